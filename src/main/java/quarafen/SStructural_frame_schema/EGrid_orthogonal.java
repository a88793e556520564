/*
 * Extends EGrid with two spacing aggregates, spacing 1 and spacing 2, both typed
 * APositive_length_measure_with_unit. Each has test, get, create and unset methods; create returns
 * the aggregate instead of a setter taking one. Every method takes the grid as its first argument.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public abstract interface EGrid_orthogonal extends EGrid
{
  public abstract boolean testSpacing_1(EGrid_orthogonal type)
    throws SdaiException;
  
  public abstract APositive_length_measure_with_unit getSpacing_1(EGrid_orthogonal type)
    throws SdaiException;
  
  public abstract APositive_length_measure_with_unit createSpacing_1(EGrid_orthogonal type)
    throws SdaiException;
  
  public abstract void unsetSpacing_1(EGrid_orthogonal type)
    throws SdaiException;
  
  public abstract boolean testSpacing_2(EGrid_orthogonal type)
    throws SdaiException;
  
  public abstract APositive_length_measure_with_unit getSpacing_2(EGrid_orthogonal type)
    throws SdaiException;
  
  public abstract APositive_length_measure_with_unit createSpacing_2(EGrid_orthogonal type)
    throws SdaiException;
  
  public abstract void unsetSpacing_2(EGrid_orthogonal type)
    throws SdaiException;
}
