/*
 * Adds one int attribute, coordinate space dimension, to ERepresentation_context. It has a boolean
 * test, an int getter, an int setter and a void unset, each taking the context itself as its first
 * argument.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public abstract interface EGeometric_representation_context extends ERepresentation_context
{
  public abstract boolean testCoordinate_space_dimension(EGeometric_representation_context type)
    throws SdaiException;
  
  public abstract int getCoordinate_space_dimension(EGeometric_representation_context type)
    throws SdaiException;
  
  public abstract void setCoordinate_space_dimension(EGeometric_representation_context type, int value)
    throws SdaiException;
  
  public abstract void unsetCoordinate_space_dimension(EGeometric_representation_context type)
    throws SdaiException;
}
