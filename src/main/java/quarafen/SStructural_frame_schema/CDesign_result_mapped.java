/*
 * Represents a design result mapped from an analysis results set, adding one reference to the
 * inherited name and resistance. The reference has a static descriptor, accessors built on
 * inherited instance helpers and a usedin query, while setAll and getAll exchange all three values
 * with a ComplexEntityValue split into the inherited entityValues[0] and the own entityValues[1].
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDesign_result_mapped extends CDesign_result implements EDesign_result_mapped {
	
	/**
	 * Returns the class-wide definition, not a per-instance value.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The supertype handles inherited references. Here only originOfForces is redirected, and only
	 * when it is identical to old_entity.
	 */
	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException {
		super.changeReferences(old_entity, new_entity);
		if (originOfForces == old_entity) {
			originOfForces = new_entity;
		}
	}

	/**
	 * Static initialization is textual, so this line has to precede originOfForces$, which is
	 * built from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CDesign_result_mapped.class, SStructural_frame_schema.ss);

	public static int usedinDesign_resistance(EDesign_result type, EResistance instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, resistance$, owning_model, result);
	}

	/**
	 * Takes position 2, matching slot 0 of entityValues[1] in setAll and getAll.
	 */
	protected static final CExplicit_attribute originOfForces$ = initExplicitAttribute(definition, 2);
	protected Object originOfForces;
	
	/**
	 * Asks the given results set for the entities of this definition that point at it through
	 * originOfForces$, collecting them into result.
	 */
	public static int usedinOrigin_of_forces(EDesign_result_mapped type, EAnalysis_results_set instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, originOfForces$, owning_model, result);
	}

	public boolean testOrigin_of_forces(EDesign_result_mapped r) throws SdaiException {
		return test_instance(originOfForces);
	}

	public EAnalysis_results_set getOrigin_of_forces(EDesign_result_mapped r) throws SdaiException {
		return (EAnalysis_results_set)get_instance(originOfForces);
	}

	public void setOrigin_of_forces(EDesign_result_mapped r, EAnalysis_results_set value) throws SdaiException {
		// set_instance receives both the old and the new value; its return replaces the field.
		originOfForces = set_instance(originOfForces, value);
	}

	public void unsetOrigin_of_forces(EDesign_result_mapped r) throws SdaiException {
		originOfForces = unset_instance(originOfForces);
	}

	public static EAttribute attributeOrigin_of_forces(EDesign_result_mapped r) throws SdaiException {
		return originOfForces$;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// Null clears all three values: references via unset_instance, the name by assigning null.
		if (v == null) {
			name = null;
			resistance = unset_instance(resistance);
			originOfForces = unset_instance(originOfForces);
		} else {
			name = v.entityValues[0].getString(0);
			resistance = v.entityValues[0].getInstance(1, this, resistance$);
			originOfForces = v.entityValues[1].getInstance(0, this, originOfForces$);
		}
	}

	/**
	 * Uses the same slot layout as setAll; the two must change together.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setString(0, name);
		v.entityValues[0].setInstance(1, resistance);
		v.entityValues[1].setInstance(0, originOfForces);
	}
}
