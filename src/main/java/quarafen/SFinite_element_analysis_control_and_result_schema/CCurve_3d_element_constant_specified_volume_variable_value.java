/*
 * Stores one constant field value for a 3D curve element as an SDAI entity instance: a
 * Simple_value select (a2), a Variable select (a3) and a Coordinate_system reference (a4), on top
 * of the inherited Element reference (a1) and defined_state. Each select is kept as an untyped
 * Object plus an int tag (a2$$, a3$$) that records which branch is stored. Each typed set, create
 * and unset method writes both the value and the tag, and each typed get passes the tag to a
 * base-class helper. setAll and getAll move all five attributes between the fields and a
 * ComplexEntityValue, and the three rule methods evaluate the entity's where-rules through schema
 * functions.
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
import quarafen.lang.EntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CCurve_3d_element_constant_specified_volume_variable_value
		extends CCurve_3d_element_field_variable_definition
		implements ECurve_3d_element_constant_specified_volume_variable_value {

	/**
	 * Entity definition shared by all instances; the static block resolves the attribute
	 * descriptors against it, and it is initialised first because Java runs static initialisers in
	 * textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CCurve_3d_element_constant_specified_volume_variable_value.class, SFinite_element_analysis_control_and_result_schema.ss);

	protected static final CExplicit_attribute a2$;
	/**
	 * Raw Simple_value content as returned by the set or create helper for the current branch, so
	 * it must be read back through the overload matching a2$$.
	 */
	protected Object a2;
	/**
	 * Branch tag for a2: 0 when unset, 2 for the unspecified-value enumeration, 3 for a scalar, 4
	 * to 9 for the tensor kinds in the order of the getSimple_value overloads.
	 */
	protected int a2$$;
	protected static final CExplicit_attribute a3$;
	protected Object a3;
	/**
	 * Branch tag for a3: 0 when unset, 2 to 5 for the four volume-variable enumerations, 6 to 8
	 * for the three application-defined string variables.
	 */
	protected int a3$$;
	protected static final CExplicit_attribute a4$;
	/**
	 * Coordinate_system reference; it is the only attribute declared in this class that can point
	 * at another instance, so it is the only one changeReferences redirects here.
	 */
	protected Object a4;

	static {
		// Positions 2 to 4 continue after position 1, the Element attribute registered by the
		// parent class.
		a2$ = initExplicitAttribute(definition,2);
		a3$ = initExplicitAttribute(definition,3);
		a4$ = initExplicitAttribute(definition,4);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity obsolete, InverseEntity fresh)
	throws SdaiException {
		// The parent redirects the inherited references, including Element, before a4 is checked.
		super.changeReferences(obsolete, fresh);
		if (a4 == obsolete) {
			a4 = fresh;
		}
	}

	public CCurve_3d_element_constant_specified_volume_variable_value() {
	}

	/**
	 * Collects into result the instances in model that refer to owner through defined_state, as
	 * seen through this entity's definition; owner is cast to CEntity, so it must be one.
	 */
	public static int usedinDefined_state(
	EState_definition type, EState owner,
	ASdaiModel model, AEntity result)
	throws SdaiException {
		CEntity instance = (CEntity)owner;
		return instance.makeUsedin(definition,defined_state$,model,result);
	}

	/**
	 * Same lookup as usedinDefined_state, but through the inherited Element descriptor a1$.
	 */
	public static int usedinElement(
	ECurve_3d_element_field_variable_definition type, EEntity owner,
	ASdaiModel model, AEntity result)
	throws SdaiException {
		CEntity instance = (CEntity)owner;
		return instance.makeUsedin(definition,a1$,model,result);
	}

	public int testSimple_value(
	ECurve_3d_element_constant_specified_volume_variable_value type)
	throws SdaiException {
		// Which branch is reported comes from the stored tag a2$$, not from the Java type of a2.
		return test_select(a2, a2$$);
	}

	public int getSimple_value(
	ECurve_3d_element_constant_specified_volume_variable_value type,
	EUnspecified_value check)
	throws SdaiException {
		// Each getSimple_value overload hands the helper the stored tag together with the branch
		// number that overload reads (2 here); the check argument only selects the overload.
		return get_enumeration_select(a2, a2$$, 2);
	}

	public double getSimple_value(
	ECurve_3d_element_constant_specified_volume_variable_value type,
	EScalar check)
	throws SdaiException {
		return get_double_select(a2, a2$$, 3);
	}

	public A_double getSimple_value(
	ECurve_3d_element_constant_specified_volume_variable_value type,
	ETensor1_2d check)
	throws SdaiException {
		// Tensor branches come back as A_double aggregates, while branches 3 and 7 come back as
		// plain doubles.
		return (A_double)get_aggregate_select(a2, a2$$, 4);
	}

	public A_double getSimple_value(
	ECurve_3d_element_constant_specified_volume_variable_value type,
	ETensor1_3d check)
	throws SdaiException {
		return (A_double)get_aggregate_select(a2, a2$$, 5);
	}

	public A_double getSimple_value(
	ECurve_3d_element_constant_specified_volume_variable_value type,
	EAnisotropic_symmetric_tensor2_2d check)
	throws SdaiException {
		return (A_double)get_aggregate_select(a2, a2$$, 6);
	}

	public double getSimple_value(
	ECurve_3d_element_constant_specified_volume_variable_value type,
	EIsotropic_symmetric_tensor2_3d check)
	throws SdaiException {
		// Branch 7, the isotropic 3D tensor, is a single number, so it is read as a double even
		// though its neighbours are aggregates.
		return get_double_select(a2, a2$$, 7);
	}

	public A_double getSimple_value(
	ECurve_3d_element_constant_specified_volume_variable_value type,
	EOrthotropic_symmetric_tensor2_3d check)
	throws SdaiException {
		return (A_double)get_aggregate_select(a2, a2$$, 8);
	}

	public A_double getSimple_value(
	ECurve_3d_element_constant_specified_volume_variable_value type,
	EAnisotropic_symmetric_tensor2_3d check)
	throws SdaiException {
		return (A_double)get_aggregate_select(a2, a2$$, 9);
	}

	public void setSimple_value(
	ECurve_3d_element_constant_specified_volume_variable_value type, 
	int a2_,
	EUnspecified_value check)
	throws SdaiException {
		// The value is assigned before the tag, so an SdaiException from set_enumeration_select
		// leaves both the old value and the old tag untouched.
		a2 = set_enumeration_select(a2_,a2$);
		a2$$ = 2;
	}

	public void setSimple_value(
	ECurve_3d_element_constant_specified_volume_variable_value type, 
	double a2_,
	EScalar check)
	throws SdaiException {
		a2 = set_double_select(a2_);
		a2$$ = 3;
	}

	public A_double createSimple_value(
	ECurve_3d_element_constant_specified_volume_variable_value type,
	ETensor1_2d check)
	throws SdaiException {
		// The tag is set before the aggregate is built, so create_aggregate_double receives branch
		// 4 along with the old a2. The returned aggregate is the stored object itself, which
		// callers then fill in.
		a2$$ = 4;
		a2 = create_aggregate_double(a2, a2$,4);
		return (A_double)a2;
	}

	public A_double createSimple_value(
	ECurve_3d_element_constant_specified_volume_variable_value type,
	ETensor1_3d check)
	throws SdaiException {
		a2$$ = 5;
		a2 = create_aggregate_double(a2, a2$,5);
		return (A_double)a2;
	}

	public A_double createSimple_value(
	ECurve_3d_element_constant_specified_volume_variable_value type,
	EAnisotropic_symmetric_tensor2_2d check)
	throws SdaiException {
		a2$$ = 6;
		a2 = create_aggregate_double(a2, a2$,6);
		return (A_double)a2;
	}

	public void setSimple_value(
	ECurve_3d_element_constant_specified_volume_variable_value type, 
	double a2_,
	EIsotropic_symmetric_tensor2_3d check)
	throws SdaiException {
		// Uses the same helper as the scalar branch, but tag 7 keeps the two apart when they are
		// read back.
		a2 = set_double_select(a2_);
		a2$$ = 7;
	}

	public A_double createSimple_value(
	ECurve_3d_element_constant_specified_volume_variable_value type,
	EOrthotropic_symmetric_tensor2_3d check)
	throws SdaiException {
		a2$$ = 8;
		a2 = create_aggregate_double(a2, a2$,8);
		return (A_double)a2;
	}

	public A_double createSimple_value(
	ECurve_3d_element_constant_specified_volume_variable_value type,
	EAnisotropic_symmetric_tensor2_3d check)
	throws SdaiException {
		a2$$ = 9;
		a2 = create_aggregate_double(a2, a2$,9);
		return (A_double)a2;
	}

	public void unsetSimple_value(
	ECurve_3d_element_constant_specified_volume_variable_value type)
	throws SdaiException {
		// Clearing the tag to 0 along with the value keeps testSimple_value and getAll in line
		// with an unset attribute.
		a2 = unset_select(a2);
		a2$$ = 0;
	}

	/**
	 * Returns attribute definition of Simple_value for a given
	 * object type.
	 */
	public static EAttribute attributeSimple_value(
	ECurve_3d_element_constant_specified_volume_variable_value type)
	throws SdaiException {
		return a2$;
	}

	public int testVariable(
	ECurve_3d_element_constant_specified_volume_variable_value type)
	throws SdaiException {
		// Branch report for Variable, taken from the tag a3$$ in the same way as for Simple_value.
		return test_select(a3, a3$$);
	}

	public int getVariable(
	ECurve_3d_element_constant_specified_volume_variable_value type,
	EVolume_scalar_variable check)
	throws SdaiException {
		return get_enumeration_select(a3, a3$$, 2);
	}

	public int getVariable(
	ECurve_3d_element_constant_specified_volume_variable_value type,
	EVolume_angular_variable check)
	throws SdaiException {
		return get_enumeration_select(a3, a3$$, 3);
	}

	public int getVariable(
	ECurve_3d_element_constant_specified_volume_variable_value type,
	EVolume_vector_3d_variable check)
	throws SdaiException {
		return get_enumeration_select(a3, a3$$, 4);
	}

	public int getVariable(
	ECurve_3d_element_constant_specified_volume_variable_value type,
	EVolume_tensor2_3d_variable check)
	throws SdaiException {
		return get_enumeration_select(a3, a3$$, 5);
	}

	public String getVariable(
	ECurve_3d_element_constant_specified_volume_variable_value type,
	EApplication_defined_scalar_variable check)
	throws SdaiException {
		// Branches 6 to 8 hold strings and are read with get_string_select instead of as
		// enumeration ints.
		return get_string_select(a3, a3$$, 6);
	}

	public String getVariable(
	ECurve_3d_element_constant_specified_volume_variable_value type,
	EApplication_defined_vector_3d_variable check)
	throws SdaiException {
		return get_string_select(a3, a3$$, 7);
	}

	public String getVariable(
	ECurve_3d_element_constant_specified_volume_variable_value type,
	EApplication_defined_tensor2_3d_variable check)
	throws SdaiException {
		return get_string_select(a3, a3$$, 8);
	}

	public void setVariable(
	ECurve_3d_element_constant_specified_volume_variable_value type, 
	int a3_,
	EVolume_scalar_variable check)
	throws SdaiException {
		// Enumeration branches 2 to 5 share set_enumeration_select with the a3$ descriptor, so
		// only the tag records which enumeration the int belongs to.
		a3 = set_enumeration_select(a3_,a3$);
		a3$$ = 2;
	}

	public void setVariable(
	ECurve_3d_element_constant_specified_volume_variable_value type, 
	int a3_,
	EVolume_angular_variable check)
	throws SdaiException {
		a3 = set_enumeration_select(a3_,a3$);
		a3$$ = 3;
	}

	public void setVariable(
	ECurve_3d_element_constant_specified_volume_variable_value type, 
	int a3_,
	EVolume_vector_3d_variable check)
	throws SdaiException {
		a3 = set_enumeration_select(a3_,a3$);
		a3$$ = 4;
	}

	public void setVariable(
	ECurve_3d_element_constant_specified_volume_variable_value type, 
	int a3_,
	EVolume_tensor2_3d_variable check)
	throws SdaiException {
		a3 = set_enumeration_select(a3_,a3$);
		a3$$ = 5;
	}

	public void setVariable(
	ECurve_3d_element_constant_specified_volume_variable_value type, 
	String a3_,
	EApplication_defined_scalar_variable check)
	throws SdaiException {
		// String branches use set_string, which takes no attribute descriptor.
		a3 = set_string(a3_);
		a3$$ = 6;
	}

	public void setVariable(
	ECurve_3d_element_constant_specified_volume_variable_value type, 
	String a3_,
	EApplication_defined_vector_3d_variable check)
	throws SdaiException {
		a3 = set_string(a3_);
		a3$$ = 7;
	}

	public void setVariable(
	ECurve_3d_element_constant_specified_volume_variable_value type, 
	String a3_,
	EApplication_defined_tensor2_3d_variable check)
	throws SdaiException {
		a3 = set_string(a3_);
		a3$$ = 8;
	}

	public void unsetVariable(
	ECurve_3d_element_constant_specified_volume_variable_value type)
	throws SdaiException {
		// Clears the Variable value and resets its tag to 0, the unset state.
		a3 = unset_select(a3);
		a3$$ = 0;
	}

	/**
	 * Returns attribute definition of Variable for a given
	 * object type.
	 */
	public static EAttribute attributeVariable(
	ECurve_3d_element_constant_specified_volume_variable_value type)
	throws SdaiException {
		return a3$;
	}

	/**
	 * Finds instances in model whose Coordinate_system attribute refers to owner, adding them to
	 * result.
	 */
	public static int usedinCoordinate_system(
	ECurve_3d_element_constant_specified_volume_variable_value type, EEntity owner,
	ASdaiModel model, AEntity result)
	throws SdaiException {
		CEntity instance = (CEntity)owner;
		return instance.makeUsedin(definition,a4$,model,result);
	}

	public boolean testCoordinate_system(
	ECurve_3d_element_constant_specified_volume_variable_value type)
	throws SdaiException {
		// Tests the raw a4 field through the base instance helper.
		return test_instance(a4);
	}

	public EEntity getCoordinate_system(
	ECurve_3d_element_constant_specified_volume_variable_value type)
	throws SdaiException {
		return get_instance_select(a4);
	}

	public void setCoordinate_system(
	ECurve_3d_element_constant_specified_volume_variable_value type, EEntity value)
	throws SdaiException {
		// set_instance receives the old a4 as well as the new value, and its result becomes the
		// stored reference.
		a4 = set_instance(a4, value);
	}

	public void unsetCoordinate_system(
	ECurve_3d_element_constant_specified_volume_variable_value type)
	throws SdaiException {
		a4 = unset_instance(a4);
	}

	/**
	 * Returns attribute definition of Coordinate_system for a given
	 * object type.
	 */
	public static EAttribute attributeCoordinate_system(
	ECurve_3d_element_constant_specified_volume_variable_value type)
	throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue cpxValue) throws SdaiException {
		// A null value clears all five attributes, including the inherited a1 and defined_state,
		// because this setAll replaces the parent's version instead of calling it.
		if (cpxValue == null) {//unset all attributes
			a2 = unset_select(a2);
			a2$$ = 0;
			a3 = unset_select(a3);
			a3$$ = 0;
			a4 = unset_instance(a4); 
			a1 = unset_instance(a1); 
			defined_state = unset_instance(defined_state); 
		} else {//set all attributes
			EntityValue entRef0_Curve_3d_element_constant_specified_volume_variable_value = cpxValue.entityValues[0];
			// Slot 0 holds this entity's own attributes at positions 0 to 2. Each select number is
			// fetched right after its getMixed call, so a2$$ and a3$$ are paired with the value
			// just read.
			a2 = entRef0_Curve_3d_element_constant_specified_volume_variable_value.getMixed(0,a2$,this);
			a2$$ = entRef0_Curve_3d_element_constant_specified_volume_variable_value.getSelectNumber();
			a3 = entRef0_Curve_3d_element_constant_specified_volume_variable_value.getMixed(1,a3$,this);
			a3$$ = entRef0_Curve_3d_element_constant_specified_volume_variable_value.getSelectNumber();
			a4 = entRef0_Curve_3d_element_constant_specified_volume_variable_value.getInstance(2,this,a4$); 
			// Inherited attributes sit in other slots: Element in slot 1 and defined_state in slot
			// 4. These indexes belong to this entity's layout, while the parent class uses slots 0
			// and 3.
			EntityValue entRef1_Curve_3d_element_constant_specified_volume_variable_value = cpxValue.entityValues[1];
			a1 = entRef1_Curve_3d_element_constant_specified_volume_variable_value.getInstance(0,this,a1$); 
			EntityValue entRef4_Curve_3d_element_constant_specified_volume_variable_value = cpxValue.entityValues[4];
			defined_state = entRef4_Curve_3d_element_constant_specified_volume_variable_value.getInstance(0,this,defined_state$); 
		}
	}

	protected void getAll(ComplexEntityValue cpxValue) throws SdaiException {
		EntityValue entRef0_Curve_3d_element_constant_specified_volume_variable_value = cpxValue.entityValues[0];
		// Writes to the same slots and positions that setAll reads, passing each tag so the
		// selected branch survives the round trip.
		entRef0_Curve_3d_element_constant_specified_volume_variable_value.setMixed(0,a2,a2$,a2$$);
		entRef0_Curve_3d_element_constant_specified_volume_variable_value.setMixed(1,a3,a3$,a3$$);
		entRef0_Curve_3d_element_constant_specified_volume_variable_value.setInstance(2,a4); 
		EntityValue entRef1_Curve_3d_element_constant_specified_volume_variable_value = cpxValue.entityValues[1];
		entRef1_Curve_3d_element_constant_specified_volume_variable_value.setInstance(0,a1); 
		EntityValue entRef4_Curve_3d_element_constant_specified_volume_variable_value = cpxValue.entityValues[4];
		entRef4_Curve_3d_element_constant_specified_volume_variable_value.setInstance(0,defined_state); 
	}

	/**
	 * Where-rule check: wraps Simple_value and Variable as values of their schema select types,
	 * runs FConsistent_value on them and returns the outcome as a logical code.
	 */
	public int rCurve_3d_element_constant_specified_volume_variable_valueWr2(SdaiContext ctx) throws SdaiException {
		return
		Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
		new FConsistent_value().run(ctx,
		Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(ctx, get(a2$)),
		Value.alloc(SFinite_element_analysis_control_and_result_schema._st_volume_variable).set(ctx, get(a3$)))
		).getLogical();
	}

	/**
	 * Same pattern, pairing Simple_value with Coordinate_system typed as a curve 3D element
	 * coordinate system for FNecessary_value_coordinate_system.
	 */
	public int rCurve_3d_element_constant_specified_volume_variable_valueWr1(SdaiContext ctx) throws SdaiException {
		return
		Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
		new FNecessary_value_coordinate_system().run(ctx,
		Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(ctx, get(a2$)),
		Value.alloc(SStructural_response_representation_schema._st_curve_3d_element_coordinate_system).set(ctx, get(a4$)))
		).getLogical();
	}

	/**
	 * Passes Simple_value together with typeOfV of the defined_state attribute, reached by viewing
	 * this instance as its CState_definition group.
	 */
	public int rCurve_3d_element_constant_specified_volume_variable_valueWr3(SdaiContext ctx) throws SdaiException {
		return
		Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
		new FAppropriate_value_existence().run(ctx,
		Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(ctx, get(a2$)),
		Value.alloc(definition).set(ctx, this).
		groupReference(ctx, CState_definition.class).
		getAttribute(CState_definition.attributeDefined_state(null), ctx).typeOfV(ctx))
		).getLogical();
	}
}
