/*
 * Adds a taper attribute to washers, given as a ratio measure rather than a length, with the usual
 * test, get, set and unset calls.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFastener_simple_washer_tapered extends EFastener_simple_washer
{
    boolean testTaper(EFastener_simple_washer_tapered type) throws SdaiException;
    ERatio_measure_with_unit getTaper(EFastener_simple_washer_tapered type) throws SdaiException;
    void setTaper(EFastener_simple_washer_tapered type, ERatio_measure_with_unit value) throws SdaiException;
    void unsetTaper(EFastener_simple_washer_tapered type) throws SdaiException;

}
