/*
 * Holds one finite-element result record: a boolean basis flag, an aggregate of value-and-location
 * entries, and a select-typed variable that stores either an enumeration (select tags 2–5) or a
 * string (tags 6–8), on top of the inherited defined_state and element references. The static
 * block binds the attribute descriptors to the entity definition, and the typed accessors read and
 * write the protected fields through the base-class helpers. setAll and getAll move the whole
 * state to and from a ComplexEntityValue using a fixed slot layout. The two rule methods check the
 * where-rules by passing attribute values to schema functions.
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
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CVolume_2d_element_location_point_variable_values extends CVolume_2d_element_field_variable_definition implements EVolume_2d_element_location_point_variable_values
{

	/**
	 * Must be initialised before the static block below, because every initExplicitAttribute call
	 * reads definition and Java runs static initialisers in textual order.
	 */
	public static final CEntity_definition definition =  initEntityDefinition(CVolume_2d_element_location_point_variable_values.class,SFinite_element_analysis_control_and_result_schema.ss );
	static
	{
		// The numeric arguments are attribute positions within definition; each descriptor must
		// match the field it describes in the accessors and in setAll/getAll.
		basis$  = CEntity.initExplicitAttribute(definition,2);
		values_and_locations$  = CEntity.initExplicitAttribute(definition,3);
		variable$  = CEntity.initExplicitAttribute(definition,4);
	}

	public EEntity_definition getInstanceType()
	{
		return (EEntity_definition)definition;
	}

//----------------//
// Implementation //
//----------------//
	protected void changeReferences(InverseEntity parent, InverseEntity complex) throws SdaiException
	{
		// The superclass redirects references held by inherited attributes. Only the aggregate is
		// handled here, since basis is a primitive and variable holds an enumeration or string, so
		// neither can reference an instance.
		super.changeReferences(parent,complex);
		changeReferencesAggregate(values_and_locations, parent, complex);
	}

// ATTRIBUTES
	protected int basis;
	protected static final CExplicit_attribute basis$;

	protected AVolume_2d_element_value_and_location values_and_locations;
	protected static final CExplicit_attribute values_and_locations$;

	protected Object variable;
	protected static final CExplicit_attribute variable$;
	/**
	 * Tag naming which select branch variable currently holds: 0 after unset, 2–8 after a typed
	 * setVariable. Each getVariable overload passes its expected tag so the helper can check it
	 * against this value.
	 */
	protected  int variableSelect;

//ENTITY
	public static int usedinDefined_state(EState_definition type,EState instance,ASdaiModel domain, AEntity result) throws SdaiException
	{
		CEntity inst = (CEntity)instance;
		// Searches domain for instances of this definition whose defined_state attribute refers to
		// instance, collects them in result, and returns makeUsedin's int result.
		return inst.makeUsedin(definition,defined_state$, domain,result);
	}

//ENTITY
	public static int usedinElement(EVolume_2d_element_field_variable_definition type,EEntity instance,ASdaiModel domain, AEntity result) throws SdaiException
	{
		CEntity inst = (CEntity)instance;
		return inst.makeUsedin(definition,element$, domain,result);
	}

//SIMPLE ATTRIBUTE
	public boolean testBasis (EVolume_2d_element_location_point_variable_values type) throws SdaiException
	{
		return (test_boolean(basis));
	}

	public boolean getBasis (EVolume_2d_element_location_point_variable_values type) throws SdaiException
	{
		return (get_boolean(basis));
	}

	public void setBasis(EVolume_2d_element_location_point_variable_values type, boolean value) throws SdaiException
	{
		basis = set_boolean(value);
	}

	public void unsetBasis(EVolume_2d_element_location_point_variable_values type) throws SdaiException
	{
		basis = unset_boolean();
	}

	public static EAttribute attributeBasis(EVolume_2d_element_location_point_variable_values type) throws SdaiException
	{
		return basis$;
	}

//AGGREGATE ATTRIBUTE
	public static int usedinValues_and_locations(EVolume_2d_element_location_point_variable_values type,EVolume_2d_element_value_and_location instance,ASdaiModel domain, AEntity result) throws SdaiException
	{
		CEntity inst = (CEntity)instance;
		// Same reverse lookup as the other usedin methods, but it matches instances whose
		// values_and_locations aggregate contains instance.
		return inst.makeUsedin(definition,values_and_locations$, domain,result);
	}

	public boolean testValues_and_locations (EVolume_2d_element_location_point_variable_values type) throws SdaiException
	{
		return (test_aggregate(values_and_locations));
	}

	public AVolume_2d_element_value_and_location getValues_and_locations (EVolume_2d_element_location_point_variable_values type) throws SdaiException
	{
		return (AVolume_2d_element_value_and_location)get_aggregate(values_and_locations);
	}

	public AVolume_2d_element_value_and_location createValues_and_locations(EVolume_2d_element_location_point_variable_values type) throws SdaiException
	{
		// The result is stored back in the field, so any earlier aggregate is replaced and later
		// getters see the new one. The class argument fixes the concrete aggregate type.
		values_and_locations = (AVolume_2d_element_value_and_location)create_aggregate_class(values_and_locations, values_and_locations$, AVolume_2d_element_value_and_location.class, 0);
		return values_and_locations;
	}

	public void unsetValues_and_locations(EVolume_2d_element_location_point_variable_values type) throws SdaiException
	{
		// The helper clears the aggregate's contents, and the null that follows makes
		// testValues_and_locations and setAll see the attribute as absent.
		unset_aggregate(values_and_locations);
		values_and_locations = null;
	}

	public static EAttribute attributeValues_and_locations(EVolume_2d_element_location_point_variable_values type) throws SdaiException
	{
		return values_and_locations$;
	}

//SELECT ATTRIBUTE
	public int testVariable (EVolume_2d_element_location_point_variable_values type) throws SdaiException
	{
		return (test_select(variable, variableSelect));
	}

	public int getVariable (EVolume_2d_element_location_point_variable_values type, EVolume_scalar_variable explicitType) throws SdaiException
	{
		// Tag 2 matches the value stored by the EVolume_scalar_variable setter. If a caller stores
		// through the angular setter (tag 3) and then reads with the scalar type argument, the
		// tags differ.
		return (get_enumeration_select(variable, variableSelect,2));
	}

	public int getVariable (EVolume_2d_element_location_point_variable_values type, EVolume_angular_variable explicitType) throws SdaiException
	{
		return (get_enumeration_select(variable, variableSelect,3));
	}

	public int getVariable (EVolume_2d_element_location_point_variable_values type, EVolume_vector_3d_variable explicitType) throws SdaiException
	{
		return (get_enumeration_select(variable, variableSelect,4));
	}

	public int getVariable (EVolume_2d_element_location_point_variable_values type, EVolume_tensor2_3d_variable explicitType) throws SdaiException
	{
		return (get_enumeration_select(variable, variableSelect,5));
	}

	/**
	 * String branches read through get_string_select instead of the enumeration helper, so the
	 * type argument chooses both the helper and the tag.
	 */
	public String getVariable (EVolume_2d_element_location_point_variable_values type, EApplication_defined_scalar_variable explicitType) throws SdaiException
	{
		return (get_string_select(variable, variableSelect,6));
	}

	public String getVariable (EVolume_2d_element_location_point_variable_values type, EApplication_defined_vector_3d_variable explicitType) throws SdaiException
	{
		return (get_string_select(variable, variableSelect,7));
	}

	public String getVariable (EVolume_2d_element_location_point_variable_values type, EApplication_defined_tensor2_3d_variable explicitType) throws SdaiException
	{
		return (get_string_select(variable, variableSelect,8));
	}

	public void setVariable(EVolume_2d_element_location_point_variable_values type, int value, EVolume_scalar_variable explicitType) throws SdaiException
	{
		// All four enumeration branches store the value the same way, so variableSelect alone
		// tells them apart later.
		variable = set_enumeration_select(value, variable$);
		variableSelect = 2;
	}

	public void setVariable(EVolume_2d_element_location_point_variable_values type, int value, EVolume_angular_variable explicitType) throws SdaiException
	{
		variable = set_enumeration_select(value, variable$);
		variableSelect = 3;
	}

	public void setVariable(EVolume_2d_element_location_point_variable_values type, int value, EVolume_vector_3d_variable explicitType) throws SdaiException
	{
		variable = set_enumeration_select(value, variable$);
		variableSelect = 4;
	}

	public void setVariable(EVolume_2d_element_location_point_variable_values type, int value, EVolume_tensor2_3d_variable explicitType) throws SdaiException
	{
		variable = set_enumeration_select(value, variable$);
		variableSelect = 5;
	}

	public void setVariable(EVolume_2d_element_location_point_variable_values type, String value, EApplication_defined_scalar_variable explicitType) throws SdaiException
	{
		// String branches store through set_string, which takes no attribute descriptor, unlike
		// the enumeration setters.
		variable = set_string(value);
		variableSelect = 6;
	}

	public void setVariable(EVolume_2d_element_location_point_variable_values type, String value, EApplication_defined_vector_3d_variable explicitType) throws SdaiException
	{
		variable = set_string(value);
		variableSelect = 7;
	}

	public void setVariable(EVolume_2d_element_location_point_variable_values type, String value, EApplication_defined_tensor2_3d_variable explicitType) throws SdaiException
	{
		variable = set_string(value);
		variableSelect = 8;
	}

	public void unsetVariable(EVolume_2d_element_location_point_variable_values type) throws SdaiException
	{
		// Resetting the tag to 0 together with the value keeps testVariable consistent with the
		// cleared field.
		variable = unset_select(variable);
		variableSelect = 0;
	}

	public static EAttribute attributeVariable(EVolume_2d_element_location_point_variable_values type) throws SdaiException
	{
		return variable$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// A null argument clears every attribute, inherited ones included, instead of reading any
		// slots.
		if (values == null)
		{
			defined_state = unset_instance(defined_state);
			element = unset_instance(element);
			basis = 0;
			// unsetAll is only called when the field actually holds a CAggregate; otherwise the
			// field is simply dropped to null.
			if (values_and_locations instanceof CAggregate) values_and_locations.unsetAll();
			values_and_locations = null;
			variable = unset_select(variable);
			variableSelect = 0;
			return;
		}
		// Slot layout: entityValues[2] and [3] each hold one inherited attribute at position 0,
		// while entityValues[4] holds this entity's basis, values_and_locations and variable at
		// positions 0, 1 and 2.
		defined_state = values.entityValues[2].getInstance(0,this,defined_state$);
		element = values.entityValues[3].getInstance(0,this,element$);
		basis = values.entityValues[4].getBoolean(0);
		values_and_locations = (AVolume_2d_element_value_and_location)values.entityValues[4].getInstanceAggregate(1,values_and_locations$,this);
		variable = values.entityValues[4].getMixed(2,variable$,this);
		// Reads the select tag right after getMixed has decoded position 2, so it describes the
		// variable just read.
		variableSelect = values.entityValues[4].getSelectNumber();
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		// Writes the same slot layout that setAll reads. Change both methods together, or a round
		// trip will lose or misplace values.
		values.entityValues[2].setInstance(0,defined_state);
		values.entityValues[3].setInstance(0,element);
		values.entityValues[4].setBoolean(0,basis);
		values.entityValues[4].setInstanceAggregate(1,values_and_locations);
		values.entityValues[4].setMixed(2,variable, variable$, variableSelect);
	}

	public int rVolume_2d_element_location_point_variable_valuesWr2(SdaiContext ctx) throws SdaiException
	{
		// Where-rule 2 wraps values_and_locations as a generic set. It then views this instance as
		// a State_definition, reads its defined_state, and takes that value's type names with
		// typeOfV. FAppropriate_set_value_existence evaluates both, and the result is returned as
		// a logical int.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,(new FAppropriate_set_value_existence()).run(ctx, Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(ctx,(get(values_and_locations$))), (Value.alloc(definition)).set(ctx,this).groupReference(ctx, CState_definition.class).getAttribute(CState_definition.attributeDefined_state(null), ctx).typeOfV(ctx))).getLogical();
	}

	public int rVolume_2d_element_location_point_variable_valuesWr1(SdaiContext ctx) throws SdaiException
	{
		// Where-rule 1 passes the values set and the variable, converted to the schema's
		// volume-variable select type, to FConsistent_set_values, and returns the logical result
		// as an int.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,(new FConsistent_set_values()).run(ctx, Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(ctx,(get(values_and_locations$))), Value.alloc(SFinite_element_analysis_control_and_result_schema._st_volume_variable).set(ctx,(get(variable$))))).getLogical();
	}
}
