/*
 * Builds a tuple space by folding factors m through n of tspace into an accumulator that starts as
 * the zero tuple space. For each index it takes the factor from FFactor_space, wraps it as a
 * one-tuple space with FOne_tuples_of and appends it with FAssoc_product_space.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * The tuple space made of factors m to n of tspace, in order. With m greater than n it is the zero
 * tuple space.
 */
public class FExtract_factors {
    Value _nonvar__e_tspace;
    Value _nonvar__e_m;
    Value _nonvar__e_n;
    Value _e_tsp;
    public Value run(SdaiContext context, Value  _v_tspace,
        Value  _v_m,
        Value  _v_n /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_tspace = Value.alloc(SMathematical_functions_schema._st_tuple_space).set( _v_tspace);
        _nonvar__e_m = Value.alloc(ExpressTypes.INTEGER_TYPE).set( _v_m);
        _nonvar__e_n = Value.alloc(ExpressTypes.INTEGER_TYPE).set( _v_n);
        _e_tsp = Value.alloc(SMathematical_functions_schema._st_tuple_space).set( context, SMathematical_functions_schema.cThe_zero_tuple_space( context));
        Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, _nonvar__e_m);
        Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 1);
        // The loop continues only while i <= n is TRUE, so an UNKNOWN comparison also ends it; for
        // m = 2 and n = 4 it appends factors 2, 3 and 4.
        while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal( context, i, _nonvar__e_n).getLogical() == 2) {
            // The accumulator is passed first so the factors keep their order from m to n.
            _e_tsp.set( context, new FAssoc_product_space().run( context, _e_tsp, new FOne_tuples_of().run( context, new FFactor_space().run( context, _nonvar__e_tspace, i))));
            i.inc( step);
        }
    return Value.alloc(SMathematical_functions_schema._st_tuple_space).set( context, _e_tsp).check( context, SMathematical_functions_schema._st_tuple_space);
    }
}
