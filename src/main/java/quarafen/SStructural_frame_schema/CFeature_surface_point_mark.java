/*
 * Holds one explicit instance reference, marking_process, which points to a hard-stamp surface
 * treatment, for a feature surface entity. It also computes four other values only when asked. The
 * reference lives in markingProcess and is handled by test, get, set and unset accessors. Its
 * used-in lookup starts from the stamp. item_ref, cost_code and object_id come from running a
 * schema function over a Value wrapping this instance. uses comes from a used-in query. setAll and
 * getAll copy the reference and the inherited a0, a1 and a2 to and from a ComplexEntityValue.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFeature_surface_point_mark extends CFeature_surface
    implements EFeature_surface_point_mark {

	public final static CEntity_definition definition = initEntityDefinition(CFeature_surface_point_mark.class, SStructural_frame_schema.ss); 
	/**
	 * Descriptor for marking_process, registered on definition with index 3; setAll and the
	 * used-in query both pass it.
	 */
	protected static final CExplicit_attribute markingProcessAttr = CEntity.initExplicitAttribute(definition,3);

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		// When an instance referred to here is replaced, marking_process follows it to the new
		// instance; comparison is by identity.
		if (markingProcess == from) markingProcess = to;
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public boolean testItem_ref(EStructural_frame_item item) throws SdaiException {
		// derived attribute; testing is not supported
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item item) throws SdaiException {
		// The context is reached through the owning model, repository and session, so the instance
		// must sit in a model; the Value becomes a string aggregate owned by this instance.
		return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item item, SdaiContext sdaiContext) throws SdaiException {
		return new FGet_item_ref().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item item) throws SdaiException {
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item item) throws SdaiException {
		// derived attribute; testing is not supported
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item item) throws SdaiException {
		return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item item, SdaiContext sdaiContext) throws SdaiException {
		return new FGet_item_cost_code().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item item) throws SdaiException {
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item item) throws SdaiException {
		// derived attribute; testing is not supported
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item item, SdaiContext sdaiContext) throws SdaiException {
		return new FGet_instance_id().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}

	public String getObject_id(EStructural_frame_item item) throws SdaiException {
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item item) throws SdaiException {
		return d2$;
	}

	public boolean testUses(EFeature feature) throws SdaiException {
		// derived attribute; testing is not supported
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ALocated_feature getUses(EFeature feature) throws SdaiException {
		return (ALocated_feature)getUses(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	public Value getUses(EFeature feature, SdaiContext sdaiContext) throws SdaiException {
		// Finds, as a bag, all instances referring to this one through the DESCRIPTIVE_FEATURE
		// attribute of LOCATED_FEATURE, then converts the bag to a set so each instance appears
		// once.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sdaiContext, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(sdaiContext, this), Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.LOCATED_FEATURE.DESCRIPTIVE_FEATURE", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeUses(EFeature feature) throws SdaiException {
		return d3$;
	}

	public static int usedinMarking_process(EFeature_surface_point_mark instance, ESurface_treatment_hard_stamp stamp, ASdaiModel models, AEntity result) throws SdaiException {
		// Asks the stamp to add to result the instances of this entity in models whose
		// marking_process refers to it, returning the int makeUsedin yields; the stamp must be a
		// CEntity for the cast.
		return ((CEntity)stamp).makeUsedin(definition, markingProcessAttr, models, result);
	}

	public boolean testMarking_process(EFeature_surface_point_mark instance) throws SdaiException {
		return test_instance(markingProcess);
	}

	public ESurface_treatment_hard_stamp getMarking_process(EFeature_surface_point_mark instance) throws SdaiException {
		return (ESurface_treatment_hard_stamp)get_instance(markingProcess);
	}

	public void setMarking_process(EFeature_surface_point_mark instance, ESurface_treatment_hard_stamp stamp) throws SdaiException {
		// set_instance is given both the old and new value, and what it returns becomes the stored
		// field.
		markingProcess = set_instance(markingProcess, stamp);
	}

	public void unsetMarking_process(EFeature_surface_point_mark instance) throws SdaiException {
		// The field takes whatever unset_instance returns rather than being set to null directly.
		markingProcess = unset_instance(markingProcess);
	}

	public static EAttribute attributeMarking_process(EFeature_surface_point_mark instance) throws SdaiException {
		return markingProcessAttr;
	}

	/**
	 * Kept as Object; getMarking_process casts what get_instance returns to
	 * ESurface_treatment_hard_stamp.
	 */
	protected Object markingProcess;

    /**
     * Loads the fields from a complex entity value: slot 2 position 0 carries marking_process, and
     * slot 3 holds the inherited integer and two strings at positions 0, 1 and 2.
     */
    protected void setAll(ComplexEntityValue entityValue) throws SdaiException {

	// With null, marking_process is cleared by the same unset_instance call that
	// unsetMarking_process uses, and the inherited fields are reset.
	if (entityValue == null) {
		 // Unset all attributes
		 markingProcess = unset_instance(markingProcess);
		
		// Reset inherited explicit attributes
		a0 = Integer.MIN_VALUE;
		// a0 is a primitive int, so Integer.MIN_VALUE serves as its reset value while the strings
		// go to null.
		a1 = null;
		a2 = null;
		return;
	}
		 // Set all attributes
		 markingProcess = entityValue.entityValues[2].getInstance(0, this, markingProcessAttr);
		
		// Set values for inherited explicit attributes
		a0 = entityValue.entityValues[3].getInteger(0);
		// Positions 1 and 2 of slot 3 are read as strings, in the order getAll writes them.
		a1 = entityValue.entityValues[3].getString(1);
		a2 = entityValue.entityValues[3].getString(2);
	}

	/**
	 * Writes to exactly the slots and positions setAll reads; changing the layout means updating
	 * both methods together.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {

	 // Get all attributes
	 entityValue.entityValues[2].setInstance(0, markingProcess);
	
	// Get values of inherited explicit attributes
	entityValue.entityValues[3].setInteger(0, a0);
	entityValue.entityValues[3].setString(1, a1);
	entityValue.entityValues[3].setString(2, a2);
	}
}
