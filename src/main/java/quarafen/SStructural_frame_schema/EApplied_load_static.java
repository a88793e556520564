/*
 * Marks static applied loads as a subtype of EApplied_load, adding no members.
 */
package quarafen.SStructural_frame_schema;

public interface EApplied_load_static extends EApplied_load
{
}
