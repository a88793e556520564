/*
 * Holds one clothoid entity instance with two own attributes: position, a select-typed reference
 * kept in a1, and the double clothoid_constant in a2. Accessors work through CEntity helpers, dim
 * is computed by running FDimension_of on this instance, and usedinPosition searches through a1$.
 * setAll and getAll copy the fields to and from fixed ComplexEntityValue slots, and the static
 * initializer builds definition and then the two attribute descriptors.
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

public class CClothoid extends CCurve implements EClothoid
{
  public static final CEntity_definition definition;
  // position
  static final protected CExplicit_attribute a1$;
  /**
   * Typed as Object and read back as EEntity, because position accepts any entity of its select
   * type.
   */
  protected Object a1;
  // clothoid_constant
  static final protected CExplicit_attribute a2$;
  /**
   * Double.NaN marks this value as unset, which setAll assigns when its argument is null.
   */
  protected double a2;

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity target, InverseEntity substitute)
    throws SdaiException
  {
    super.changeReferences( target, substitute);
    // The match is by identity only; a2 is a double, so there is nothing else to redirect.
    if (a1 == target)
    {
      a1 = substitute;
    }
  }

  /**
   * dim is computed from this instance, so the test cannot answer and always throws.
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
   * The type argument is unused. The context is taken from the session of the repository that
   * holds this instance's model, and the result is read as an int.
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
   * Accepts any EEntity, but value must be a CEntity or the cast throws.
   */
  public static int usedinPosition(EClothoid type, EEntity value,
    ASdaiModel owning_model, AEntity result)
    throws SdaiException
  {
    return ((CEntity)value).makeUsedin(definition,a1$,owning_model,result);
  }

  public boolean testPosition(EClothoid type)
    throws SdaiException
  {
    return test_instance(a1);
  }

  public EEntity getPosition(EClothoid type)
    throws SdaiException
  {
    // get_instance_select is used instead of a cast because the field may hold any member of the
    // select.
    return get_instance_select(a1);
  }

  public void setPosition(EClothoid type, EEntity value)
    throws SdaiException
  {
    a1 = set_instance(a1,value);
  }

  public void unsetPosition(EClothoid type)
    throws SdaiException
  {
    a1 = unset_instance(a1);
  }

  public static EAttribute attributePosition(EClothoid type)
    throws SdaiException
  {
    return a1$;
  }

  public boolean testClothoid_constant(EClothoid type)
    throws SdaiException
  {
    return test_double(a2);
  }

  public double getClothoid_constant(EClothoid type)
    throws SdaiException
  {
    return get_double(a2);
  }

  public void setClothoid_constant(EClothoid type,
    double value)
    throws SdaiException
  {
    a2 = set_double(value);
  }

  public void unsetClothoid_constant(EClothoid type)
    throws SdaiException
  {
    a2 = unset_double();
  }

  public static EAttribute attributeClothoid_constant(EClothoid type)
    throws SdaiException
  {
    return a2$;
  }

  /**
   * A null argument resets every field. Otherwise slots 0 and 1 of entityValues[0] give position
   * and clothoid_constant, and slot 0 of entityValues[3] gives an inherited field; getAll writes
   * the same slots. Example: a constant of 0.5 that getAll stores at entityValues[0] slot 1 is
   * read back into a2 by setAll.
   */
  protected void setAll(ComplexEntityValue values)
    throws SdaiException
  {
    if (values == null)
    {
      a1 = unset_instance(a1);
      a2 = Double.NaN;
      a0 = null;
    }
    else
    {
      a1 = values.entityValues[0].getInstance(0,this,
        a1$);
      a2 = values.entityValues[0].getDouble(1);
      a0 = values.entityValues[3].getString(0);
    }
  }

  protected void getAll(ComplexEntityValue values)
    throws SdaiException
  {
    values.entityValues[0].setInstance(0,a1);
    values.entityValues[0].setDouble(1,a2);
    values.entityValues[3].setString(0,a0);
  }

  static Class entityClass;
  static
  {
    if(entityClass == null)
    {
      try
      {
        entityClass = Class.forName("quarafen.SStructural_frame_schema.CClothoid");
      }
      catch(ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // definition must exist before a1$ and a2$ are built from it at indices 1 and 2.
    definition = initEntityDefinition(entityClass,
      SStructural_frame_schema.ss);
    a1$ = CEntity.initExplicitAttribute(definition,1);
    a2$ = CEntity.initExplicitAttribute(definition,2);
  }
}
