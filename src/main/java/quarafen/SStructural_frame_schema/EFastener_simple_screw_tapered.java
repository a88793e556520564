/*
 * Extends EFastener_simple_screw with two taper attributes, one given as an absolute length and
 * one as a ratio. Each sits behind test, get, set and unset calls.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFastener_simple_screw_tapered extends EFastener_simple_screw
{
    boolean testAbsolute_taper(EFastener_simple_screw_tapered type) throws SdaiException;
    ELength_measure_with_unit getAbsolute_taper(EFastener_simple_screw_tapered type) throws SdaiException;
    void setAbsolute_taper(EFastener_simple_screw_tapered type, ELength_measure_with_unit value) throws SdaiException;
    void unsetAbsolute_taper(EFastener_simple_screw_tapered type) throws SdaiException;

    /**
     * The ratio-typed relative taper sits beside the length-typed absolute one, and this interface
     * does not tie their values together.
     */
    boolean testRelative_taper(EFastener_simple_screw_tapered type) throws SdaiException;
    ERatio_measure_with_unit getRelative_taper(EFastener_simple_screw_tapered type) throws SdaiException;
    void setRelative_taper(EFastener_simple_screw_tapered type, ERatio_measure_with_unit value) throws SdaiException;
    void unsetRelative_taper(EFastener_simple_screw_tapered type) throws SdaiException;

}
