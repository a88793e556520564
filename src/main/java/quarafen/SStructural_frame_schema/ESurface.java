/*
 * Groups surfaces as geometric representation items and adds no attributes.
 */
package quarafen.SStructural_frame_schema;

public interface ESurface extends EGeometric_representation_item {
}
