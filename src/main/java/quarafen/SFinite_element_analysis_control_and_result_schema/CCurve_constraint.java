/*
 * Stores one SDAI curve constraint entity, keeping four attributes of its own (required curve,
 * coordinate system, freedoms and coefficients, description) beside the inherited name and steps.
 * A static block binds the entity definition and attribute descriptors once, when the class loads.
 * The test, get, set and unset accessors hand each field to CEntity helpers, and the usedin
 * methods search for referencing instances. setAll and getAll copy every attribute into and out of
 * a ComplexEntityValue using matching slot positions, and changeReferences redirects stored links.
 * rCurve_constraintWr1 evaluates a where rule on the type of the required curve's item.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.CAnalysis_item_within_representation;
import quarafen.SStructural_response_representation_schema.EAnalysis_item_within_representation;
import quarafen.SStructural_response_representation_schema.EFea_axis2_placement_3d;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CCurve_constraint extends CConstraint_element implements ECurve_constraint
{
  /**
   * Bound in the static block; each usedin method passes it so reference searches cover only
   * instances of this entity definition.
   */
  public static final CEntity_definition definition;
  /**
   * Descriptors for explicit attributes 2 to 5, each paired with the field after it; a2 and a3 are
   * plain Object and are read back through get_instance, which the getters then cast.
   */
  protected static final CExplicit_attribute a2$;
  protected Object a2;
  protected static final CExplicit_attribute a3$;
  protected Object a3;
  protected static final CExplicit_attribute a4$;
  protected AFreedom_and_coefficient a4;
  protected static final CExplicit_attribute a5$;
  protected String a5;
  /**
   * entityClass is filled by the static block, while freedomClass stays null until the first
   * createFreedoms_and_coefficients call.
   */
  static Class entityClass;
  static Class freedomClass;

  static
  {
    Class class$;
    if ((class$ = CCurve_constraint.entityClass) == null)
    {
      try
      {
        class$ = CCurve_constraint.entityClass = Class.forName("quarafen.SFinite_element_analysis_control_and_result_schema.CCurve_constraint");
      }
      catch (ClassNotFoundException exception)
      {
        // A static initializer cannot throw the checked ClassNotFoundException, so it is rethrown
        // as an error and class loading fails.
        throw new NoClassDefFoundError(exception.getMessage());
      }
    }
    // The definition must exist before the descriptors, because initExplicitAttribute receives it;
    // indexes 2 to 5 line up with fields a2 to a5.
    definition = CEntity.initEntityDefinition(class$, SFinite_element_analysis_control_and_result_schema.ss);
    a2$ = CEntity.initExplicitAttribute(definition, 2);
    a3$ = CEntity.initExplicitAttribute(definition, 3);
    a4$ = CEntity.initExplicitAttribute(definition, 4);
    a5$ = CEntity.initExplicitAttribute(definition, 5);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Swaps every stored reference to one instance for another; the supertype handles name and
   * steps first.
   */
  protected void changeReferences(InverseEntity referenced, InverseEntity by) throws SdaiException
  {
    // The supertype call runs first so inherited links are redirected too; a2 and a3 are then
    // compared by identity, and the a4 aggregate is passed to changeReferencesAggregate.
    super.changeReferences(referenced, by);
    if (a2 == referenced)
    {
      a2 = by;
    }
    if (a3 == referenced)
    {
      a3 = by;
    }
    changeReferencesAggregate(a4, referenced, by);
  }

  /**
   * Uses the inherited steps$ descriptor with this class's definition, so only curve constraints
   * whose steps refer to instance are collected into result; the int comes from makeUsedin.
   */
  public static int usedinSteps(EConstraint_element type, EControl_analysis_step instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    CEntity entity = (CEntity) instance;
    return entity.makeUsedin(definition, steps$, domain, result);
  }

  public static int usedinRequired_curve(ECurve_constraint type, EAnalysis_item_within_representation instance,
    ASdaiModel domain, AEntity result) throws SdaiException
  {
    CEntity entity = (CEntity) instance;
    return entity.makeUsedin(definition, a2$, domain, result);
  }

  /**
   * The type argument only selects this overload and is not read; every required-curve accessor
   * works on a2, and the other attribute groups follow the same pattern.
   */
  public boolean testRequired_curve(ECurve_constraint type) throws SdaiException
  {
    return test_instance(a2);
  }

  public EAnalysis_item_within_representation getRequired_curve(ECurve_constraint type) throws SdaiException
  {
    return (EAnalysis_item_within_representation) get_instance(a2);
  }

  public void setRequired_curve(ECurve_constraint type, EAnalysis_item_within_representation value)
    throws SdaiException
  {
    a2 = set_instance(a2, value);
  }

  public void unsetRequired_curve(ECurve_constraint type) throws SdaiException
  {
    a2 = unset_instance(a2);
  }

  public static EAttribute attributeRequired_curve(ECurve_constraint type) throws SdaiException
  {
    return a2$;
  }

  public static int usedinCoordinate_system(ECurve_constraint type, EFea_axis2_placement_3d instance,
    ASdaiModel domain, AEntity result) throws SdaiException
  {
    CEntity entity = (CEntity) instance;
    return entity.makeUsedin(definition, a3$, domain, result);
  }

  public boolean testCoordinate_system(ECurve_constraint type) throws SdaiException
  {
    return test_instance(a3);
  }

  public EFea_axis2_placement_3d getCoordinate_system(ECurve_constraint type) throws SdaiException
  {
    return (EFea_axis2_placement_3d) get_instance(a3);
  }

  public void setCoordinate_system(ECurve_constraint type, EFea_axis2_placement_3d value) throws SdaiException
  {
    a3 = set_instance(a3, value);
  }

  public void unsetCoordinate_system(ECurve_constraint type) throws SdaiException
  {
    a3 = unset_instance(a3);
  }

  public static EAttribute attributeCoordinate_system(ECurve_constraint type) throws SdaiException
  {
    return a3$;
  }

  public static int usedinFreedoms_and_coefficients(ECurve_constraint type, EFreedom_and_coefficient instance,
    ASdaiModel domain, AEntity result) throws SdaiException
  {
    CEntity entity = (CEntity) instance;
    return entity.makeUsedin(definition, a4$, domain, result);
  }

  public boolean testFreedoms_and_coefficients(ECurve_constraint type) throws SdaiException
  {
    return test_aggregate(a4);
  }

  public AFreedom_and_coefficient getFreedoms_and_coefficients(ECurve_constraint type) throws SdaiException
  {
    return (AFreedom_and_coefficient) get_aggregate(a4);
  }

  /**
   * Builds a new aggregate for attribute 4 and stores it in a4, replacing the old reference; the
   * Class passed in tells create_aggregate_class which aggregate type to make.
   */
  public AFreedom_and_coefficient createFreedoms_and_coefficients(ECurve_constraint type) throws SdaiException
  {
    Class class$;
    // aggregate class is looked up once and cached
    if ((class$ = CCurve_constraint.freedomClass) == null)
    {
      try
      {
        class$ = CCurve_constraint.freedomClass = Class.forName("quarafen.SFinite_element_analysis_control_and_result_schema.AFreedom_and_coefficient");
      }
      catch (ClassNotFoundException exception)
      {
        throw new NoClassDefFoundError(exception.getMessage());
      }
    }
    a4 = (AFreedom_and_coefficient) create_aggregate_class(a4, a4$, class$, 0);
    return a4;
  }

  public void unsetFreedoms_and_coefficients(ECurve_constraint type) throws SdaiException
  {
    // unset_aggregate is called while a4 still points at the old aggregate, and only then is the
    // field dropped.
    unset_aggregate(a4);
    a4 = null;
  }

  public static EAttribute attributeFreedoms_and_coefficients(ECurve_constraint type) throws SdaiException
  {
    return a4$;
  }

  public boolean testDescription(ECurve_constraint type) throws SdaiException
  {
    return test_string(a5);
  }

  public String getDescription(ECurve_constraint type) throws SdaiException
  {
    return get_string(a5);
  }

  public void setDescription(ECurve_constraint type, String value) throws SdaiException
  {
    a5 = set_string(value);
  }

  public void unsetDescription(ECurve_constraint type) throws SdaiException
  {
    a5 = unset_string();
  }

  public static EAttribute attributeDescription(ECurve_constraint type) throws SdaiException
  {
    return a5$;
  }

  protected void setAll(ComplexEntityValue source) throws SdaiException
  {
    // A null source resets every attribute, the supertype's included; aggregates that are
    // CAggregate are emptied with unsetAll before their fields are nulled.
    if (source == null)
    {
      name = null;
      if (steps instanceof CAggregate)
      {
        steps.unsetAll();
      }
      steps = null;
      // The instance links go through unset_instance, as the unset methods do, while the name and
      // description strings are simply set to null.
      a2 = unset_instance(a2);
      a3 = unset_instance(a3);
      if (a4 instanceof CAggregate)
      {
        a4.unsetAll();
      }
      a4 = null;
      a5 = null;
    }
    else
    {
      // entityValues[0] holds the supertype part (name, steps) and entityValues[1] holds this
      // entity's own part; the slot indexes must match getAll.
      name = source.entityValues[0].getString(0);
      steps = (AControl_analysis_step) source.entityValues[0].getInstanceAggregate(1, steps$, this);
      a2 = source.entityValues[1].getInstance(0, this, a2$);
      a3 = source.entityValues[1].getInstance(1, this, a3$);
      a4 = (AFreedom_and_coefficient) source.entityValues[1].getInstanceAggregate(2,
   a4$, this);
      a5 = source.entityValues[1].getString(3);
    }
  }

  /**
   * Mirrors setAll slot for slot: part 0 receives name and steps at positions 0 and 1, and part 1
   * receives a2 to a5 at positions 0 to 3.
   */
  protected void getAll(ComplexEntityValue target) throws SdaiException
  {
    target.entityValues[0].setString(0, name);
    target.entityValues[0].setInstanceAggregate(1, steps);
    target.entityValues[1].setInstance(0, a2);
    target.entityValues[1].setInstance(1, a3);
    target.entityValues[1].setInstanceAggregate(2, a4);
    target.entityValues[1].setString(3, a5);
  }

  // Where rule: the item of the required curve is a CURVE or an EDGE_CURVE
  public int rCurve_constraintWr1(SdaiContext rCurve_constraintContext) throws SdaiException
  {
    // Each branch wraps a2 as an analysis item, reads its item attribute, and takes its set of
    // type names with typeOfV. IN then tests that set for one schema-qualified name. The two
    // LOGICAL results are ORed, and getLogical returns the outcome as an int. The required curve
    // is fetched again for each branch.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).
      set(rCurve_constraintContext,
      Value.alloc(ExpressTypes.LOGICAL_TYPE).
        OR(rCurve_constraintContext,
        Value.alloc(ExpressTypes.LOGICAL_TYPE).
          IN(rCurve_constraintContext,
          Value.alloc(ExpressTypes.STRING_TYPE).set(rCurve_constraintContext, "*.CURVE", "GEOMETRY_SCHEMA"),
          Value.alloc(CAnalysis_item_within_representation.definition).
            set(rCurve_constraintContext, get(a2$)).
            getAttribute(CAnalysis_item_within_representation.attributeItem(null), rCurve_constraintContext).
            typeOfV(rCurve_constraintContext)),
        Value.alloc(ExpressTypes.LOGICAL_TYPE).
          IN(rCurve_constraintContext,
          Value.alloc(ExpressTypes.STRING_TYPE).set(rCurve_constraintContext, "*.EDGE_CURVE", "TOPOLOGY_SCHEMA"),
          Value.alloc(CAnalysis_item_within_representation.definition).
            set(rCurve_constraintContext, get(a2$)).
            getAttribute(CAnalysis_item_within_representation.attributeItem(null), rCurve_constraintContext).
            typeOfV(rCurve_constraintContext)))).
      getLogical();
  }
}
