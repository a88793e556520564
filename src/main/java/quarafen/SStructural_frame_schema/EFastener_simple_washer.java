/*
 * Declares the washer attributes on EFastener_simple: a String shape, plus inside and external
 * dimensions held as positive length measures. Each of these has test, get, set and unset calls.
 * Washer_ref differs because it has only test and two getters: one returns an A_string aggregate,
 * and the other takes an SdaiContext and returns a Value. Washer_ref therefore cannot be written
 * through this interface.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.A_string;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EFastener_simple_washer extends EFastener_simple
{
    boolean testWasher_shape(EFastener_simple_washer type) throws SdaiException;
    String getWasher_shape(EFastener_simple_washer type) throws SdaiException;
    void setWasher_shape(EFastener_simple_washer type, String value) throws SdaiException;
    void unsetWasher_shape(EFastener_simple_washer type) throws SdaiException;

    boolean testInside_diameter(EFastener_simple_washer type) throws SdaiException;
    EPositive_length_measure_with_unit getInside_diameter(EFastener_simple_washer type) throws SdaiException;
    void setInside_diameter(EFastener_simple_washer type, EPositive_length_measure_with_unit value) throws SdaiException;
    void unsetInside_diameter(EFastener_simple_washer type) throws SdaiException;

    boolean testExternal_dimension(EFastener_simple_washer type) throws SdaiException;
    EPositive_length_measure_with_unit getExternal_dimension(EFastener_simple_washer type) throws SdaiException;
    void setExternal_dimension(EFastener_simple_washer type, EPositive_length_measure_with_unit value) throws SdaiException;
    void unsetExternal_dimension(EFastener_simple_washer type) throws SdaiException;

    /**
     * Load-indicating and tapered washers inherit this read-only reference together with the other
     * washer attributes.
     */
    boolean testWasher_ref(EFastener_simple_washer type) throws SdaiException;
    Value getWasher_ref(EFastener_simple_washer type, quarafen.lang.SdaiContext context) throws SdaiException;
    A_string getWasher_ref(EFastener_simple_washer type) throws SdaiException;

}
