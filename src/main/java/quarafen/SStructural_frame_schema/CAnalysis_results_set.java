/*
 * Models a named set of analysis results with a string attribute at index 0 and an aggregate of
 * EAnalysis_result references at index 1. It is the supertype of the basic, combined and envelope
 * sets in this package. Those subclasses reuse its protected fields and descriptors and chain to
 * its changeReferences. Within this class, only createComponent_results and setAll assign a new
 * aggregate, while unsetComponent_results and a null setAll take it down.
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

public class CAnalysis_results_set extends CEntity implements EAnalysis_results_set {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute results_set_name_attr;
	protected String results_set_name;
	protected static final CExplicit_attribute component_results_attr;
	/**
	 * Stays null until createComponent_results or setAll assigns it; test and get read it through
	 * the aggregate helpers, not directly.
	 */
	protected AAnalysis_result component_results;

	static Class entityClass;
	/**
	 * Caches the class that createComponent_results resolves. It is a separate static from the
	 * field of the same name in the envelope subclass, so each class keeps its own aggregate type.
	 */
	static Class aggregateClass;

	static {
		Class class$;
		if (entityClass == null) {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.CAnalysis_results_set");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = class$;
		} else {
			class$ = entityClass;
		}

		definition = initEntityDefinition(class$, SStructural_frame_schema.ss);
		results_set_name_attr = CEntity.initExplicitAttribute(definition, 0);
		component_results_attr = CEntity.initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType()  {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException{
		// There is no super call here; the only references redirected are the entries inside
		// component_results.
		changeReferencesAggregate(component_results,from,to);
	}

	public boolean testResults_set_name(EAnalysis_results_set a_inst)
		throws SdaiException
	{
		return (test_string(results_set_name) );
	}

	public String getResults_set_name(EAnalysis_results_set a_inst)
		throws SdaiException
	{
		return get_string(results_set_name);
	}

	public void setResults_set_name(EAnalysis_results_set a_inst, String value)
		throws SdaiException
	{
		results_set_name = set_string(value);
	}

	public void unsetResults_set_name(EAnalysis_results_set a_inst)
		throws SdaiException
	{
		results_set_name = unset_string();
	}
public static EAttribute attributeResults_set_name(
		EAnalysis_results_set ei)
	throws SdaiException
	{
		return results_set_name_attr;
	}

	public static int usedinComponent_results(EAnalysis_results_set a_inst, EAnalysis_result domain_inst, ASdaiModel ars_model, AEntity result) 
		throws SdaiException {
		return ((CEntity)domain_inst).makeUsedin(definition, component_results_attr, ars_model, result);
	}

	public boolean testComponent_results(EAnalysis_results_set a_inst)
		throws SdaiException
	{
		return (test_aggregate(component_results) );
	}

	public AAnalysis_result getComponent_results(EAnalysis_results_set a_inst)
		throws SdaiException
	{
		return (AAnalysis_result)get_aggregate(component_results);
	}

	public AAnalysis_result createComponent_results(EAnalysis_results_set a_inst)
		throws SdaiException
	{
		// aggregate class is loaded lazily on first use
		if (aggregateClass == null) {
			try {
				aggregateClass = Class.forName("quarafen.SStructural_frame_schema.AAnalysis_result");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// The current aggregate and its descriptor are handed to create_aggregate_class together
		// with the class, and the field takes whatever that call returns.
		component_results = (AAnalysis_result)create_aggregate_class(component_results,component_results_attr,
				aggregateClass,0);
		return component_results;
	}

	public void unsetComponent_results(EAnalysis_results_set a_inst)
		throws SdaiException
	{
		// The helper receives the aggregate before the field is dropped; nulling the field first
		// would pass it null instead.
		unset_aggregate(component_results);
		component_results=null;
	}
public static EAttribute attributeComponent_results(
		EAnalysis_results_set ei)
	throws SdaiException
	{
		return component_results_attr;
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			results_set_name = null;
			// The instanceof check is also false for null, so an entity that never held an
			// aggregate skips unsetAll.
			if (component_results instanceof CAggregate) {
				component_results.unsetAll();
			}
			component_results = null;
		} else {
			results_set_name = entityValue.entityValues[0].getString(0);
			// getInstanceAggregate builds the aggregate from position 1 with this instance as
			// owner. It replaces any earlier aggregate, and this branch does not call unsetAll on
			// the old one.
			component_results = (AAnalysis_result)entityValue.entityValues[0].getInstanceAggregate(1,component_results_attr,this);
		}
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setString(0,results_set_name);
		// Fills positions 0 and 1 in the same order setAll reads them; the subclasses write these
		// same two positions before they add their own in entityValues[1].
		entityValue.entityValues[0].setInstanceAggregate(1,component_results);
	}
}
