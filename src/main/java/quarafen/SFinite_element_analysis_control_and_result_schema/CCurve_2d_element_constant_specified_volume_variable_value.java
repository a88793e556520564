/*
 * Stores a constant volume variable value on a 2d curve element. It keeps two select attributes,
 * simple_value (a2) and variable (a3), each with an int select number (a2$$, a3$$) recording which
 * branch the stored object holds, plus an entity reference coordinate_system (a4). Each setter or
 * create method writes the object together with its number, and each getter passes the stored
 * number and the branch number it expects to a helper. setAll and getAll copy every attribute,
 * inherited ones included, between this object and a ComplexEntityValue, using partial-entity
 * slots shared with the superclass layout. Three where-rule methods wrap attribute values in Value
 * objects, run a schema function on them and return its logical result as an int.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SFea_scalar_vector_tensor_schema.EAnisotropic_symmetric_tensor2_2d;
import quarafen.SFea_scalar_vector_tensor_schema.EAnisotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EIsotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EOrthotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EScalar;
import quarafen.SFea_scalar_vector_tensor_schema.ETensor1_2d;
import quarafen.SFea_scalar_vector_tensor_schema.ETensor1_3d;
import quarafen.SStructural_response_representation_schema.CCurve_2d_element_coordinate_system;
import quarafen.SStructural_response_representation_schema.ECurve_2d_element_coordinate_system;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class whose own attributes are simple_value (a2), variable (a3) and coordinate_system
 * (a4); element (a1) and defined_state come from the superclasses.
 */
public class CCurve_2d_element_constant_specified_volume_variable_value
				 extends CCurve_2d_element_field_variable_definition
				 implements ECurve_2d_element_constant_specified_volume_variable_value
{
	/**
	 * Static initializers run in textual order, so this block must stay ahead of the attribute
	 * blocks below, which read definition to build a2$, a3$ and a4$.
	 */
	public static final CEntity_definition definition;
	static
	{	definition = initEntityDefinition(CCurve_2d_element_constant_specified_volume_variable_value.class, SFinite_element_analysis_control_and_result_schema.ss);
	}
	public EEntity_definition getInstanceType() { return definition; }

	// simple_value
	protected static final CExplicit_attribute a2$;
	/**
	 * Attribute index 2 ties a2$ to simple_value in the entity definition; a1$ (index 1) is
	 * defined by the superclass.
	 */
	static
	{	a2$ = CEntity.initExplicitAttribute(definition, 2);
	}
	/**
	 * Select numbers used by this class: 0 unset, 2 unspecified-value enumeration, 3 scalar
	 * double, 4, 5, 6, 8 and 9 double aggregates, 7 isotropic tensor double.
	 */
	protected Object a2;/*SELECT*/
	protected int a2$$;
	// variable
	protected static final CExplicit_attribute a3$;
	static
	{	a3$ = CEntity.initExplicitAttribute(definition, 3);
	}
	/**
	 * Select numbers for variable: 0 unset, 2 to 5 enumerations of the four volume variable kinds,
	 * 6 to 8 application-defined strings.
	 */
	protected Object a3;/*SELECT*/
	protected int a3$$;
	// coordinate_system
	protected static final CExplicit_attribute a4$;
	static
	{	a4$ = CEntity.initExplicitAttribute(definition, 4);
	}
	/**
	 * Plain entity reference with no select number; changeReferences rewrites it when the
	 * referenced instance is replaced.
	 */
	protected Object a4;/*ENTITY*/
	
	/**
	 * Of this class's own fields, only a4 is a plain entity reference; a2 and a3 are left
	 * untouched. The super call handles a1 and defined_state.
	 */
	protected void changeReferences(InverseEntity ie1, InverseEntity ie2) throws SdaiException
	{	super.changeReferences(ie1, ie2);
		if (a4 == ie1) a4 = ie2;
	}

	/**
	 * The stateDefinition argument is ignored; the search goes from the state through attribute
	 * defined_state$, which is inherited.
	 */
	public static int usedinDefined_state(EState_definition stateDefinition, EState state, ASdaiModel model, AEntity result) 
	throws SdaiException
	{	return ((CEntity)state).makeUsedin(definition, defined_state$, model, result);
	}
	/**
	 * Static, so the instance argument is unused; a1$ is inherited and identifies the element
	 * attribute searched from the given element.
	 */
	public static int usedinElement(ECurve_2d_element_field_variable_definition instance, EEntity element, ASdaiModel model, AEntity result) 
	throws SdaiException
	{	return ((CEntity)element).makeUsedin(definition, a1$, model, result);
	}

	/**
	 * The result comes from test_select on the stored object and its select number, so it is an
	 * int rather than a boolean, unlike testCoordinate_system.
	 */
	public int testSimple_value(ECurve_2d_element_constant_specified_volume_variable_value instance) throws SdaiException
	{
		return test_select(a2, a2$$);
	}
	/**
	 * The selector argument only chooses the overload; the expected branch number 2 is passed to
	 * the helper along with the stored a2$$.
	 */
	public int getSimple_value(ECurve_2d_element_constant_specified_volume_variable_value instance,EUnspecified_value selector) throws SdaiException
	{
		return get_enumeration_select(a2, a2$$, 2);
	}
	/**
	 * Branches 3 and 7 both return a double, so the Java type alone cannot tell a scalar from an
	 * isotropic tensor; only a2$$ separates them.
	 */
	public double getSimple_value(ECurve_2d_element_constant_specified_volume_variable_value instance,EScalar selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 3);
	}
	/**
	 * Branches 4, 5, 6, 8 and 9 all come back as A_double aggregates; the number passed here (4)
	 * is what distinguishes a 2d vector from the other tensor forms.
	 */
	public A_double getSimple_value(ECurve_2d_element_constant_specified_volume_variable_value instance,ETensor1_2d selector) throws SdaiException
	{
		return (A_double)get_aggregate_select(a2, a2$$, 4);
	}
	public A_double getSimple_value(ECurve_2d_element_constant_specified_volume_variable_value instance,ETensor1_3d selector) throws SdaiException
	{
		return (A_double)get_aggregate_select(a2, a2$$, 5);
	}
	public A_double getSimple_value(ECurve_2d_element_constant_specified_volume_variable_value instance,EAnisotropic_symmetric_tensor2_2d selector) throws SdaiException
	{
		return (A_double)get_aggregate_select(a2, a2$$, 6);
	}
	public double getSimple_value(ECurve_2d_element_constant_specified_volume_variable_value instance,EIsotropic_symmetric_tensor2_3d selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 7);
	}
	public A_double getSimple_value(ECurve_2d_element_constant_specified_volume_variable_value instance,EOrthotropic_symmetric_tensor2_3d selector) throws SdaiException
	{
		return (A_double)get_aggregate_select(a2, a2$$, 8);
	}
	public A_double getSimple_value(ECurve_2d_element_constant_specified_volume_variable_value instance,EAnisotropic_symmetric_tensor2_3d selector) throws SdaiException
	{
		return (A_double)get_aggregate_select(a2, a2$$, 9);
	}
	/**
	 * set_enumeration_select is given the attribute a2$, and the number is written after it; a2
	 * and a2$$ must change together or a getter would compare the new object against an old
	 * number.
	 */
	public void setSimple_value(ECurve_2d_element_constant_specified_volume_variable_value instance, int enumValue, EUnspecified_value selector) throws SdaiException
	{
		a2 = set_enumeration_select(enumValue, a2$);
		a2$$ = 2;
	}
	/**
	 * Scalar setter; a value stored through the EIsotropic overload uses number 7 instead, so the
	 * same double reads back only through the matching getter.
	 */
	public void setSimple_value(ECurve_2d_element_constant_specified_volume_variable_value instance, double doubleValue, EScalar selector) throws SdaiException
	{
		a2 = set_double_select(doubleValue);
		a2$$ = 3;
	}
	/**
	 * Unlike the setters, the number is set first, then create_aggregate_double receives the old
	 * a2 and the branch number; the returned aggregate is the stored one, so callers fill it in
	 * place.
	 */
	public A_double createSimple_value(ECurve_2d_element_constant_specified_volume_variable_value instance, ETensor1_2d selector) throws SdaiException
	{
		a2$$ = 4;
		a2 = create_aggregate_double(a2, a2$, 4);
		return (A_double)a2;
	}
	public A_double createSimple_value(ECurve_2d_element_constant_specified_volume_variable_value instance, ETensor1_3d selector) throws SdaiException
	{
		a2$$ = 5;
		a2 = create_aggregate_double(a2, a2$, 5);
		return (A_double)a2;
	}
	public A_double createSimple_value(ECurve_2d_element_constant_specified_volume_variable_value instance, EAnisotropic_symmetric_tensor2_2d selector) throws SdaiException
	{
		a2$$ = 6;
		a2 = create_aggregate_double(a2, a2$, 6);
		return (A_double)a2;
	}
	public void setSimple_value(ECurve_2d_element_constant_specified_volume_variable_value instance, double doubleValue, EIsotropic_symmetric_tensor2_3d selector) throws SdaiException
	{
		a2 = set_double_select(doubleValue);
		a2$$ = 7;
	}
	public A_double createSimple_value(ECurve_2d_element_constant_specified_volume_variable_value instance, EOrthotropic_symmetric_tensor2_3d selector) throws SdaiException
	{
		a2$$ = 8;
		a2 = create_aggregate_double(a2, a2$, 8);
		return (A_double)a2;
	}
	public A_double createSimple_value(ECurve_2d_element_constant_specified_volume_variable_value instance, EAnisotropic_symmetric_tensor2_3d selector) throws SdaiException
	{
		a2$$ = 9;
		a2 = create_aggregate_double(a2, a2$, 9);
		return (A_double)a2;
	}
	/**
	 * Number 0 is used by no setter, so it marks the attribute as unset for test_select.
	 */
	public void unsetSimple_value(ECurve_2d_element_constant_specified_volume_variable_value instance) throws SdaiException
	{
		a2 = unset_select(a2);
		a2$$ = 0;
	}
	/**
	 * Static and ignores the instance; it returns the dictionary attribute object, not the value.
	 */
	public static EAttribute attributeSimple_value(ECurve_2d_element_constant_specified_volume_variable_value instance) 
	throws SdaiException
	{	return a2$;
	}

	/**
	 * Same int-valued select test as testSimple_value, applied to a3 and a3$$.
	 */
	public int testVariable(ECurve_2d_element_constant_specified_volume_variable_value instance) throws SdaiException
	{
		return test_select(a3, a3$$);
	}
	public int getVariable(ECurve_2d_element_constant_specified_volume_variable_value instance,EVolume_scalar_variable selector) throws SdaiException
	{
		return get_enumeration_select(a3, a3$$, 2);
	}
	public int getVariable(ECurve_2d_element_constant_specified_volume_variable_value instance,EVolume_angular_variable selector) throws SdaiException
	{
		return get_enumeration_select(a3, a3$$, 3);
	}
	public int getVariable(ECurve_2d_element_constant_specified_volume_variable_value instance,EVolume_vector_3d_variable selector) throws SdaiException
	{
		return get_enumeration_select(a3, a3$$, 4);
	}
	public int getVariable(ECurve_2d_element_constant_specified_volume_variable_value instance,EVolume_tensor2_3d_variable selector) throws SdaiException
	{
		return get_enumeration_select(a3, a3$$, 5);
	}
	/**
	 * Branches 6 to 8 hold strings; branches 2 to 5 hold enumeration ints and are read with
	 * get_enumeration_select.
	 */
	public String getVariable(ECurve_2d_element_constant_specified_volume_variable_value instance,EApplication_defined_scalar_variable selector) throws SdaiException
	{
		return get_string_select(a3, a3$$, 6);
	}
	public String getVariable(ECurve_2d_element_constant_specified_volume_variable_value instance,EApplication_defined_vector_3d_variable selector) throws SdaiException
	{
		return get_string_select(a3, a3$$, 7);
	}
	public String getVariable(ECurve_2d_element_constant_specified_volume_variable_value instance,EApplication_defined_tensor2_3d_variable selector) throws SdaiException
	{
		return get_string_select(a3, a3$$, 8);
	}
	/**
	 * Enumeration branches pass the attribute a3$ to set_enumeration_select; the four overloads
	 * differ only in the number written afterwards (2 to 5).
	 */
	public void setVariable(ECurve_2d_element_constant_specified_volume_variable_value instance, int enumValue, EVolume_scalar_variable selector) throws SdaiException
	{
		a3 = set_enumeration_select(enumValue, a3$);
		a3$$ = 2;
	}
	public void setVariable(ECurve_2d_element_constant_specified_volume_variable_value instance, int enumValue, EVolume_angular_variable selector) throws SdaiException
	{
		a3 = set_enumeration_select(enumValue, a3$);
		a3$$ = 3;
	}
	public void setVariable(ECurve_2d_element_constant_specified_volume_variable_value instance, int enumValue, EVolume_vector_3d_variable selector) throws SdaiException
	{
		a3 = set_enumeration_select(enumValue, a3$);
		a3$$ = 4;
	}
	public void setVariable(ECurve_2d_element_constant_specified_volume_variable_value instance, int enumValue, EVolume_tensor2_3d_variable selector) throws SdaiException
	{
		a3 = set_enumeration_select(enumValue, a3$);
		a3$$ = 5;
	}
	/**
	 * String branches use set_string, which takes no attribute argument; the three overloads
	 * differ only in the number stored (6 to 8).
	 */
	public void setVariable(ECurve_2d_element_constant_specified_volume_variable_value instance, String stringValue, EApplication_defined_scalar_variable selector) throws SdaiException
	{
		a3 = set_string(stringValue);
		a3$$ = 6;
	}
	public void setVariable(ECurve_2d_element_constant_specified_volume_variable_value instance, String stringValue, EApplication_defined_vector_3d_variable selector) throws SdaiException
	{
		a3 = set_string(stringValue);
		a3$$ = 7;
	}
	public void setVariable(ECurve_2d_element_constant_specified_volume_variable_value instance, String stringValue, EApplication_defined_tensor2_3d_variable selector) throws SdaiException
	{
		a3 = set_string(stringValue);
		a3$$ = 8;
	}
	/**
	 * Clears the object and sets a3$$ to 0, the unset marker shared with a2$$.
	 */
	public void unsetVariable(ECurve_2d_element_constant_specified_volume_variable_value instance) throws SdaiException
	{
		a3 = unset_select(a3);
		a3$$ = 0;
	}
	public static EAttribute attributeVariable(ECurve_2d_element_constant_specified_volume_variable_value instance) 
	throws SdaiException
	{	return a3$;
	}

	/**
	 * Finds instances of this entity definition whose coordinate_system attribute points to
	 * coordinateSystem; the instance argument is unused.
	 */
	public static int usedinCoordinate_system(ECurve_2d_element_constant_specified_volume_variable_value instance, ECurve_2d_element_coordinate_system coordinateSystem, ASdaiModel model, AEntity result) 
	throws SdaiException
	{	return ((CEntity)coordinateSystem).makeUsedin(definition, a4$, model, result);
	}
	/**
	 * Entity attributes carry no select number, so test_instance needs only the stored reference
	 * and returns a boolean.
	 */
	public boolean testCoordinate_system(ECurve_2d_element_constant_specified_volume_variable_value instance) throws SdaiException
	{
		return test_instance(a4);
	}
	public ECurve_2d_element_coordinate_system getCoordinate_system(ECurve_2d_element_constant_specified_volume_variable_value instance) throws SdaiException
	{
		return (ECurve_2d_element_coordinate_system)get_instance(a4);
	}
	/**
	 * set_instance receives the old reference as well as the new one and its return value replaces
	 * a4.
	 */
	public void setCoordinate_system(ECurve_2d_element_constant_specified_volume_variable_value instance, ECurve_2d_element_coordinate_system coordinateSystem) throws SdaiException
	{
		a4 = set_instance(a4, coordinateSystem);
	}
	public void unsetCoordinate_system(ECurve_2d_element_constant_specified_volume_variable_value instance) throws SdaiException
	{
		a4 = unset_instance(a4);
	}
	public static EAttribute attributeCoordinate_system(ECurve_2d_element_constant_specified_volume_variable_value instance) 
	throws SdaiException
	{	return a4$;
	}

	/**
	 * A null value unsets every attribute, including the inherited a1 and defined_state, so no
	 * earlier state is left behind.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException
	{	if (v == null) {
			a2 = unset_select(a2); a2$$ = 0;
			a3 = unset_select(a3); a3$$ = 0;
			a4 = unset_instance(a4);
			a1 = unset_instance(a1);
			defined_state = unset_instance(defined_state);
		}
		else {
			// Each select number is read right after its own getMixed call on the same partial
			// value; keeping that pairing is what matches a2$$ to a2 and a3$$ to a3.
			a2 = v.entityValues[0].getMixed(0, a2$, this); a2$$ = v.entityValues[0].getSelectNumber();
			a3 = v.entityValues[0].getMixed(1, a3$, this); a3$$ = v.entityValues[0].getSelectNumber();
			// Position 2 of entityValues[0] is coordinate_system, after simple_value at 0 and
			// variable at 1.
			a4 = v.entityValues[0].getInstance(2, this, a4$);
			// Indexes into entityValues refer to the partial entities of the complex value: [0]
			// holds this entity's three attributes, [1] holds element and [4] holds
			// defined_state. The superclass uses [0] and [3] for its own layout.
			a1 = v.entityValues[1].getInstance(0, this, a1$);
			defined_state = v.entityValues[4].getInstance(0, this, defined_state$);
		}
		
	}
	/**
	 * Writes exactly the slots setAll reads; setMixed is given the select number so the branch
	 * survives a round trip, and a change to either method's slot layout must be made in both.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException
	{	v.entityValues[0].setMixed(0, a2, a2$, a2$$); 
		v.entityValues[0].setMixed(1, a3, a3$, a3$$); 
		v.entityValues[0].setInstance(2, a4);
		v.entityValues[1].setInstance(0, a1);
		v.entityValues[4].setInstance(0, defined_state);
		
	}
	
	/**
	 * Cache for the CState_definition Class, filled on the first call of the third where rule and
	 * reused after.
	 */
	static Class stateDefinitionClass;
	
	/**
	 Where rule: the simple value must fit the type of the defined state.
	*/
	public int rCurve_2d_element_constant_specified_volume_variable_valueWr3(SdaiContext context)  throws SdaiException
	{
		// Checks that the simple value exists as needed for the type of the defined_state reached
		// from this instance through its state definition.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		FAppropriate_value_existence appropriateValueExistence = new FAppropriate_value_existence();
		Value fieldValue = Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value);
		Value simpleValue = fieldValue.set(context, get(a2$));
		Value self = Value.alloc(definition);
		Value selfValue = self.set(context, this);
		Class stateDefinition;
		// Only the first call does the lookup by name; later calls take the cached Class.
		if ((stateDefinition = stateDefinitionClass) == null) {
			try {
				stateDefinition = stateDefinitionClass = Class.forName("quarafen.SFinite_element_analysis_control_and_result_schema.CState_definition");
			} catch (ClassNotFoundException e) {
				// The checked ClassNotFoundException becomes an Error, so a caller catching
				// SdaiException will not catch it.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// The chain wraps this instance, follows its group reference for CState_definition, reads
		// defined_state, takes its type with typeOfV and passes it with the simple value to
		// appropriate_value_existence.
		Value check = result.set(context, appropriateValueExistence.run(context, simpleValue, 
			selfValue.groupReference(context, stateDefinition)
			.getAttribute(CState_definition.attributeDefined_state(null), context)
			.typeOfV(context)));
		return check.getLogical();
	}
	
	/**
	 Where rule: the value and variable types must be consistent.
	*/
	public int rCurve_2d_element_constant_specified_volume_variable_valueWr2(SdaiContext context)  throws SdaiException
	{
		// Runs consistent_value on simple_value typed as field_value and variable typed as
		// volume_variable.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		FConsistent_value consistentValue = new FConsistent_value();
		Value fieldValue = Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value);
		Value simpleValue = fieldValue.set(context, get(a2$));
		Value volumeVariable = Value.alloc(SFinite_element_analysis_control_and_result_schema._st_volume_variable);
		Value variable = volumeVariable.set(context, get(a3$));
		// The logical is returned as an int from getLogical.
		Value check = result.set(context, consistentValue.run(context, simpleValue, variable));
		return check.getLogical();
	}
	
	/**
	 Where rule: the simple value and the coordinate system must satisfy necessary_value_coordinate_system.
	*/
	public int rCurve_2d_element_constant_specified_volume_variable_valueWr1(SdaiContext context)  throws SdaiException
	{
		// Runs necessary_value_coordinate_system on simple_value and coordinate_system, the latter
		// wrapped as a curve 2d element coordinate system value.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		FNecessary_value_coordinate_system necessaryValueCoordinateSystem = new FNecessary_value_coordinate_system();
		Value fieldValue = Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value);
		Value simpleValue = fieldValue.set(context, get(a2$));
		Value coordinateSystemValue = Value.alloc(CCurve_2d_element_coordinate_system.definition);
		Value coordinateSystem = coordinateSystemValue.set(context, get(a4$));
		// Result handling matches the other two rules: store the function's result in a logical
		// Value and return it through getLogical.
		Value check = result.set(context, necessaryValueCoordinateSystem.run(context, simpleValue, coordinateSystem));
		return check.getLogical();
	}
}
