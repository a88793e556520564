/*
 * Flags a value that is checked against an output request state type but has no unspecified value
 * type. It builds the schema-qualified names of those two types. It then tests whether the first
 * is in selfType and whether the second is absent from the type names of aValue. Only when that
 * AND yields logical code 2 does it return the BOOLEAN built from code 1; every other outcome
 * returns the one built from code 2.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.ExpressTypes;

/** EXPRESS function appropriate_value_existence.
* @see SFinite_element_analysis_control_and_result_schema
*/
public class FAppropriate_value_existence {

    quarafen.lang.Value aValue;
    quarafen.lang.Value selfType;
    quarafen.lang.Value feacr;
    quarafen.lang.Value valueTypeof;

    public quarafen.lang.Value run(quarafen.lang.SdaiContext sdaiContext, quarafen.lang.Value AV$P, quarafen.lang.Value selfType$P)
              throws quarafen.lang.SdaiException    {
        aValue = quarafen.lang.Value.alloc(ExpressTypes.GENERIC_TYPE).set(AV$P);
        selfType = quarafen.lang.Value.alloc(SFinite_element_analysis_control_and_result_schema._st_generalset_1_string).set(selfType$P);
        feacr = quarafen.lang.Value.alloc(ExpressTypes.STRING_TYPE);
        valueTypeof = quarafen.lang.Value.alloc(SFinite_element_analysis_control_and_result_schema._st_generalset_1_string);

        // feacr holds the schema prefix that both type names below are appended to, so both
        // membership tests use schema-qualified names.
        feacr.set(sdaiContext, quarafen.lang.Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.", "FINITE_ELEMENT_ANALYSIS_CONTROL_AND_RESULT_SCHEMA"));
        // valueTypeof is the set of type names of aValue; it is computed once and used only by the
        // NOT IN test.
        valueTypeof.set(sdaiContext, aValue.typeOfV(sdaiContext));
        if ((quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sdaiContext, quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, quarafen.lang.Value.alloc().addOrUnionOrConcatenate(sdaiContext, feacr, quarafen.lang.Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "OUTPUT_REQUEST_STATE")), selfType), 
                quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, quarafen.lang.Value.alloc().addOrUnionOrConcatenate(sdaiContext, feacr, quarafen.lang.Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "UNSPECIFIED_VALUE")), valueTypeof))).getLogical() == 2))	    {
            return quarafen.lang.Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, quarafen.lang.Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 1)).check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
        }

        return quarafen.lang.Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, quarafen.lang.Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 2)).check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
    }

}
