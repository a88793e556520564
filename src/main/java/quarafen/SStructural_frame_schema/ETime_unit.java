/*
 * Entity time_unit as a named_unit subtype, adding no accessors.
 */
package quarafen.SStructural_frame_schema;

public interface ETime_unit extends ENamed_unit
{
}
