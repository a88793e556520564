/*
 * Walks a list from index 1 up to its high index and hands each element, with the same type-name
 * set, to FAppropriate_value_existence. The first element whose negated check gives logical code 2
 * stops the walk and returns the BOOLEAN built from code 1. If no element does, the BOOLEAN built
 * from code 2 is returned. The fields are overwritten at the start of each run, and a fresh
 * FAppropriate_value_existence is made for every element.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

/** EXPRESS function appropriate_list_value_existence.
* @see SFinite_element_analysis_control_and_result_schema
*/
public class FAppropriate_list_value_existence {

    quarafen.lang.Value list;
    quarafen.lang.Value selfType;
    quarafen.lang.Value i;

    public quarafen.lang.Value run(quarafen.lang.SdaiContext sdaiContext, quarafen.lang.Value list$P, quarafen.lang.Value selfType$P)
              throws quarafen.lang.SdaiException    {
        list = quarafen.lang.Value.alloc(SFinite_element_analysis_control_and_result_schema._st_generallist_1_generic).set(list$P);
        selfType = quarafen.lang.Value.alloc(SFinite_element_analysis_control_and_result_schema._st_generalset_1_string).set(selfType$P);
        i = quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE);
        /* local variables */
        quarafen.lang.Value _lt_var_N$P;
        quarafen.lang.Value K;
        quarafen.lang.Value counter;

        _lt_var_N$P = quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.NUMBER_TYPE);
        // The upper bound is read once, before the loop, from the list's high index.
        _lt_var_N$P.set(quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).hiIndex(list));
        K = quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1);
        counter = quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1);
        // Only logical code 2 from comparing counter with the bound keeps the loop going; any
        // other code ends it and falls through to the code 2 result.
        while ((quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).lequal(sdaiContext, counter, _lt_var_N$P).getLogical() == 2))	    {
            if ((quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).NOT(new FAppropriate_value_existence().run(sdaiContext, list.indexing(counter, null), selfType)).getLogical() == 2))	    {
                return quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 1)).check(sdaiContext, quarafen.lang.ExpressTypes.BOOLEAN_TYPE);
            }

            // K is fixed at 1, so each index from 1 to the bound is visited once.
            counter.inc(K);
        }

        return quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 2)).check(sdaiContext, quarafen.lang.ExpressTypes.BOOLEAN_TYPE);
    }

}
