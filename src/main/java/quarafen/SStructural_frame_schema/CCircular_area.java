/*
 * Holds one circular_area entity instance with two own attributes: the centre point reference in
 * a1 and the double radius in a2, kept alongside inherited fields. Accessors work through CEntity
 * helpers, dim is computed by running FDimension_of on a Value that wraps this instance, and
 * usedinCentre searches through a1$. setAll and getAll map the fields to fixed ComplexEntityValue
 * slots, and the static initializer builds definition before a1$ and a2$.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CCircular_area extends CPrimitive_2d implements ECircular_area
{
  public static final CEntity_definition definition;
  // centre
  static final protected CExplicit_attribute a1$;
  /**
   * Holds the centre instance; changeReferences compares it by identity when an instance is
   * replaced.
   */
  protected Object a1;
  // radius
  static final protected CExplicit_attribute a2$;
  /**
   * NaN stands for unset, which setAll assigns when values is null.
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
    // Only a1 is a reference; the radius is a double and needs no check.
    if (a1 == target)
    {
      a1 = substitute;
    }
  }

  /**
   * dim has no stored value, so the test always throws instead of answering.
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
   * The type argument is not read; the context is found through this instance's model, repository
   * and session.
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
   * value must be a CEntity implementation or the cast throws ClassCastException; the search uses
   * this class's definition and a1$.
   */
  public static int usedinCentre(ECircular_area type,
    ECartesian_point value, ASdaiModel owning_model, AEntity result)
    throws SdaiException
  {
    return ((CEntity)value).makeUsedin(definition,a1$,
      owning_model,result);
  }

  public boolean testCentre(ECircular_area type)
    throws SdaiException
  {
    return test_instance(a1);
  }

  public ECartesian_point getCentre(ECircular_area type)
    throws SdaiException
  {
    // get_instance's result is cast to ECartesian_point, which is the type setCentre accepts.
    return (ECartesian_point)get_instance(a1);
  }

  public void setCentre(ECircular_area type,
    ECartesian_point value)
    throws SdaiException
  {
    a1 = set_instance(a1,value);
  }

  public void unsetCentre(ECircular_area type)
    throws SdaiException
  {
    a1 = unset_instance(a1);
  }

  public static EAttribute attributeCentre(ECircular_area type)
    throws SdaiException
  {
    return a1$;
  }

  public boolean testRadius(ECircular_area type)
    throws SdaiException
  {
    return test_double(a2);
  }

  public double getRadius(ECircular_area type)
    throws SdaiException
  {
    return get_double(a2);
  }

  public void setRadius(ECircular_area type, double value)
    throws SdaiException
  {
    a2 = set_double(value);
  }

  public void unsetRadius(ECircular_area type)
    throws SdaiException
  {
    a2 = unset_double();
  }

  public static EAttribute attributeRadius(ECircular_area type)
    throws SdaiException
  {
    return a2$;
  }

  /**
   * A null argument clears all fields. Otherwise slots 0 and 1 of entityValues[0] give centre and
   * radius, and slot 0 of entityValues[3] gives an inherited field. These indices must stay
   * matched with getAll.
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
        entityClass = Class.forName("quarafen.SStructural_frame_schema.CCircular_area");
      }
      catch(ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // definition comes first because both attribute descriptors are built from it, at indices 1
    // and 2.
    definition = initEntityDefinition(entityClass,
      SStructural_frame_schema.ss);
    a1$ = CEntity.initExplicitAttribute(definition,1);
    a2$ = CEntity.initExplicitAttribute(definition,2);
  }
}
