/*
 * Declares four String attributes of a simple nail: nail type, drive type, head shape and point
 * type. Each has its own test, get, set and unset, so they are checked and cleared one by one, and
 * all methods can throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFastener_simple_nail extends EFastener_simple
{
  /**
   * These are free-form Strings, not int codes like EFabrication_type, so the interface itself
   * puts no limit on the values passed to the setters.
   */
  boolean testNail_type(EFastener_simple_nail type) throws SdaiException;
  String getNail_type(EFastener_simple_nail type) throws SdaiException;
  void setNail_type(EFastener_simple_nail type,
                    String value)
    throws SdaiException;
  void unsetNail_type(EFastener_simple_nail type)
    throws SdaiException;

  boolean testNail_drive_type(EFastener_simple_nail type) throws SdaiException;
  String getNail_drive_type(EFastener_simple_nail type)
    throws SdaiException;
  void setNail_drive_type(EFastener_simple_nail type,
                          String value)
    throws SdaiException;
  void unsetNail_drive_type(EFastener_simple_nail type)
    throws SdaiException;

  boolean testNail_head_shape(EFastener_simple_nail type) throws SdaiException;
  String getNail_head_shape(EFastener_simple_nail type)
    throws SdaiException;
  void setNail_head_shape(EFastener_simple_nail type,
                          String value)
    throws SdaiException;
  void unsetNail_head_shape(EFastener_simple_nail type)
    throws SdaiException;

  boolean testNail_point_type(EFastener_simple_nail type) throws SdaiException;
  String getNail_point_type(EFastener_simple_nail type)
    throws SdaiException;
  void setNail_point_type(EFastener_simple_nail type,
                          String value)
    throws SdaiException;
  void unsetNail_point_type(EFastener_simple_nail type)
    throws SdaiException;
}
