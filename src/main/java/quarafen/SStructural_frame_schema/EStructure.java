/*
 * Marks a structure as a structural frame item that adds no attributes of its own.
 */
package quarafen.SStructural_frame_schema;

public interface EStructure extends EStructural_frame_item {
}
