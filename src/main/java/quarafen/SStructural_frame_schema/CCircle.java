/*
 * Holds one circle entity instance with one own attribute, the double radius in a2, kept alongside
 * inherited fields. The dim value is computed by running FDimension_of on this instance, and
 * usedinPosition queries through the inherited a1$ descriptor. setAll and getAll map the fields to
 * ComplexEntityValue slots, and the static initializer builds definition and a2$.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CCircle extends CConic implements ECircle
{
  public static final CEntity_definition definition;
  // radius
  static final protected CExplicit_attribute a2$;
  /**
   * An unset radius is held as Double.NaN, as setAll shows when its argument is null.
   */
  protected double a2;

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity target, InverseEntity substitute)
    throws SdaiException
  {
    // Radius is a double and holds no reference, so only inherited fields need redirecting.
    super.changeReferences( target, substitute);
  }

  /**
   * dim is computed rather than stored, so testing it always throws.
   */
  public boolean testDim(EGeometric_representation_item target)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getDim(EGeometric_representation_item type, SdaiContext context)
    throws SdaiException
  {
    return (new FDimension_of()).run(context,
      Value.alloc(definition).set(context,this));
  }

  /**
   * The type argument is ignored. The context comes from the session of the repository that holds
   * this instance's model, and the Value is read as an int.
   */
  public int getDim(EGeometric_representation_item type)
    throws SdaiException
  {
    return getDim(null,this.findEntityInstanceSdaiModel().
      getRepository().getSession().getSdaiContext()).getInteger();
  }

  public static EAttribute attributeDim(EGeometric_representation_item type)
    throws SdaiException
  {
    return d0$;
  }

  /**
   * Pairs this class's definition with the inherited a1$ descriptor; value must be a CEntity or
   * the cast throws.
   */
  public static int usedinPosition(EConic type, EEntity value,
    ASdaiModel owning_model, AEntity result)
    throws SdaiException
  {
    return ((CEntity)value).makeUsedin(definition,a1$,owning_model,result);
  }

  public boolean testRadius(ECircle type)
    throws SdaiException
  {
    return test_double(a2);
  }

  public double getRadius(ECircle type)
    throws SdaiException
  {
    return get_double(a2);
  }

  public void setRadius(ECircle type, double value)
    throws SdaiException
  {
    a2 = set_double(value);
  }

  public void unsetRadius(ECircle type)
    throws SdaiException
  {
    a2 = unset_double();
  }

  public static EAttribute attributeRadius(ECircle type)
    throws SdaiException
  {
    return a2$;
  }

  /**
   * A null argument clears the fields. Otherwise slot 0 of entityValues[0] gives the radius,
   * entityValues[1] gives one inherited instance field and entityValues[4] gives another inherited
   * field. getAll uses the same slots.
   */
  protected void setAll(ComplexEntityValue values)
    throws SdaiException
  {
    if (values == null)
    {
      a2 = Double.NaN;
      a1 = unset_instance(a1);
      a0 = null;
    }
    else
    {
      a2 = values.entityValues[0].getDouble(0);
      a1 = values.entityValues[1].getInstance(0,this,
        a1$);
      a0 = values.entityValues[4].getString(0);
    }
  }

  protected void getAll(ComplexEntityValue values)
    throws SdaiException
  {
    values.entityValues[0].setDouble(0,a2);
    values.entityValues[1].setInstance(0,a1);
    values.entityValues[4].setString(0,a0);
  }

  static Class entityClass;
  static
  {
    if(entityClass == null)
    {
      try
      {
        entityClass = Class.forName("quarafen.SStructural_frame_schema.CCircle");
      }
      catch(ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    definition = initEntityDefinition(entityClass,
      SStructural_frame_schema.ss);
    a2$ = CEntity.initExplicitAttribute(definition,2);
  }
}
