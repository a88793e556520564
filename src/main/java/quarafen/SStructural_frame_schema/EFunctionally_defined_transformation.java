/*
 * Declares two string attributes, name and description, on an EEntity subtype. Each is reached
 * through four methods: a boolean test, a getter, a setter taking the new String and a void unset.
 * All eight methods take the entity type as their first argument and declare SdaiException. No
 * aggregate or domain-scoped accessors are declared here.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EFunctionally_defined_transformation extends EEntity
{
  public abstract boolean testName(EFunctionally_defined_transformation type)
    throws SdaiException;
  
  public abstract String getName(EFunctionally_defined_transformation type)
    throws SdaiException;
  
  public abstract void setName(EFunctionally_defined_transformation type, String value)
    throws SdaiException;
  
  public abstract void unsetName(EFunctionally_defined_transformation type)
    throws SdaiException;
  
  public abstract boolean testDescription(EFunctionally_defined_transformation type)
    throws SdaiException;
  
  public abstract String getDescription(EFunctionally_defined_transformation type)
    throws SdaiException;
  
  public abstract void setDescription(EFunctionally_defined_transformation type, String value)
    throws SdaiException;
  
  public abstract void unsetDescription(EFunctionally_defined_transformation type)
    throws SdaiException;
}
