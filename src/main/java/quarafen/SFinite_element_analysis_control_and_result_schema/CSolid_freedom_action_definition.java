package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.EAnalysis_item_within_representation;
import quarafen.SStructural_response_representation_schema.EFea_axis2_placement_3d;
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
 * Adds the enumeration attribute action to solid_freedom_and_value_definition. All other
 * attributes are inherited.
 */
public class CSolid_freedom_action_definition extends CSolid_freedom_and_value_definition implements ESolid_freedom_action_definition
{
	public EEntity_definition	
	getInstanceType()
	{
		return(CSolid_freedom_action_definition.definition);
	}

	public static final CEntity_definition
					definition = initEntityDefinition(CSolid_freedom_action_definition.class, SFinite_element_analysis_control_and_result_schema.ss);

/** The attribute reference for the wrapped implementation class. */
	protected static final CExplicit_attribute action$;
/** The attribute filler field for the wrapped implementation class. */
	protected int action;

	/**
	 * action is an int enumeration and holds no entity reference, so there is nothing to redirect
	 * here beyond the call to super.
	 */
	protected void 
	changeReferences(InverseEntity from, InverseEntity to) 
		throws SdaiException 
	{
		super.changeReferences(from, to);
	}
	
	/**
	 * This and the used-in operators below search inherited attributes against this entity's
	 * definition, so only instances of this type are collected.
	 */
	public static int
	usedinDefined_state(EState_definition type, EState o, ASdaiModel domain, 
		AEntity result) 
		throws SdaiException 
	{
		return ((CEntity)o).makeUsedin(CSolid_freedom_action_definition.definition, CSolid_freedom_action_definition.defined_state$, 
									   domain, result);
	}

/**
 * The attribute 'Used in' operator for the wrapped implementation class.
 * @param type Selects the entity type; not otherwise used.
 * @param o The attribute value to calculate used-in.
 * @param domain The model where use is searched.
 * @param result The result list to return results in.
 */
	public static int
	usedinRequired_solid(ESolid_freedom_and_value_definition type, EAnalysis_item_within_representation o, ASdaiModel domain, 
		AEntity result) 
		throws SdaiException 
	{
		return ((CEntity)o).
			makeUsedin(CSolid_freedom_action_definition.definition, CSolid_freedom_action_definition.required_solid$, domain, result);
	}

/**
 * The attribute 'Used in' operator for the wrapped implementation class.
 * @param type Selects the entity type; not otherwise used.
 * @param o The attribute value to calculate used-in.
 * @param domain The model where use is searched.
 * @param result The result list to return results in.
 */
	public static int
	usedinCoordinate_system(ESolid_freedom_and_value_definition type, EFea_axis2_placement_3d o, ASdaiModel domain, 
		AEntity result) 
		throws SdaiException 
	{
		return ((CEntity)o).
			makeUsedin(CSolid_freedom_action_definition.definition, CSolid_freedom_action_definition.coordinate_system$, domain, result);
	}

/**
 * The attribute 'Used in' operator for the wrapped implementation class.
 * @param type Selects the entity type; not otherwise used.
 * @param o The attribute value to calculate used-in.
 * @param domain The model where use is searched.
 * @param result The result list to return results in.
 */
	public static int
	usedinDegrees_of_freedom(ESolid_freedom_and_value_definition type, EFreedoms_list o, ASdaiModel domain, 
		AEntity result) 
		throws SdaiException 
	{
		return ((CEntity)o).
			makeUsedin(CSolid_freedom_action_definition.definition, CSolid_freedom_action_definition.degrees_of_freedom$, domain, result);
	}

	public boolean
	testAction(ESolid_freedom_action_definition type) 
		throws SdaiException 
	{
		// The field is an int, so unset has no null form. setAll(null) clears it by storing 0.
		return  test_enumeration(this.action);	}
	
	public int
	getAction(ESolid_freedom_action_definition type) 
		throws SdaiException 
	{
		return get_enumeration(this.action);	}

	public void
	setAction(ESolid_freedom_action_definition type, int o) 
		throws SdaiException 
	{
			this.action = set_enumeration(o, CSolid_freedom_action_definition.action$);	}

	public void
	unsetAction(ESolid_freedom_action_definition type) 
		throws SdaiException 
	{
		this.action = unset_enumeration();	}
	
	public static EAttribute	
	attributeAction(ESolid_freedom_action_definition type) 
		throws SdaiException 
	{
		return (CSolid_freedom_action_definition.action$);	}
	static {
		// This number selects the action attribute from this entity definition and must stay in
		// step with the schema.
		action$ = initExplicitAttribute(CSolid_freedom_action_definition.definition, 5);
	}

	protected void
	setAll(ComplexEntityValue v) 
		throws SdaiException 
	{
		// A null value clears action and every inherited attribute, and empties values before dropping
		// it.
		if (v == null) {
			this.action = 0;
			this.required_solid = unset_instance(this.required_solid);
			this.coordinate_system = unset_instance(this.coordinate_system);
			this.degrees_of_freedom = unset_instance(this.degrees_of_freedom);
			if (this.values instanceof CAggregate) { ((CAggregate)this.values).unsetAll(); }
			this.values = null;
			this.defined_state = unset_instance(this.defined_state);
			return;
		}
		// Slot 0 holds action, slot 1 holds the inherited required_solid, coordinate_system,
		// degrees_of_freedom and values at positions 0 to 3, and slot 2 holds defined_state.
		this.action = v.entityValues[0].getEnumeration(0, CSolid_freedom_action_definition.action$);
		this.required_solid = v.entityValues[1].getInstance(0, this, CSolid_freedom_action_definition.required_solid$);
		this.coordinate_system = v.entityValues[1].getInstance(1, this, CSolid_freedom_action_definition.coordinate_system$);
		this.degrees_of_freedom = v.entityValues[1].getInstance(2, this, CSolid_freedom_action_definition.degrees_of_freedom$);
		this.values = (AMeasure_or_unspecified_value)v.entityValues[1].getMixedAggregate(3, CSolid_freedom_action_definition.values$, this);
		this.defined_state = v.entityValues[2].getInstance(0, this, CSolid_freedom_action_definition.defined_state$);
	}

	protected void
	getAll(ComplexEntityValue v) 
		throws SdaiException 
	{
		// Must mirror setAll exactly; a changed slot or position would move values between
		// attributes on a round trip.
		v.entityValues[0].setEnumeration(0, this.action, CSolid_freedom_action_definition.action$);
		v.entityValues[1].setInstance(0, this.required_solid);
		v.entityValues[1].setInstance(1, this.coordinate_system);
		v.entityValues[1].setInstance(2, this.degrees_of_freedom);
		v.entityValues[1].setMixedAggregate(3, this.values, CSolid_freedom_action_definition.values$);
		v.entityValues[2].setInstance(0, this.defined_state);
	}

}
