/*
 * Applies the list variant's type-consistency test to a generic set of members, but reads each
 * member's simple_value attribute and takes that attribute's type names. The variable's type
 * string comes from FVariable_value_type once per run, and members are then visited by position
 * from 1 up to the set's high index. A member whose simple_value has neither the schema's
 * unspecified value type nor the variable's type returns the BOOLEAN built from logical code 1 at
 * once. Otherwise the BOOLEAN built from code 2 comes back after the loop.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.ExpressTypes;

/** EXPRESS function consistent_set_values.
* @see SFinite_element_analysis_control_and_result_schema
*/
public class FConsistent_set_values {

    quarafen.lang.Value valuesAndLocations;
    quarafen.lang.Value variableValue;
    quarafen.lang.Value vvType;
    quarafen.lang.Value fvType;
    quarafen.lang.Value i;

    public quarafen.lang.Value run(quarafen.lang.SdaiContext sdaiContext, quarafen.lang.Value vLa$P, quarafen.lang.Value variable$P)
              throws quarafen.lang.SdaiException    {
        // The set argument is copied into a value typed as the schema's general generic set before
        // indexing.
        valuesAndLocations = quarafen.lang.Value.alloc(SFinite_element_analysis_control_and_result_schema._st_generalset_1_generic).set(vLa$P);
        variableValue = quarafen.lang.Value.alloc(ExpressTypes.GENERIC_TYPE).set(variable$P);
        vvType = quarafen.lang.Value.alloc(ExpressTypes.STRING_TYPE);
        fvType = quarafen.lang.Value.alloc(SFinite_element_analysis_control_and_result_schema._st_generalset_1_string);
        i = quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE);
        /* local variables */
        quarafen.lang.Value _lt_var_N$P;
        quarafen.lang.Value K;
        quarafen.lang.Value counter;

        vvType.set(sdaiContext, new FVariable_value_type().run(sdaiContext, variableValue));
        _lt_var_N$P = quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.NUMBER_TYPE);
        _lt_var_N$P.set(quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).hiIndex(valuesAndLocations));
        K = quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1);
        counter = quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1);
        while ((quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sdaiContext, counter, _lt_var_N$P).getLogical() == 2))	    {
            // Every member must have a simple_value attribute; its type names, not the member's,
            // decide the outcome.
            fvType.set(sdaiContext, valuesAndLocations.indexing(counter, null).getAttribute("simple_value", sdaiContext).typeOfV(sdaiContext));
            // Because of &&, a simple_value typed as the unspecified value type skips the vvType
            // test entirely and counts as consistent.
            if ((quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, quarafen.lang.Value.alloc().addOrUnionOrConcatenate(sdaiContext, quarafen.lang.Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.", "FINITE_ELEMENT_ANALYSIS_CONTROL_AND_RESULT_SCHEMA"), quarafen.lang.Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "UNSPECIFIED_VALUE")), fvType)).getLogical() == 2) && (quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, vvType, fvType)).getLogical() == 2))	    {
                return quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 1)).check(sdaiContext, quarafen.lang.ExpressTypes.BOOLEAN_TYPE);
            }

            // K is 1, so each position from 1 to the bound is checked once.
            counter.inc(K);
        }

        return quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 2)).check(sdaiContext, quarafen.lang.ExpressTypes.BOOLEAN_TYPE);
    }

}
