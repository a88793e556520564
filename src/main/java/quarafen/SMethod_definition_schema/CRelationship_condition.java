/*
 * Stores one relationship-condition instance with two string attributes, name and
 * condition_description, and one aggregate attribute, applicable_relationships. The static block
 * runs once per class load and resolves the entity definition, then the three attribute objects
 * from it by index. Each attribute has test, get, set and unset methods plus a static accessor for
 * its attribute object. setAll and getAll move all three values between the fields and the first
 * partial value of a ComplexEntityValue, at positions 0, 1 and 2, the same indices used for the
 * attribute objects.
 */
package quarafen.SMethod_definition_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CRelationship_condition extends CEntity implements ERelationship_condition {
	public static final CEntity_definition definition;

	// name
	protected static final CExplicit_attribute a0$;
	protected String a0;

	// applicable_relationships
	protected static final CExplicit_attribute a1$;
	protected ARelationship_with_condition a1;

	// condition_description
	protected static final CExplicit_attribute a2$;
	protected String a2;


	static Class ownClass;

	static {
		if (ownClass == null) {
			try {
				ownClass = Class.forName("quarafen.SMethod_definition_schema.CRelationship_condition");
			} catch (ClassNotFoundException e) {
				// A missing class is turned into an unchecked error, so class initialization fails
				// instead of leaving definition unassigned.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// The definition must be resolved first because the three attribute lookups below read
		// from it by position.
		definition = initEntityDefinition(ownClass, SMethod_definition_schema.ss);
		a0$ = initExplicitAttribute(definition,0);
		a1$ = initExplicitAttribute(definition,1);
		a2$ = initExplicitAttribute(definition,2);

	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only a1 can hold references to other instances; a0 and a2 are plain strings, so only the
	 * aggregate needs its old reference replaced with the new one.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity ni) throws SdaiException {
		changeReferencesAggregate(a1, old, ni);
	}


	public boolean testName(ERelationship_condition type) throws SdaiException {
		return test_string(a0);
	}
	public String getName(ERelationship_condition type) throws SdaiException {
		return get_string(a0);
	}
	public void setName(ERelationship_condition type, String value) throws SdaiException {
		a0 = set_string(value);
	}
	public void unsetName(ERelationship_condition type) throws SdaiException {
		a0 = unset_string();
	}
	public static EAttribute attributeName(ERelationship_condition type) throws SdaiException {
		return a0$;
	}

	/**
	 * Passes this class's definition and a1$ to makeUsedin on inst, so the lookup concerns
	 * instances that hold inst in applicable_relationships within domain, with matches going into
	 * result.
	 */
	public static int usedinApplicable_relationships(ERelationship_condition ent, EEntity inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a1$, domain, result);
	}
	public boolean testApplicable_relationships(ERelationship_condition type) throws SdaiException {
		return test_aggregate(a1);
	}
	public ARelationship_with_condition getApplicable_relationships(ERelationship_condition type) throws SdaiException {
		// Unlike the string getters, which go through get_string, this getter checks for null
		// itself and throws VA_NSET when the aggregate was never created or has been unset.
		if (a1 != null)
			return a1;
		throw new SdaiException(SdaiException.VA_NSET);
	}
	public ARelationship_with_condition createApplicable_relationships(ERelationship_condition type) throws SdaiException {
		// The created aggregate is stored back into a1, so later calls to
		// getApplicable_relationships return it instead of throwing.
		a1 =
			(ARelationship_with_condition)create_aggregate_class(a1, a1$, ARelationship_with_condition.class, 0);
		return a1;
	}
	public void unsetApplicable_relationships(ERelationship_condition type) throws SdaiException {
		unset_aggregate(a1);
		// Clearing the field after unset_aggregate makes getApplicable_relationships throw VA_NSET
		// from then on.
		a1 = null;
	}
	public static EAttribute attributeApplicable_relationships(ERelationship_condition type) throws SdaiException {
		return a1$;
	}

	public boolean testCondition_description(ERelationship_condition type) throws SdaiException {
		return test_string(a2);
	}
	public String getCondition_description(ERelationship_condition type) throws SdaiException {
		return get_string(a2);
	}
	public void setCondition_description(ERelationship_condition type, String value) throws SdaiException {
		a2 = set_string(value);
	}
	public void unsetCondition_description(ERelationship_condition type) throws SdaiException {
		a2 = unset_string();
	}
	public static EAttribute attributeCondition_description(ERelationship_condition type) throws SdaiException {
		return a2$;
	}

	
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// A null value resets every attribute; the aggregate is emptied with unsetAll, but only
		// when it is a CAggregate, before its reference is dropped.
		if (v == null) {
			a0 = null;
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a2 = null;
			return;
		}
		a0 = v.entityValues[0].getString(0);
		// The aggregate is read with a1$ and this as well as its position, so the reader is given
		// both the attribute and the owning instance.
		a1 = (ARelationship_with_condition)v.entityValues[0].getInstanceAggregate(1, a1$, this);
		a2 = v.entityValues[0].getString(2);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setString(0, a0);
		v.entityValues[0].setInstanceAggregate(1, a1);
		v.entityValues[0].setString(2, a2);
	}

	
}
