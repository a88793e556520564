/*
 * Gives each feature a read-only Uses attribute, read either as an ALocated_feature aggregate or,
 * with an SdaiContext, as a Value. No call here sets it.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EFeature extends EStructural_frame_item
{
    boolean testUses(EFeature type) throws SdaiException;
    Value getUses(EFeature type, SdaiContext context) throws SdaiException;
    ALocated_feature getUses(EFeature type) throws SdaiException;

}
