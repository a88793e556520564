/*
 * Checks each member of a generic set the way the list variant checks list members. The difference
 * is that it passes each member's simple_value attribute, not the member itself, to
 * FAppropriate_value_existence. Members are read by position, from 1 up to the set's high index.
 * The first member whose negated check gives logical code 2 returns the BOOLEAN built from code 1;
 * otherwise the BOOLEAN built from code 2 comes back after the loop.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

/** EXPRESS function appropriate_set_value_existence.
* @see SFinite_element_analysis_control_and_result_schema
*/
public class FAppropriate_set_value_existence {

    quarafen.lang.Value valuesAndLocations;
    quarafen.lang.Value selfType;
    quarafen.lang.Value i;

    public quarafen.lang.Value run(quarafen.lang.SdaiContext sdaiContext, quarafen.lang.Value vLa$P, quarafen.lang.Value selfType$P)
              throws quarafen.lang.SdaiException    {
        // The argument is copied into a value typed as the schema's general generic set before any
        // indexing.
        valuesAndLocations = quarafen.lang.Value.alloc(SFinite_element_analysis_control_and_result_schema._st_generalset_1_generic).set(vLa$P);
        selfType = quarafen.lang.Value.alloc(SFinite_element_analysis_control_and_result_schema._st_generalset_1_string).set(selfType$P);
        i = quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE);
        /* local variables */
        quarafen.lang.Value _lt_var_N$P;
        quarafen.lang.Value K;
        quarafen.lang.Value counter;

        _lt_var_N$P = quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.NUMBER_TYPE);
        _lt_var_N$P.set(quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).hiIndex(valuesAndLocations));
        K = quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1);
        counter = quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1);
        while ((quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).lequal(sdaiContext, counter, _lt_var_N$P).getLogical() == 2))	    {
            // Each member must carry a simple_value attribute; that attribute, not the member, is
            // what gets its type names tested.
            if ((quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).NOT(new FAppropriate_value_existence().run(sdaiContext, valuesAndLocations.indexing(counter, null).getAttribute("simple_value", sdaiContext), selfType)).getLogical() == 2))	    {
                return quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 1)).check(sdaiContext, quarafen.lang.ExpressTypes.BOOLEAN_TYPE);
            }

            counter.inc(K);
        }

        // Reached when the loop ends without an early return, including when it never runs.
        return quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 2)).check(sdaiContext, quarafen.lang.ExpressTypes.BOOLEAN_TYPE);
    }

}
