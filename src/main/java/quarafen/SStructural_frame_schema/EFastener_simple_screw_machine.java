/*
 * Marks machine screws as a kind of screw that adds no attributes of its own.
 */
package quarafen.SStructural_frame_schema;

public interface EFastener_simple_screw_machine extends EFastener_simple_screw
{
}
