/*
 * Describes simple studs on EFastener_simple through five settable attributes and three read-only
 * ones. The settable attributes follow the test, get, set and unset pattern: two thread lengths
 * and a shank length are positive length measures, and two section areas are area measures. The
 * *_value attributes offer only test and two getters. One getter returns a plain double, and the
 * other takes an SdaiContext and returns a Value. Neither has a setter.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EFastener_simple_stud extends EFastener_simple
{
    boolean testThread_length_1(EFastener_simple_stud type) throws SdaiException;
    EPositive_length_measure_with_unit getThread_length_1(EFastener_simple_stud type) throws SdaiException;
    void setThread_length_1(EFastener_simple_stud type, EPositive_length_measure_with_unit value) throws SdaiException;
    void unsetThread_length_1(EFastener_simple_stud type) throws SdaiException;

    boolean testThread_length_2(EFastener_simple_stud type) throws SdaiException;
    EPositive_length_measure_with_unit getThread_length_2(EFastener_simple_stud type) throws SdaiException;
    void setThread_length_2(EFastener_simple_stud type, EPositive_length_measure_with_unit value) throws SdaiException;
    void unsetThread_length_2(EFastener_simple_stud type) throws SdaiException;

    boolean testLength_of_shank(EFastener_simple_stud type) throws SdaiException;
    EPositive_length_measure_with_unit getLength_of_shank(EFastener_simple_stud type) throws SdaiException;
    void setLength_of_shank(EFastener_simple_stud type, EPositive_length_measure_with_unit value) throws SdaiException;
    void unsetLength_of_shank(EFastener_simple_stud type) throws SdaiException;

    /**
     * These names are the same as on EFastener_simple_screw, and the stud-typed first parameter
     * keeps these overloads separate from those.
     */
    boolean testFull_section_area(EFastener_simple_stud type) throws SdaiException;
    EArea_measure_with_unit getFull_section_area(EFastener_simple_stud type) throws SdaiException;
    void setFull_section_area(EFastener_simple_stud type, EArea_measure_with_unit value) throws SdaiException;
    void unsetFull_section_area(EFastener_simple_stud type) throws SdaiException;

    boolean testReduced_section_area(EFastener_simple_stud type) throws SdaiException;
    EArea_measure_with_unit getReduced_section_area(EFastener_simple_stud type) throws SdaiException;
    void setReduced_section_area(EFastener_simple_stud type, EArea_measure_with_unit value) throws SdaiException;
    void unsetReduced_section_area(EFastener_simple_stud type) throws SdaiException;

    /**
     * No set or unset is declared for this attribute, so it can only be read through this
     * interface, unlike the settable Thread_length_1 measure next to it.
     */
    boolean testThread_length_value_1(EFastener_simple_stud type) throws SdaiException;
    double getThread_length_value_1(EFastener_simple_stud type) throws SdaiException;
    /**
     * The context overload returns a Value wrapper instead of a primitive double, for callers that
     * work within an SdaiContext.
     */
    Value getThread_length_value_1(EFastener_simple_stud type, SdaiContext context) throws SdaiException;

    boolean testThread_length_value_2(EFastener_simple_stud type) throws SdaiException;
    double getThread_length_value_2(EFastener_simple_stud type) throws SdaiException;
    Value getThread_length_value_2(EFastener_simple_stud type, SdaiContext context) throws SdaiException;

    /**
     * Length_of_shank_value follows the same read-only trio of calls as the two thread length
     * values.
     */
    boolean testLength_of_shank_value(EFastener_simple_stud type) throws SdaiException;
    double getLength_of_shank_value(EFastener_simple_stud type) throws SdaiException;
    Value getLength_of_shank_value(EFastener_simple_stud type, SdaiContext context) throws SdaiException;

}
