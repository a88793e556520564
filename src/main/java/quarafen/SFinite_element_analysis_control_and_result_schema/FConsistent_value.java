/*
 * Tests a single field value against a variable value. The variable's type string comes from
 * FVariable_value_type, and the field value's type names come from typeOfV. The field value fails
 * only when those names include neither the schema's unspecified value type nor that string.
 * Failure returns the BOOLEAN built from logical code 1; any other outcome returns the one built
 * from code 2.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.ExpressTypes;

/** EXPRESS function consistent_value.
* @see SFinite_element_analysis_control_and_result_schema
*/
public class FConsistent_value {

    quarafen.lang.Value cValue;
    quarafen.lang.Value variableValue;
    quarafen.lang.Value vvType;
    quarafen.lang.Value fvType;

    public quarafen.lang.Value run(quarafen.lang.SdaiContext sdaiContext, quarafen.lang.Value cV$P, quarafen.lang.Value variableValue$P)
              throws quarafen.lang.SdaiException    {
        // The field value is copied into a value typed as the schema's field_value type before its
        // type names are read.
        cValue = quarafen.lang.Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(cV$P);
        variableValue = quarafen.lang.Value.alloc(ExpressTypes.GENERIC_TYPE).set(variableValue$P);
        vvType = quarafen.lang.Value.alloc(ExpressTypes.STRING_TYPE);
        fvType = quarafen.lang.Value.alloc(SFinite_element_analysis_control_and_result_schema._st_generalset_1_string);

        vvType.set(sdaiContext, new FVariable_value_type().run(sdaiContext, variableValue));
        fvType.set(sdaiContext, cValue.typeOfV(sdaiContext));
        // The vvType test is evaluated only when the first NOT gives code 2, because Java's &&
        // short-circuits; both must give code 2 for the early return.
        if ((quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, quarafen.lang.Value.alloc().addOrUnionOrConcatenate(sdaiContext, quarafen.lang.Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.", "FINITE_ELEMENT_ANALYSIS_CONTROL_AND_RESULT_SCHEMA"), quarafen.lang.Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "UNSPECIFIED_VALUE")), fvType)).getLogical() == 2) && (quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, vvType, fvType)).getLogical() == 2))	    {
            return quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 1)).check(sdaiContext, quarafen.lang.ExpressTypes.BOOLEAN_TYPE);
        }

        return quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 2)).check(sdaiContext, quarafen.lang.ExpressTypes.BOOLEAN_TYPE);
    }

}
