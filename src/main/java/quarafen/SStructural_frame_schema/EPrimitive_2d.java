/*
 * Empty interface that extends EGeometric_representation_item and adds no methods.
 */
package quarafen.SStructural_frame_schema;

public interface EPrimitive_2d extends EGeometric_representation_item
{
}
