/*
 * Adds three self-drilling attributes to EFastener_simple_screw, each with test, get, set and
 * unset calls that may throw SdaiException. The hole cutting method is carried as an int, and both
 * diameters are positive length measures.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFastener_simple_screw_self_drilling extends EFastener_simple_screw
{
    boolean testHole_cutting_method(EFastener_simple_screw_self_drilling type) throws SdaiException;
    /**
     * The getter returns a primitive int, which cannot be null, so presence has to be checked with
     * testHole_cutting_method.
     */
    int getHole_cutting_method(EFastener_simple_screw_self_drilling type) throws SdaiException;
    void setHole_cutting_method(EFastener_simple_screw_self_drilling type, int value) throws SdaiException;
    void unsetHole_cutting_method(EFastener_simple_screw_self_drilling type) throws SdaiException;

    /**
     * The self-tapping interface also declares Pilot_hole_diameter, and the different first
     * parameter type lets both overloads live in one class.
     */
    boolean testPilot_hole_diameter(EFastener_simple_screw_self_drilling type) throws SdaiException;
    EPositive_length_measure_with_unit getPilot_hole_diameter(EFastener_simple_screw_self_drilling type) throws SdaiException;
    void setPilot_hole_diameter(EFastener_simple_screw_self_drilling type, EPositive_length_measure_with_unit value) throws SdaiException;
    void unsetPilot_hole_diameter(EFastener_simple_screw_self_drilling type) throws SdaiException;

    boolean testDrill_diameter(EFastener_simple_screw_self_drilling type) throws SdaiException;
    EPositive_length_measure_with_unit getDrill_diameter(EFastener_simple_screw_self_drilling type) throws SdaiException;
    void setDrill_diameter(EFastener_simple_screw_self_drilling type, EPositive_length_measure_with_unit value) throws SdaiException;
    void unsetDrill_diameter(EFastener_simple_screw_self_drilling type) throws SdaiException;

}
