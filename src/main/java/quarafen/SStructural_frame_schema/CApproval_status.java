/*
 * Stores one string attribute of a schema entity in field a0, reached through test, get, set and
 * unset accessors that delegate to the CEntity string helpers, while setAll and getAll move a0 to
 * and from slot 0 of the first partial value of a ComplexEntityValue.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CApproval_status extends quarafen.lang.CEntity implements EApproval_status
{
  public static final CEntity_definition definition = initEntityDefinition(
   CApproval_status.class,SStructural_frame_schema.ss);

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Redirects nothing, since the only attribute held here is a string rather than an instance
   * reference.
   */
  protected void changeReferences(
   InverseEntity from_instance,InverseEntity to_instance)
   throws SdaiException
  {
  }

  /**
   * Static initializers run in textual order, so definition is already built when this descriptor
   * is created; index 0 matches the slot that setAll and getAll use.
   */
  protected static final CExplicit_attribute a0$ =
   CEntity.initExplicitAttribute(definition,0);

  protected String a0;

  public boolean testName(EApproval_status type) throws SdaiException
  {
    return test_string(a0);
  }

  public String getName(EApproval_status type) throws SdaiException
  {
    return get_string(a0);
  }

  public void setName(EApproval_status type,String value)
   throws SdaiException
  {
    a0 = set_string(value);
  }

  public void unsetName(EApproval_status type) throws SdaiException
  {
    a0 = unset_string();
  }

  public static EAttribute attributeName(EApproval_status type)
   throws SdaiException
  {
    return a0$;
  }

  protected void setAll(ComplexEntityValue entityValues)
   throws SdaiException
  {
    // A null argument clears a0 to null and returns without reading any partial value.
    if(entityValues==null)
    {
      a0 = null;
      return;
    }
    a0 = entityValues.entityValues[0].getString(0);
  }

  protected void getAll(ComplexEntityValue entityValues)
   throws SdaiException
  {
    entityValues.entityValues[0].setString(0,a0);
  }
}
