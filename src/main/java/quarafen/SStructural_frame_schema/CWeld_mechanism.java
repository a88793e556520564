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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Product entity for a weld, with two enumerations, two measure references and a dimension name.
 */
public class CWeld_mechanism extends CStructural_frame_product implements
		EWeld_mechanism {

	public static final CEntity_definition definition = initEntityDefinition(
			CWeld_mechanism.class, SStructural_frame_schema.ss);

	protected static final CExplicit_attribute weldMechanismTypeAttr = CEntity
			.initExplicitAttribute(definition, 4);

	protected int weldMechanismType;

	protected static final CExplicit_attribute penetrationAttr = CEntity
			.initExplicitAttribute(definition, 5);

	protected int penetration;

	protected static final CExplicit_attribute weldDimensionAttr = CEntity
			.initExplicitAttribute(definition, 6);

	protected Object weldDimension;

	protected static final CExplicit_attribute weldDimensionNameAttr = CEntity
			.initExplicitAttribute(definition, 7);

	protected String weldDimensionName;

	protected static final CExplicit_attribute weldDesignStrengthAttr = CEntity
			.initExplicitAttribute(definition, 8);

	protected Object weldDesignStrength;

	/** @return the meta definition of this entity data type. */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only Weld_dimension and Weld_design_strength hold entity references, so only they are
	 * redirected, and matching is by identity. Any new instance-valued attribute must be added
	 * here, or it keeps pointing at the replaced instance.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);

		if (weldDimension == from) {
			weldDimension = to;
		}
		if (weldDesignStrength == from) {
			weldDesignStrength = to;
		}
	}

	/**
	 * @throws SdaiException always, because attribute is derived.
	 */
	public boolean testItem_ref(EStructural_frame_item type)
			throws SdaiException {
		// A derived attribute has no stored value to test, so this always throws.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Returns the value of derived attribute Item_ref.
	 * 
	 * @return the attribute value
	 */
	public A_string getItem_ref(EStructural_frame_item type)
			throws SdaiException {
		// The type argument is never read and only selects the overload. The context comes from
		// the session owning this instance's model, so the instance must belong to a model.
		return getItem_ref((EStructural_frame_item) null,
				findEntityInstanceSdaiModel().getRepository().getSession()
						.getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext context)
			throws SdaiException {
		// The value is recomputed by the schema function on each call and is not held in a field.
		return new FGet_item_ref().run(context,
				Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type)
			throws SdaiException {
		return d0$;
	}

	/**
	 * @throws SdaiException always, because attribute is derived.
	 */
	public boolean testCost_code(EStructural_frame_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Returns the value of derived attribute Cost_code.
	 * 
	 * @return the attribute value
	 */
	public A_string getCost_code(EStructural_frame_item type)
			throws SdaiException {
		A_string result = getCost_code(
				(EStructural_frame_item) null, findEntityInstanceSdaiModel()
						.getRepository().getSession().getSdaiContext())
				.getStringAggregate(this);
		return result;
	}

	public Value getCost_code(EStructural_frame_item type, SdaiContext context)
			throws SdaiException {
		return new FGet_item_cost_code().run(context, Value.alloc(definition)
				.set(context, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type)
			throws SdaiException {
		return d1$;
	}

	/**
	 * @throws SdaiException always, because attribute is derived.
	 */
	public boolean testObject_id(EStructural_frame_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item type, SdaiContext context)
			throws SdaiException {
		return new FGet_instance_id().run(context, Value.alloc(definition)
				.set(context, this));
	}

	/**
	 * Returns the value of derived attribute Object_id.
	 * 
	 * @return the attribute value
	 */
	public String getObject_id(EStructural_frame_item type)
			throws SdaiException {
		// The null first argument only picks the context overload, and the derived value is then
		// read as a single string.
		String result = getObject_id(null,
				findEntityInstanceSdaiModel().getRepository().getSession()
						.getSdaiContext()).getString();
		return result;
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type)
			throws SdaiException {
		return d2$;
	}

	/**
	 * Tests if attribute Weld_mechanism_type is set.
	 * 
	 * @return <code>true</code> if it has a value, <code>false</code> otherwise
	 */
	public boolean testWeld_mechanism_type(EWeld_mechanism type)
			throws SdaiException {
		return test_enumeration(weldMechanismType);
	}

	/**
	 * Gets the value of attribute Weld_mechanism_type.
	 * 
	 * @return the attribute value
	 */
	public int getWeld_mechanism_type(EWeld_mechanism type)
			throws SdaiException {
		return get_enumeration(weldMechanismType);
	}

	/**
	 * Sets the value of attribute Weld_mechanism_type.
	 * 
	 * @param value
	 *            new attribute value
	 */
	public void setWeld_mechanism_type(EWeld_mechanism type, int value)
			throws SdaiException {
		weldMechanismType = set_enumeration(value, weldMechanismTypeAttr);
	}

	/**
	 * Unsets the value of attribute Weld_mechanism_type.
	 */
	public void unsetWeld_mechanism_type(EWeld_mechanism type)
			throws SdaiException {
		weldMechanismType = unset_enumeration();
	}

	public static EAttribute attributeWeld_mechanism_type(EWeld_mechanism type)
			throws SdaiException {
		return weldMechanismTypeAttr;
	}

	/**
	 * Tests if attribute Penetration is set.
	 * 
	 * @return <code>true</code> if it has a value, <code>false</code> otherwise
	 */
	public boolean testPenetration(EWeld_mechanism type) throws SdaiException {
		return test_enumeration(penetration);
	}

	/**
	 * Gets the value of attribute Penetration.
	 * 
	 * @return the attribute value
	 */
	public int getPenetration(EWeld_mechanism type) throws SdaiException {
		return get_enumeration(penetration);
	}

	/**
	 * Sets the value of attribute Penetration.
	 * 
	 * @param value
	 *            new attribute value
	 */
	public void setPenetration(EWeld_mechanism type, int value)
			throws SdaiException {
		penetration = set_enumeration(value, penetrationAttr);
	}

	/**
	 * Unsets the value of attribute Penetration.
	 */
	public void unsetPenetration(EWeld_mechanism type) throws SdaiException {
		penetration = unset_enumeration();
	}

	public static EAttribute attributePenetration(EWeld_mechanism type)
			throws SdaiException {
		return penetrationAttr;
	}

	/**
	 * This is the USEDIN query for Weld_dimension: instances of this entity that reference
	 * instance through that attribute, looked up within domain and placed in result. instance must
	 * be a CEntity, or the cast throws.
	 */
	public static int usedinWeld_dimension(EWeld_mechanism type,
			EPositive_length_measure_with_unit instance, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, weldDimensionAttr,
				domain, result);
	}

	/**
	 * Tests if attribute Weld_dimension is set.
	 * 
	 * @return <code>true</code> if it has a value, <code>false</code> otherwise
	 */
	public boolean testWeld_dimension(EWeld_mechanism type)
			throws SdaiException {
		return test_instance(weldDimension);
	}

	/**
	 * Gets the value of attribute Weld_dimension.
	 * 
	 * @return the attribute value
	 */
	public EPositive_length_measure_with_unit getWeld_dimension(
			EWeld_mechanism type) throws SdaiException {
		// The cast relies on this field holding only a positive length measure. The setter's
		// parameter type guarantees that for values set through it.
		return (EPositive_length_measure_with_unit) get_instance(weldDimension);
	}

	/**
	 * Sets the value of attribute Weld_dimension.
	 * 
	 * @param value
	 *            new attribute value
	 */
	public void setWeld_dimension(EWeld_mechanism type,
			EPositive_length_measure_with_unit value) throws SdaiException {
		// set_instance receives the previous reference together with the new one, and the field
		// takes whatever it returns.
		weldDimension = set_instance(weldDimension, value);
	}

	/**
	 * Unsets the value of attribute Weld_dimension.
	 */
	public void unsetWeld_dimension(EWeld_mechanism type) throws SdaiException {
		weldDimension = unset_instance(weldDimension);
	}

	public static EAttribute attributeWeld_dimension(EWeld_mechanism type)
			throws SdaiException {
		return weldDimensionAttr;
	}

	/**
	 * Tests if attribute Weld_dimension_name is set.
	 * 
	 * @return <code>true</code> if it has a value, <code>false</code> otherwise
	 */
	public boolean testWeld_dimension_name(EWeld_mechanism type)
			throws SdaiException {
		return test_string(weldDimensionName);
	}

	/**
	 * Gets the value of attribute Weld_dimension_name.
	 * 
	 * @return the attribute value
	 */
	public String getWeld_dimension_name(EWeld_mechanism type)
			throws SdaiException {
		return get_string(weldDimensionName);
	}

	/**
	 * Sets the value of attribute Weld_dimension_name.
	 * 
	 * @param value
	 *            new attribute value
	 */
	public void setWeld_dimension_name(EWeld_mechanism type, String value)
			throws SdaiException {
		weldDimensionName = set_string(value);
	}

	/**
	 * Unsets the value of attribute Weld_dimension_name.
	 */
	public void unsetWeld_dimension_name(EWeld_mechanism type)
			throws SdaiException {
		weldDimensionName = unset_string();
	}

	public static EAttribute attributeWeld_dimension_name(EWeld_mechanism type)
			throws SdaiException {
		return weldDimensionNameAttr;
	}

	/**
	 * This is the same USEDIN query as for Weld_dimension, but through Weld_design_strength.
	 */
	public static int usedinWeld_design_strength(EWeld_mechanism type,
			EPressure_measure_with_unit instance, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition,
				weldDesignStrengthAttr, domain, result);
	}

	/**
	 * Tests if attribute Weld_design_strength is set.
	 * 
	 * @return <code>true</code> if it has a value, <code>false</code> otherwise
	 */
	public boolean testWeld_design_strength(EWeld_mechanism type)
			throws SdaiException {
		return test_instance(weldDesignStrength);
	}

	/**
	 * Gets the value of attribute Weld_design_strength.
	 * 
	 * @return the attribute value
	 */
	public EPressure_measure_with_unit getWeld_design_strength(
			EWeld_mechanism type) throws SdaiException {
		// The cast relies on this field holding only a pressure measure, which the setter's
		// parameter type guarantees for values set through it.
		return (EPressure_measure_with_unit) get_instance(weldDesignStrength);
	}

	/**
	 * Sets the value of attribute Weld_design_strength.
	 * 
	 * @param value
	 *            new attribute value
	 */
	public void setWeld_design_strength(EWeld_mechanism type,
			EPressure_measure_with_unit value) throws SdaiException {
		weldDesignStrength = set_instance(weldDesignStrength, value);
	}

	/**
	 * Unsets the value of attribute Weld_design_strength.
	 */
	public void unsetWeld_design_strength(EWeld_mechanism type)
			throws SdaiException {
		weldDesignStrength = unset_instance(weldDesignStrength);
	}

	public static EAttribute attributeWeld_design_strength(EWeld_mechanism type)
			throws SdaiException {
		return weldDesignStrengthAttr;
	}

	/**
	 * A null entityRef clears every field instead of loading values. Instance fields go through
	 * unset_instance, while strings are nulled and enumerations zeroed.
	 */
	protected void setAll(ComplexEntityValue entityRef) throws SdaiException {
		if (entityRef == null) { // Initialize attributes

			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = null;

			// Zero is the value used for an empty enumeration here, for both weld mechanism type
			// and penetration.
			weldMechanismType = 0;
			penetration = 0;
			weldDimension = unset_instance(weldDimension);
			weldDimensionName = null;
			weldDesignStrength = unset_instance(weldDesignStrength);

			return;
		}

		// The group and slot indices must match getAll. Groups 0 and 1 hold inherited values.
		// Group 2 holds this entity's five attributes in the order mechanism type, penetration,
		// dimension, dimension name, design strength.
		a0 = entityRef.entityValues[0].getInteger(0);
		a1 = entityRef.entityValues[0].getString(1);
		a2 = entityRef.entityValues[0].getString(2);

		a3 = entityRef.entityValues[1].getString(0);

		weldMechanismType = entityRef.entityValues[2].getEnumeration(0,
				weldMechanismTypeAttr);
		penetration = entityRef.entityValues[2].getEnumeration(1,
				penetrationAttr);
		weldDimension = entityRef.entityValues[2].getInstance(2, this,
				weldDimensionAttr);
		weldDimensionName = entityRef.entityValues[2].getString(3);
		weldDesignStrength = entityRef.entityValues[2].getInstance(4, this,
				weldDesignStrengthAttr);
	}

	/**
	 * This mirrors setAll slot for slot. Reordering either method alone shifts values between
	 * attributes on a round trip.
	 */
	protected void getAll(ComplexEntityValue entityRef) throws SdaiException {
		entityRef.entityValues[0].setInteger(0, a0);
		entityRef.entityValues[0].setString(1, a1);
		entityRef.entityValues[0].setString(2, a2);

		entityRef.entityValues[1].setString(0, a3);

		entityRef.entityValues[2].setEnumeration(0, weldMechanismType,
				weldMechanismTypeAttr);
		entityRef.entityValues[2].setEnumeration(1, penetration,
				penetrationAttr);
		entityRef.entityValues[2].setInstance(2, weldDimension);
		entityRef.entityValues[2].setString(3, weldDimensionName);
		entityRef.entityValues[2].setInstance(4, weldDesignStrength);
	}
}
