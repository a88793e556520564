/*
 * Holds the instance data for the assembly_design_structural_connection entity and adds one
 * explicit enumeration attribute, a10, to what CAssembly_design supplies. Derived attributes are
 * recomputed on every read by running a schema function class on a Value that wraps this instance,
 * and each of their test methods throws FN_NAVL. setAll and getAll copy every explicit attribute,
 * inherited ones included, between the fields and a ComplexEntityValue, and both methods must use
 * the same slot layout. The static usedin methods search a domain for instances of this definition
 * whose attribute refers to a given instance.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CAssembly_design_structural_connection extends CAssembly_design implements EAssembly_design_structural_connection {
	/**
	 * Built once when the class loads; every Value.alloc(definition) and each usedin search in
	 * this class uses it as the entity type.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CAssembly_design_structural_connection.class, SStructural_frame_schema.ss);

    /**
     * Descriptor for attribute index 10 of the definition; it is passed alongside a10 wherever the
     * enumeration is set, read or written.
     */
    protected static final CExplicit_attribute a10$ =
      CEntity.initExplicitAttribute(definition, 10);
//Local attribute fields for properties with explicit values
	protected int a10;

    /**
     * Overrides the parent so that type queries on an instance report this subclass's entity
     * definition.
     */
    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * a10 is an enumeration and holds no instance reference, so only the parent's fields need
     * redirecting.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
        super.changeReferences(oldEntity, newEntity);
    }
//Derived attributes are not settable or testable
    public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    /**
     * Finds the SdaiContext through the owning model, its repository and its session, so the
     * instance must belong to a model; the computed Value is then turned into a string aggregate
     * owned by this instance.
     */
    public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
        return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }
    /**
     * Nothing is cached: each call runs FGet_item_ref on this instance wrapped as a Value of this
     * definition, and the type argument is not used.
     */
    public Value getItem_ref(EStructural_frame_item type, SdaiContext c) throws SdaiException {
        return new FGet_item_ref().
                   run(c, Value.alloc(definition).set(c, this));
    }
    /**
     * Returns the inherited d0$ descriptor; no field in this class backs the derived attribute.
     */
    public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {
        return d0$;
    }
    public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public A_string getCost_code(EStructural_frame_item type) throws SdaiException {
        return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }
    public Value getCost_code(EStructural_frame_item type, SdaiContext c) throws SdaiException {
        return new FGet_item_cost_code().
                   run(c, Value.alloc(definition).set(c, this));
    }
    public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
        return d1$;
    }

    public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public Value getObject_id(EStructural_frame_item type, SdaiContext c) throws SdaiException {
        return new FGet_instance_id().
                   run(c, Value.alloc(definition).set(c, this));
    }
    /**
     * Same route as getItem_ref, but the Value from FGet_instance_id is returned as a plain
     * String.
     */
    public String getObject_id(EStructural_frame_item type) throws SdaiException {
        return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }
    public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
        return d2$;
    }

    public boolean testUses(EAssembly type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public ALocated_assembly getUses(EAssembly type) throws SdaiException {
        return (ALocated_assembly) getUses(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
    }
    /**
     * Collects into a bag every instance that refers to this one through the DESCRIPTIVE_ASSEMBLY
     * attribute of LOCATED_ASSEMBLY, then converts the bag to a set so that each referencing
     * instance appears once.
     */
    public Value getUses(EAssembly type, SdaiContext c) throws SdaiException {
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(c, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).
            usedIn(Value.alloc(definition).set(c, this), Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.LOCATED_ASSEMBLY.DESCRIPTIVE_ASSEMBLY", "STRUCTURAL_FRAME_SCHEMA")));
    }
    public static EAttribute attributeUses(EAssembly type) throws SdaiException {
        return uses$;
    }

    /**
     * Casts the given role instance to CEntity, so an instance of any other class throws
     * ClassCastException, and asks it to fill result from domain with instances of this definition
     * whose a8$ attribute refers to it; the int comes straight from makeUsedin.
     */
    public static int usedinRoles(EAssembly_design type, EFunctional_role instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,
                                   a8$,
                                  domain,
                                  result);
    }
    public static int usedinGoverning_criteria(EAssembly_design type, EDesign_criterion instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,
                                   a9$,
                                  domain,
                                  result);
    }

    public boolean testStruc_connection_type(EAssembly_design_structural_connection type) throws SdaiException {
        return test_enumeration(a10);
    }
    public int getStruc_connection_type(EAssembly_design_structural_connection type) throws SdaiException {
        return get_enumeration(a10);
    }

    /**
     * The field takes the result of set_enumeration rather than value itself, and a10$ is passed
     * so the value is tied to this attribute.
     */
    public void setStruc_connection_type(EAssembly_design_structural_connection type, int value) throws SdaiException {
        a10 = set_enumeration(value, a10$);
    }

    public void unsetStruc_connection_type(EAssembly_design_structural_connection type) throws SdaiException {
        // Stores whatever unset_enumeration returns, so the marker for "unset" comes from the base
        // class and not from this method.
        a10 = unset_enumeration();
    }

    public static EAttribute attributeStruc_connection_type(EAssembly_design_structural_connection type) throws SdaiException {
        return a10$;
    }

	/**
	 * With a null base, every explicit attribute is reset to an unset marker: Integer.MIN_VALUE
	 * for the integers, 0 for the enumeration and boolean fields, and null for the strings and
	 * aggregates.
	 */
	protected void setAll(ComplexEntityValue base) throws SdaiException {
//Local explicit value setting
        if (base == null) {
//No value given: reset every attribute to unset
			
				assemblySequenceNumber = Integer.MIN_VALUE;
				
				complexity = 0;
				
				a6 = 0;
				
				a7 = 0;
				
				// An aggregate is emptied with unsetAll before its reference is dropped, and only
				// when it is a CAggregate.
				if(a8 instanceof CAggregate) a8.unsetAll();
				a8 = null;
				
				if(a9 instanceof CAggregate) a9.unsetAll();
				a9 = null;
				
				a10 = 0;
				
				a0 = Integer.MIN_VALUE;
				
				a1 = null;
				
				a2 = null;
				
				a3 = null;
				
        } else {
			
				// entityValues is indexed first by partial entity and then by attribute within it:
				// 0 holds assemblySequenceNumber and complexity, 1 holds a6 to a9, 2 holds a10, 3 holds a0 to a2, and 4 holds
				// a3. getAll writes the same slots, so any change must be made in both methods.
				assemblySequenceNumber = base.entityValues[0].getInteger(0);
				
				complexity = base.entityValues[0].getEnumeration(1,complexity$);
				
				a6 = base.entityValues[1].getBoolean(0);
				
				a7 = base.entityValues[1].getBoolean(1);
				
				// The aggregate is built with this instance as its owner and a8$ naming the
				// attribute, then cast to the role aggregate type.
				a8 = (AFunctional_role)base.entityValues[1].getInstanceAggregate(2, a8$, this);
				
				a9 = (ADesign_criterion)base.entityValues[1].getInstanceAggregate(3, a9$, this);
				
				a10 = base.entityValues[2].getEnumeration(0,a10$);
				
				a0 = base.entityValues[3].getInteger(0);
				
				a1 = base.entityValues[3].getString(1);
				
				a2 = base.entityValues[3].getString(2);
				
				a3 = base.entityValues[4].getString(0);
				
        }
	}

	/**
	 * Mirror of setAll: each field is written to exactly the slot that setAll reads it from, so a
	 * getAll followed by setAll on the same value gives back the same fields.
	 */
	protected void getAll(ComplexEntityValue base) throws SdaiException {
//Local explicit value setting
	
		base.entityValues[0].setInteger(0, assemblySequenceNumber);
		
		base.entityValues[0].setEnumeration(1, complexity, complexity$);
		
		base.entityValues[1].setBoolean(0, a6);
		
		base.entityValues[1].setBoolean(1, a7);
		
		base.entityValues[1].setInstanceAggregate(2, a8);
		
		base.entityValues[1].setInstanceAggregate(3, a9);
		
		base.entityValues[2].setEnumeration(0, a10, a10$);
		
		base.entityValues[3].setInteger(0, a0);
		
		base.entityValues[3].setString(1, a1);
		
		base.entityValues[3].setString(2, a2);
		
		base.entityValues[4].setString(0, a3);
		
	}
}
