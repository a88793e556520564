/*
 * Adds two self-tapping attributes to EFastener_simple_screw: a thread cutting method held as an
 * int and a pilot hole diameter held as a positive length measure. Each one is tested, read,
 * written and cleared through its own calls.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFastener_simple_screw_self_tapping extends EFastener_simple_screw
{
    boolean testThread_cutting_method(EFastener_simple_screw_self_tapping type) throws SdaiException;
    /**
     * A primitive int cannot be null, so whether the attribute is present has to come from
     * testThread_cutting_method and not from the returned value.
     */
    int getThread_cutting_method(EFastener_simple_screw_self_tapping type) throws SdaiException;
    void setThread_cutting_method(EFastener_simple_screw_self_tapping type, int value) throws SdaiException;
    void unsetThread_cutting_method(EFastener_simple_screw_self_tapping type) throws SdaiException;

    boolean testPilot_hole_diameter(EFastener_simple_screw_self_tapping type) throws SdaiException;
    EPositive_length_measure_with_unit getPilot_hole_diameter(EFastener_simple_screw_self_tapping type) throws SdaiException;
    void setPilot_hole_diameter(EFastener_simple_screw_self_tapping type, EPositive_length_measure_with_unit value) throws SdaiException;
    void unsetPilot_hole_diameter(EFastener_simple_screw_self_tapping type) throws SdaiException;

}
