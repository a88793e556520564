/*
 * Base curve type: a subtype of EGeometric_representation_item with no accessors of its own, which
 * ECurve_replica extends.
 */
package quarafen.SStructural_frame_schema;

public interface ECurve extends EGeometric_representation_item
{
}
