/*
 * Holds an integer axis and a real angle as explicit attributes of an entity type registered in
 * the schema, with test, get, set and unset accessors that pass each field through the inherited
 * conversion helpers. setAll loads the fields from a ComplexEntityValue, or resets them when given
 * null, and getAll writes them back into the same slots, so the two methods share one slot layout.
 * A where-rule method checks that axis is 1 or 2 and returns the outcome as a logical code.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CConstant_surface_3d_element_coordinate_system extends CFea_representation_item implements EConstant_surface_3d_element_coordinate_system
{

  public EEntity_definition  getInstanceType()
  {
    return  definition;
  }

  /**
   * This class has no reference-typed attribute of its own, so only the parent's references are
   * redirected.
   */
  protected  void changeReferences(InverseEntity ref_old, InverseEntity ref_new)
       throws SdaiException{
    super.changeReferences(ref_old, ref_new);
  }

  public static final CEntity_definition definition = initEntityDefinition(CConstant_surface_3d_element_coordinate_system.class,SStructural_response_representation_schema.ss);

  /**
   * The second argument is the attribute's position in the entity definition. axis$ and angle$ are
   * how attributeAxis, attributeAngle and the where-rule name these attributes.
   */
  protected static final CExplicit_attribute 
  axis$ =
    CEntity.initExplicitAttribute( definition, 1),
            
  angle$ =
    CEntity.initExplicitAttribute( definition, 2);


  protected int axis;
  public boolean testAxis(EConstant_surface_3d_element_coordinate_system entity) throws SdaiException
  {
    return    test_integer(axis);
  }
  public int getAxis(EConstant_surface_3d_element_coordinate_system entity) throws SdaiException
  {
    return      get_integer(axis);
  }
  public void setAxis(EConstant_surface_3d_element_coordinate_system entity, int  value) throws SdaiException{
    axis     =    set_integer(value);
  }

  public void unsetAxis(EConstant_surface_3d_element_coordinate_system entity) throws SdaiException
  {
    axis     =    unset_integer();
  }


  public static EAttribute attributeAxis(EConstant_surface_3d_element_coordinate_system entity) throws SdaiException{
    return  axis$;
  }

  protected double angle;
  public boolean testAngle(EConstant_surface_3d_element_coordinate_system entity) throws SdaiException
  {
    return    test_double(angle);
  }
  public double getAngle(EConstant_surface_3d_element_coordinate_system entity) throws SdaiException
  {
    return      get_double(angle);
  }
  public void setAngle(EConstant_surface_3d_element_coordinate_system entity, double  value) throws SdaiException{
    angle     =    set_double(value);
  }

  public void unsetAngle(EConstant_surface_3d_element_coordinate_system entity) throws SdaiException
  {
    angle     =    unset_double();
  }


  public static EAttribute attributeAngle(EConstant_surface_3d_element_coordinate_system entity) throws SdaiException{
    return  angle$;
  }


  protected  void setAll(ComplexEntityValue root) throws SdaiException
  {
    // With no source value, every field the other branch loads is reset, so no value from an
    // earlier load survives.
    if ( root == null ) {
      axis     =    Integer.MIN_VALUE;
      angle     =    Double.NaN;
      a0     =    null;
    } else {
      // Axis and angle share the first entity value (slots 0 and 1), while a0 comes from the
      // third. getAll must write to the same slots, or a save followed by a reload would move
      // values between attributes.
      axis = root.entityValues[0].getInteger(0);
      angle = root.entityValues[0].getDouble(1);
      a0 = root.entityValues[2].getString(0);
    }
  }

  protected  void getAll(ComplexEntityValue root) throws SdaiException{
    root.entityValues[0].setInteger(0, axis);
    root.entityValues[0].setDouble(1, angle);
    root.entityValues[2].setString(0, a0);

  }

  // axis must lie in the range 1..2
  public int rConstant_surface_3d_element_coordinate_systemWr1(SdaiContext context)
              throws SdaiException
  {
    // Builds the expression axis >= 1 AND axis <= 2 from allocated values and reads axis through
    // its attribute descriptor. For axis 3 the lower test holds but the upper one fails, so the
    // AND and the result are false. For axis 1 both tests hold.
    return  Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(context,Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,get(axis$)),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1)),Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context,Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,get(axis$)),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,2)))).getLogical();
  }

}
