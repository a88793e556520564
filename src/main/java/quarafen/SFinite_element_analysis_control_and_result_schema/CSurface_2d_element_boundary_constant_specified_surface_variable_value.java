/*
 * Stores and exposes one entity instance's own attributes (a simple value, a variable, an element
 * face number and a coordinate system) on top of the inherited defined_state and element
 * attributes. Two of them are selects: each keeps its value in an Object field plus an int select
 * number that records which alternative is held, with 0 meaning unset. Each getter passes the
 * number it expects along with the stored one. Static attribute descriptors built from the shared
 * entity definition identify each attribute to the usedin, attribute and where-rule methods.
 * setAll and getAll move every attribute value to and from a positional complex entity value, and
 * three where rules feed attribute values to schema functions and return a logical code.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SFea_scalar_vector_tensor_schema.EAnisotropic_symmetric_tensor2_2d;
import quarafen.SFea_scalar_vector_tensor_schema.EAnisotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EIsotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EOrthotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EScalar;
import quarafen.SFea_scalar_vector_tensor_schema.ETensor1_2d;
import quarafen.SFea_scalar_vector_tensor_schema.ETensor1_3d;
import quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.EEntity;

public class CSurface_2d_element_boundary_constant_specified_surface_variable_value extends CSurface_2d_element_field_variable_definition implements ESurface_2d_element_boundary_constant_specified_surface_variable_value
{
	/** Static information for generated class */
 
	public static final quarafen.dictionary.CEntity_definition definition;

	/** Static information for generated attributes */
	
	static
	{
		// Static blocks run in textual order, and the attribute block below reads definition, so
		// this block must stay above it.
		definition = initEntityDefinition(
				CSurface_2d_element_boundary_constant_specified_surface_variable_value.class,
			SFinite_element_analysis_control_and_result_schema.ss);	
	}

	// attribute fields are located by name ("a" + index), so these names must stay
	protected static final quarafen.dictionary.CExplicit_attribute a2$; 
	protected static final quarafen.dictionary.CExplicit_attribute a3$; 
	protected static final quarafen.dictionary.CExplicit_attribute a4$; 
	protected static final quarafen.dictionary.CExplicit_attribute a5$; 

	static
	{
		// Each index passed here equals the field suffix, which the name-based lookup described
		// above depends on.
		a2$ = quarafen.lang.CEntity.initExplicitAttribute(definition, 2);   
		a3$ = quarafen.lang.CEntity.initExplicitAttribute(definition, 3);   
		a4$ = quarafen.lang.CEntity.initExplicitAttribute(definition, 4);   
		a5$ = quarafen.lang.CEntity.initExplicitAttribute(definition, 5);   
	}

	/**
	 * Select number pairs with a2: 2 for unspecified_value, 3 for scalar, 4 to 6 and 8 to 9 for
	 * double aggregates, 7 for the isotropic tensor held as a double, 0 when unset.
	 */
	protected Object a2;
	protected int a2$$;
	/**
	 * Select number pairs with a3: 2 and 3 for the two enumeration alternatives, 4 and 5 for the
	 * two string alternatives, 0 when unset.
	 */
	protected Object a3;
	protected int a3$$;
	/**
	 * Primitive int, so it cannot be null; setAll's clearing branch stores Integer.MIN_VALUE here
	 * instead.
	 */
	protected int a4; /*Integer*/
	/**
	 * The only attribute declared here that holds an entity reference, which is why
	 * changeReferences checks it and no other local field.
	 */
	protected Object a5;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	
	/**
	 * The superclass swaps references in the inherited attributes first; this override then
	 * replaces a5 only when it is the identical object being moved.
	 */
	protected void changeReferences(quarafen.lang.InverseEntity from, quarafen.lang.InverseEntity to) throws quarafen.lang.SdaiException 
	{
		super.changeReferences(from,to); 
		if ( a5 == from )
			a5 = to; 
	}

	
	/**
	 * Delegates to makeUsedin on the given instance, passing this entity's definition and the
	 * inherited defined_state descriptor, scoped to domain and writing into result.
	 */
	public static int usedinDefined_state(EState_definition type, EState instance,
					quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result)
	throws quarafen.lang.SdaiException
	{
		return ((quarafen.lang.CEntity) instance).makeUsedin(definition, defined_state$,domain, result);
	}

	
	/**
	 * Same as usedinDefined_state, but searches through the inherited a1$ attribute.
	 */
	public static int usedinElement(ESurface_2d_element_field_variable_definition type, EEntity instance,
					quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result)
	throws quarafen.lang.SdaiException
	{
		return ((quarafen.lang.CEntity) instance).makeUsedin(definition, a1$,domain, result);
	}

			
	/**
	 * Reports on a2 using both the stored value and its select number, so both fields must stay in
	 * step.
	 */
	public int testSimple_value(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity)
				throws quarafen.lang.SdaiException
	{
		return this.test_select(this.a2,this.a2$$);
	}		

	public int getSimple_value(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity, EUnspecified_value type)
		throws quarafen.lang.SdaiException
	{
		return this.get_enumeration_select(this.a2, this.a2$$, 2);
	}

	/**
	 * Passes 3 as the expected alternative, the number setSimple_value's scalar overload stores; a
	 * value saved as isotropic tensor (7) shares the same double storage and differs only by that
	 * number.
	 */
	public double getSimple_value(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity, EScalar type)
		throws quarafen.lang.SdaiException
	{
		return this.get_double_select(this.a2, this.a2$$, 3);
	}

	/**
	 * Returns the stored aggregate cast to A_double; the expected number 4 matches the one the
	 * ETensor1_2d create overload writes into a2$$.
	 */
	public quarafen.lang.A_double getSimple_value(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity, ETensor1_2d type)
		throws quarafen.lang.SdaiException
	{
		return (quarafen.lang.A_double) this.get_aggregate_select(this.a2, this.a2$$, 4);
	}

	public quarafen.lang.A_double getSimple_value(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity, ETensor1_3d type)
		throws quarafen.lang.SdaiException
	{
		return (quarafen.lang.A_double) this.get_aggregate_select(this.a2, this.a2$$, 5);
	}

	public quarafen.lang.A_double getSimple_value(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity, EAnisotropic_symmetric_tensor2_2d type)
		throws quarafen.lang.SdaiException
	{
		return (quarafen.lang.A_double) this.get_aggregate_select(this.a2, this.a2$$, 6);
	}

	/**
	 * Expects 7; a double set through the scalar overload is stored identically but tagged 3, so
	 * the two overloads are not interchangeable.
	 */
	public double getSimple_value(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity, EIsotropic_symmetric_tensor2_3d type)
		throws quarafen.lang.SdaiException
	{
		return this.get_double_select(this.a2, this.a2$$, 7);
	}

	public quarafen.lang.A_double getSimple_value(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity, EOrthotropic_symmetric_tensor2_3d type)
		throws quarafen.lang.SdaiException
	{
		return (quarafen.lang.A_double) this.get_aggregate_select(this.a2, this.a2$$, 8);
	}

	public quarafen.lang.A_double getSimple_value(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity, EAnisotropic_symmetric_tensor2_3d type)
		throws quarafen.lang.SdaiException
	{
		return (quarafen.lang.A_double) this.get_aggregate_select(this.a2, this.a2$$, 9);
	}

	/**
	 * The type argument only chooses the overload; the enumeration code v is converted with the
	 * attribute descriptor a2$, then tagged 2.
	 */
	public void setSimple_value(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity, int v, EUnspecified_value type)
		throws quarafen.lang.SdaiException
	{
		this.a2 = this.set_enumeration_select(v,a2$);
			this.a2$$ = 2;
	}

	/**
	 * Stores the double and tags it 3; the value is written before the number, so a throwing
	 * conversion leaves both fields as they were.
	 */
	public void setSimple_value(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity, double v, EScalar type)
		throws quarafen.lang.SdaiException
	{
		this.a2 = this.set_double_select(v);
			this.a2$$ = 3;
	}

	public quarafen.lang.A_double createSimple_value(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity, ETensor1_2d type)
		throws quarafen.lang.SdaiException
	{
		// The number is set before the aggregate is created, and the current a2 is handed to
		// create_aggregate_double with the same number 4; the returned aggregate is the stored
		// one, for the caller to fill.
		this.a2$$ = 4;
		this.a2 = this.create_aggregate_double(this.a2, a2$, 4);
		return (quarafen.lang.A_double) this.a2;
	}

	public quarafen.lang.A_double createSimple_value(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity, ETensor1_3d type)
		throws quarafen.lang.SdaiException
	{
		this.a2$$ = 5;
		this.a2 = this.create_aggregate_double(this.a2, a2$, 5);
		return (quarafen.lang.A_double) this.a2;
	}

	public quarafen.lang.A_double createSimple_value(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity, EAnisotropic_symmetric_tensor2_2d type)
		throws quarafen.lang.SdaiException
	{
		this.a2$$ = 6;
		this.a2 = this.create_aggregate_double(this.a2, a2$, 6);
		return (quarafen.lang.A_double) this.a2;
	}

	/**
	 * Same storage as the scalar overload, tagged 7 so later reads must use the
	 * EIsotropic_symmetric_tensor2_3d getter.
	 */
	public void setSimple_value(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity, double v, EIsotropic_symmetric_tensor2_3d type)
		throws quarafen.lang.SdaiException
	{
		this.a2 = this.set_double_select(v);
			this.a2$$ = 7;
	}

	public quarafen.lang.A_double createSimple_value(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity, EOrthotropic_symmetric_tensor2_3d type)
		throws quarafen.lang.SdaiException
	{
		this.a2$$ = 8;
		this.a2 = this.create_aggregate_double(this.a2, a2$, 8);
		return (quarafen.lang.A_double) this.a2;
	}

	public quarafen.lang.A_double createSimple_value(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity, EAnisotropic_symmetric_tensor2_3d type)
		throws quarafen.lang.SdaiException
	{
		this.a2$$ = 9;
		this.a2 = this.create_aggregate_double(this.a2, a2$, 9);
		return (quarafen.lang.A_double) this.a2;
	}

	/**
	 * Resets the number to 0 after clearing a2, so test and get calls no longer treat any
	 * alternative as present.
	 */
	public void unsetSimple_value(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity)
		throws quarafen.lang.SdaiException
	{
		this.a2 = this.unset_select(this.a2);
			this.a2$$ = 0;
	}

	/**
	 * Static and ignores its argument; it returns the shared descriptor used by where rule Wr1,
	 * Wr2 and Wr3 lookups via get(a2$).
	 */
	public static quarafen.dictionary.EAttribute attributeSimple_value(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity)
		throws quarafen.lang.SdaiException
	{
		return a2$;
	}

			
	public int testVariable(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity)
				throws quarafen.lang.SdaiException
	{
		return this.test_select(this.a3,this.a3$$);
	}		

	/**
	 * Expects 2; a code stored through the vector overload is tagged 3 and belongs to the other
	 * getter.
	 */
	public int getVariable(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity, EBoundary_surface_scalar_variable type)
		throws quarafen.lang.SdaiException
	{
		return this.get_enumeration_select(this.a3, this.a3$$, 2);
	}

	public int getVariable(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity, EBoundary_surface_vector_3d_variable type)
		throws quarafen.lang.SdaiException
	{
		return this.get_enumeration_select(this.a3, this.a3$$, 3);
	}

	/**
	 * Reads a string alternative tagged 4; the vector string alternative uses 5.
	 */
	public String getVariable(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity, EApplication_defined_scalar_variable type)
		throws quarafen.lang.SdaiException
	{
		return this.get_string_select(this.a3, this.a3$$, 4);
	}

	public String getVariable(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity, EApplication_defined_vector_3d_variable type)
		throws quarafen.lang.SdaiException
	{
		return this.get_string_select(this.a3, this.a3$$, 5);
	}

	public void setVariable(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity, int v, EBoundary_surface_scalar_variable type)
		throws quarafen.lang.SdaiException
	{
		this.a3 = this.set_enumeration_select(v,a3$);
			this.a3$$ = 2;
	}

	public void setVariable(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity, int v, EBoundary_surface_vector_3d_variable type)
		throws quarafen.lang.SdaiException
	{
		this.a3 = this.set_enumeration_select(v,a3$);
			this.a3$$ = 3;
	}

	/**
	 * Strings are stored with set_string and need no descriptor, unlike the enumeration
	 * alternatives, which pass a3$.
	 */
	public void setVariable(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity, String v, EApplication_defined_scalar_variable type)
		throws quarafen.lang.SdaiException
	{
		this.a3 = this.set_string(v);
			this.a3$$ = 4;
	}

	public void setVariable(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity, String v, EApplication_defined_vector_3d_variable type)
		throws quarafen.lang.SdaiException
	{
		this.a3 = this.set_string(v);
			this.a3$$ = 5;
	}

	public void unsetVariable(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity)
		throws quarafen.lang.SdaiException
	{
		this.a3 = this.unset_select(this.a3);
			this.a3$$ = 0;
	}

	public static quarafen.dictionary.EAttribute attributeVariable(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity)
		throws quarafen.lang.SdaiException
	{
		return a3$;
	}

	public boolean testElement_face(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity)
		throws quarafen.lang.SdaiException
	{
		// a4 has no separate select number; whether it is set is judged from the int value alone.
		return this.test_integer(this.a4);
	}

	public int getElement_face(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity)
		throws quarafen.lang.SdaiException
	{
		// The face number is returned as stored, with no range check in this class.
		return this.get_integer(this.a4);
	}

	public void setElement_face(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity, int v)
		throws quarafen.lang.SdaiException
	{
		this.a4 = this.set_integer(v);
	}

	public void unsetElement_face(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity)
		throws quarafen.lang.SdaiException
	{
		this.a4 = this.unset_integer();
	}

	public static quarafen.dictionary.EAttribute attributeElement_face(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity)
		throws quarafen.lang.SdaiException
	{
		return a4$;
	}

	
	/**
	 * Delegates to makeUsedin with descriptor a5$, so only references through the coordinate
	 * system attribute are collected.
	 */
	public static int usedinCoordinate_system(ESurface_2d_element_boundary_constant_specified_surface_variable_value type, EEntity instance,
					quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result)
	throws quarafen.lang.SdaiException
	{
		return ((quarafen.lang.CEntity) instance).makeUsedin(definition, a5$,domain, result);
	}

	public boolean testCoordinate_system(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity)
		throws quarafen.lang.SdaiException
	{
		// Tests a5 for a held instance; the inherited attributes are not consulted.
		return this.test_instance(this.a5);
	}

	public EEntity getCoordinate_system(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity)
		throws quarafen.lang.SdaiException
	{
		return this.get_instance_select(this.a5);
	}
	
	public void setCoordinate_system(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity, EEntity value)
		throws quarafen.lang.SdaiException
	{
		// The previous a5 is passed along with the new value so set_instance can work on the old
		// reference before replacing it.
		this.a5 = this.set_instance(this.a5,value);
	}

	public void unsetCoordinate_system(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity)
		throws quarafen.lang.SdaiException
	{
		// Clears the reference while keeping the same field, so changeReferences later finds
		// nothing to swap.
		this.a5 = this.unset_instance(this.a5);
	}

	public static quarafen.dictionary.EAttribute attributeCoordinate_system(ESurface_2d_element_boundary_constant_specified_surface_variable_value entity)
		throws quarafen.lang.SdaiException
	{
		return a5$;
	}

	
	/**
	 * A null target clears every attribute, including the inherited defined_state and a1.
	 * Otherwise the attributes are loaded by position from the complex entity value: slot 2 holds
	 * defined_state, slot 3 holds a2 to a5 in order, and slot 4 holds a1. The positions must
	 * match getAll.
	 */
	protected void setAll(quarafen.lang.ComplexEntityValue target)
		throws quarafen.lang.SdaiException
	{
		// Clearing resets both select numbers to 0 as well, so no stale alternative survives
		// alongside an unset value.
		if ( target == null )
		{
			this.defined_state = unset_instance(this.defined_state);
			this.a2 = unset_select(this.a2);
			this.a2$$ = 0;
			this.a3 = unset_select(this.a3);
			this.a3$$ = 0;
			this.a4 = Integer.MIN_VALUE;
			this.a5 = unset_instance(this.a5);
			this.a1 = unset_instance(this.a1);
		}
		else
		{
			this.defined_state = target.entityValues[2].getInstance(0,this,defined_state$);
			this.a2 = target.entityValues[3].getMixed(0,a2$,this);
			// getSelectNumber takes no position, so each read sits directly after its own getMixed
			// call; moving it would pair a select number with the wrong attribute.
			this.a2$$ = target.entityValues[3].getSelectNumber();
			this.a3 = target.entityValues[3].getMixed(1,a3$,this);
			this.a3$$ = target.entityValues[3].getSelectNumber();
			// Position 2 of the same entity value holds the face number, and position 3 the
			// coordinate system reference.
			this.a4 = target.entityValues[3].getInteger(2);
			this.a5 = target.entityValues[3].getInstance(3,this,a5$);
			this.a1 = target.entityValues[4].getInstance(0,this,a1$);
		}
	}

	
	protected void getAll(quarafen.lang.ComplexEntityValue target)
		throws quarafen.lang.SdaiException
	{
		// Writes to the same slots and positions setAll reads, with the select numbers passed to
		// setMixed so a later setAll restores each alternative.
		target.entityValues[2].setInstance(0,this.defined_state);
		target.entityValues[3].setMixed(0,this.a2,a2$,this.a2$$);
		target.entityValues[3].setMixed(1,this.a3,a3$,this.a3$$);
		target.entityValues[3].setInteger(2,this.a4);
		target.entityValues[3].setInstance(3,this.a5);
		target.entityValues[4].setInstance(0,this.a1);
	}

	//WHERE RULEs

	public int rSurface_2d_element_boundary_constant_specified_surface_variable_valueWr1(quarafen.lang.SdaiContext context)
		throws quarafen.lang.SdaiException
	{
		// Wraps a2 as a field_value and a5 as a surface_2d_element_coordinate_system, runs
		// FNecessary_value_coordinate_system on them, and returns the resulting logical as an int
		// code.
		return quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).set(context,(new FNecessary_value_coordinate_system()).run(
		context,quarafen.lang.Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(context,this.get(a2$)),quarafen.lang.Value.alloc(SStructural_response_representation_schema._st_surface_2d_element_coordinate_system).set(context,this.get(a5$)))).getLogical();
	}

	public int rSurface_2d_element_boundary_constant_specified_surface_variable_valueWr2(quarafen.lang.SdaiContext context)
		throws quarafen.lang.SdaiException
	{
		// Checks a2 against a3, wrapped as field_value and boundary_variable, through
		// FConsistent_value.
		return quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).set(context,(new FConsistent_value()).run(
		context,quarafen.lang.Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(context,this.get(a2$)),quarafen.lang.Value.alloc(SFinite_element_analysis_control_and_result_schema._st_boundary_variable).set(context,this.get(a3$)))).getLogical();
	}

	public int rSurface_2d_element_boundary_constant_specified_surface_variable_valueWr3(quarafen.lang.SdaiContext context)
		throws quarafen.lang.SdaiException
	{
		// Pairs a2 with the types of the defined_state value, reached by viewing this instance
		// through its state_definition group and reading that attribute, then asks
		// FAppropriate_value_existence whether the value's presence suits those types.
		return quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).set(context,(new FAppropriate_value_existence()).run(
		context,quarafen.lang.Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(context,this.get(a2$)),quarafen.lang.Value.alloc(definition).set(context,this).groupReference(context,CState_definition.class).getAttribute(quarafen.SFinite_element_analysis_control_and_result_schema.CState_definition.attributeDefined_state(null), context).typeOfV(context))).getLogical();
	}

}
