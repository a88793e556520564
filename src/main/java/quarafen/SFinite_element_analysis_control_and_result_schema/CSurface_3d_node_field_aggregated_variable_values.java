/*
 * Stores one entity instance of a data model. On top of inherited state, it holds two select-typed
 * attributes and one instance reference. Each select value sits in an Object field beside an int
 * field that records which alternative was stored. Each getter passes the alternative number it
 * expects, together with the stored value and number, to a runtime helper. setAll and getAll copy
 * every attribute to and from fixed slots of a ComplexEntityValue, changeReferences keeps the
 * reference current when an instance is replaced, and three rule methods evaluate schema functions
 * over the stored attributes and return a logical as an int.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SFea_scalar_vector_tensor_schema.EAnisotropic_symmetric_tensor2_2d;
import quarafen.SFea_scalar_vector_tensor_schema.EAnisotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EIsotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EOrthotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EScalar;
import quarafen.SFea_scalar_vector_tensor_schema.ETensor1_2d;
import quarafen.SFea_scalar_vector_tensor_schema.ETensor1_3d;
import quarafen.SStructural_response_representation_schema.EElement_group;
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

public class CSurface_3d_node_field_aggregated_variable_values extends CSurface_3d_node_field_variable_definition implements ESurface_3d_node_field_aggregated_variable_values
{

  /**
   * Returns the static definition, so every instance of this class reports the same entity type.
   */
  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * The superclass updates the inherited references first. Among the fields declared here, only a5
   * is compared and redirected, since a3 and a4 are not checked against oldEntity.
   */
  protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
  {
    super.changeReferences(oldEntity, newEntity);
    if (a5 == oldEntity)
    {
      a5 = newEntity;
    }
  }

  /**
   * Must stay declared before a3$, a4$ and a5$, because Java runs static initializers in textual
   * order and their initializers pass definition, which would still be null otherwise.
   */
  public static final CEntity_definition definition = initEntityDefinition(
      CSurface_3d_node_field_aggregated_variable_values.class, SFinite_element_analysis_control_and_result_schema.ss);

  // Attribute fields keep the a<index> naming the runtime relies on
  protected static final CExplicit_attribute a3$ = CSurface_3d_node_field_aggregated_variable_values.initExplicitAttribute(definition, 3);
  /**
   * Holds whichever alternative was last stored, so its runtime class depends on a3$$: a double
   * for alternatives 3 and 7, an A_double aggregate for 4, 5, 6, 8 and 9, and an enumeration value
   * for 2.
   */
  protected Object a3;
  /**
   * Alternative number for a3: 0 after unset, otherwise the 2 to 9 written by the setters and
   * create methods (2 unspecified, 3 scalar, 4 and 5 tensor1 2d and 3d, 6 anisotropic 2d, 7
   * isotropic, 8 orthotropic, 9 anisotropic 3d).
   */
  protected int a3$$;
  protected static final CExplicit_attribute a4$ = CSurface_3d_node_field_aggregated_variable_values.initExplicitAttribute(definition, 4);
  protected Object a4;
  /**
   * Alternative number for a4: 0 after unset, 2 to 5 for the enumeration alternatives and 6 to 8
   * for the string alternatives.
   */
  protected int a4$$;
  protected static final CExplicit_attribute a5$ = CSurface_3d_node_field_aggregated_variable_values.initExplicitAttribute(definition, 5);
  /**
   * Has no companion number field because only instance helpers are applied to it, never
   * select-number helpers.
   */
  protected Object a5;

  /**
   * Finds instances whose attribute defined_state$ refers to dom and gathers them into result.
   * The two methods below do the same through a1$ and a2$.
   */
  public static int usedinDefined_state(EState_definition type, EState dom, ASdaiModel owning_model, AEntity result)
    throws SdaiException
  {
    // The type argument only picks this overload. dom is cast to CEntity, so a dom object of
    // another class makes the cast throw ClassCastException.
    return ((CEntity)dom).makeUsedin(CSurface_3d_node_field_aggregated_variable_values.definition, CSurface_3d_node_field_aggregated_variable_values.defined_state$, owning_model, result);
  }

  public static int usedinNode(EField_variable_node_definition type, EEntity dom, ASdaiModel owning_model, AEntity result)
    throws SdaiException
  {
    return ((CEntity)dom).makeUsedin(CSurface_3d_node_field_aggregated_variable_values.definition, CSurface_3d_node_field_aggregated_variable_values.a1$, owning_model, result);
  }

  public static int usedinGroup(EField_variable_node_definition type, EElement_group dom, ASdaiModel owning_model, AEntity result)
    throws SdaiException
  {
    return ((CEntity)dom).makeUsedin(CSurface_3d_node_field_aggregated_variable_values.definition, CSurface_3d_node_field_aggregated_variable_values.a2$, owning_model, result);
  }

  /**
   * The stored number travels with the value, so the result can depend on which alternative was
   * stored, not just on whether a3 is set.
   */
  public int testSimple_value(ESurface_3d_node_field_aggregated_variable_values type) throws SdaiException
  {
    return test_select(a3, a3$$);
  }

  /**
   * The static type of dummy chooses the overload, and the number passed matches what the setter
   * with the same dummy type stores. For example, setSimple_value with EScalar stores 3, and
   * getSimple_value with EScalar passes 3.
   */
  public int getSimple_value(ESurface_3d_node_field_aggregated_variable_values type, EUnspecified_value dummy)
    throws SdaiException
  {
    return get_enumeration_select(a3, a3$$, 2);
  }

  /**
   * The scalar and isotropic alternatives both return double, so only the numbers 3 and 7 tell
   * them apart.
   */
  public double getSimple_value(ESurface_3d_node_field_aggregated_variable_values type, EScalar dummy)
    throws SdaiException
  {
    return get_double_select(a3, a3$$, 3);
  }

  public A_double getSimple_value(ESurface_3d_node_field_aggregated_variable_values type, ETensor1_2d dummy)
    throws SdaiException
  {
    return (A_double)get_aggregate_select(a3, a3$$, 4);
  }

  public A_double getSimple_value(ESurface_3d_node_field_aggregated_variable_values type, ETensor1_3d dummy)
    throws SdaiException
  {
    return (A_double)get_aggregate_select(a3, a3$$, 5);
  }

  public A_double getSimple_value(ESurface_3d_node_field_aggregated_variable_values type, EAnisotropic_symmetric_tensor2_2d dummy)
    throws SdaiException
  {
    return (A_double)get_aggregate_select(a3, a3$$, 6);
  }

  public double getSimple_value(ESurface_3d_node_field_aggregated_variable_values type, EIsotropic_symmetric_tensor2_3d dummy)
    throws SdaiException
  {
    return get_double_select(a3, a3$$, 7);
  }

  public A_double getSimple_value(ESurface_3d_node_field_aggregated_variable_values type, EOrthotropic_symmetric_tensor2_3d dummy)
    throws SdaiException
  {
    return (A_double)get_aggregate_select(a3, a3$$, 8);
  }

  public A_double getSimple_value(ESurface_3d_node_field_aggregated_variable_values type, EAnisotropic_symmetric_tensor2_3d dummy)
    throws SdaiException
  {
    return (A_double)get_aggregate_select(a3, a3$$, 9);
  }

  /**
   * Unlike the double and string setters, the enumeration helper receives the attribute a3$ along
   * with the value.
   */
  public void setSimple_value(ESurface_3d_node_field_aggregated_variable_values type, int value, EUnspecified_value dummy)
    throws SdaiException
  {
    a3 = set_enumeration_select(value, a3$);
    a3$$ = 2;
  }

  public void setSimple_value(ESurface_3d_node_field_aggregated_variable_values type, double value, EScalar dummy)
    throws SdaiException
  {
    a3 = set_double_select(value);
    a3$$ = 3;
  }

  /**
   * Aggregate alternatives are created rather than set: the helper gets the current a3 and the
   * number, and the returned aggregate is both stored and handed back so the caller fills it in
   * place.
   */
  public A_double createSimple_value(ESurface_3d_node_field_aggregated_variable_values type, ETensor1_2d dummy)
    throws SdaiException
  {
    a3$$= 4;
    a3 = create_aggregate_double(a3, a3$, 4);
    return (A_double)a3;
  }

  public A_double createSimple_value(ESurface_3d_node_field_aggregated_variable_values type, ETensor1_3d dummy)
    throws SdaiException
  {
    a3$$= 5;
    a3 = create_aggregate_double(a3, a3$, 5);
    return (A_double)a3;
  }

  public A_double createSimple_value(ESurface_3d_node_field_aggregated_variable_values type, EAnisotropic_symmetric_tensor2_2d dummy)
    throws SdaiException
  {
    a3$$= 6;
    a3 = create_aggregate_double(a3, a3$, 6);
    return (A_double)a3;
  }

  public void setSimple_value(ESurface_3d_node_field_aggregated_variable_values type, double value, EIsotropic_symmetric_tensor2_3d dummy)
    throws SdaiException
  {
    a3 = set_double_select(value);
    a3$$ = 7;
  }

  public A_double createSimple_value(ESurface_3d_node_field_aggregated_variable_values type, EOrthotropic_symmetric_tensor2_3d dummy)
    throws SdaiException
  {
    a3$$= 8;
    a3 = create_aggregate_double(a3, a3$, 8);
    return (A_double)a3;
  }

  public A_double createSimple_value(ESurface_3d_node_field_aggregated_variable_values type, EAnisotropic_symmetric_tensor2_3d dummy)
    throws SdaiException
  {
    a3$$= 9;
    a3 = create_aggregate_double(a3, a3$, 9);
    return (A_double)a3;
  }

  /**
   * Resets the number to 0, which no setter uses, so the unset state cannot be mistaken for any
   * alternative.
   */
  public void unsetSimple_value(ESurface_3d_node_field_aggregated_variable_values type) throws SdaiException
  {
    a3 = unset_select(a3);
    a3$$ = 0;
  }

  /**
   * Static because it only returns the shared attribute object, so callers may pass null as type.
   */
  public static EAttribute attributeSimple_value(ESurface_3d_node_field_aggregated_variable_values type) throws SdaiException
  {
    return a3$;
  }
  /**
   * Works like testSimple_value but on a4 and its number.
   */
  public int testVariable(ESurface_3d_node_field_aggregated_variable_values type) throws SdaiException
  {
    return test_select(a4, a4$$);
  }

  /**
   * Alternatives 2 to 5 come back as int enumeration values through one helper, and 6 to 8 as
   * String through another. The dummy's type must match the stored alternative's number.
   */
  public int getVariable(ESurface_3d_node_field_aggregated_variable_values type, EAggregated_scalar_variable dummy)
    throws SdaiException
  {
    return get_enumeration_select(a4, a4$$, 2);
  }

  public int getVariable(ESurface_3d_node_field_aggregated_variable_values type, EAggregated_angular_variable dummy)
    throws SdaiException
  {
    return get_enumeration_select(a4, a4$$, 3);
  }

  public int getVariable(ESurface_3d_node_field_aggregated_variable_values type, EAggregated_vector_3d_variable dummy)
    throws SdaiException
  {
    return get_enumeration_select(a4, a4$$, 4);
  }

  public int getVariable(ESurface_3d_node_field_aggregated_variable_values type, EAggregated_tensor2_3d_variable dummy)
    throws SdaiException
  {
    return get_enumeration_select(a4, a4$$, 5);
  }

  public String getVariable(ESurface_3d_node_field_aggregated_variable_values type, EApplication_defined_scalar_variable dummy)
    throws SdaiException
  {
    return get_string_select(a4, a4$$, 6);
  }

  public String getVariable(ESurface_3d_node_field_aggregated_variable_values type, EApplication_defined_vector_3d_variable dummy)
    throws SdaiException
  {
    return get_string_select(a4, a4$$, 7);
  }

  public String getVariable(ESurface_3d_node_field_aggregated_variable_values type, EApplication_defined_tensor2_3d_variable dummy)
    throws SdaiException
  {
    return get_string_select(a4, a4$$, 8);
  }

  /**
   * Each enumeration setter stores the same kind of value and differs from the others only in the
   * number recorded, so the number is the sole record of which enumeration the int belongs to.
   */
  public void setVariable(ESurface_3d_node_field_aggregated_variable_values type, int value, EAggregated_scalar_variable dummy)
    throws SdaiException
  {
    a4 = set_enumeration_select(value, a4$);
    a4$$ = 2;
  }

  public void setVariable(ESurface_3d_node_field_aggregated_variable_values type, int value, EAggregated_angular_variable dummy)
    throws SdaiException
  {
    a4 = set_enumeration_select(value, a4$);
    a4$$ = 3;
  }

  public void setVariable(ESurface_3d_node_field_aggregated_variable_values type, int value, EAggregated_vector_3d_variable dummy)
    throws SdaiException
  {
    a4 = set_enumeration_select(value, a4$);
    a4$$ = 4;
  }

  public void setVariable(ESurface_3d_node_field_aggregated_variable_values type, int value, EAggregated_tensor2_3d_variable dummy)
    throws SdaiException
  {
    a4 = set_enumeration_select(value, a4$);
    a4$$ = 5;
  }

  /**
   * String alternatives go through set_string, which takes no attribute, unlike
   * set_enumeration_select.
   */
  public void setVariable(ESurface_3d_node_field_aggregated_variable_values type, String value, EApplication_defined_scalar_variable dummy)
    throws SdaiException
  {
    a4 = set_string(value);
    a4$$ = 6;
  }

  public void setVariable(ESurface_3d_node_field_aggregated_variable_values type, String value, EApplication_defined_vector_3d_variable dummy)
    throws SdaiException
  {
    a4 = set_string(value);
    a4$$ = 7;
  }

  public void setVariable(ESurface_3d_node_field_aggregated_variable_values type, String value, EApplication_defined_tensor2_3d_variable dummy)
    throws SdaiException
  {
    a4 = set_string(value);
    a4$$ = 8;
  }

  /**
   * Clears a4 and sets its number to 0, matching what setAll does when given null.
   */
  public void unsetVariable(ESurface_3d_node_field_aggregated_variable_values type) throws SdaiException
  {
    a4 = unset_select(a4);
    a4$$ = 0;
  }

  public static EAttribute attributeVariable(ESurface_3d_node_field_aggregated_variable_values type) throws SdaiException
  {
    return a4$;
  }

  /**
   * Same lookup as the other usedin methods, but keyed on a5$, so it finds instances whose a5
   * refers to dom.
   */
  public static int usedinCoordinate_system(ESurface_3d_node_field_aggregated_variable_values type, EEntity dom, ASdaiModel owning_model, AEntity result)
    throws SdaiException
  {
    return ((CEntity)dom).makeUsedin(CSurface_3d_node_field_aggregated_variable_values.definition, CSurface_3d_node_field_aggregated_variable_values.a5$, owning_model, result);
  }

  /**
   * Returns a boolean, unlike the select tests, because a5 has no alternative number to report.
   */
  public boolean testCoordinate_system(ESurface_3d_node_field_aggregated_variable_values type) throws SdaiException
  {
    return test_instance(a5);
  }

  public EEntity getCoordinate_system(ESurface_3d_node_field_aggregated_variable_values type) throws SdaiException
  {
    return get_instance_select(a5);
  }

  /**
   * set_instance receives the old a5 as well as the new value, and its result replaces the field.
   */
  public void setCoordinate_system(ESurface_3d_node_field_aggregated_variable_values type, EEntity value)
    throws SdaiException
  {
    a5 = set_instance(a5, value);
  }

  public void unsetCoordinate_system(ESurface_3d_node_field_aggregated_variable_values type) throws SdaiException
  {
    a5 = unset_instance(a5);
  }

  public static EAttribute attributeCoordinate_system(ESurface_3d_node_field_aggregated_variable_values type) throws SdaiException
  {
    return a5$;
  }

  /**
   * A null argument clears every attribute, inherited ones included, and zeroes both numbers,
   * leaving the same state the individual unset methods produce.
   */
  protected void setAll(ComplexEntityValue entityValues) throws SdaiException
  {
    if (entityValues == null)
    {
      a1 = unset_instance(a1);
      a2 = unset_instance(a2);
      defined_state = unset_instance(defined_state);
      a3 = unset_select(a3);
      a3$$ = 0;
      a4 = unset_select(a4);
      a4$$ = 0;
      a5 = unset_instance(a5);
    }
    else
    {
      // Row 1 holds the two inherited attributes at positions 0 and 1, row 2 holds defined_state,
      // and row 3 holds this entity's own attributes at positions 0 to 2.
      a1 = entityValues.entityValues[1].getInstance(0, this, a1$);
      a2 = entityValues.entityValues[1].getInstance(1, this, a2$);
      defined_state = entityValues.entityValues[2].getInstance(0, this, defined_state$);
      // getSelectNumber takes no position, so each call sits straight after its getMixed. Moving
      // it would pair a3$$ or a4$$ with the other value's alternative.
      a3 = entityValues.entityValues[3].getMixed(0, a3$, this);
      a3$$ = entityValues.entityValues[3].getSelectNumber();
      a4 = entityValues.entityValues[3].getMixed(1, a4$, this);
      a4$$ = entityValues.entityValues[3].getSelectNumber();
      a5 = entityValues.entityValues[3].getInstance(2, this, a5$);
    }
  }

  /**
   * Writes the same row and position slots that setAll reads, and setMixed gets each number, so a
   * getAll then setAll round trip keeps the chosen alternative.
   */
  protected void getAll(ComplexEntityValue entityValues) throws SdaiException
  {
    entityValues.entityValues[1].setInstance(0, a1);
    entityValues.entityValues[1].setInstance(1, a2);
    entityValues.entityValues[2].setInstance(0, defined_state);
    entityValues.entityValues[3].setMixed(0, a3, a3$, a3$$);
    entityValues.entityValues[3].setMixed(1, a4, a4$, a4$$);
    entityValues.entityValues[3].setInstance(2, a5);
  }
  /**
   * Wraps a3 as a field value and a4 as a volume aggregated variable, passes both to
   * FConsistent_value, and returns the outcome as a logical int.
   */
  public int rSurface_3d_node_field_aggregated_variable_valuesWr2(SdaiContext _context) throws SdaiException
  {
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, new FConsistent_value().run(_context,
      Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(_context,  get(a3$)),
      Value.alloc(SFinite_element_analysis_control_and_result_schema._st_volume_aggregated_variable).set(_context,  get(a4$)))).getLogical();
  }

  /**
   * Starts from this instance viewed as its CState_definition part, reads that part's
   * defined_state, and passes the type of that value together with a3 to
   * FAppropriate_value_existence.
   */
  public int rSurface_3d_node_field_aggregated_variable_valuesWr3(SdaiContext _context) throws SdaiException
  {
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, new FAppropriate_value_existence().run(_context,
      Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(_context,  get(a3$)),
      Value.alloc(definition).set(_context, this).groupReference(_context, CState_definition.class).getAttribute(
      CState_definition.attributeDefined_state(null), _context).typeOfV(_context))).getLogical();
  }

  /**
   * Passes a3 and the a5 reference, wrapped as a surface 3d state coordinate system, to
   * FNecessary_value_coordinate_system and returns its logical result as an int.
   */
  public int rSurface_3d_node_field_aggregated_variable_valuesWr1(SdaiContext _context) throws SdaiException
  {
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, new FNecessary_value_coordinate_system().run(_context,
      Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(_context, get(a3$)),
      Value.alloc(SFinite_element_analysis_control_and_result_schema._st_surface_3d_state_coordinate_system).set(_context, get(a5$)))).getLogical();
  }
}
