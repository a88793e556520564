/*
 * Empty interface that only extends ENamed_unit and adds no methods.
 */
package quarafen.SStructural_frame_schema;

public interface EPressure_unit extends ENamed_unit
{
}
