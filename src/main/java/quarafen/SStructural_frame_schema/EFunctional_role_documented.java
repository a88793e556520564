/*
 * Extends EFunctional_role with one entity-valued attribute, document reference, typed
 * EDocument_usage_constraint. It is declared as a test, getter, setter and unset quartet, each
 * taking the receiving entity as its first argument.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public abstract interface EFunctional_role_documented extends EFunctional_role
{
  public abstract boolean testDocument_reference(EFunctional_role_documented type)
    throws SdaiException;
  
  public abstract EDocument_usage_constraint getDocument_reference(EFunctional_role_documented type)
    throws SdaiException;
  
  public abstract void setDocument_reference(EFunctional_role_documented type, EDocument_usage_constraint value)
    throws SdaiException;
  
  public abstract void unsetDocument_reference(EFunctional_role_documented type)
    throws SdaiException;
}
