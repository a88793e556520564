/*
 * Derives a finite function's range from its set of pairs. It gathers the second component of each
 * pair into a set of maths values, builds a finite space from that set and wraps the space as
 * one-tuples.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * The range of a finite function: the one-tuples of the finite space made of component 2 of every
 * pair.
 */
public class FDerive_finite_function_range {
    Value _nonvar__e_pairs;
    Value _e_result;
    public Value run(SdaiContext context, Value  _v_pairs /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_pairs = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set( _v_pairs);
        // Starts as an empty set aggregate, so an empty pairs set gives a finite space with no
        // members.
        _e_result = Value.alloc(SMathematical_functions_schema._st_generalset_0_maths_value).create();
        // list_selected_components(pairs, 2): component 2 of each pair, in turn.
        Value limit = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf( _nonvar__e_pairs);
        Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 1);
        Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 1);
        // Indices run from 1 to the number of pairs in steps of 1; the loop continues while the
        // comparison is TRUE (logical 2).
        while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal( context, i, limit).getLogical() == 2) {
            // Component 2 of pair i is that pair's result value.
            _e_result.addMember( context, _nonvar__e_pairs.indexing( i, null).indexing( Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 2), null));
            i.inc( step);
        }
    return Value.alloc(SMathematical_functions_schema._st_tuple_space).set( context, new FOne_tuples_of().run( context, new FMake_finite_space().run( context, _e_result))).check( context, SMathematical_functions_schema._st_tuple_space);
    }
}
