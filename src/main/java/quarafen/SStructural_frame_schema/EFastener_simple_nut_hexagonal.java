/*
 * Adds the two sizes of a hexagonal nut, distance across vertices and distance across flats, to
 * the simple nut interface. Both are positive length measures with unit, each with its own test,
 * get, set and unset methods.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFastener_simple_nut_hexagonal extends EFastener_simple_nut
{
  boolean testDistance_across_vertices(EFastener_simple_nut_hexagonal type) throws SdaiException;
  EPositive_length_measure_with_unit getDistance_across_vertices(EFastener_simple_nut_hexagonal type)
    throws SdaiException;
  void setDistance_across_vertices(EFastener_simple_nut_hexagonal type,
                                   EPositive_length_measure_with_unit value)
    throws SdaiException;
  void unsetDistance_across_vertices(EFastener_simple_nut_hexagonal type)
    throws SdaiException;

  /**
   * These accessors take the hexagonal nut type, so they are distinct from the same-named
   * hexagonal bolt head methods.
   */
  boolean testDistance_across_flats(EFastener_simple_nut_hexagonal type) throws SdaiException;
  EPositive_length_measure_with_unit getDistance_across_flats(EFastener_simple_nut_hexagonal type)
    throws SdaiException;
  void setDistance_across_flats(EFastener_simple_nut_hexagonal type,
                                EPositive_length_measure_with_unit value)
    throws SdaiException;
  void unsetDistance_across_flats(EFastener_simple_nut_hexagonal type)
    throws SdaiException;
}
