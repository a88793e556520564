/*
 * Adds one attribute to washers, the final gap as a positive length measure, with test, get, set
 * and unset calls. All washer attributes are inherited, including the read-only Washer_ref.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFastener_simple_washer_load_indicating extends EFastener_simple_washer
{
    boolean testFinal_gap(EFastener_simple_washer_load_indicating type) throws SdaiException;
    EPositive_length_measure_with_unit getFinal_gap(EFastener_simple_washer_load_indicating type) throws SdaiException;
    void setFinal_gap(EFastener_simple_washer_load_indicating type, EPositive_length_measure_with_unit value) throws SdaiException;
    void unsetFinal_gap(EFastener_simple_washer_load_indicating type) throws SdaiException;

}
