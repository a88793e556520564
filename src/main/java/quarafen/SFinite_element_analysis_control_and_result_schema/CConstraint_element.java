/*
 * Holds a constraint element's name string and its aggregate of control analysis steps. Each
 * attribute gets test, get, set and unset accessors and a static handle to its attribute
 * definition. The static block binds name$ and steps$ to definition indices 0 and 1. setAll and
 * getAll move the same two values through positions 0 and 1 of the single partial, so both methods
 * must keep the same positions.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Supertype of the constraint elements: a name and the control analysis steps in which the
 * constraint applies.
 */
public class CConstraint_element extends CEntity implements EConstraint_element {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute name$;
	protected String name;
	protected static final CExplicit_attribute steps$;
	protected AControl_analysis_step steps;

	static {
		// The definition comes first: each attribute handle below is looked up from it by index.
		definition = initEntityDefinition(CConstraint_element.class, SFinite_element_analysis_control_and_result_schema.ss);
		name$ = initExplicitAttribute(definition, 0);
		steps$ = initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		// Only steps can hold entity references, so only that aggregate is searched, and old is
		// replaced by nev there; the name string holds no reference.
		changeReferencesAggregate(steps, old, nev);
	}

//		*********ATTRIBUTE Name*********
	public boolean testName(EConstraint_element type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EConstraint_element type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EConstraint_element type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EConstraint_element type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EConstraint_element type) throws SdaiException {
		return name$;
	}

//		*********ATTRIBUTE Steps*********
	public static int usedinSteps(EConstraint_element type, EControl_analysis_step instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Delegates to the given step's makeUsedin with this class's definition and the steps
		// handle, and returns its int result; the cast fails at run time if the step is not a
		// CEntity.
		return ((CEntity)instance).makeUsedin(definition, steps$, domain, result);
	}

	public boolean testSteps(EConstraint_element type) throws SdaiException {
		return test_aggregate(steps);
	}

	public AControl_analysis_step getSteps(EConstraint_element type) throws SdaiException {
		return (AControl_analysis_step)get_aggregate(steps);
	}

	public AControl_analysis_step createSteps(EConstraint_element type) throws SdaiException {
		// The current aggregate and the steps$ handle go to the factory, and its result is kept in
		// the field, so later getSteps calls reach that same aggregate.
		steps = (AControl_analysis_step)create_aggregate_class(steps, steps$, AControl_analysis_step.class, 0);
		return steps;
	}

	public void unsetSteps(EConstraint_element type) throws SdaiException {
		// The aggregate is unset first and the field cleared after, so no later accessor reaches
		// the old aggregate.
		unset_aggregate(steps);
		steps = null;
	}

	public static EAttribute attributeSteps(EConstraint_element type) throws SdaiException {
		return steps$;
	}

	/**
	 * A null value resets every attribute of the entity, inherited ones included, to unset.
	 * Otherwise each partial is read at its alphabetical slot: 0 constraint_element.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			name = null;
			// instanceof is false for null, so an unset steps field skips unsetAll.
			if (steps instanceof CAggregate)
				steps.unsetAll();
			steps = null;
			return;
		}
		name = cev.entityValues[0].getString(0);
		steps = (AControl_analysis_step)cev.entityValues[0].getInstanceAggregate(1, steps$, this);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setString(0, name);
		cev.entityValues[0].setInstanceAggregate(1, steps);
	}
}
