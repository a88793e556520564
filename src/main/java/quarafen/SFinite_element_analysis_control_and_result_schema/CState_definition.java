/*
 * Holds one entity reference, defined_state, and exposes it through test, get, set and unset
 * accessors that all pass the stored Object through the inherited *_instance helpers. The static
 * block binds the attribute descriptor to this class's entity definition. setAll and getAll copy
 * the field to and from slot 0 of the first entity value, so the index used in both must stay 0.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.lang.CEntity;

public class CState_definition extends CEntity implements EState_definition {

//		*********ATTRIBUTES*********
	protected static final CExplicit_attribute defined_state$;
	/**
	 * Declared as Object rather than EState so changeReferences can assign an InverseEntity to it
	 * directly; the getter casts back to EState on read.
	 */
	protected Object defined_state;	// EState

//		*********CONSTRUCTOR*********
	public CState_definition() {
	}

//		*********INITIALIZATION*********
	public static final CEntity_definition definition =
			initEntityDefinition(CState_definition.class
			            , SFinite_element_analysis_control_and_result_schema.ss);

	static {
		// Runs after the definition initializer above because static initializers execute in
		// textual order; moving this block earlier would pass a null definition.
		defined_state$ = initExplicitAttribute(definition, 0);
		
	}

//		*********GENERICS*********
	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(quarafen.lang.InverseEntity oldEntity, quarafen.lang.InverseEntity newEntity)
			throws quarafen.lang.SdaiException {
		// Identity comparison, so only the exact old object is replaced, never an equal copy.
		if (defined_state == oldEntity) {
			defined_state = newEntity;
		}
	}

//		*********ATTRIBUTE Defined_state*********
	public static int usedinDefined_state(EState_definition type,
			EState instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result)

			throws quarafen.lang.SdaiException {

		return ((quarafen.lang.CEntity) instance).makeUsedin(definition, defined_state$, domain, result);
	}

	public boolean testDefined_state(EState_definition type) throws quarafen.lang.SdaiException {
		return test_instance(defined_state);
	}

	public EState getDefined_state(EState_definition type) throws quarafen.lang.SdaiException {
		return (EState)get_instance(defined_state);
	}

	public void setDefined_state(EState_definition type,
			EState value) throws quarafen.lang.SdaiException {
		defined_state = set_instance(defined_state,value);
	}

	public void unsetDefined_state(EState_definition type) throws quarafen.lang.SdaiException {
		defined_state = unset_instance(defined_state);
	}

	public static quarafen.dictionary.EAttribute attributeDefined_state(EState_definition type) throws quarafen.lang.SdaiException {
		return defined_state$;
	}

	protected void setAll(quarafen.lang.ComplexEntityValue tcv) throws quarafen.lang.SdaiException {
		if (tcv == null) {
			defined_state = unset_instance(defined_state);
			return;
		}
	    defined_state = tcv.entityValues[0].getInstance(0, this, defined_state$);
	}

	protected void getAll(quarafen.lang.ComplexEntityValue tcv) throws quarafen.lang.SdaiException {
		tcv.entityValues[0].setInstance(0, defined_state);
	}

}
