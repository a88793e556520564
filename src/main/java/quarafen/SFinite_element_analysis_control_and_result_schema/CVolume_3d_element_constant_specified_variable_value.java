/*
 * Holds one constant field value for a 3D volume element: a select-typed simple value, a
 * select-typed variable and a coordinate-system reference, on top of the element and defined-state
 * references kept by its supertypes. Each select attribute is stored as an Object plus an int
 * select number that its typed get, set, create and unset overloads keep in step, with 0 meaning
 * unset. setAll and getAll copy all attributes to and from a ComplexEntityValue by partition
 * index. The three rule methods wrap attribute values in typed Values, pass them to schema
 * functions and return the logical result as an int.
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

public class CVolume_3d_element_constant_specified_variable_value extends CVolume_3d_element_field_variable_definition implements EVolume_3d_element_constant_specified_variable_value {
		
	/**
	 * Dictionary definition for this entity, bound once in the static block, returned by
	 * getInstanceType and passed to every makeUsedin call here.
	 */
	public static final CEntity_definition definition;



	protected static final CExplicit_attribute simpleValueAttr;
	protected Object simpleValue; //tuple: EUnspecified_value, EScalar, ETensor1_2d, ETensor1_3d, EAnisotropic_symmetric_tensor2_2d, EIsotropic_symmetric_tensor2_3d, EOrthotropic_symmetric_tensor2_3d, EAnisotropic_symmetric_tensor2_3d, 
	/**
	 * Select number for simpleValue: each setter or creator writes a fixed value from 2 to 9
	 * matching its dummy type, and unset writes 0; getters pass the number they expect, so this
	 * must change whenever simpleValue does.
	 */
	protected int simpleValueSelect;
	protected static final CExplicit_attribute variableAttr;
	protected Object variable; //tuple: EVolume_scalar_variable, EVolume_angular_variable, EVolume_vector_3d_variable, EVolume_tensor2_3d_variable, EApplication_defined_scalar_variable, EApplication_defined_vector_3d_variable, EApplication_defined_tensor2_3d_variable, 
	/**
	 * Select number for variable, 2 to 8 by dummy type and 0 when unset, kept in step with
	 * variable the same way.
	 */
	protected int variableSelect;
	protected static final CExplicit_attribute coordinateSystemAttr;
	/**
	 * Entity reference held as Object; changeReferences and setAll update it alongside the
	 * inherited element.
	 */
	protected Object coordinateSystem;
	

	/**
	 * Cache for this class's Class object, read and written only by the static block.
	 */
	static Class thisClass;
	/**
	 * Cache for CState_definition's Class object, filled on first use by the third rule method.
	 */
	static Class stateDefinitionClass;

	static {
		// thisClass is still null while the class initialises, so the forName lookup runs and a
		// missing class surfaces as NoClassDefFoundError.
		Class cls = thisClass;
		if (cls == null) {
			try {
				thisClass = cls = Class.forName("quarafen.SFinite_element_analysis_control_and_result_schema.CVolume_3d_element_constant_specified_variable_value");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError( exc.getMessage());
			}
		}
		definition = initEntityDefinition(cls, SFinite_element_analysis_control_and_result_schema.ss);

		// Find explicit attributes
		simpleValueAttr = CEntity.initExplicitAttribute(definition, 2);
		variableAttr = CEntity.initExplicitAttribute(definition, 3);
		coordinateSystemAttr = CEntity.initExplicitAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		// Supertypes redirect their own references first; then coordinateSystem is swapped only if
		// it is the same object as old, compared by identity.
		super.changeReferences(old, nev);
		if (coordinateSystem == old) {
			coordinateSystem = nev;
		}
	}

	/**
	 * Delegates to makeUsedin on instance with this class's definition and the inherited
	 * defined_state$ attribute, passing domain and result through. The typed first parameter only
	 * picks the overload; its value is not read.
	 */
	public static int usedinDefined_state(EState_definition type, EState instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, defined_state$, domain, result);
	}

	public static int usedinElement(EVolume_3d_element_field_variable_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, elementAttr, domain, result);
	}

	public int testSimple_value(EVolume_3d_element_constant_specified_variable_value type)
			throws SdaiException {
		// Passes both the value and its select number, so the answer reflects which alternative
		// was last stored.
		return test_select(simpleValue, simpleValueSelect);
	}

	public int getSimple_value(EVolume_3d_element_constant_specified_variable_value type, EUnspecified_value dummy)
			throws SdaiException {
		// Each get overload passes the select number its dummy type maps to, from 2 here up to 9
		// for the 3D anisotropic tensor; the dummy argument only selects the overload and its
		// value is never read.
		return get_enumeration_select(simpleValue, simpleValueSelect, 2);
	}

	public double getSimple_value(EVolume_3d_element_constant_specified_variable_value type, EScalar dummy)
			throws SdaiException {
		// The scalar (3) and isotropic 3D tensor (7) alternatives are both single doubles read
		// through get_double_select.
		return get_double_select(simpleValue, simpleValueSelect, 3);
	}

	public A_double getSimple_value(EVolume_3d_element_constant_specified_variable_value type, ETensor1_2d dummy)
			throws SdaiException {
		// The result of get_aggregate_select is cast to A_double; select numbers 4, 5, 6, 8 and 9
		// are the aggregate alternatives.
		return (A_double)get_aggregate_select(simpleValue, simpleValueSelect, 4);
	}

	public A_double getSimple_value(EVolume_3d_element_constant_specified_variable_value type, ETensor1_3d dummy)
			throws SdaiException {
		return (A_double)get_aggregate_select(simpleValue, simpleValueSelect, 5);
	}

	public A_double getSimple_value(EVolume_3d_element_constant_specified_variable_value type, EAnisotropic_symmetric_tensor2_2d dummy)
			throws SdaiException {
		return (A_double)get_aggregate_select(simpleValue, simpleValueSelect, 6);
	}

	public double getSimple_value(EVolume_3d_element_constant_specified_variable_value type, EIsotropic_symmetric_tensor2_3d dummy)
			throws SdaiException {
		return get_double_select(simpleValue, simpleValueSelect, 7);
	}

	public A_double getSimple_value(EVolume_3d_element_constant_specified_variable_value type, EOrthotropic_symmetric_tensor2_3d dummy)
			throws SdaiException {
		return (A_double)get_aggregate_select(simpleValue, simpleValueSelect, 8);
	}

	public A_double getSimple_value(EVolume_3d_element_constant_specified_variable_value type, EAnisotropic_symmetric_tensor2_3d dummy)
			throws SdaiException {
		return (A_double)get_aggregate_select(simpleValue, simpleValueSelect, 9);
	}

	public void setSimple_value(EVolume_3d_element_constant_specified_variable_value type, int value, EUnspecified_value dummy)
			throws SdaiException {
		// The attribute handle goes with the enumeration value; the select number is written only
		// after the store, so if set_enumeration_select throws, neither field changes.
		simpleValue = set_enumeration_select(value, simpleValueAttr);
		simpleValueSelect = 2;
	}
	
	public void setSimple_value(EVolume_3d_element_constant_specified_variable_value type, double value, EScalar dummy)
			throws SdaiException {
		simpleValue = set_double_select(value);
		simpleValueSelect = 3;
	}
	
	public A_double createSimple_value(EVolume_3d_element_constant_specified_variable_value type, ETensor1_2d dummy)
			throws SdaiException {
		// The assignment inside the argument list sets simpleValueSelect to 4 before
		// create_aggregate_double runs, so the number is updated even if creation throws; the new
		// aggregate replaces simpleValue and is returned for the caller to fill.
		simpleValue = create_aggregate_double(simpleValue, simpleValueAttr, simpleValueSelect = 4);
		return (A_double)simpleValue;
	}
	
	public A_double createSimple_value(EVolume_3d_element_constant_specified_variable_value type, ETensor1_3d dummy)
			throws SdaiException {
		simpleValue = create_aggregate_double(simpleValue, simpleValueAttr, simpleValueSelect = 5);
		return (A_double)simpleValue;
	}
	
	public A_double createSimple_value(EVolume_3d_element_constant_specified_variable_value type, EAnisotropic_symmetric_tensor2_2d dummy)
			throws SdaiException {
		simpleValue = create_aggregate_double(simpleValue, simpleValueAttr, simpleValueSelect = 6);
		return (A_double)simpleValue;
	}
	
	public void setSimple_value(EVolume_3d_element_constant_specified_variable_value type, double value, EIsotropic_symmetric_tensor2_3d dummy)
			throws SdaiException {
		// Same double storage as the scalar setter, told apart from it only by select number 7.
		simpleValue = set_double_select(value);
		simpleValueSelect = 7;
	}
	
	public A_double createSimple_value(EVolume_3d_element_constant_specified_variable_value type, EOrthotropic_symmetric_tensor2_3d dummy)
			throws SdaiException {
		simpleValue = create_aggregate_double(simpleValue, simpleValueAttr, simpleValueSelect = 8);
		return (A_double)simpleValue;
	}
	
	public A_double createSimple_value(EVolume_3d_element_constant_specified_variable_value type, EAnisotropic_symmetric_tensor2_3d dummy)
			throws SdaiException {
		simpleValue = create_aggregate_double(simpleValue, simpleValueAttr, simpleValueSelect = 9);
		return (A_double)simpleValue;
	}
	
	public void unsetSimple_value(EVolume_3d_element_constant_specified_variable_value type)
			throws SdaiException {
		// Select number 0 marks that no alternative is held; it is cleared together with the value
		// so the pair stays consistent.
		simpleValue = unset_select(simpleValue);
		simpleValueSelect = 0;
	}

	public static EAttribute attributeSimple_value(EVolume_3d_element_constant_specified_variable_value type)
			throws SdaiException {
		return simpleValueAttr;
	}

	public int testVariable(EVolume_3d_element_constant_specified_variable_value type)
			throws SdaiException {
		// Same select-aware test as for the simple value, applied to the variable pair.
		return test_select(variable, variableSelect);
	}

	public int getVariable(EVolume_3d_element_constant_specified_variable_value type, EVolume_scalar_variable dummy)
			throws SdaiException {
		// Alternatives 2 to 5 are enumerations returned as int; 6 to 8 are returned as String.
		return get_enumeration_select(variable, variableSelect, 2);
	}

	public int getVariable(EVolume_3d_element_constant_specified_variable_value type, EVolume_angular_variable dummy)
			throws SdaiException {
		return get_enumeration_select(variable, variableSelect, 3);
	}

	public int getVariable(EVolume_3d_element_constant_specified_variable_value type, EVolume_vector_3d_variable dummy)
			throws SdaiException {
		return get_enumeration_select(variable, variableSelect, 4);
	}

	public int getVariable(EVolume_3d_element_constant_specified_variable_value type, EVolume_tensor2_3d_variable dummy)
			throws SdaiException {
		return get_enumeration_select(variable, variableSelect, 5);
	}

	public String getVariable(EVolume_3d_element_constant_specified_variable_value type, EApplication_defined_scalar_variable dummy)
			throws SdaiException {
		return get_string_select(variable, variableSelect, 6);
	}

	public String getVariable(EVolume_3d_element_constant_specified_variable_value type, EApplication_defined_vector_3d_variable dummy)
			throws SdaiException {
		return get_string_select(variable, variableSelect, 7);
	}

	public String getVariable(EVolume_3d_element_constant_specified_variable_value type, EApplication_defined_tensor2_3d_variable dummy)
			throws SdaiException {
		return get_string_select(variable, variableSelect, 8);
	}

	public void setVariable(EVolume_3d_element_constant_specified_variable_value type, int value, EVolume_scalar_variable dummy)
			throws SdaiException {
		variable = set_enumeration_select(value, variableAttr);
		variableSelect = 2;
	}
	
	public void setVariable(EVolume_3d_element_constant_specified_variable_value type, int value, EVolume_angular_variable dummy)
			throws SdaiException {
		variable = set_enumeration_select(value, variableAttr);
		variableSelect = 3;
	}
	
	public void setVariable(EVolume_3d_element_constant_specified_variable_value type, int value, EVolume_vector_3d_variable dummy)
			throws SdaiException {
		variable = set_enumeration_select(value, variableAttr);
		variableSelect = 4;
	}
	
	public void setVariable(EVolume_3d_element_constant_specified_variable_value type, int value, EVolume_tensor2_3d_variable dummy)
			throws SdaiException {
		variable = set_enumeration_select(value, variableAttr);
		variableSelect = 5;
	}
	
	public void setVariable(EVolume_3d_element_constant_specified_variable_value type, String value, EApplication_defined_scalar_variable dummy)
			throws SdaiException {
		// String alternatives use set_string and, unlike the enumeration setters, pass no
		// attribute handle; select numbers 6, 7 and 8 tell the three apart.
		variable = set_string(value);
		variableSelect = 6;
	}
	
	public void setVariable(EVolume_3d_element_constant_specified_variable_value type, String value, EApplication_defined_vector_3d_variable dummy)
			throws SdaiException {
		variable = set_string(value);
		variableSelect = 7;
	}
	
	public void setVariable(EVolume_3d_element_constant_specified_variable_value type, String value, EApplication_defined_tensor2_3d_variable dummy)
			throws SdaiException {
		variable = set_string(value);
		variableSelect = 8;
	}
	
	public void unsetVariable(EVolume_3d_element_constant_specified_variable_value type)
			throws SdaiException {
		// Clears the variable and resets its select number to 0, mirroring unsetSimple_value.
		variable = unset_select(variable);
		variableSelect = 0;
	}

	public static EAttribute attributeVariable(EVolume_3d_element_constant_specified_variable_value type)
			throws SdaiException {
		return variableAttr;
	}

	public static int usedinCoordinate_system(EVolume_3d_element_constant_specified_variable_value type,
			EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Delegates to makeUsedin with coordinateSystemAttr and this class's definition, passing
		// domain and result through.
		return ((CEntity)instance).makeUsedin(definition, coordinateSystemAttr, domain, result);
	}

	public boolean testCoordinate_system(EVolume_3d_element_constant_specified_variable_value type)
			throws SdaiException {
		// A plain instance reference, so the test is boolean and uses no select number.
		return test_instance(coordinateSystem);
	}

	public EEntity getCoordinate_system(EVolume_3d_element_constant_specified_variable_value type)
			throws SdaiException {
		// Reads the reference through get_instance_select and returns it as EEntity.
		return get_instance_select(coordinateSystem);
	}

	public void setCoordinate_system(EVolume_3d_element_constant_specified_variable_value type,
			EEntity value)  throws SdaiException {
		// set_instance receives the old reference as well as the new value, and its result is
		// stored back.
		coordinateSystem = set_instance(coordinateSystem, value);
	}

	public void unsetCoordinate_system(EVolume_3d_element_constant_specified_variable_value type)
			throws SdaiException {
		coordinateSystem = unset_instance(coordinateSystem);
	}

	public static EAttribute attributeCoordinate_system(EVolume_3d_element_constant_specified_variable_value type)
			throws SdaiException {
		return coordinateSystemAttr;
	}

	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		// A null complex value clears every attribute, inherited defined_state and element
		// included, and resets both select numbers to 0.
		if (complex == null) {
			defined_state = unset_instance(defined_state);
			simpleValue = unset_select(simpleValue);
			simpleValueSelect = 0;
			variable = unset_select(variable);
			variableSelect = 0;
			coordinateSystem = unset_instance(coordinateSystem);
			element = unset_instance(element);
		} else {
			// Partition 2 holds defined_state, partition 3 this entity's own three attributes at
			// positions 0, 1 and 2, and partition 4 the inherited element; getAll writes the same
			// layout.
			defined_state = complex.entityValues[2].getInstance(0, this, defined_state$);
			simpleValue = complex.entityValues[3].getMixed(0, simpleValueAttr, this);
			// getSelectNumber takes no index, so each call sits straight after the getMixed it
			// belongs to; moving it would pair a select number with the wrong value.
			simpleValueSelect = complex.entityValues[3].getSelectNumber();
			variable = complex.entityValues[3].getMixed(1, variableAttr, this);
			variableSelect = complex.entityValues[3].getSelectNumber();
			coordinateSystem = complex.entityValues[3].getInstance(2, this, coordinateSystemAttr);
			element = complex.entityValues[4].getInstance(0, this, elementAttr);
		}
	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		// Writes each attribute back at the partition and position setAll reads it from, passing
		// the select numbers so the stored alternative is kept.
		complex.entityValues[2].setInstance(0, defined_state);
		complex.entityValues[3].setMixed(0, simpleValue, simpleValueAttr, simpleValueSelect);
		complex.entityValues[3].setMixed(1, variable, variableAttr, variableSelect);
		complex.entityValues[3].setInstance(2, coordinateSystem);
		complex.entityValues[4].setInstance(0, element);
	}

	public int rVolume_3d_element_constant_specified_variable_valueWr2(SdaiContext context)

				throws SdaiException {
			// Runs FConsistent_value on the simple value, typed as the field value select, and the
			// variable, typed as the volume variable select; the logical result comes back as an
			// int through getLogical.
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
				new FConsistent_value().run(context,
					Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(context,get(simpleValueAttr)),
					Value.alloc(SFinite_element_analysis_control_and_result_schema._st_volume_variable).set(context,get(variableAttr)))).getLogical();
		}	
	public int rVolume_3d_element_constant_specified_variable_valueWr3(SdaiContext context)

				throws SdaiException {
			// Runs FAppropriate_value_existence on the simple value and on typeOfV of this
			// instance's defined_state attribute.
			Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
			FAppropriate_value_existence function = new FAppropriate_value_existence();
			Value fieldValue = Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(context,get(simpleValueAttr));
			Value self = Value.alloc(definition).set(context,this);
			// class of the supertype group whose Defined_state attribute is read
			Class cls = stateDefinitionClass;
			// The class is looked up on first use and cached in the static field; a missing class
			// becomes NoClassDefFoundError.
			if (cls == null) {
				try {
					stateDefinitionClass = cls = Class.forName("quarafen.SFinite_element_analysis_control_and_result_schema.CState_definition");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError( exc.getMessage());
				}
			}
			// groupReference views self through its CState_definition group, from which the
			// defined_state attribute is read; the null passed to attributeDefined_state only
			// picks that overload.
			return result.set(context,
				function.run(context, fieldValue,
					self.groupReference(context, cls).getAttribute(
						CState_definition.attributeDefined_state(null),
						context).typeOfV(context))).getLogical();
		}	
	public int rVolume_3d_element_constant_specified_variable_valueWr1(SdaiContext context)

				throws SdaiException {
			// Runs FNecessary_value_coordinate_system on the simple value and on the coordinate
			// system, the latter typed with the structural response schema's volume 3D element
			// coordinate system type.
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
				new FNecessary_value_coordinate_system().run(context,
					Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(context,get(simpleValueAttr)),
					Value.alloc(SStructural_response_representation_schema._st_volume_3d_element_coordinate_system).set(context,get(coordinateSystemAttr)))).getLogical();
		}	



}
