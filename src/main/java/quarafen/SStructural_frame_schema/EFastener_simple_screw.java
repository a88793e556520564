/*
 * Declares the attributes a screw adds to EFastener_simple. Each attribute is reached through four
 * calls in the usual SDAI style: test, get, set and unset. Three of the attributes are plain
 * Strings, one is a positive length measure and two are area measures. Every call can throw
 * SdaiException, so callers must handle it even on reads. The machine, self-drilling, self-tapping
 * and tapered screw interfaces extend this one.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFastener_simple_screw extends EFastener_simple
{
    /**
     * The three screw classifiers are free Strings, so this interface places no fixed set of
     * values on them.
     */
    boolean testScrew_type(EFastener_simple_screw type) throws SdaiException;
    String getScrew_type(EFastener_simple_screw type) throws SdaiException;
    void setScrew_type(EFastener_simple_screw type, String value) throws SdaiException;
    void unsetScrew_type(EFastener_simple_screw type) throws SdaiException;

    boolean testScrew_drive_type(EFastener_simple_screw type) throws SdaiException;
    String getScrew_drive_type(EFastener_simple_screw type) throws SdaiException;
    void setScrew_drive_type(EFastener_simple_screw type, String value) throws SdaiException;
    void unsetScrew_drive_type(EFastener_simple_screw type) throws SdaiException;

    boolean testScrew_point_type(EFastener_simple_screw type) throws SdaiException;
    String getScrew_point_type(EFastener_simple_screw type) throws SdaiException;
    void setScrew_point_type(EFastener_simple_screw type, String value) throws SdaiException;
    void unsetScrew_point_type(EFastener_simple_screw type) throws SdaiException;

    boolean testScrew_head_height(EFastener_simple_screw type) throws SdaiException;
    /**
     * Head height is a measure object that carries its own unit, unlike the String classifiers
     * above it.
     */
    EPositive_length_measure_with_unit getScrew_head_height(EFastener_simple_screw type) throws SdaiException;
    void setScrew_head_height(EFastener_simple_screw type, EPositive_length_measure_with_unit value) throws SdaiException;
    void unsetScrew_head_height(EFastener_simple_screw type) throws SdaiException;

    /**
     * EFastener_simple_stud also declares Full_section_area and Reduced_section_area. If one class
     * implements both interfaces, the type of the first parameter keeps the two sets of overloads
     * apart.
     */
    boolean testFull_section_area(EFastener_simple_screw type) throws SdaiException;
    EArea_measure_with_unit getFull_section_area(EFastener_simple_screw type) throws SdaiException;
    void setFull_section_area(EFastener_simple_screw type, EArea_measure_with_unit value) throws SdaiException;
    void unsetFull_section_area(EFastener_simple_screw type) throws SdaiException;

    boolean testReduced_section_area(EFastener_simple_screw type) throws SdaiException;
    EArea_measure_with_unit getReduced_section_area(EFastener_simple_screw type) throws SdaiException;
    void setReduced_section_area(EFastener_simple_screw type, EArea_measure_with_unit value) throws SdaiException;
    void unsetReduced_section_area(EFastener_simple_screw type) throws SdaiException;

}
