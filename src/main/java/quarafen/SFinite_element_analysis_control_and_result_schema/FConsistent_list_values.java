/*
 * Checks that every field value in a list has a type that fits a variable value.
 * FVariable_value_type turns the variable into one type-name string. Each element's own set of
 * type names must then contain either the schema's unspecified value type or that string. The
 * first element lacking both returns the BOOLEAN built from logical code 1. If every element
 * passes, or the loop never runs, the one built from code 2 is returned. The fields are
 * overwritten on each run.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.ExpressTypes;

/** EXPRESS function consistent_list_values.
* @see SFinite_element_analysis_control_and_result_schema
*/
public class FConsistent_list_values {

    quarafen.lang.Value fieldValues;
    quarafen.lang.Value variableValue;
    quarafen.lang.Value vvType;
    quarafen.lang.Value fvType;
    quarafen.lang.Value i;

    public quarafen.lang.Value run(quarafen.lang.SdaiContext sdaiContext, quarafen.lang.Value fieldValues$P, quarafen.lang.Value variableValue$P)
              throws quarafen.lang.SdaiException    {
        fieldValues = quarafen.lang.Value.alloc(SFinite_element_analysis_control_and_result_schema._st_generallist_1_field_value).set(fieldValues$P);
        variableValue = quarafen.lang.Value.alloc(ExpressTypes.GENERIC_TYPE).set(variableValue$P);
        vvType = quarafen.lang.Value.alloc(ExpressTypes.STRING_TYPE);
        fvType = quarafen.lang.Value.alloc(SFinite_element_analysis_control_and_result_schema._st_generalset_1_string);
        i = quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE);
        /* local variables */
        quarafen.lang.Value _lt_var_N$P;
        quarafen.lang.Value K;
        quarafen.lang.Value counter;

        // Computed once before the loop, since the variable does not change while the list is
        // walked.
        vvType.set(sdaiContext, new FVariable_value_type().run(sdaiContext, variableValue));
        _lt_var_N$P = quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.NUMBER_TYPE);
        _lt_var_N$P.set(quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).hiIndex(fieldValues));
        K = quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1);
        counter = quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1);
        while ((quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sdaiContext, counter, _lt_var_N$P).getLogical() == 2))	    {
            // fvType is replaced for each element, so it only ever holds the current element's
            // type names.
            fvType.set(sdaiContext, fieldValues.indexing(counter, null).typeOfV(sdaiContext));
            // Because && short-circuits, the vvType membership test runs only after the first NOT
            // gives code 2. An element whose types include the unspecified value type therefore
            // passes whatever the variable's type is.
            if ((quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, quarafen.lang.Value.alloc().addOrUnionOrConcatenate(sdaiContext, quarafen.lang.Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.", "FINITE_ELEMENT_ANALYSIS_CONTROL_AND_RESULT_SCHEMA"), quarafen.lang.Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "UNSPECIFIED_VALUE")), fvType)).getLogical() == 2) && (quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, vvType, fvType)).getLogical() == 2))	    {
                return quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 1)).check(sdaiContext, quarafen.lang.ExpressTypes.BOOLEAN_TYPE);
            }

            counter.inc(K);
        }

        return quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 2)).check(sdaiContext, quarafen.lang.ExpressTypes.BOOLEAN_TYPE);
    }

}
