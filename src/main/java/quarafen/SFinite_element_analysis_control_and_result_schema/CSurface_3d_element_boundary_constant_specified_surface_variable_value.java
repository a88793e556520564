/*
 * Stores one finite-element entity's four explicit attributes (a select-typed value, a
 * select-typed variable, an integer face number and an instance reference) next to inherited ones,
 * and exposes test/get/set/unset accessors for each. A null dummy argument of a schema type picks
 * the overload, and so the select branch. Each select field is paired with an int `$$` field
 * holding its branch number: setters write both, and getters pass the branch they expect to the
 * base-class helper. setAll and getAll copy the whole state to and from a ComplexEntityValue.
 * Three rule methods wrap attributes in typed Values, run a function object over them and return
 * its logical result as an int.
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

public class CSurface_3d_element_boundary_constant_specified_surface_variable_value extends CSurface_3d_element_field_variable_definition implements ESurface_3d_element_boundary_constant_specified_surface_variable_value {
	/**
	 * Must stay above the static block: static initialisers run in text order, and the block
	 * passes definition to initExplicitAttribute, which would otherwise see null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSurface_3d_element_boundary_constant_specified_surface_variable_value.class, SFinite_element_analysis_control_and_result_schema.ss);

	/**
	 * Attribute descriptor for simple_value, passed to the enumeration and aggregate helpers and
	 * used by the rule methods through get(simple_value$).
	 */
	protected static final CExplicit_attribute simple_value$;
	protected Object simple_value;
	/**
	 * Branch number of simple_value: 0 after unset, 2 for the enumeration branch, 3 for a scalar
	 * double, 4 to 9 for the tensor branches in the order of the accessors below.
	 */
	protected int simple_value$$;
	protected static final CExplicit_attribute variable$;
	protected Object variable;
	/**
	 * Branch number of variable: 0 after unset, 2 and 3 for the two enumeration branches, 4 and 5
	 * for the two string branches.
	 */
	protected int variable$$;
	protected static final CExplicit_attribute element_face$;
	/**
	 * Plain int with no branch field; setAll(null) writes Integer.MIN_VALUE here directly instead
	 * of calling unset_integer().
	 */
	protected int element_face;
	protected static final CExplicit_attribute coordinate_system$;
	protected Object coordinate_system;
	static {
		// The four descriptors are created with indices 2 to 5, in the same order as the positions
		// 0 to 3 used for this entity in setAll and getAll.
		simple_value$ = CEntity.initExplicitAttribute(definition, 2);
		variable$ = CEntity.initExplicitAttribute(definition, 3);
		element_face$ = CEntity.initExplicitAttribute(definition, 4);
		coordinate_system$ = CEntity.initExplicitAttribute(definition, 5);
	}

	public EEntity_definition getInstanceType()
			{ return definition; }

	/**
	 * The superclass swaps inherited references first; coordinate_system is the only field of this
	 * class compared, by identity, against the old instance.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity neww) throws SdaiException {
		super.changeReferences(old,neww);
		if (this.coordinate_system == old)
			this.coordinate_system = neww;
	}

	/**
	 * Collects instances of this entity whose inherited defined_state attribute refers to at,
	 * searching the models in domain.
	 */
	public static int usedinDefined_state(EState_definition type, EState instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The type argument is not read; the search uses the inherited defined_state$ descriptor
		// together with this class's definition, and returns what makeUsedin returns.
		return ((CEntity)instance).makeUsedin(definition, defined_state$, domain, result);
	}

	public static int usedinElement(ESurface_3d_element_field_variable_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same lookup as above, but over the a1$ descriptor.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * Returns an int, not a boolean, because test_select is given the stored branch number along
	 * with the value.
	 */
	public int testSimple_value(ESurface_3d_element_boundary_constant_specified_surface_variable_value type) throws SdaiException {
		return test_select(simple_value,simple_value$$);
  }
	/**
	 * The last argument is the branch this overload expects. Example: after setSimple_value(t,
	 * 1.5, (EScalar) null) the branch field is 3, so the EScalar getter, which passes 3, matches,
	 * while this one passes 2.
	 */
	public int getSimple_value(ESurface_3d_element_boundary_constant_specified_surface_variable_value type, EUnspecified_value dummy) throws SdaiException {
		return get_enumeration_select(simple_value,simple_value$$,2);
  }
	public double getSimple_value(ESurface_3d_element_boundary_constant_specified_surface_variable_value type, EScalar dummy) throws SdaiException {
		return get_double_select(simple_value,simple_value$$,3);
  }
	public A_double getSimple_value(ESurface_3d_element_boundary_constant_specified_surface_variable_value type, ETensor1_2d dummy) throws SdaiException {
		return (A_double)get_aggregate_select(simple_value,simple_value$$,4);
  }
	public A_double getSimple_value(ESurface_3d_element_boundary_constant_specified_surface_variable_value type, ETensor1_3d dummy) throws SdaiException {
		return (A_double)get_aggregate_select(simple_value,simple_value$$,5);
  }
	public A_double getSimple_value(ESurface_3d_element_boundary_constant_specified_surface_variable_value type, EAnisotropic_symmetric_tensor2_2d dummy) throws SdaiException {
		return (A_double)get_aggregate_select(simple_value,simple_value$$,6);
  }
	/**
	 * Branch 7 is stored as a single double like branch 3, unlike the other tensor branches, which
	 * are aggregates.
	 */
	public double getSimple_value(ESurface_3d_element_boundary_constant_specified_surface_variable_value type, EIsotropic_symmetric_tensor2_3d dummy) throws SdaiException {
		return get_double_select(simple_value,simple_value$$,7);
  }
	public A_double getSimple_value(ESurface_3d_element_boundary_constant_specified_surface_variable_value type, EOrthotropic_symmetric_tensor2_3d dummy) throws SdaiException {
		return (A_double)get_aggregate_select(simple_value,simple_value$$,8);
  }
	public A_double getSimple_value(ESurface_3d_element_boundary_constant_specified_surface_variable_value type, EAnisotropic_symmetric_tensor2_3d dummy) throws SdaiException {
		return (A_double)get_aggregate_select(simple_value,simple_value$$,9);
  }

	/**
	 * Enumeration selects need the attribute descriptor to store the value, whereas the double
	 * setters do not.
	 */
	public void setSimple_value(ESurface_3d_element_boundary_constant_specified_surface_variable_value type, int value, EUnspecified_value dummy) throws SdaiException {
		simple_value = set_enumeration_select(value,simple_value$);
		simple_value$$=2;
  }
	/**
	 * Shares set_double_select with the branch 7 setter; only the branch number written afterwards
	 * tells the two apart.
	 */
	public void setSimple_value(ESurface_3d_element_boundary_constant_specified_surface_variable_value type, double value, EScalar dummy) throws SdaiException {
		simple_value = set_double_select(value);
		simple_value$$=3;
  }
	/**
	 * The branch number is assigned inside the argument list, so it is already 4 when
	 * create_aggregate_double runs, and the helper also receives the current value.
	 */
	public A_double createSimple_value(ESurface_3d_element_boundary_constant_specified_surface_variable_value type, ETensor1_2d dummy) throws SdaiException {
		simple_value = create_aggregate_double(simple_value,simple_value$,simple_value$$=4);
		return (A_double)simple_value;
  }
	public A_double createSimple_value(ESurface_3d_element_boundary_constant_specified_surface_variable_value type, ETensor1_3d dummy) throws SdaiException {
		simple_value = create_aggregate_double(simple_value,simple_value$,simple_value$$=5);
		return (A_double)simple_value;
  }
	public A_double createSimple_value(ESurface_3d_element_boundary_constant_specified_surface_variable_value type, EAnisotropic_symmetric_tensor2_2d dummy) throws SdaiException {
		simple_value = create_aggregate_double(simple_value,simple_value$,simple_value$$=6);
		return (A_double)simple_value;
  }
	public void setSimple_value(ESurface_3d_element_boundary_constant_specified_surface_variable_value type, double value, EIsotropic_symmetric_tensor2_3d dummy) throws SdaiException {
		simple_value = set_double_select(value);
		simple_value$$=7;
  }
	public A_double createSimple_value(ESurface_3d_element_boundary_constant_specified_surface_variable_value type, EOrthotropic_symmetric_tensor2_3d dummy) throws SdaiException {
		simple_value = create_aggregate_double(simple_value,simple_value$,simple_value$$=8);
		return (A_double)simple_value;
  }
	public A_double createSimple_value(ESurface_3d_element_boundary_constant_specified_surface_variable_value type, EAnisotropic_symmetric_tensor2_3d dummy) throws SdaiException {
		simple_value = create_aggregate_double(simple_value,simple_value$,simple_value$$=9);
		return (A_double)simple_value;
		
  }

	/**
	 * Resets the branch to 0 so that a later get with any dummy type is given a branch that no
	 * longer matches.
	 */
	public void unsetSimple_value(ESurface_3d_element_boundary_constant_specified_surface_variable_value type) throws SdaiException {
		simple_value = unset_select(simple_value);
		simple_value$$=0;
  }
	public static EAttribute attributeSimple_value(ESurface_3d_element_boundary_constant_specified_surface_variable_value type) throws SdaiException {
		return simple_value$;
  }
	public int testVariable(ESurface_3d_element_boundary_constant_specified_surface_variable_value type) throws SdaiException {
		return test_select(variable,variable$$);
  }
	/**
	 * Branches 2 and 3 are enumerations read as int; branches 4 and 5 below are strings.
	 */
	public int getVariable(ESurface_3d_element_boundary_constant_specified_surface_variable_value type, EBoundary_surface_scalar_variable dummy) throws SdaiException {
		return get_enumeration_select(variable,variable$$,2);
  }
	public int getVariable(ESurface_3d_element_boundary_constant_specified_surface_variable_value type, EBoundary_surface_vector_3d_variable dummy) throws SdaiException {
		return get_enumeration_select(variable,variable$$,3);
  }
	public String getVariable(ESurface_3d_element_boundary_constant_specified_surface_variable_value type, EApplication_defined_scalar_variable dummy) throws SdaiException {
		return get_string_select(variable,variable$$,4);
  }
	public String getVariable(ESurface_3d_element_boundary_constant_specified_surface_variable_value type, EApplication_defined_vector_3d_variable dummy) throws SdaiException {
		return get_string_select(variable,variable$$,5);
  }

	public void setVariable(ESurface_3d_element_boundary_constant_specified_surface_variable_value type, int value, EBoundary_surface_scalar_variable dummy) throws SdaiException {
		variable = set_enumeration_select(value,variable$);
		variable$$=2;
  }
	public void setVariable(ESurface_3d_element_boundary_constant_specified_surface_variable_value type, int value, EBoundary_surface_vector_3d_variable dummy) throws SdaiException {
		variable = set_enumeration_select(value,variable$);
		variable$$=3;
  }
	/**
	 * The string branches are set with set_string and no descriptor, unlike the enumeration
	 * branches above.
	 */
	public void setVariable(ESurface_3d_element_boundary_constant_specified_surface_variable_value type, String value, EApplication_defined_scalar_variable dummy) throws SdaiException {
		variable = set_string(value);
		variable$$=4;
  }
	public void setVariable(ESurface_3d_element_boundary_constant_specified_surface_variable_value type, String value, EApplication_defined_vector_3d_variable dummy) throws SdaiException {
		variable = set_string(value);
		variable$$=5;
  }

	public void unsetVariable(ESurface_3d_element_boundary_constant_specified_surface_variable_value type) throws SdaiException {
		variable = unset_select(variable);
		variable$$=0;
  }
	public static EAttribute attributeVariable(ESurface_3d_element_boundary_constant_specified_surface_variable_value type) throws SdaiException {
		return variable$;
  }
	/**
	 * A plain boolean test, since this attribute has no branch number.
	 */
	public boolean testElement_face(ESurface_3d_element_boundary_constant_specified_surface_variable_value type) throws SdaiException {
		return test_integer(element_face);
  }
	public int getElement_face(ESurface_3d_element_boundary_constant_specified_surface_variable_value type) throws SdaiException {
		return get_integer(element_face);
  }
	public void setElement_face(ESurface_3d_element_boundary_constant_specified_surface_variable_value type, int value) throws SdaiException {
		element_face = set_integer(value);
  }
	public void unsetElement_face(ESurface_3d_element_boundary_constant_specified_surface_variable_value type) throws SdaiException {
		element_face = unset_integer();
  }
	public static EAttribute attributeElement_face(ESurface_3d_element_boundary_constant_specified_surface_variable_value type) throws SdaiException {
		return element_face$;
  }
	/**
	 * Finds instances of this entity whose coordinate_system refers to the given instance, within
	 * the models in domain.
	 */
	public static int usedinCoordinate_system(ESurface_3d_element_boundary_constant_specified_surface_variable_value type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, coordinate_system$, domain, result);
	}

	public boolean testCoordinate_system(ESurface_3d_element_boundary_constant_specified_surface_variable_value type) throws SdaiException {
		return test_instance(coordinate_system);
  }
	public EEntity getCoordinate_system(ESurface_3d_element_boundary_constant_specified_surface_variable_value type) throws SdaiException {
		// Read through get_instance_select, while the setter below writes with set_instance.
		return get_instance_select(coordinate_system);
  }
	public void setCoordinate_system(ESurface_3d_element_boundary_constant_specified_surface_variable_value type, EEntity value) throws SdaiException {
		// set_instance receives the old reference as well as the new one.
		coordinate_system = set_instance(coordinate_system, value);
  }
	public void unsetCoordinate_system(ESurface_3d_element_boundary_constant_specified_surface_variable_value type) throws SdaiException {
		coordinate_system = unset_instance(coordinate_system);
  }
	public static EAttribute attributeCoordinate_system(ESurface_3d_element_boundary_constant_specified_surface_variable_value type) throws SdaiException {
		return coordinate_system$;
  }


	/**
	 * A null value clears every attribute, inherited ones included; otherwise slot 2 holds
	 * defined_state, slot 3 this entity's four attributes, and slot 4 a1.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			defined_state = unset_instance(defined_state);
			simple_value = unset_select(simple_value);
			// Both branch numbers are cleared together with their values so that no stale branch
			// survives.
			simple_value$$ = 0;
			variable = unset_select(variable);
			variable$$ = 0;
			element_face = Integer.MIN_VALUE;
			coordinate_system = unset_instance(coordinate_system);
			a1 = unset_instance(a1);
		} else {
			defined_state = v.entityValues[2].getInstance(0, this, defined_state$);
			simple_value = v.entityValues[3].getMixed(0, simple_value$, this);
			// Keep each getSelectNumber call right after the getMixed call for the same field:
			// getSelectNumber takes no position, and both calls go to the same entityValues[3]
			// object.
			simple_value$$ = v.entityValues[3].getSelectNumber();
			variable = v.entityValues[3].getMixed(1, variable$, this);
			variable$$ = v.entityValues[3].getSelectNumber();
			// Position 2 of slot 3 is element_face, between the two select positions and the
			// reference at position 3.
			element_face = v.entityValues[3].getInteger(2);
			coordinate_system = v.entityValues[3].getInstance(3, this, coordinate_system$);
			a1 = v.entityValues[4].getInstance(0, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		// Mirrors setAll slot for slot, so a value written here can be read back by setAll.
		v.entityValues[2].setInstance(0, defined_state);
		// The branch number travels with the value, so setAll can restore both.
		v.entityValues[3].setMixed(0, simple_value, simple_value$, simple_value$$);
		v.entityValues[3].setMixed(1, variable, variable$, variable$$);
		v.entityValues[3].setInteger(2, element_face);
		v.entityValues[3].setInstance(3, coordinate_system);
		v.entityValues[4].setInstance(0, a1);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a failed lookup is
	 * thrown as an Error.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// lazily resolved class of CState_definition
	static Class stateDefinitionClass;

	/**
	 * Wraps simple_value and variable in Values typed with the schema's field_value and
	 * boundary_variable types, runs FConsistent_value on them, and returns its logical result as
	 * an int.
	 */
	public int rSurface_3d_element_boundary_constant_specified_surface_variable_valueWr2(SdaiContext sc) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		FConsistent_value fn = new FConsistent_value();
		Value tmp1 = Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(sc, this.get(simple_value$));
		Value tmp2 = Value.alloc(SFinite_element_analysis_control_and_result_schema._st_boundary_variable).set(sc, this.get(variable$));
		result.set(sc, fn.run(sc, tmp1, tmp2));
		return result.getLogical();
	}

	/**
	 * Like the rule above, but pairs simple_value with coordinate_system typed as the structural
	 * schema's surface_3d_element_coordinate_system and runs FNecessary_value_coordinate_system.
	 */
	public int rSurface_3d_element_boundary_constant_specified_surface_variable_valueWr1(SdaiContext sc) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		FNecessary_value_coordinate_system fn = new FNecessary_value_coordinate_system();
		Value tmp1 = Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(sc, this.get(simple_value$));
		Value tmp2 = Value.alloc(SStructural_response_representation_schema._st_surface_3d_element_coordinate_system).set(sc, this.get(coordinate_system$));
		result.set(sc, fn.run(sc, tmp1, tmp2));
		return result.getLogical();
	}

	/**
	 * Passes simple_value together with the type of this instance's defined_state, reached through
	 * the state_definition part of the instance.
	 */
	public int rSurface_3d_element_boundary_constant_specified_surface_variable_valueWr3(SdaiContext sc) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		FAppropriate_value_existence fn = new FAppropriate_value_existence();
		Value tmp1 = Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(sc, this.get(simple_value$));
		Value tmp2 = Value.alloc(definition).set(sc, this);
		// Loaded on the first call and kept in the static field for later calls.
		if (stateDefinitionClass == null) stateDefinitionClass = class$("quarafen.SFinite_element_analysis_control_and_result_schema.CState_definition");
		// Narrows the Value holding this instance to its CState_definition group, so that the
		// defined_state attribute can be read from it.
		tmp2 = tmp2.groupReference(sc, stateDefinitionClass);
		// attributeDefined_state is static; the null argument only selects the method.
		tmp2 = tmp2.getAttribute(CState_definition.attributeDefined_state(null), sc);
		// The rule compares against the type of defined_state, not the instance itself.
		tmp2 = tmp2.typeOfV(sc);
		result.set(sc, fn.run(sc, tmp1, tmp2));
		return result.getLogical();
	}

}
