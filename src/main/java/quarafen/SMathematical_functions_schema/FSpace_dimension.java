/*
 * Counts factors by first taking the argument's type names without the schema prefix through
 * FStripped_typeof, then testing three kinds in a fixed order, with the first match deciding the
 * result. An extended tuple space defers to its base through a fresh FSpace_dimension instance,
 * because this instance's fields hold the current call's state. Every result is checked against
 * nonnegative_integer, including the unset one for unknown kinds.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * The number of factors of a tuple space: the exponent of a uniform product, the number of listed
 * factors, or the dimension of the base of an extended tuple space. Anything else is
 * indeterminate.
 */
public class FSpace_dimension {
    /**
     * The argument re-typed as a tuple_space, so the group references below can be taken from it.
     */
    Value _nonvar__e_tspace;
    /**
     * Bare type names of the argument; bare literals can be tested against it only because the
     * prefix has been stripped.
     */
    Value _e_types;
    public Value run(SdaiContext context, Value  _v_tspace /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_tspace = Value.alloc(SMathematical_functions_schema._st_tuple_space).set( _v_tspace);
        // A value can carry several type names, so the order of the tests that follow decides
        // which kind answers.
        _e_types = Value.alloc(ExpressTypes.SET_STRING_TYPE).set( context, new FStripped_typeof().run( context, _nonvar__e_tspace));
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc(ExpressTypes.STRING_TYPE).set( context, "UNIFORM_PRODUCT_SPACE"), _e_types).getLogical() == 2) {
            return Value.alloc(SMathematical_functions_schema._st_nonnegative_integer).set( context, _nonvar__e_tspace.groupReference( context, CUniform_product_space.class).getAttribute( CUniform_product_space.attributeExponent( null), context)).check( context, SMathematical_functions_schema._st_nonnegative_integer);
        }
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc(ExpressTypes.STRING_TYPE).set( context, "LISTED_PRODUCT_SPACE"), _e_types).getLogical() == 2) {
            // Counts the factors list: three listed factors give 3, and the empty list of the zero
            // tuple space gives 0.
            return Value.alloc(SMathematical_functions_schema._st_nonnegative_integer).set( context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf( _nonvar__e_tspace.groupReference( context, CListed_product_space.class).getAttribute( CListed_product_space.attributeFactors( null), context))).check( context, SMathematical_functions_schema._st_nonnegative_integer);
        }
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc(ExpressTypes.STRING_TYPE).set( context, "EXTENDED_TUPLE_SPACE"), _e_types).getLogical() == 2) {
            // Recursion depth follows the chain of nested bases; each level runs in its own
            // instance.
            return Value.alloc(SMathematical_functions_schema._st_nonnegative_integer).set( context, new FSpace_dimension().run( context, _nonvar__e_tspace.groupReference( context, CExtended_tuple_space.class).getAttribute( CExtended_tuple_space.attributeBase( null), context))).check( context, SMathematical_functions_schema._st_nonnegative_integer);
        }
    // None of the three kinds matched, so the count is left unset rather than guessed.
    return Value.alloc(SMathematical_functions_schema._st_nonnegative_integer).set( context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check( context, SMathematical_functions_schema._st_nonnegative_integer);
    }
}
