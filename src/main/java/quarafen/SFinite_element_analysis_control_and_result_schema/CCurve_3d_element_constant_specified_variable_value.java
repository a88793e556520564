/*
 * Stores a constant field-variable value defined over a 3D curve element, and checks it against
 * three where-rules. The entity has three own attributes: simple_value (a2), variable (a3) and
 * coordinate_system (a4). It also uses the inherited element (a1) and defined_state attributes.
 * Each select attribute keeps its value in an Object field next to an int code naming the branch
 * it holds. Setters write both, unset resets the code to 0, and getters pass the code they expect
 * to the base-class readers. setAll and getAll move all five attributes between the instance and a
 * ComplexEntityValue, using fixed slots that both methods must agree on.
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

public class CCurve_3d_element_constant_specified_variable_value
    extends CCurve_3d_element_field_variable_definition
    implements ECurve_3d_element_constant_specified_variable_value {
  /**
   * Declared before the static block because static initializers run in textual order, and that
   * block passes this definition to initExplicitAttribute. It is shared by every instance and is
   * also the entity type that the usedin searches filter on.
   */
  public static final CEntity_definition definition = initEntityDefinition(CCurve_3d_element_constant_specified_variable_value.class,
      SFinite_element_analysis_control_and_result_schema.ss);


  static {
    // Explicit attributes 2 to 4 are declared here; defined_state and a1 come from the supertype.
    a2$ = CEntity.initExplicitAttribute(definition, 2);
    a3$ = CEntity.initExplicitAttribute(definition, 3);
    a4$ = CEntity.initExplicitAttribute(definition, 4);
  }

  protected static final CExplicit_attribute a2$;
  /**
   * Holds simple_value. Its branch code is 2 for the unspecified enumeration, 3 for a scalar
   * double, 4 to 6 and 8 to 9 for double aggregates, 7 for an isotropic tensor double, and 0 when
   * unset.
   */
  protected Object /*S*/ a2;
  protected int a2$$; // Defines type of a2
  protected static final CExplicit_attribute a3$;
  /**
   * Holds variable. Its branch code is 2 to 5, 9, 10 or 12 for enumeration branches, 6 to 8 or 11
   * for string branches, and 0 when unset.
   */
  protected Object /*S*/ a3;
  protected int a3$$; // Defines type of a3
  protected static final CExplicit_attribute a4$;
  /**
   * Holds the coordinate_system instance reference; unlike the selects it has no branch code,
   * because any EEntity is accepted.
   */
  protected Object /*C*/ a4;

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Only a4 is an instance reference added by this class; the supertype handles defined_state and a1.
   */
  protected void changeReferences(InverseEntity source, InverseEntity copy)
      throws SdaiException {
    // The supertype is called first so that it redirects its own references (a1, defined_state);
    // this class then redirects only a4.
    super.changeReferences(source, copy);
    // Compared by identity, so only the exact source object is swapped for copy.
    if (a4 == source) {
      a4 = copy;
    }
  }

  /**
   * Finds entities whose inherited defined_state points at state.
   */
  public static int usedinDefined_state(EState_definition type,
      EState state,
      ASdaiModel model,
      AEntity visitor) throws SdaiException {
    // The type argument is never read; it exists only to select this overload.
    return ((CEntity)state)
        .makeUsedin(definition, defined_state$, model, visitor);
  }

  public static int usedinElement(ECurve_3d_element_field_variable_definition type, EEntity element,
      ASdaiModel model,
      AEntity visitor) throws SdaiException {
    // Searches for instances of this entity whose inherited a1 attribute refers to element; the
    // type argument is never read.
    return ((CEntity)element).makeUsedin(definition, a1$, model, visitor);
  }

  public int testSimple_value(ECurve_3d_element_constant_specified_variable_value type)
      throws SdaiException {
    // The stored code is passed along, so after an unset the test sees code 0.
    return test_select(a2, a2$$);
  }

  public int getSimple_value(ECurve_3d_element_constant_specified_variable_value type,
      EUnspecified_value select)
      throws SdaiException {
    // Passes the expected code 2. The select argument only chooses the overload, so it is never
    // read and callers can pass null.
    return get_enumeration_select(a2, a2$$,
        2);
  }

  public double getSimple_value(ECurve_3d_element_constant_specified_variable_value type,
      EScalar select)
      throws SdaiException {
    // Codes 3 and 7 both store a plain double, so the code alone tells a scalar apart from an
    // isotropic tensor value.
    return get_double_select(a2, a2$$, 3);
  }

  public A_double getSimple_value(ECurve_3d_element_constant_specified_variable_value type,
      ETensor1_2d select)
      throws SdaiException {
    // Codes 4, 5, 6, 8 and 9 all store a double aggregate; the number passed here tells
    // get_aggregate_select which branch this caller expects.
    return (A_double)get_aggregate_select(a2, a2$$,
        4);
  }

  public A_double getSimple_value(ECurve_3d_element_constant_specified_variable_value type,
      ETensor1_3d select)
      throws SdaiException {
    return (A_double)get_aggregate_select(a2, a2$$,
        5);
  }

  public A_double getSimple_value(ECurve_3d_element_constant_specified_variable_value type,
      EAnisotropic_symmetric_tensor2_2d select)
      throws SdaiException {
    return (A_double)get_aggregate_select(a2, a2$$,
        6);
  }

  public double getSimple_value(ECurve_3d_element_constant_specified_variable_value type,
      EIsotropic_symmetric_tensor2_3d select)
      throws SdaiException {
    return get_double_select(a2, a2$$, 7);
  }

  public A_double getSimple_value(ECurve_3d_element_constant_specified_variable_value type,
      EOrthotropic_symmetric_tensor2_3d select)
      throws SdaiException {
    return (A_double)get_aggregate_select(a2, a2$$,
        8);
  }

  public A_double getSimple_value(ECurve_3d_element_constant_specified_variable_value type,
      EAnisotropic_symmetric_tensor2_3d select)
      throws SdaiException {
    return (A_double)get_aggregate_select(a2, a2$$,
        9);
  }

  public void setSimple_value(ECurve_3d_element_constant_specified_variable_value type,
      int value, EUnspecified_value select)
      throws SdaiException {
    // The value and its code are written together; changing one without the other would leave
    // later getters comparing against a stale branch.
    a2 = set_enumeration_select(value, a2$);
    a2$$ = 2;
  }

  public void setSimple_value(ECurve_3d_element_constant_specified_variable_value type,
      double value, EScalar select)
      throws SdaiException {
    a2 = set_double_select(value);
    a2$$ = 3;
  }

  public A_double createSimple_value(ECurve_3d_element_constant_specified_variable_value type,
      ETensor1_2d select)
      throws SdaiException {
    // The assignment inside the argument list sets the code to 4 before create_aggregate_double
    // runs. The old a2 is handed in to be replaced, and the caller fills the elements through the
    // returned aggregate.
    a2 = create_aggregate_double(a2, a2$, ((a2$$ = 4)));
    return (A_double)a2;
  }

  public A_double createSimple_value(ECurve_3d_element_constant_specified_variable_value type,
      ETensor1_3d select)
      throws SdaiException {
    a2 = create_aggregate_double(a2, a2$, ((a2$$ = 5)));
    return (A_double)a2;
  }

  public A_double createSimple_value(ECurve_3d_element_constant_specified_variable_value type,
      EAnisotropic_symmetric_tensor2_2d select)
      throws SdaiException {
    a2 = create_aggregate_double(a2, a2$, ((a2$$ = 6)));
    return (A_double)a2;
  }

  public void setSimple_value(ECurve_3d_element_constant_specified_variable_value type,
      double value, EIsotropic_symmetric_tensor2_3d select)
      throws SdaiException {
    a2 = set_double_select(value);
    a2$$ = 7;
  }

  public A_double createSimple_value(ECurve_3d_element_constant_specified_variable_value type,
      EOrthotropic_symmetric_tensor2_3d select)
      throws SdaiException {
    a2 = create_aggregate_double(a2, a2$, ((a2$$ = 8)));
    return (A_double)a2;
  }

  public A_double createSimple_value(ECurve_3d_element_constant_specified_variable_value type,
      EAnisotropic_symmetric_tensor2_3d select)
      throws SdaiException {
    a2 = create_aggregate_double(a2, a2$, ((a2$$ = 9)));
    return (A_double)a2;
  }

  public void unsetSimple_value(ECurve_3d_element_constant_specified_variable_value type)
      throws SdaiException {
    // Resetting the code to 0 after clearing the value lets test_select and the getters treat the
    // attribute as unset.
    a2 = unset_select(a2);
    a2$$ = 0;
  }

  public static EAttribute attributeSimple_value(ECurve_3d_element_constant_specified_variable_value type)
      throws SdaiException {
    // Returns the class-wide descriptor, which is the same object for every instance.
    return a2$;
  }

  public int testVariable(ECurve_3d_element_constant_specified_variable_value type)
      throws SdaiException {
    // Same scheme as simple_value, but with twelve branch codes that mix enumeration and string
    // readers.
    return test_select(a3, a3$$);
  }

  public int getVariable(ECurve_3d_element_constant_specified_variable_value type,
      EVolume_scalar_variable select)
      throws SdaiException {
    return get_enumeration_select(a3, a3$$,
        2);
  }

  public int getVariable(ECurve_3d_element_constant_specified_variable_value type,
      EVolume_angular_variable select)
      throws SdaiException {
    return get_enumeration_select(a3, a3$$,
        3);
  }

  public int getVariable(ECurve_3d_element_constant_specified_variable_value type,
      EVolume_vector_3d_variable select)
      throws SdaiException {
    return get_enumeration_select(a3, a3$$,
        4);
  }

  public int getVariable(ECurve_3d_element_constant_specified_variable_value type,
      EVolume_tensor2_3d_variable select)
      throws SdaiException {
    return get_enumeration_select(a3, a3$$,
        5);
  }

  public String getVariable(ECurve_3d_element_constant_specified_variable_value type,
      EApplication_defined_scalar_variable select)
      throws SdaiException {
    // String branches are read with get_string_select, not get_enumeration_select; the code passed
    // here must match the one written by the matching setter.
    return get_string_select(a3, a3$$,
        6);
  }

  public String getVariable(ECurve_3d_element_constant_specified_variable_value type,
      EApplication_defined_vector_3d_variable select)
      throws SdaiException {
    return get_string_select(a3, a3$$,
        7);
  }

  public String getVariable(ECurve_3d_element_constant_specified_variable_value type,
      EApplication_defined_tensor2_3d_variable select)
      throws SdaiException {
    return get_string_select(a3, a3$$,
        8);
  }

  public int getVariable(ECurve_3d_element_constant_specified_variable_value type,
      ECurve_scalar_variable select)
      throws SdaiException {
    return get_enumeration_select(a3, a3$$,
        9);
  }

  public int getVariable(ECurve_3d_element_constant_specified_variable_value type,
      ECurve_vector_2d_variable select)
      throws SdaiException {
    return get_enumeration_select(a3, a3$$,
        10);
  }

  public String getVariable(ECurve_3d_element_constant_specified_variable_value type,
      EApplication_defined_vector_2d_variable select)
      throws SdaiException {
    return get_string_select(a3, a3$$,
        11);
  }

  public int getVariable(ECurve_3d_element_constant_specified_variable_value type,
      ECurve_vector_3d_variable select)
      throws SdaiException {
    return get_enumeration_select(a3, a3$$,
        12);
  }

  public void setVariable(ECurve_3d_element_constant_specified_variable_value type,
      int value, EVolume_scalar_variable select)
      throws SdaiException {
    // Enumeration setters pass the attribute descriptor a3$ to set_enumeration_select, while the
    // string setters below call set_string without it.
    a3 = set_enumeration_select(value, a3$);
    a3$$ = 2;
  }

  public void setVariable(ECurve_3d_element_constant_specified_variable_value type,
      int value, EVolume_angular_variable select)
      throws SdaiException {
    a3 = set_enumeration_select(value, a3$);
    a3$$ = 3;
  }

  public void setVariable(ECurve_3d_element_constant_specified_variable_value type,
      int value, EVolume_vector_3d_variable select)
      throws SdaiException {
    a3 = set_enumeration_select(value, a3$);
    a3$$ = 4;
  }

  public void setVariable(ECurve_3d_element_constant_specified_variable_value type,
      int value, EVolume_tensor2_3d_variable select)
      throws SdaiException {
    a3 = set_enumeration_select(value, a3$);
    a3$$ = 5;
  }

  public void setVariable(ECurve_3d_element_constant_specified_variable_value type,
      String value, EApplication_defined_scalar_variable select)
      throws SdaiException {
    // Codes 6, 7, 8 and 11 all hold a plain string, so only a3$$ records which application-defined
    // variable kind it is.
    a3 = set_string(value);
    a3$$ = 6;
  }

  public void setVariable(ECurve_3d_element_constant_specified_variable_value type,
      String value, EApplication_defined_vector_3d_variable select)
      throws SdaiException {
    a3 = set_string(value);
    a3$$ = 7;
  }

  public void setVariable(ECurve_3d_element_constant_specified_variable_value type,
      String value, EApplication_defined_tensor2_3d_variable select)
      throws SdaiException {
    a3 = set_string(value);
    a3$$ = 8;
  }

  public void setVariable(ECurve_3d_element_constant_specified_variable_value type,
      int value, ECurve_scalar_variable select)
      throws SdaiException {
    a3 = set_enumeration_select(value, a3$);
    a3$$ = 9;
  }

  public void setVariable(ECurve_3d_element_constant_specified_variable_value type,
      int value, ECurve_vector_2d_variable select)
      throws SdaiException {
    a3 = set_enumeration_select(value, a3$);
    a3$$ = 10;
  }

  public void setVariable(ECurve_3d_element_constant_specified_variable_value type,
      String value, EApplication_defined_vector_2d_variable select)
      throws SdaiException {
    a3 = set_string(value);
    a3$$ = 11;
  }

  public void setVariable(ECurve_3d_element_constant_specified_variable_value type,
      int value, ECurve_vector_3d_variable select)
      throws SdaiException {
    a3 = set_enumeration_select(value, a3$);
    a3$$ = 12;
  }

  public void unsetVariable(ECurve_3d_element_constant_specified_variable_value type)
      throws SdaiException {
    // Clears the value and resets the code to 0, mirroring unsetSimple_value.
    a3 = unset_select(a3);
    a3$$ = 0;
  }

  public static EAttribute attributeVariable(ECurve_3d_element_constant_specified_variable_value type)
      throws SdaiException {
    return a3$;
  }

  public static int usedinCoordinate_system(ECurve_3d_element_constant_specified_variable_value variable_value,
      EEntity value,
      ASdaiModel model,
      AEntity visitor)
      throws SdaiException {
    // Finds instances of this entity whose coordinate_system refers to value; the variable_value
    // parameter is never read.
    return ((CEntity)value)
        .makeUsedin(definition, a4$, model, visitor);
  }

  public boolean testCoordinate_system(ECurve_3d_element_constant_specified_variable_value type)
      throws SdaiException {
    // Returns a boolean, while the select tests above return an int from test_select.
    return test_instance(a4);
  }

  public EEntity getCoordinate_system(ECurve_3d_element_constant_specified_variable_value type)
      throws SdaiException {
    // Read through get_instance_select because coordinate_system is typed only as EEntity.
    return get_instance_select(a4);
  }

  public void setCoordinate_system(ECurve_3d_element_constant_specified_variable_value type,
      EEntity value)
      throws SdaiException {
    // The current a4 is passed to set_instance along with the new value, and the result replaces
    // it.
    a4 = set_instance(a4, value);
  }

  public void unsetCoordinate_system(ECurve_3d_element_constant_specified_variable_value type)
      throws SdaiException {
    a4 = unset_instance(a4);
  }

  public static EAttribute attributeCoordinate_system(ECurve_3d_element_constant_specified_variable_value type)
      throws SdaiException {
    return a4$;
  }

  protected void setAll(ComplexEntityValue complexEntityValue)
      throws SdaiException {
    // A null value clears all five attributes, including the inherited a1 and defined_state, and
    // resets both select codes to 0.
    if (complexEntityValue == null) {
      a2 = unset_select(a2);
      a2$$ = 0;
      a3 = unset_select(a3);
      a3$$ = 0;
      a4 = unset_instance(a4);
      a1 = unset_instance(a1);
      defined_state = unset_instance(defined_state);
    } else {
      // This entity's own attributes live in partial value 0 at positions 0, 1 and 2, in
      // declaration order.
      a2 = complexEntityValue.entityValues[0].getMixed(0,
          a2$, this);
      // getSelectNumber is called straight after the getMixed for the same attribute, which keeps
      // each branch code paired with the value just read.
      a2$$ = complexEntityValue.entityValues[0].getSelectNumber();
      a3 = complexEntityValue.entityValues[0].getMixed(1, a3$, this);
      a3$$ = complexEntityValue.entityValues[0].getSelectNumber();
      a4 = complexEntityValue.entityValues[0]
          .getInstance(2, this, a4$);
      // The inherited attributes come from other partial values: a1 from slot 1 and defined_state
      // from slot 4. getAll writes to the same slots, so the two methods must change together.
      a1 = complexEntityValue.entityValues[1]
          .getInstance(0, this, a1$);
      defined_state = complexEntityValue.entityValues[4]
          .getInstance(0, this, defined_state$);
    }
  }

  protected void getAll(ComplexEntityValue complexEntityValue)
      throws SdaiException {
    // Writing the branch code with each select value lets setAll restore the same branch later.
    complexEntityValue.entityValues[0].setMixed(0, a2,
        a2$, a2$$);
    complexEntityValue.entityValues[0].setMixed(1, a3, a3$,
        a3$$);
    // Positions match setAll exactly, so a getAll followed by setAll round-trips every attribute.
    complexEntityValue.entityValues[0].setInstance(2, a4);
    complexEntityValue.entityValues[1].setInstance(0, a1);
    complexEntityValue.entityValues[4].setInstance(0, defined_state);
  }

  public int rCurve_3d_element_constant_specified_variable_valueWr1(SdaiContext sdaiContext)
      throws SdaiException {
    // Where-rule 1 passes simple_value and coordinate_system, typed as field_value and
    // curve_3d_element_coordinate_system, to FNecessary_value_coordinate_system. It wraps the
    // result in a LOGICAL value and returns its int logical code.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .set(sdaiContext,
            new FNecessary_value_coordinate_system().run(sdaiContext,
                Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value)
                    .set(sdaiContext, get(a2$)),
                Value.alloc(SStructural_response_representation_schema._st_curve_3d_element_coordinate_system)
                    .set(sdaiContext, get(a4$)))).getLogical();
  }

  public int rCurve_3d_element_constant_specified_variable_valueWr2(SdaiContext sdaiContext)
      throws SdaiException {
    // Where-rule 2 passes simple_value and variable, typed as field_value and
    // curve_element_variable, to FConsistent_value and returns the logical code of the result.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .set(sdaiContext,
            new FConsistent_value().run(sdaiContext,
                Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value)
                    .set(sdaiContext, get(a2$)),
                Value.alloc(SFinite_element_analysis_control_and_result_schema._st_curve_element_variable)
                    .set(sdaiContext, get(a3$)))).getLogical();
  }

  /**
   * Where-rule 3 passes simple_value together with the type of the defined_state value. The value
   * is reached through this instance's state_definition group, not read directly from defined_state.
   */
  public int rCurve_3d_element_constant_specified_variable_valueWr3(SdaiContext sdaiContext)
      throws SdaiException {
    // This instance is first wrapped in a Value of its own definition so that groupReference can
    // view it as a CState_definition. attributeDefined_state(null) is a static descriptor lookup
    // whose argument only picks the overload, and typeOfV turns the attribute value into its type.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .set(sdaiContext,
            new FAppropriate_value_existence().run(sdaiContext,
                Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value)
                    .set(sdaiContext, get(a2$)),
                Value.alloc(definition).set(sdaiContext, this)
                    .groupReference(sdaiContext, CState_definition.class)
                    .getAttribute(CState_definition.attributeDefined_state(null), sdaiContext)
                    .typeOfV(sdaiContext))).getLogical();
  }
}
