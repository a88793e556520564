/*
 * Tests whether every element of a list stands in the relation op to a single value, and returns a
 * boolean. Each element is passed with op and v to FCompare_values. The first element that does
 * not compare true ends the search with false.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

@SuppressWarnings("unused")
public class FCompare_list_and_value {

    Value _nonvar__e_lv;
    Value _nonvar__e_op;
    Value _nonvar__e_v;

    public Value run(SdaiContext context, Value lv, Value op, Value v)
                throws SdaiException {
        _nonvar__e_lv = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).set(lv) ;
        _nonvar__e_op = Value.alloc( SMathematical_functions_schema._st_elementary_function_enumerators ).set( op );
        _nonvar__e_v = Value.alloc( ExpressTypes.GENERIC_TYPE ).set( v );

        // Any absent argument makes the result false.
        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,  Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,  Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_lv)), Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_op))), Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_v))).getLogical() == 2) {
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB( context, 1)).check(context, ExpressTypes.BOOLEAN_TYPE);
        }
AMLoop1:{
    Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 1 );
    Value size = Value.alloc(ExpressTypes.NUMBER_TYPE).set( Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_nonvar__e_lv));
    Value ourIncrement = Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 1 );
    for(;;) {
        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal( context, i, size).getLogical() != 2) break;
        // FCompare_values returns only true or false, so NOT is true exactly when an element fails
        // the comparison.
        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(new FCompare_values().run(context, _nonvar__e_lv.indexing(i, null), _nonvar__e_op, _nonvar__e_v)).getLogical() == 2) {
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB( context, 1)).check(context, ExpressTypes.BOOLEAN_TYPE);
        }
        i.inc( ourIncrement );
    }
}
        // An empty list skips the loop and so returns true. Example: the list [2,5] with op
        // ef_gt_i and v = 1 gives true, while v = 3 fails on the element 2.
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB( context, 2)).check(context, ExpressTypes.BOOLEAN_TYPE);
    }

}
