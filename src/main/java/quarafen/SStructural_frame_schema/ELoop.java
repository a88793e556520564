/*
 * Marks loops as topological representation items and adds no members.
 */
package quarafen.SStructural_frame_schema;

public interface ELoop extends ETopological_representation_item
{
}
