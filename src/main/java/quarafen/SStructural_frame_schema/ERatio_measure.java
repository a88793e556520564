/*
 * Empty interface with no supertype and no methods of its own.
 */
package quarafen.SStructural_frame_schema;

public interface ERatio_measure
{
}
