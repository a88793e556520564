/*
 * Empty interface that extends EEntity and declares no methods of its own.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;

public interface EReaction extends EEntity
{
}
