/*
 * Stores and exposes one entity instance whose attributes are a tagged select value (a2), a second
 * select (a3), an integer (a4) and an instance reference (a5), plus inherited defined_state and
 * a1. The static block builds the entity definition once and looks up the explicit attribute
 * descriptors. Typed get, set, create, test and unset methods read and write these fields and keep
 * each select's number beside its value. setAll and getAll copy every field to and from a
 * ComplexEntityValue by fixed slot positions. The three r...Wr methods run rule functions over the
 * stored values and return a LOGICAL result as an int.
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

/**
 * Each select attribute is held as a pair: the value in an Object field and, in the matching int
 * field ending in $$, a number telling which select branch the value belongs to.
 */
public class CSurface_3d_element_boundary_whole_face_variable_value extends CSurface_3d_element_field_variable_definition implements ESurface_3d_element_boundary_whole_face_variable_value
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	/**
	 * Select numbers written by this class are 2 for EUnspecified_value, 3 for EScalar, 4 to 6 for
	 * ETensor1_2d, ETensor1_3d and EAnisotropic_symmetric_tensor2_2d, 7 for
	 * EIsotropic_symmetric_tensor2_3d, 8 and 9 for the orthotropic and anisotropic 3d tensors, and
	 * 0 after unset.
	 */
	protected Object a2; // MIXED EUnspecified_value ETensor1_3d EOrthotropic_symmetric_tensor2_3d ETensor1_2d EIsotropic_symmetric_tensor2_3d EScalar EAnisotropic_symmetric_tensor2_2d EAnisotropic_symmetric_tensor2_3d ;
	protected int a2$$;
	protected static final CExplicit_attribute a3$;
	/**
	 * Select numbers written by this class are 2 for the enumeration branch, 3 for the string
	 * branch, and 0 after unset.
	 */
	protected Object a3; // MIXED EAggregated_vector_3d_variable EApplication_defined_vector_3d_variable ;
	protected int a3$$;
	protected static final CExplicit_attribute a4$;
	protected int a4; // INTEGER;
	protected static final CExplicit_attribute a5$;
	protected Object a5; // Surface_3d_element_coordinate_system;

	static Class entityClass;
	static Class stateDefinitionClass;

    static
	{
		// The class object is resolved by name only when entityClass is still null and then
		// cached, so later reads reuse it.
		Class entityDomain = entityClass;
  		if (entityDomain == null)
   		{ 
			try
			{
				entityDomain = Class.forName("quarafen.SFinite_element_analysis_control_and_result_schema.CSurface_3d_element_boundary_whole_face_variable_value");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
	 	entityClass = entityDomain;
		}

	    // The definition must exist before the attribute lookups below, since each takes it as its
	    // first argument; positions 2 to 5 match fields a2 to a5.
	    definition = initEntityDefinition(entityDomain, SFinite_element_analysis_control_and_result_schema.ss);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

public EEntity_definition getInstanceType()
{
	return definition;
}

/**
 * Among this class's own fields only a5 holds an instance reference, so it is the only one
 * compared here; inherited references are handled by the super call.
 */
protected void changeReferences(InverseEntity old, InverseEntity changed) throws SdaiException
{
	super.changeReferences(old,changed);
			if (a5 == old)
				a5 = changed;
}

public static int usedinDefined_state(EState_definition state_definition, EState state, ASdaiModel model, AEntity result) throws SdaiException
{
	// Searches on defined_state$, the inherited attribute, with the given state as the
	// referenced instance.
	return ((CEntity) state).makeUsedin(definition, defined_state$, model, result);
}

/**
 * Searches on the inherited attribute a1$ with the given entity as the referenced instance.
 */
public static int usedinElement(ESurface_3d_element_field_variable_definition surface_3d_element_field_variable_definition, EEntity entity, ASdaiModel model, AEntity result) throws SdaiException
{
	return ((CEntity) entity).makeUsedin(definition, a1$, model, result);
}

/**
 * Returns an int rather than a boolean because the result is computed from both the stored value
 * and its select number.
 */
public int testSimple_value(ESurface_3d_element_boundary_whole_face_variable_value type) throws SdaiException
{
	return test_select(a2, a2$$);
}

/**
 * In every getSimple_value overload the node1 argument is never read; it only picks the overload,
 * and the constant passed to the helper is the select number that overload expects alongside the
 * stored one.
 */
public int getSimple_value(ESurface_3d_element_boundary_whole_face_variable_value type, EUnspecified_value node1) throws SdaiException
{
	return get_enumeration_select(a2, a2$$, 2);
}

public double getSimple_value(ESurface_3d_element_boundary_whole_face_variable_value type, EScalar node1) throws SdaiException
{
	return get_double_select(a2, a2$$, 3);
}

public A_double getSimple_value(ESurface_3d_element_boundary_whole_face_variable_value type, ETensor1_2d node1) throws SdaiException
{
	return (A_double) get_aggregate_select(a2, a2$$, 4);
}

public A_double getSimple_value(ESurface_3d_element_boundary_whole_face_variable_value type, ETensor1_3d node1) throws SdaiException
{
	return (A_double) get_aggregate_select(a2, a2$$, 5);
}

public A_double getSimple_value(ESurface_3d_element_boundary_whole_face_variable_value type, EAnisotropic_symmetric_tensor2_2d node1) throws SdaiException
{
	return (A_double) get_aggregate_select(a2, a2$$, 6);
}

public double getSimple_value(ESurface_3d_element_boundary_whole_face_variable_value type, EIsotropic_symmetric_tensor2_3d node1) throws SdaiException
{
	return get_double_select(a2, a2$$, 7);
}

public A_double getSimple_value(ESurface_3d_element_boundary_whole_face_variable_value type, EOrthotropic_symmetric_tensor2_3d node1) throws SdaiException
{
	return (A_double) get_aggregate_select(a2, a2$$, 8);
}

public A_double getSimple_value(ESurface_3d_element_boundary_whole_face_variable_value type, EAnisotropic_symmetric_tensor2_3d node1) throws SdaiException
{
	return (A_double) get_aggregate_select(a2, a2$$, 9);
}

public void setSimple_value(ESurface_3d_element_boundary_whole_face_variable_value type, int value, EUnspecified_value node1) throws SdaiException
{
	a2 = set_enumeration_select(value, a2$);
	a2$$ = 2;
}

/**
 * For example, passing 2.5 stores the double and sets a2$$ to 3, and a later getSimple_value with
 * an EScalar argument passes 3 to get_double_select together with that stored 3.
 */
public void setSimple_value(ESurface_3d_element_boundary_whole_face_variable_value type, double value, EScalar node1) throws SdaiException
{
	a2 = set_double_select(value);
	a2$$ = 3;
}

public A_double createSimple_value(ESurface_3d_element_boundary_whole_face_variable_value type, ETensor1_2d node1) throws SdaiException
{
	// Each create method sets the select number first and passes the same number to
	// create_aggregate_double, which receives the previous a2 and returns the aggregate that is
	// stored and handed back.
	a2$$ = 4;
	a2 = create_aggregate_double(a2, a2$, 4);
	return (A_double) a2;
}

public A_double createSimple_value(ESurface_3d_element_boundary_whole_face_variable_value type, ETensor1_3d node1) throws SdaiException
{
	a2$$ = 5;
	a2 = create_aggregate_double(a2, a2$, 5);
	return (A_double) a2;
}

public A_double createSimple_value(ESurface_3d_element_boundary_whole_face_variable_value type, EAnisotropic_symmetric_tensor2_2d node1) throws SdaiException
{
	a2$$ = 6;
	a2 = create_aggregate_double(a2, a2$, 6);
	return (A_double) a2;
}

public void setSimple_value(ESurface_3d_element_boundary_whole_face_variable_value type, double value, EIsotropic_symmetric_tensor2_3d node1) throws SdaiException
{
	a2 = set_double_select(value);
	a2$$ = 7;
}

public A_double createSimple_value(ESurface_3d_element_boundary_whole_face_variable_value type, EOrthotropic_symmetric_tensor2_3d node1) throws SdaiException
{
	a2$$ = 8;
	a2 = create_aggregate_double(a2, a2$, 8);
	return (A_double) a2;
}

public A_double createSimple_value(ESurface_3d_element_boundary_whole_face_variable_value type, EAnisotropic_symmetric_tensor2_3d node1) throws SdaiException
{
	a2$$ = 9;
	a2 = create_aggregate_double(a2, a2$, 9);
	return (A_double) a2;
}

public void unsetSimple_value(ESurface_3d_element_boundary_whole_face_variable_value type) throws SdaiException
{
	// Clearing the value and zeroing the select number together keeps the pair from describing a
	// branch that no longer holds a value.
	a2 = unset_select(a2);
	a2$$ = 0;
}

public static EAttribute attributeSimple_value(ESurface_3d_element_boundary_whole_face_variable_value type) throws SdaiException
{
	return a2$;
}

public int testVariable(ESurface_3d_element_boundary_whole_face_variable_value type) throws SdaiException
{
	return test_select(a3, a3$$);
}

public int getVariable(ESurface_3d_element_boundary_whole_face_variable_value type, EAggregated_vector_3d_variable node1) throws SdaiException
{
	return get_enumeration_select(a3, a3$$, 2);
}

public String getVariable(ESurface_3d_element_boundary_whole_face_variable_value type, EApplication_defined_vector_3d_variable node1) throws SdaiException
{
	return get_string_select(a3, a3$$, 3);
}

public void setVariable(ESurface_3d_element_boundary_whole_face_variable_value type, int value, EAggregated_vector_3d_variable node1) throws SdaiException
{
	a3 = set_enumeration_select(value, a3$);
	a3$$ = 2;
}

public void setVariable(ESurface_3d_element_boundary_whole_face_variable_value type, String value, EApplication_defined_vector_3d_variable node1) throws SdaiException
{
	// Unlike the enumeration setter, this branch stores the string without passing the attribute
	// descriptor.
	a3 = set_string(value);
	a3$$ = 3;
}

public void unsetVariable(ESurface_3d_element_boundary_whole_face_variable_value type) throws SdaiException
{
	a3 = unset_select(a3);
	a3$$ = 0;
}

public static EAttribute attributeVariable(ESurface_3d_element_boundary_whole_face_variable_value type) throws SdaiException
{
	return a3$;
}

public boolean testElement_face(ESurface_3d_element_boundary_whole_face_variable_value type) throws SdaiException
{
	return test_integer(a4);
}

public int getElement_face(ESurface_3d_element_boundary_whole_face_variable_value type) throws SdaiException
{
	return get_integer(a4);
}

public void setElement_face(ESurface_3d_element_boundary_whole_face_variable_value type, int value) throws SdaiException
{
	a4 = set_integer(value);
}

public void unsetElement_face(ESurface_3d_element_boundary_whole_face_variable_value type) throws SdaiException
{
	a4 = unset_integer();
}

public static EAttribute attributeElement_face(ESurface_3d_element_boundary_whole_face_variable_value type) throws SdaiException
{
	return a4$;
}

/**
 * Finds instances of this entity whose a5 attribute refers to the given instance, limited to the
 * given model aggregate, and adds them to result.
 */
public static int usedinCoordinate_system(ESurface_3d_element_boundary_whole_face_variable_value type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
{
	return ((CEntity) instance).makeUsedin(definition, a5$, domain, result);
}

public boolean testCoordinate_system(ESurface_3d_element_boundary_whole_face_variable_value type) throws SdaiException
{
	return test_instance(a5);
}

public EEntity getCoordinate_system(ESurface_3d_element_boundary_whole_face_variable_value type) throws SdaiException
{
	// a5 is read through the select-aware instance getter, so it may return any entity allowed by
	// the coordinate system type.
	return get_instance_select(a5);
}

public void setCoordinate_system(ESurface_3d_element_boundary_whole_face_variable_value type, EEntity value) throws SdaiException
{
	a5 = set_instance(a5, value);
}

public void unsetCoordinate_system(ESurface_3d_element_boundary_whole_face_variable_value type) throws SdaiException
{
	a5 = unset_instance(a5);
}

public static EAttribute attributeCoordinate_system(ESurface_3d_element_boundary_whole_face_variable_value type) throws SdaiException
{
	return a5$;
}

protected void setAll(ComplexEntityValue av) throws SdaiException
{
	// A null value resets every attribute, including the inherited defined_state and a1, to unset.
	if (av == null)
	{
		defined_state = unset_instance(defined_state);
		a2 = unset_select(a2);
		a2$$ = 0;
		a3 = unset_select(a3);
		a3$$ = 0;
		// a4 is cleared by writing Integer.MIN_VALUE directly instead of going through
		// unset_integer.
		a4 = Integer.MIN_VALUE;
		a5 = unset_instance(a5);
		a1 = unset_instance(a1);
		return;
	}
	// Slot 2 holds defined_state, slot 3 holds this class's own four attributes at positions 0 to
	// 3, and slot 4 holds a1; getAll writes the same slots in the same layout.
	defined_state = av.entityValues[2].getInstance(0, this, defined_state$);
	a2 = av.entityValues[3].getMixed(0, a2$, this);
	// Each select number is taken right after the getMixed call for its attribute, so the two
	// calls on slot 3 keep the order getMixed, getSelectNumber for a2 and then for a3.
	a2$$ = av.entityValues[3].getSelectNumber();
	a3 = av.entityValues[3].getMixed(1, a3$, this);
	a3$$ = av.entityValues[3].getSelectNumber();
	a4 = av.entityValues[3].getInteger(2);
	a5 = av.entityValues[3].getInstance(3, this, a5$);
	a1 = av.entityValues[4].getInstance(0, this, a1$);
}

protected void getAll(ComplexEntityValue av) throws SdaiException
{
	av.entityValues[2].setInstance(0, defined_state);
	// The select number travels with each mixed value, so setAll can restore both halves of each
	// pair.
	av.entityValues[3].setMixed(0, a2, a2$, a2$$);
	av.entityValues[3].setMixed(1, a3, a3$, a3$$);
	av.entityValues[3].setInteger(2, a4);
	av.entityValues[3].setInstance(3, a5);
	av.entityValues[4].setInstance(0, a1);
}

	public int rSurface_3d_element_boundary_whole_face_variable_valueWr1(SdaiContext context) throws SdaiException
{
		// Passes a2 typed as field_value and a5 typed as a surface 3d element coordinate system to
		// FNecessary_value_coordinate_system, then reads the result as a LOGICAL int.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
			new FNecessary_value_coordinate_system().run(context,
				Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(context, this.get(a2$)),
				Value.alloc(SStructural_response_representation_schema._st_surface_3d_element_coordinate_system).set(context, this.get(a5$)))).getLogical();
}

	public int rSurface_3d_element_boundary_whole_face_variable_valueWr3(SdaiContext context) throws SdaiException
{  
  		   Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
  		   FAppropriate_value_existence function = new FAppropriate_value_existence();
  		   Value fieldValue = Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(context, this.get(a2$));
  		   Value self = Value.alloc(definition).set(context, this);
    		 // CState_definition is loaded by name on first use and cached in
    		 // stateDefinitionClass, the same lazy pattern as the static block.
    		 Class stateDefinDomain = stateDefinitionClass;
 			 if (stateDefinDomain == null)
 			 {
				 try
				 {
					 stateDefinDomain = Class.forName("quarafen.SFinite_element_analysis_control_and_result_schema.CState_definition");
				 }
				 catch (ClassNotFoundException e)
				 {
					 throw new NoClassDefFoundError(e.getMessage());
				 }
				 stateDefinitionClass = stateDefinDomain;
 	  		 }
		// The group reference views this instance as its state_definition part, reads
		// defined_state there, and passes that value's type, not the value itself, together with
		// a2 to FAppropriate_value_existence.
		return result.set(context, function.run(context, fieldValue,
			self.groupReference(context, stateDefinDomain).getAttribute(CState_definition.attributeDefined_state(null), context).typeOfV(context))).getLogical();
}

	public int rSurface_3d_element_boundary_whole_face_variable_valueWr2(SdaiContext context) throws SdaiException
{
		// Checks a2 against a3, which is typed here as boundary_aggregated_variable, through
		// FConsistent_value; the LOGICAL result is returned as an int like the other two rules.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
			new FConsistent_value().run(context,
				Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(context, this.get(a2$)),
				Value.alloc(SFinite_element_analysis_control_and_result_schema._st_boundary_aggregated_variable).set(context, this.get(a3$)))).getLogical();
}
}
