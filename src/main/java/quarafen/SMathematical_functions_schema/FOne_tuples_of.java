/*
 * Wraps a space as a uniform product space of exponent 1 and checks the result as a tuple space.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * The space of one-tuples whose single member lies in the given space.
 */
public class FOne_tuples_of {
    Value _nonvar__e_spc;
    public Value run(SdaiContext context, Value  _v_spc /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_spc = Value.alloc(CMaths_space.definition).set( _v_spc);
    // FExtract_factors applies this to each factor before appending it to its accumulator.
    return Value.alloc(SMathematical_functions_schema._st_tuple_space).set( context, new FMake_uniform_product_space().run( context, _nonvar__e_spc, Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 1))).check( context, SMathematical_functions_schema._st_tuple_space);
    }
}
