/*
 * Extends the results set with one reference to an ELoading_combination, stored at attribute index
 * 2 after the inherited name and aggregate. Its accessors pass the field through the inherited
 * instance helpers. setAll and getAll are written out in full to cover the inherited fields and
 * the new reference in two slots, and changeReferences chains to the parent before checking its
 * own field.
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

public class CAnalysis_results_set_combined extends CAnalysis_results_set implements EAnalysis_results_set_combined {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute loading_combination_ref_attr;
	/**
	 * Typed as Object; getLoading_combination_ref casts what get_instance returns to
	 * ELoading_combination.
	 */
	protected Object loading_combination_ref;

	static Class entityClass;
	static {
		Class class$;
		if (entityClass == null) {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.CAnalysis_results_set_combined");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = class$;
		} else {
			class$ = entityClass;
		}

		definition = initEntityDefinition(class$, SStructural_frame_schema.ss);
		loading_combination_ref_attr = CEntity.initExplicitAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType()  {
		return definition;
	}

	/**
	 * The parent first redirects entries inside component_results. After that, this reference is
	 * replaced only if it holds that exact object.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException{
		super.changeReferences(from,to);

		if (loading_combination_ref == from) {
			loading_combination_ref = to;
		}
	}
	/**
	 * Hides the parent's static method of the same signature, so that calling it through this
	 * class looks up component_results users under this subclass's definition.
	 */
	public static int usedinComponent_results(EAnalysis_results_set a_inst, EAnalysis_result domain_inst, ASdaiModel ars_model, AEntity result) 
		throws SdaiException {
		return ((CEntity)domain_inst).makeUsedin(definition, component_results_attr, ars_model, result);
	}

	public static int usedinLoading_combination_ref(EAnalysis_results_set_combined a_inst, ELoading_combination domain_inst, ASdaiModel ars_model, 
		AEntity result) throws SdaiException {
		// Asks the loading combination which instances of this type refer to it through
		// loading_combination_ref, scoped by ars_model, and returns makeUsedin's int.
		return ((CEntity)domain_inst).makeUsedin(definition, loading_combination_ref_attr, ars_model, result);
	}

	public boolean testLoading_combination_ref(EAnalysis_results_set_combined a_inst)
		throws SdaiException
	{
		return (test_instance(loading_combination_ref) );
	}

	public ELoading_combination getLoading_combination_ref(EAnalysis_results_set_combined a_inst)
		throws SdaiException
	{
		return (ELoading_combination)get_instance(loading_combination_ref);
	}

	public void setLoading_combination_ref(EAnalysis_results_set_combined a_inst, ELoading_combination domain_inst)
		throws SdaiException
	{
		// The previous value goes to set_instance along with the new one, and the field keeps what
		// the helper returns.
		loading_combination_ref = set_instance(loading_combination_ref,domain_inst);
	}

	public void unsetLoading_combination_ref(EAnalysis_results_set_combined a_inst)
		throws SdaiException
	{
		loading_combination_ref = unset_instance(loading_combination_ref);
	}
public static EAttribute attributeLoading_combination_ref(
		EAnalysis_results_set_combined ei)
	throws SdaiException
	{
		return loading_combination_ref_attr;
	}

	/**
	 * Reproduces the parent's handling of entityValues[0] rather than calling super. A null value
	 * also unsets the reference, and a non-null value reads it from position 0 of entityValues[1].
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			results_set_name = null;
			if (component_results instanceof CAggregate) {
				component_results.unsetAll();
			}
			component_results = null;
			loading_combination_ref = unset_instance(loading_combination_ref);
		} else {
			results_set_name = entityValue.entityValues[0].getString(0);
			component_results = (AAnalysis_result)entityValue.entityValues[0].getInstanceAggregate(1,component_results_attr,this);
			loading_combination_ref = entityValue.entityValues[1].getInstance(0,this, loading_combination_ref_attr);
		}
	}

	/**
	 * Follows the same two-slot order that setAll reads. The reference sits after the supertype's
	 * name and aggregate.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setString(0,results_set_name);
		entityValue.entityValues[0].setInstanceAggregate(1,component_results);
		entityValue.entityValues[1].setInstance(0,loading_combination_ref);
	}
}
