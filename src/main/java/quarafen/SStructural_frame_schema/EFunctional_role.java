/*
 * Declares accessors for two string attributes, name and description. Each attribute has a boolean
 * test, a getter, a setter and an unset method, all taking the entity itself as their first
 * argument. Every method declares SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EFunctional_role extends EEntity
{
  public abstract boolean testFunctional_role_name(EFunctional_role type)
    throws SdaiException;
  
  public abstract String getFunctional_role_name(EFunctional_role type)
    throws SdaiException;
  
  public abstract void setFunctional_role_name(EFunctional_role type, String value)
    throws SdaiException;
  
  public abstract void unsetFunctional_role_name(EFunctional_role type)
    throws SdaiException;
  
  public abstract boolean testFunctional_role_description(EFunctional_role type)
    throws SdaiException;
  
  public abstract String getFunctional_role_description(EFunctional_role type)
    throws SdaiException;
  
  public abstract void setFunctional_role_description(EFunctional_role type, String value)
    throws SdaiException;
  
  public abstract void unsetFunctional_role_description(EFunctional_role type)
    throws SdaiException;
  
  /**
   * Unlike the other methods, this one takes an ASdaiModel domain and returns an AAssembly_design
   * aggregate, and no setter or unset method is declared for it.
   */
  public abstract AAssembly_design getRole_for_assemblies(EFunctional_role type, ASdaiModel domain)
    throws SdaiException;
}
