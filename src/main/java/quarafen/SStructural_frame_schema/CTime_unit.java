package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * A named unit of time. Adds no fields of its own; the dimensions come from the named unit.
 */
public class CTime_unit extends CNamed_unit implements ETime_unit
{
  public static final CEntity_definition definition = initEntityDefinition(
   CTime_unit.class,SStructural_frame_schema.ss);

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(
   InverseEntity from_instance,InverseEntity to_instance)
   throws SdaiException
  {
    super.changeReferences(from_instance,to_instance);
  }

  protected void setAll(ComplexEntityValue entityValues)
   throws SdaiException
  {
    if(entityValues==null)
    {
      a0 = unset_instance(a0);
      return;
    }
    // Partial 0 is named_unit, which holds the dimensions; partial 1 is time_unit, which has none.
    a0 = entityValues.entityValues[0].
      getInstance(0,this,a0$);
  }

  protected void getAll(ComplexEntityValue entityValues)
   throws SdaiException
  {
    entityValues.entityValues[0].setInstance(0,a0);
  }
}
