/*
 * Extends the results set with one reference to an ELoad_case, stored at attribute index 2 after
 * the inherited name and aggregate. The handling of the name and of component_results comes from
 * CAnalysis_results_set. setAll and getAll are written out in full here so that they cover the
 * inherited fields as well as the new reference.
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

public class CAnalysis_results_set_basic extends CAnalysis_results_set implements EAnalysis_results_set_basic {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute basic_load_case_attr;
	/**
	 * Typed as Object; getBasic_load_case casts what get_instance returns to ELoad_case.
	 */
	protected Object basic_load_case;

	static Class entityClass;
	static {
		Class class$;
		if (entityClass == null) {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.CAnalysis_results_set_basic");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = class$;
		} else {
			class$ = entityClass;
		}

		definition = initEntityDefinition(class$, SStructural_frame_schema.ss);
		basic_load_case_attr = CEntity.initExplicitAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType()  {
		return definition;
	}

	/**
	 * The parent first redirects entries inside component_results. After that, basic_load_case is
	 * swapped only if it is the very object being replaced.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException{
		super.changeReferences(from,to);

		if (basic_load_case == from) {
			basic_load_case = to;
		}
	}
	/**
	 * Hides the parent's static method with the same signature. Calling it through this class
	 * passes this subclass's definition to makeUsedin, together with the inherited
	 * component_results descriptor.
	 */
	public static int usedinComponent_results(EAnalysis_results_set a_inst, EAnalysis_result domain_inst, ASdaiModel ars_model, AEntity result) 
		throws SdaiException
	{
		return ((CEntity)domain_inst).makeUsedin(definition, component_results_attr, ars_model, result);
	}

	public static int usedinBasic_load_case(EAnalysis_results_set_basic a_inst, ELoad_case domain_inst, ASdaiModel ars_model, 
		AEntity result) throws SdaiException {
		// Collects into result, through the load case itself, the instances of this type whose
		// basic_load_case refers to domain_inst.
		return ((CEntity)domain_inst).makeUsedin(definition, basic_load_case_attr, ars_model, result);
	}

	public boolean testBasic_load_case(EAnalysis_results_set_basic a_inst)
		throws SdaiException
	{
		return (test_instance(basic_load_case) );
	}

	public ELoad_case getBasic_load_case(EAnalysis_results_set_basic a_inst)
		throws SdaiException
	{
		return (ELoad_case)get_instance(basic_load_case);
	}

	public void setBasic_load_case(EAnalysis_results_set_basic a_inst, ELoad_case domain_inst)
		throws SdaiException
	{
		// The field keeps whatever set_instance returns for the old and new values, not the
		// argument itself.
		basic_load_case = set_instance(basic_load_case,domain_inst);
	}

	public void unsetBasic_load_case(EAnalysis_results_set_basic a_inst)
		throws SdaiException
	{
		basic_load_case = unset_instance(basic_load_case);
	}
public static EAttribute attributeBasic_load_case(
		EAnalysis_results_set_basic ei)
	throws SdaiException
	{
		return basic_load_case_attr;
	}

	/**
	 * Repeats the parent's clearing and loading of entityValues[0] instead of calling super, then
	 * handles entityValues[1]. Any attribute added to the parent must be added here too.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			results_set_name = null;
			if (component_results instanceof CAggregate) {
				component_results.unsetAll();
			}
			component_results = null;
			basic_load_case = unset_instance(basic_load_case);
		} else {
			results_set_name = entityValue.entityValues[0].getString(0);
			component_results = (AAnalysis_result)entityValue.entityValues[0].getInstanceAggregate(1,component_results_attr,this);
			basic_load_case = entityValue.entityValues[1].getInstance(0,this, basic_load_case_attr);
		}
	}

	/**
	 * The supertype part goes into entityValues[0] and the load case into position 0 of
	 * entityValues[1], matching the order in which setAll reads them.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setString(0,results_set_name);
		entityValue.entityValues[0].setInstanceAggregate(1,component_results);
		entityValue.entityValues[1].setInstance(0,basic_load_case);
	}
}
