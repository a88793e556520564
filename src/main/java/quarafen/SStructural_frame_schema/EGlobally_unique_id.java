/*
 * Declares no members and extends nothing, so it acts only as a type.
 */
package quarafen.SStructural_frame_schema;

public abstract interface EGlobally_unique_id
{
}
