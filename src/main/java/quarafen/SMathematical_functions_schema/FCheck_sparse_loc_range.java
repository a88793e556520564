/*
 * Checks that a one-dimensional location range lies within the bounds set by a base and an array
 * shape, and returns a boolean. The range must have space dimension 1 and must reduce through
 * FFactor1 to a finite integer interval, or the result is false. The order argument picks which
 * shape entry limits the range. The interval must then start no lower than base and end no higher
 * than base plus that entry minus one.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

@SuppressWarnings("unused")
public class FCheck_sparse_loc_range {

    Value _nonvar__e_locrng;
    Value _nonvar__e_base;
    Value _nonvar__e_shape;
    Value _nonvar__e_order;
    Value _e_mthspc;
    Value _e_interval;
    Value _e_i;

    public Value run(SdaiContext context, 
        Value locrng, Value base, Value shape, Value order) throws SdaiException {

        _nonvar__e_locrng = Value.alloc( SMathematical_functions_schema._st_tuple_space ).set(locrng) ;
        _nonvar__e_base = Value.alloc( SMathematical_functions_schema._st_zero_or_one ).set(base) ;
        _nonvar__e_shape = Value.alloc( SMathematical_functions_schema._st_generallist_1_positive_integer ).set(shape) ;
        _nonvar__e_order = Value.alloc( SMathematical_functions_schema._st_ordering_type ).set(order) ;
        _e_mthspc = Value.alloc(CMaths_space.definition);
        _e_interval = Value.alloc(CFinite_integer_interval.definition);
        _e_i = Value.alloc(ExpressTypes.INTEGER_TYPE);

        // Any dimension other than 1 returns false before the range is factored.
        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal( context, new FSpace_dimension().run(context, _nonvar__e_locrng), Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 1 )).getLogical() == 2) {
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB( context, 1)).check(context, ExpressTypes.BOOLEAN_TYPE);
        }
        _e_mthspc.set(context, new FFactor1().run(context, _nonvar__e_locrng));
        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc().addOrUnionOrConcatenate( context, SMathematical_functions_schema.cSchema_prefix(context), Value.alloc(ExpressTypes.STRING_TYPE).set( context, "FINITE_INTEGER_INTERVAL" ) ), _e_mthspc.typeOfV(context))).getLogical() == 2) {
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB( context, 1)).check(context, ExpressTypes.BOOLEAN_TYPE);
        }
        _e_interval.set(context, _e_mthspc);
        // by_rows selects the second shape entry, and every other ordering selects the first;
        // shape indexing starts at 1.
        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context, _nonvar__e_order, Value.alloc( SMathematical_functions_schema._st_ordering_type ).setEnum( context, "by_rows" ) ).getLogical() == 2) {
            _e_i.set(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 2 ));
        } else {
            _e_i.set(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 1 ));
        }
        // Example: base 1, shape [3,4] and by_rows give i = 2, so the interval needs min >= 1 and
        // max <= 1 + 4 - 1 = 4. The range 1..4 passes and 1..5 fails. With base 0 and the same
        // shape, the upper bound drops to 3.
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, new FBool().run(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,  Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(context, _e_interval.getAttribute(CFinite_integer_interval.attributeMin(null), context), _nonvar__e_base), Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, _e_interval.getAttribute(CFinite_integer_interval.attributeMax(null), context), Value.alloc().substractOrDifference( context, Value.alloc().addOrUnionOrConcatenate( context, _nonvar__e_base, _nonvar__e_shape.indexing(_e_i, null)), Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 1 )))))).check(context, ExpressTypes.BOOLEAN_TYPE);
    }
}
