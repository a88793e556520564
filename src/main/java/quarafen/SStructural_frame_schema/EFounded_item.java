/*
 * Adds no members to EEntity; it only names a narrower entity type.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;

public interface EFounded_item extends EEntity
{
}
