/*
 * Binds a results-set entity that adds an aggregate of ratio measures, the redistribution factors,
 * to the name and component results it inherits. A static block gets the entity definition from
 * initEntityDefinition and then takes the attribute handle from that definition; each instance
 * keeps the aggregate in a field. The accessors wrap the inherited aggregate helpers.
 * changeReferences redirects references held in the aggregate after the superclass has handled its
 * own. setAll and getAll move all three attribute values between the fields and parts 0 and 1 of a
 * ComplexEntityValue.
 */
package quarafen.SStructural_frame_schema;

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

public class CAnalysis_results_set_redistributed
		extends CAnalysis_results_set
		implements EAnalysis_results_set_redistributed {

	public static final CEntity_definition definition;
	static Class definitionClass, factorClass;
	protected static final CExplicit_attribute redistribution_factors$;
	protected ARatio_measure_with_unit redistribution_factors;
	static {
		// The class is resolved by name unless definitionClass is already set, and a failed lookup
		// is rethrown as NoClassDefFoundError, so class initialization fails rather than
		// continuing without a definition.
		Class tmpClass;
		if (definitionClass == null) {
			try {
				tmpClass = Class.forName("quarafen.SStructural_frame_schema.CAnalysis_results_set_redistributed");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		} else {
			tmpClass = definitionClass;
		}
		// The class is stored in definitionClass in the same expression that passes it to
		// initEntityDefinition. The attribute handle below is taken from the resulting definition,
		// so it has to come after this call.
		definition = initEntityDefinition(definitionClass = tmpClass,
				SStructural_frame_schema.ss);
/* attributes */
		redistribution_factors$ = CEntity.initExplicitAttribute(definition, 2);
	}
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance,
			InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
		// The superclass goes first so the inherited attributes are redirected, then the
		// redistribution factors aggregate, which is the only reference holder this class adds.
		changeReferencesAggregate(redistribution_factors, oldInstance,
				newInstance);
	}

	public static int usedinComponent_results(
			EAnalysis_results_set analysis_results_set,
			EAnalysis_result analysis_result, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity)analysis_result).makeUsedin(definition,
				component_results_attr, domain, result);
	}
	public static int usedinRedistribution_factors(
			EAnalysis_results_set_redistributed
				analysis_results_set_redistributed,
			ERatio_measure_with_unit ratio_measure_with_unit, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity)ratio_measure_with_unit).makeUsedin(definition, 
				redistribution_factors$, domain, result);
	}
	public boolean testRedistribution_factors(
			EAnalysis_results_set_redistributed
				analysis_results_set_redistributed)
			throws SdaiException {
		return test_aggregate(redistribution_factors);
	}
	public ARatio_measure_with_unit getRedistribution_factors(
			EAnalysis_results_set_redistributed
				analysis_results_set_redistributed)
			throws SdaiException {
		return (ARatio_measure_with_unit)get_aggregate(redistribution_factors);
	}

	public ARatio_measure_with_unit createRedistribution_factors(
			EAnalysis_results_set_redistributed
			analysis_results_set_redistributed)
		throws SdaiException {
		// factorClass is a static cache shared by all instances, so the aggregate class is looked
		// up by name only on the first create call and reused after that.
		if (factorClass == null) {
			try {
				factorClass = Class.forName(
					"quarafen.SStructural_frame_schema.ARatio_measure_with_unit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// The current field is passed to the helper together with the handle and class, and the
		// returned aggregate becomes both the field and the return value.
		redistribution_factors =
			(ARatio_measure_with_unit)create_aggregate_class(
				redistribution_factors, redistribution_factors$,
				factorClass, 0);
		return redistribution_factors;
	}

	public void unsetRedistribution_factors(
			EAnalysis_results_set_redistributed analysis_results_set_redistributed)
		throws SdaiException {
		// The aggregate is released through unset_aggregate before the field is nulled, so the
		// helper still receives the old aggregate.
		unset_aggregate(redistribution_factors);
		redistribution_factors = null;
	}
	public static EAttribute attributeRedistribution_factors(
			EAnalysis_results_set_redistributed analysis_results_set_redistributed)
			throws SdaiException {
		return redistribution_factors$;
	}
	protected void setAll(ComplexEntityValue entityValues)
			throws SdaiException {
		// A null argument clears every attribute, inherited ones included. unsetAll runs only on
		// fields that are CAggregate instances, and since null fails instanceof, a field that is
		// already null is skipped.
		if (entityValues == null) {
			results_set_name = null;
			if (component_results instanceof CAggregate) {
				component_results.unsetAll();
			}
			component_results = null;
			if (redistribution_factors instanceof CAggregate) {
				redistribution_factors.unsetAll();
			}
			redistribution_factors = null;
			return;
		}
		// Part 0 carries the supertype's values (name in slot 0, component results in slot 1) and
		// part 1 carries this entity's own value in slot 0. getAll writes the same slots, so the
		// two methods must change together.
		results_set_name = entityValues.entityValues[0].getString(0);
		component_results = (AAnalysis_result)entityValues.entityValues[0].
			getInstanceAggregate(1,component_results_attr,this);
		redistribution_factors = (ARatio_measure_with_unit)
			entityValues.entityValues[1].getInstanceAggregate(
			0, redistribution_factors$, this);
	}
	protected void getAll(ComplexEntityValue entityValues)
			throws SdaiException {
		entityValues.entityValues[0].setString(0, results_set_name);
		entityValues.entityValues[0].setInstanceAggregate(1, component_results);
		entityValues.entityValues[1].setInstanceAggregate(0, redistribution_factors);
	}
}
