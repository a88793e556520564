/*
 * Defines a standalone entity, derived directly from CEntity, that ties one analysis model to an
 * aggregate of assemblies. It has two explicit attributes, at descriptor indices 0 and 1, and both
 * are read and written through the single part 0 of a ComplexEntityValue. The model reference is
 * stored as an Object handled by the *_instance helpers. The assemblies are an AAssembly
 * aggregate, which exists only after createRepresented_assemblies or setAll has supplied it.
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

public class CAnalysis_model_mapping extends CEntity implements EAnalysis_model_mapping
{
	public static final CEntity_definition definition;

	static
	{
		definition = initEntityDefinition(CAnalysis_model_mapping.class,SStructural_frame_schema.ss);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected static final CExplicit_attribute mappedAnalysisModelAttr$;
	protected Object mappedAnalysisModel;	/* INSTANCE  */

	protected static final CExplicit_attribute representedAssembliesAttr$;
	protected AAssembly representedAssemblies;

	/**
	 * There is no super call here. The instance reference is swapped by identity, and the
	 * aggregate is passed to changeReferencesAggregate so matching references among its members
	 * are redirected as well.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		if(mappedAnalysisModel == from)
			mappedAnalysisModel = to;
		changeReferencesAggregate(representedAssemblies, from, to);
	}

	public static int usedinMapped_analysis_model(EAnalysis_model_mapping owner, EAnalysis_model target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, mappedAnalysisModelAttr$, domain, result);
	}

	public boolean testMapped_analysis_model(EAnalysis_model_mapping type) throws SdaiException
	{
		return test_instance(mappedAnalysisModel);
	}

	public EAnalysis_model getMapped_analysis_model(EAnalysis_model_mapping type) throws SdaiException
	{
		return (EAnalysis_model)get_instance(mappedAnalysisModel);
	}

	public void setMapped_analysis_model(EAnalysis_model_mapping type, EAnalysis_model value) throws SdaiException
	{
		mappedAnalysisModel = set_instance(mappedAnalysisModel, value);
	}

	public void unsetMapped_analysis_model(EAnalysis_model_mapping type) throws SdaiException
	{
		mappedAnalysisModel = unset_instance(mappedAnalysisModel);
	}

	public static EAttribute attributeMapped_analysis_model(EAnalysis_model_mapping type) throws SdaiException
	{
		return mappedAnalysisModelAttr$;
	}

	static
	{
		// Index 0 matches position 0 of part 0, which setAll and getAll use for the mapped model.
		mappedAnalysisModelAttr$ = initExplicitAttribute(definition,0);
	}

	public static int usedinRepresented_assemblies(EAnalysis_model_mapping owner, EAssembly target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, representedAssembliesAttr$, domain, result);
	}

	public boolean testRepresented_assemblies(EAnalysis_model_mapping type) throws SdaiException
	{
		// Tests the aggregate field itself, so the result depends on whether an aggregate has been
		// created or loaded.
		return test_aggregate(representedAssemblies);
	}

	public AAssembly getRepresented_assemblies(EAnalysis_model_mapping type) throws SdaiException
	{
		return (AAssembly)get_aggregate(representedAssemblies);
	}

	/**
	 * Hands the current field, the descriptor, AAssembly.class and 0 to create_aggregate_class.
	 * The field takes whatever aggregate comes back, and that same object is returned to the
	 * caller.
	 */
	public AAssembly createRepresented_assemblies(EAnalysis_model_mapping type) throws SdaiException
	{
		representedAssemblies = (AAssembly)create_aggregate_class(representedAssemblies, representedAssembliesAttr$, AAssembly.class, 0);
		return representedAssemblies;
	}

	/**
	 * Calls unset_aggregate on the current aggregate first, then drops the field so later tests
	 * see no aggregate.
	 */
	public void unsetRepresented_assemblies(EAnalysis_model_mapping type) throws SdaiException
	{
		unset_aggregate(representedAssemblies);
		representedAssemblies = null;
	}

	public static EAttribute attributeRepresented_assemblies(EAnalysis_model_mapping type) throws SdaiException
	{
		return representedAssembliesAttr$;
	}

	static
	{
		// Index 1 corresponds to position 1 of part 0 in setAll and getAll.
		representedAssembliesAttr$ = initExplicitAttribute(definition,1);
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		if(v == null)
		{
			mappedAnalysisModel = unset_instance(mappedAnalysisModel);
			// Only a CAggregate is emptied with unsetAll before the reference is dropped. Any
			// other value, including null, is simply discarded.
			if(representedAssemblies instanceof CAggregate)
				((CAggregate)representedAssemblies).unsetAll();
			representedAssemblies = null;
		}
		else
		{
			mappedAnalysisModel = v.entityValues[0].getInstance(0, this, mappedAnalysisModelAttr$);
			// The aggregate read from position 1 is bound to this instance and the descriptor,
			// then cast to AAssembly.
			representedAssemblies = (AAssembly)v.entityValues[0].getInstanceAggregate(1, representedAssembliesAttr$, this);
		}
	}

	/**
	 * Writes the reference and the aggregate back to the same positions, 0 and 1, that setAll
	 * reads.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException
	{
		v.entityValues[0].setInstance(0, mappedAnalysisModel);
		v.entityValues[0].setInstanceAggregate(1, representedAssemblies);
	}

}
