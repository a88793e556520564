/*
 * Defines an entity type whose explicit attributes sit in fields a0 to a6, and whose derived and
 * inverse-style values are computed on demand. Each derived getter wraps this instance in a Value
 * of the shared definition and either runs a function object or runs a usedIn query turned into a
 * set. Typed getters resolve a context from the instance's model and session and then convert the
 * resulting Value. setAll and getAll move the fields to and from a ComplexEntityValue using fixed
 * partition indices, which the two methods must keep in step. The rule methods each evaluate one
 * constraint over attribute paths and return it as a logical int.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CLocated_assembly_child extends CLocated_assembly  implements quarafen.SStructural_frame_schema.ELocated_assembly_child
{
    /**
     * Adds no reference handling of its own; every reference swap is left to the superclass.
     */
    protected void changeReferences(InverseEntity old_reference,
                                    InverseEntity new_reference)
      throws SdaiException
    {
        super.changeReferences(old_reference, new_reference);
    }

    /**
     * Returns the static definition, so every instance of this class reports the same entity type.
     */
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Built once when the class loads, from the class and the schema object ss; every derived
     * getter and rule below wraps this instance with it through Value.alloc(definition).
     */
    public static final CEntity_definition definition = initEntityDefinition(CLocated_assembly_child.class, SStructural_frame_schema.ss);

  /**
   * Derived attributes cannot be tested for being set; each test method for them throws FN_NAVL,
   * and the value is only reachable through the matching getter.
   */
  public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * The type argument is ignored and null is passed on; the context comes from this instance's
   * model, repository and session, and the Value result becomes a string aggregate owned by this
   * instance.
   */
  public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
    return getItem_ref((EStructural_frame_item)null, findEntityInstanceSdaiModel().
      getRepository().getSession().getSdaiContext()).getStringAggregate(this);
  }

  /**
   * A new function object is made on each call, and its only argument is this instance wrapped as
   * a Value of this entity type.
   */
  public Value getItem_ref(EStructural_frame_item type, SdaiContext context) throws SdaiException {
    FGet_item_ref function = new FGet_item_ref();

    return function.run(context, Value.alloc(definition).set(context, this));
  }

  /**
   * The type argument plays no part in the result; the descriptor is taken from the field d0$.
   */
  public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException
  {
    return d0$;
  }

  public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * Follows the same route as getItem_ref, but the value comes from the cost code function.
   */
  public A_string getCost_code(EStructural_frame_item type) throws SdaiException {
    return getCost_code((EStructural_frame_item)null, findEntityInstanceSdaiModel().
      getRepository().getSession().getSdaiContext()).getStringAggregate(this);
  }

  /**
   * Each call computes the value afresh, so the result reflects the attribute values at the moment
   * of the call.
   */
  public Value getCost_code(EStructural_frame_item type, SdaiContext context) throws SdaiException {
    FGet_item_cost_code function = new FGet_item_cost_code();

    return function.run(context, Value.alloc(definition).set(context, this));
  }

  public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException
  {
    return d1$;
  }

  public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * The object id is computed by a function from this instance rather than read from a stored
   * field.
   */
  public Value getObject_id(EStructural_frame_item type, SdaiContext context) throws SdaiException {
    FGet_instance_id function = new FGet_instance_id();

    return function.run(context, Value.alloc(definition).set(context, this));
  }

  /**
   * Unlike the other typed getters, this one reads the result as a single String and not as an
   * aggregate.
   */
  public String getObject_id(EStructural_frame_item type) throws SdaiException {
    return getObject_id((EStructural_frame_item)null,
      findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
  }

  public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException
  {
    return d2$;
  }

  public static int usedinLocation(ELocated_item type, ECoord_system_child instance,
                                   ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    // instance is cast to CEntity, so an argument that is not a CEntity fails with
    // ClassCastException. Matches are instances whose location references instance.
    return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
  }

  /**
   * Finds instances of this entity type whose location_on_grid, the attribute behind a4$,
   * references the given grid offset, and adds them to result within domain; the int from
   * makeUsedin is returned unchanged.
   */
  public static int usedinLocation_on_grid(ELocated_assembly type,
                                           EGrid_offset instance,
                                           ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a4$,
                                        domain, result);
  }

  /**
   * Follows the same pattern with a5$; a non-CEntity argument fails at the cast.
   */
  public static int usedinDescriptive_assembly(ELocated_assembly type,
                                               EAssembly_manufacturing_child instance,
                                               ASdaiModel domain,
                                               AEntity result)
    throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition,
                                        a5$,
                                        domain, result);
  }

  /**
   * The instance parameter is typed only as EEntity, so any entity can be passed, but it must
   * still be a CEntity for the cast to succeed.
   */
  public static int usedinParent_structure(ELocated_assembly type, EEntity instance,
                                           ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a6$,
                                        domain, result);
  }

  public boolean testComponent_parts(ELocated_assembly type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * The cast assumes the instance aggregate built from the derived Value is an ALocated_part.
   */
  public ALocated_part getComponent_parts(ELocated_assembly type) throws SdaiException {
    return (ALocated_part) getComponent_parts((ELocated_assembly)null,
      findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
  }

  /**
   * usedIn collects, as a bag, every instance that references this one through
   * LOCATED_PART.PARENT_ASSEMBLY; bagToSet then collapses repeats, so an instance met twice
   * appears once.
   */
  public Value getComponent_parts(ELocated_assembly type, SdaiContext context) throws SdaiException {
    return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
      Value.alloc(definition).set(context, this),Value.alloc(ExpressTypes.STRING_TYPE).set(
      context,"*.LOCATED_PART.PARENT_ASSEMBLY", "STRUCTURAL_FRAME_SCHEMA")));
  }

  public static EAttribute attributeComponent_parts(ELocated_assembly type) throws SdaiException
  {
    return d3$;
  }

  public boolean testSub_assemblies(ELocated_assembly type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public ALocated_assembly getSub_assemblies(ELocated_assembly type) throws SdaiException {
    return (ALocated_assembly) getSub_assemblies((ELocated_assembly)null, findEntityInstanceSdaiModel().
      getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
  }

  /**
   * Same construction as getComponent_parts, but it follows LOCATED_ASSEMBLY.PARENT_STRUCTURE, so
   * the set holds the assemblies whose parent structure is this instance.
   */
  public Value getSub_assemblies(ELocated_assembly type, SdaiContext context) throws SdaiException {
    return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
      Value.alloc(definition).set(context, this), Value.alloc(ExpressTypes.STRING_TYPE).set
      (context, "*.LOCATED_ASSEMBLY.PARENT_STRUCTURE", "STRUCTURAL_FRAME_SCHEMA")));
  }

  public static EAttribute attributeSub_assemblies(ELocated_assembly type) throws SdaiException
  {
    return d4$;
  }

    /**
     * With null, every field is reset; a4's aggregate contents are unset before the reference is
     * dropped, instance fields go through unset_instance, and a0 takes Integer.MIN_VALUE as its
     * unset value.
     */
    protected void setAll(ComplexEntityValue complexEntity)
      throws SdaiException
    {
        if(complexEntity == null)
        {
            if(a4 instanceof CAggregate)
                a4.unsetAll();

            this.a4 = null;
            this.a5 = unset_instance(this.a5);
            this.a6 = unset_instance(this.a6);
            this.a3 = unset_instance(this.a3);
            this.a0 = Integer.MIN_VALUE;
            this.a1 = null;
            this.a2 = null;
        }
        else
        {
            // Partition 0 holds a4, a5 and a6 at positions 0 to 2, partition 2 holds a3, and
            // partition 3 holds a0, a1 and a2; partition 1 is not read here.
            this.a4 = (AGrid_offset)
                complexEntity.entityValues[0].getInstanceAggregate(0, a4$, this);
            this.a5 = complexEntity.entityValues[0].getInstance(1, this, a5$);
            this.a6 = complexEntity.entityValues[0].getInstance(2, this, a6$);
            this.a3 = complexEntity.entityValues[2].getInstance(0, this, a3$);
            this.a0 = complexEntity.entityValues[3].getInteger(0);
            this.a1 = complexEntity.entityValues[3].getString(1);
            this.a2 = complexEntity.entityValues[3].getString(2);
        }
    }

    /**
     * Writes the fields back to the same partitions and positions that setAll reads, so any change
     * to one layout must be made in the other.
     */
    protected void getAll(ComplexEntityValue complexEntity)
      throws SdaiException
    {
        complexEntity.entityValues[0].setInstanceAggregate(0, a4);
        complexEntity.entityValues[0].setInstance(1, a5);
        complexEntity.entityValues[0].setInstance(2, a6);
        complexEntity.entityValues[2].setInstance(0, a3);
        complexEntity.entityValues[3].setInteger(0, a0);
        complexEntity.entityValues[3].setString(1, a1);
        complexEntity.entityValues[3].setString(2, a2);
    }

// Where rule WRL48 of located_assembly_child.
  public int rLocated_assembly_childWrl48(SdaiContext context) throws SdaiException {
    // Holds the AND of two membership tests: the type names of parent_structure must include
    // LOCATED_ASSEMBLY, and the type names of parent_structure's descriptive_assembly must include
    // ASSEMBLY_MANUFACTURING.
    Value ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value big = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    // Left operand of AND
    Value big2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value big2_1 = Value.alloc(ExpressTypes.STRING_TYPE)
      .set(context, "*.LOCATED_ASSEMBLY", "STRUCTURAL_FRAME_SCHEMA");
    Value big2_2 = Value.alloc(definition).set(context, this);
    // groupReference views this instance through its CLocated_assembly part so the
    // parent_structure descriptor applies; typeOfV yields the set of type names tested by IN.
    big2 = big2.IN(context, big2_1,
      big2_2.groupReference(context, CLocated_assembly.class).
        getAttribute(CLocated_assembly.attributeParent_structure(null), context).typeOfV(context));
    // Right operand of AND
    Value big3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value big3_1 = Value.alloc(ExpressTypes.STRING_TYPE)
      .set(context, "*.ASSEMBLY_MANUFACTURING", "STRUCTURAL_FRAME_SCHEMA");
    Value big3_2 = Value.alloc(definition).set(context, this);
    // The second attribute step is looked up by the name descriptive_assembly at run time rather
    // than through a static descriptor.
    return ret.set(context, big.AND(context, big2,
      big3.IN(context, big3_1,
        big3_2.groupReference(context, CLocated_assembly.class).
          getAttribute(CLocated_assembly.attributeParent_structure(null), context).
          getAttribute("descriptive_assembly", context).typeOfV(context)))).getLogical();
  }

// Where rule WRL49 of located_assembly_child.
  public int rLocated_assembly_childWrl49(SdaiContext context) throws SdaiException {
    // True when the parent_assembly of this instance's descriptive_assembly is the same instance
    // as the descriptive_assembly of its parent_structure.
    Value ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value big = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    // Left operand of instance equal
    Value big2 = Value.alloc(definition).set(context, this);
    big2 = big2.groupReference(context, CLocated_assembly.class).
      getAttribute(CLocated_assembly.attributeDescriptive_assembly(null), context).
      getAttribute(CAssembly_manufacturing_child.attributeParent_assembly(null), context);
    // Right operand of instance equal
    Value big3 = Value.alloc(definition).set(context, this);
    // instanceEqual compares instance identity, not attribute values, so two separate instances
    // with equal contents still differ.
    return ret.set(context, big.instanceEqual(context, big2,
      big3.groupReference(context, CLocated_assembly.class).
        getAttribute(CLocated_assembly.attributeParent_structure(null), context).
        getAttribute("descriptive_assembly", context))).getLogical();
  }

// Where rule WRL52 of located_assembly_child.
  public int rLocated_assembly_childWrl52(SdaiContext context) throws SdaiException {
    // Computes NOT(SIZEOF(component_parts) = 0 AND SIZEOF(sub_assemblies) = 0); for example, 0
    // parts and 2 sub-assemblies give TRUE AND FALSE, which is FALSE, so the rule yields TRUE,
    // while empty sets on both sides make it fail.
    Value ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value big = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value big2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    // Left operand of AND
    Value big2_1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value big2_1_1 = Value.alloc(ExpressTypes.INTEGER_TYPE);
    Value big2_1_2 = Value.alloc(definition).set(context, this);
    big2_1 = big2_1.equal(context,
      big2_1_1.sizeOf(big2_1_2.groupReference(context, CLocated_assembly.class).
        getAttribute(CLocated_assembly.attributeComponent_parts(null), context)),
      Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0));
    // Right operand of AND
    Value big2_2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value big2_2_1 = Value.alloc(ExpressTypes.INTEGER_TYPE);
    Value big2_2_2 = Value.alloc(definition).set(context, this);
    // big2 serves as the receiver for AND, and its result is passed straight into NOT on big.
    return ret.set(context, big.NOT(big2.AND(context, big2_1,
      big2_2.equal(context,
        big2_2_1.sizeOf(big2_2_2.groupReference(context, CLocated_assembly.class).
          getAttribute(CLocated_assembly.attributeSub_assemblies(null), context)),
        Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))))).getLogical();
  }

// Where rule WRL51 of located_assembly_child.
  public int rLocated_assembly_childWrl51(SdaiContext context) throws SdaiException {
    // Requires that the parent_coord_system of this instance's location is the same instance as
    // the location of its parent_structure.
    Value ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value big = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    // Left operand of instance equal
    Value big2 = Value.alloc(definition).set(context, this);
    big2 = big2.groupReference(context, CLocated_item.class).
      getAttribute(CLocated_item.attributeLocation(null), context).
      getAttribute(CCoord_system_child.attributeParent_coord_system(null), context);
    // Right operand of instance equal
    Value big3 = Value.alloc(definition).set(context, this);
    // big3 is reassigned to the parent structure, which is then viewed as a CLocated_item so that
    // its own location can be read.
    big3 = big3.groupReference(context, CLocated_assembly.class).
      getAttribute(CLocated_assembly.attributeParent_structure(null), context);
    return ret.set(context, big.instanceEqual(context, big2,
      big3.groupReference(context, CLocated_item.class).
        getAttribute(CLocated_item.attributeLocation(null), context))).getLogical();
  }

// Where rule WRL47 of located_assembly_child.
  public int rLocated_assembly_childWrl47(SdaiContext context) throws SdaiException {
    // True when the type names of descriptive_assembly include ASSEMBLY_MANUFACTURING_CHILD, which
    // is the type that WRL49 relies on when it reads parent_assembly.
    Value ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value big = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    // Left operand of IN
    Value big2 = Value.alloc(ExpressTypes.STRING_TYPE)
      .set(context, "*.ASSEMBLY_MANUFACTURING_CHILD", "STRUCTURAL_FRAME_SCHEMA");
    // Right operand of IN
    Value big3 = Value.alloc(definition).set(context, this);
    return ret.set(context, big.IN(context, big2,
      big3.groupReference(context, CLocated_assembly.class).
        getAttribute(CLocated_assembly.attributeDescriptive_assembly(null), context).
        typeOfV(context))).getLogical();
  }

// Where rule WRL50 of located_assembly_child.
  public int rLocated_assembly_childWrl50(SdaiContext context) throws SdaiException {
    // True when the type names of this instance's location include COORD_SYSTEM_CHILD, which WRL51
    // relies on when it reads parent_coord_system.
    Value ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value big = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    // Left operand of IN
    Value big2 = Value.alloc(ExpressTypes.STRING_TYPE)
      .set(context, "*.COORD_SYSTEM_CHILD", "STRUCTURAL_FRAME_SCHEMA");
    // Right operand of IN
    Value big3 = Value.alloc(definition).set(context, this);
    return ret.set(context, big.IN(context, big2,
      big3.groupReference(context, CLocated_item.class).
        getAttribute(CLocated_item.attributeLocation(null), context).
        typeOfV(context))).getLogical();
  }

}
