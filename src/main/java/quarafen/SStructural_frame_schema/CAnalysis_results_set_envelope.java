/*
 * Extends the results set with an enumeration held as an int at attribute index 2 and an aggregate
 * of combined results sets at index 3. The enumeration goes through the inherited enumeration
 * helpers with its descriptor. The new aggregate follows the same lazy create, test, get and unset
 * pattern as component_results. changeReferences redirects references inside both aggregates, and
 * setAll and getAll cover all four attributes across two entity value slots.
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

public class CAnalysis_results_set_envelope extends CAnalysis_results_set implements EAnalysis_results_set_envelope {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute max_or_min_attr;
	/**
	 * Held as a plain int. set_enumeration and getEnumeration receive max_or_min_attr along with
	 * the value, and getAll passes the same descriptor back when writing.
	 */
	protected int max_or_min;
	protected static final CExplicit_attribute component_combinations_attr;
	protected AAnalysis_results_set_combined component_combinations;

	static Class entityClass;
	/**
	 * Hides the parent's aggregateClass. createComponent_combinations caches
	 * AAnalysis_results_set_combined here, while the inherited createComponent_results still uses
	 * the parent's field for AAnalysis_result.
	 */
	static Class aggregateClass;

	static {
		Class class$;
		if (entityClass == null) {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.CAnalysis_results_set_envelope");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = class$;
		} else {
			class$ = entityClass;
		}

		definition = initEntityDefinition(class$, SStructural_frame_schema.ss);
		max_or_min_attr = CEntity.initExplicitAttribute(definition, 2);
		component_combinations_attr = CEntity.initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType()  {
		return definition;
	}

	/**
	 * The parent redirects entries in component_results first. Then the entries of
	 * component_combinations are redirected, so a replaced instance is swapped in both aggregates.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException{
		super.changeReferences(from,to);

		changeReferencesAggregate(component_combinations,from,to);
	}
	/**
	 * Hides the parent's static method, passing this subclass's definition with the inherited
	 * component_results descriptor.
	 */
	public static int usedinComponent_results(EAnalysis_results_set a_inst, EAnalysis_result domain_inst, ASdaiModel ars_model, AEntity result) 
		throws SdaiException
	{
		return ((CEntity)domain_inst).makeUsedin(definition, component_results_attr, ars_model, result);
	}

	public boolean testMax_or_min(EAnalysis_results_set_envelope a_inst)
		throws SdaiException
	{
		return (test_enumeration(max_or_min) );
	}

	public int getMax_or_min(EAnalysis_results_set_envelope a_inst)
		throws SdaiException
	{
		return get_enumeration(max_or_min);
	}

	public void setMax_or_min(EAnalysis_results_set_envelope a_inst, int value)
		throws SdaiException
	{
		// The attribute descriptor is handed to set_enumeration with the value, and the field
		// stores what that call returns.
		max_or_min = set_enumeration(value,max_or_min_attr);
	}

	public void unsetMax_or_min(EAnalysis_results_set_envelope a_inst)
		throws SdaiException
	{
		max_or_min = unset_enumeration();
	}
public static EAttribute attributeMax_or_min(
		EAnalysis_results_set_envelope ei)
	throws SdaiException
	{
		return max_or_min_attr;
	}

	public static int usedinComponent_combinations(EAnalysis_results_set_envelope a_inst, EAnalysis_results_set_combined domain_inst, ASdaiModel ars_model, AEntity result) 
		throws SdaiException
	{
		// Collects into result the instances of this type whose component_combinations aggregate
		// refers to the given combined set.
		return ((CEntity)domain_inst).makeUsedin(definition, component_combinations_attr, ars_model, result);
	}

	public boolean testComponent_combinations(EAnalysis_results_set_envelope a_inst)
		throws SdaiException
	{
		return (test_aggregate(component_combinations) );
	}

	public AAnalysis_results_set_combined getComponent_combinations(EAnalysis_results_set_envelope a_inst)
		throws SdaiException
	{
		return (AAnalysis_results_set_combined)get_aggregate(component_combinations);
	}

	public AAnalysis_results_set_combined createComponent_combinations(EAnalysis_results_set_envelope a_inst)
		throws SdaiException
	{
		// aggregate class is loaded lazily on first use
		if (aggregateClass == null) {
			try {
				aggregateClass = Class.forName("quarafen.SStructural_frame_schema.AAnalysis_results_set_combined");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// The existing aggregate and its descriptor go to create_aggregate_class along with the
		// cached class, and the returned aggregate replaces the field.
		component_combinations = (AAnalysis_results_set_combined)create_aggregate_class(component_combinations,component_combinations_attr,
				aggregateClass,0);
		return component_combinations;
	}

	public void unsetComponent_combinations(EAnalysis_results_set_envelope a_inst)
		throws SdaiException
	{
		// The helper sees the aggregate before the field is set to null.
		unset_aggregate(component_combinations);
		component_combinations=null;
	}
public static EAttribute attributeComponent_combinations(
		EAnalysis_results_set_envelope ei)
	throws SdaiException
	{
		return component_combinations_attr;
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			results_set_name = null;
			if (component_results instanceof CAggregate) {
				component_results.unsetAll();
			}
			component_results = null;
			// Set to 0 directly here, while unsetMax_or_min uses unset_enumeration instead.
			max_or_min = 0;
			// As with component_results, the instanceof test also skips a null field, so unsetAll
			// runs only on an aggregate that exists.
			if (component_combinations instanceof CAggregate) {
				component_combinations.unsetAll();
			}
			component_combinations = null;
		} else {
			results_set_name = entityValue.entityValues[0].getString(0);
			component_results = (AAnalysis_result)entityValue.entityValues[0].getInstanceAggregate(1,component_results_attr,this);
			// Position 0 of entityValues[1] is read as an enumeration checked against
			// max_or_min_attr, and position 1 as the combined sets aggregate owned by this
			// instance.
			max_or_min = entityValue.entityValues[1].getEnumeration(0,max_or_min_attr);
			component_combinations = (AAnalysis_results_set_combined)entityValue.entityValues[1].getInstanceAggregate(1,component_combinations_attr,this);
		}
	}

	/**
	 * Writes the inherited name and aggregate to entityValues[0] and this type's enumeration and
	 * aggregate to entityValues[1], in the order setAll reads them back.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setString(0,results_set_name);
		entityValue.entityValues[0].setInstanceAggregate(1,component_results);
		entityValue.entityValues[1].setEnumeration(0,max_or_min,max_or_min_attr);
		entityValue.entityValues[1].setInstanceAggregate(1,component_combinations);
	}
}
