/*
 * Extends the structural-connection entity class with one more explicit attribute, a11, a
 * reference to an EAssembly_design_structural_member instance, and repeats the parent's
 * derived-attribute and usedin methods against its own definition. Because a11 points to another
 * instance, changeReferences and setAll(null) both have to deal with it, and a static usedin
 * search finds connections that refer to a given member. setAll and getAll copy all explicit
 * attributes to and from a ComplexEntityValue in which this class's partial entity takes slot 3,
 * so the attributes that came after it in the parent each move up one slot.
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

public class CAssembly_design_structural_connection_external extends CAssembly_design_structural_connection implements EAssembly_design_structural_connection_external {
	/**
	 * A separate definition for this subclass; the repeated getters and usedin methods below wrap
	 * instances with it instead of the parent's definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CAssembly_design_structural_connection_external.class, SStructural_frame_schema.ss);

    /**
     * Descriptor for attribute index 11; it is passed to getInstance in setAll and to the usedin
     * search for connected members.
     */
    protected static final CExplicit_attribute a11$ =
      CEntity.initExplicitAttribute(definition, 11);
//Local attribute fields for properties with explicit values
	protected Object a11;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * After the parent has redirected its own references, a11 is switched to newEntity only when
     * it is the very object oldEntity (compared by identity), so the link stays valid when an
     * instance is replaced.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
        super.changeReferences(oldEntity, newEntity);
		if (a11 == oldEntity) a11 = newEntity;
    }
//Derived attributes are not settable or testable
    public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
        return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }
    /**
     * The body is the same as the parent's, but this instance is wrapped with this class's
     * definition before FGet_item_ref runs.
     */
    public Value getItem_ref(EStructural_frame_item type, SdaiContext c) throws SdaiException {
        return new FGet_item_ref().
                   run(c, Value.alloc(definition).set(c, this));
    }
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
     * Same usedIn search through LOCATED_ASSEMBLY.DESCRIPTIVE_ASSEMBLY as the parent's, with
     * duplicates removed by the bag-to-set step, but this instance is wrapped with the subclass
     * definition.
     */
    public Value getUses(EAssembly type, SdaiContext c) throws SdaiException {
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(c, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).
            usedIn(Value.alloc(definition).set(c, this), Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.LOCATED_ASSEMBLY.DESCRIPTIVE_ASSEMBLY", "STRUCTURAL_FRAME_SCHEMA")));
    }
    public static EAttribute attributeUses(EAssembly type) throws SdaiException {
        return uses$;
    }

    /**
     * Passes this class's definition rather than the parent's to makeUsedin, together with the
     * inherited a8$ descriptor.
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

    /**
     * Fills result from domain with instances of this definition whose a11 attribute refers to the
     * given member; the member must be a CEntity, or the cast throws ClassCastException.
     */
    public static int usedinConnected_member(EAssembly_design_structural_connection_external type, EAssembly_design_structural_member instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,
                                   a11$,
                                  domain,
                                  result);
    }

    public boolean testConnected_member(EAssembly_design_structural_connection_external type) throws SdaiException {
        return test_instance(a11);
    }
    /**
     * get_instance resolves the stored Object, and the cast gives it the member interface type.
     */
    public EAssembly_design_structural_member getConnected_member(EAssembly_design_structural_connection_external type) throws SdaiException {
        return (EAssembly_design_structural_member)get_instance(a11);
    }

    /**
     * set_instance receives the old a11 as well as the new value, and its result replaces the
     * field.
     */
    public void setConnected_member(EAssembly_design_structural_connection_external type, EAssembly_design_structural_member value) throws SdaiException {
        a11 = set_instance(a11, value);
    }

    /**
     * setAll(null) goes through unset_instance in the same way rather than writing null straight
     * into the field.
     */
    public void unsetConnected_member(EAssembly_design_structural_connection_external type) throws SdaiException {
        a11 = unset_instance(a11);
    }

    public static EAttribute attributeConnected_member(EAssembly_design_structural_connection_external type) throws SdaiException {
        return a11$;
    }

	/**
	 * A null base resets each field as in the parent, and also clears a11 through unset_instance
	 * rather than with the plain null used for the strings.
	 */
	protected void setAll(ComplexEntityValue base) throws SdaiException {
//Local explicit value setting
        if (base == null) {
//No value given: reset every attribute to unset
			
				assemblySequenceNumber = Integer.MIN_VALUE;
				
				complexity = 0;
				
				a6 = 0;
				
				a7 = 0;
				
				if(a8 instanceof CAggregate) a8.unsetAll();
				a8 = null;
				
				if(a9 instanceof CAggregate) a9.unsetAll();
				a9 = null;
				
				a10 = 0;
				
				a11 = unset_instance(a11);
				
				a0 = Integer.MIN_VALUE;
				
				a1 = null;
				
				a2 = null;
				
				a3 = null;
				
        } else {
			
				assemblySequenceNumber = base.entityValues[0].getInteger(0);
				
				complexity = base.entityValues[0].getEnumeration(1,complexity$);
				
				a6 = base.entityValues[1].getBoolean(0);
				
				a7 = base.entityValues[1].getBoolean(1);
				
				a8 = (AFunctional_role)base.entityValues[1].getInstanceAggregate(2, a8$, this);
				
				a9 = (ADesign_criterion)base.entityValues[1].getInstanceAggregate(3, a9$, this);
				
				a10 = base.entityValues[2].getEnumeration(0,a10$);
				
				// a11 is read from slot 3 with this instance as the referencing owner, which
				// pushes every later partial entity up one slot: a0 comes from entityValues[4]
				// here but from entityValues[3] in the parent.
				a11 = base.entityValues[3].getInstance(0, this, a11$);
				
				a0 = base.entityValues[4].getInteger(0);
				
				a1 = base.entityValues[4].getString(1);
				
				a2 = base.entityValues[4].getString(2);
				
				// a3 sits in slot 5 here, one higher than its slot 4 in the parent.
				a3 = base.entityValues[5].getString(0);
				
        }
	}

	/**
	 * Writes the same layout that setAll reads, with a11 at slot 3 and the parent's remaining
	 * attributes from slot 4 onward; changing one method without the other would move values
	 * between attributes.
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
		
		// setInstance stores the reference as it stands in a11, so a field that was unset goes out
		// unset.
		base.entityValues[3].setInstance(0, a11);
		
		base.entityValues[4].setInteger(0, a0);
		
		base.entityValues[4].setString(1, a1);
		
		base.entityValues[4].setString(2, a2);
		
		base.entityValues[5].setString(0, a3);
		
	}
}
