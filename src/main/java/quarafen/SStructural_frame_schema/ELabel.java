/*
 * Declares an empty interface with no methods of its own.
 */
package quarafen.SStructural_frame_schema;

public interface ELabel
{
}
