/*
 * Holds one closed_shell entity instance that adds no attributes of its own. It reuses the
 * inherited a1 field, which setAll fills as an AFace aggregate, and the inherited a1$ descriptor.
 * Besides its definition it provides a usedin query over faces, and setAll and getAll copy the
 * inherited fields to and from ComplexEntityValue slots.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CClosed_shell extends CConnected_face_set implements EClosed_shell
{
  public static final CEntity_definition definition;

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity target, InverseEntity substitute)
    throws SdaiException
  {
    // There are no own reference fields, so redirection is left entirely to the superclass.
    super.changeReferences( target, substitute);
  }

  /**
   * value must be a CEntity or the cast throws; the query pairs this class's definition with the
   * inherited a1$.
   */
  public static int usedinCfs_faces(EConnected_face_set type,
    EFace value, ASdaiModel owning_model, AEntity result)
    throws SdaiException
  {
    return ((CEntity)value).makeUsedin(definition,a1$,
      owning_model,result);
  }

  protected void setAll(ComplexEntityValue values)
    throws SdaiException
  {
    if (values == null)
    {
      // When the field holds a CAggregate, its members are unset through unsetAll before the
      // reference is dropped; any other value, including null, is simply cleared.
      if (a1 instanceof CAggregate) {
        ((CAggregate)a1).unsetAll();
      }
      a1 = null;
      a0 = null;
    }
    else
    {
      // The aggregate is read from slot 0 of entityValues[1], passing a1$ and this, and is cast to
      // AFace.
      a1 = (AFace)values.entityValues[1].getInstanceAggregate(0,a1$,this);
      a0 = values.entityValues[2].getString(0);
    }
  }

  protected void getAll(ComplexEntityValue values)
    throws SdaiException
  {
    values.entityValues[1].setInstanceAggregate(0,a1);
    values.entityValues[2].setString(0,a0);
  }

  static Class entityClass;
  static
  {
    if(entityClass == null)
    {
      try
      {
        entityClass = Class.forName("quarafen.SStructural_frame_schema.CClosed_shell");
      }
      catch(ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // There are no own attributes, so only the definition is built.
    definition = initEntityDefinition(entityClass,
      SStructural_frame_schema.ss);
  }
}
