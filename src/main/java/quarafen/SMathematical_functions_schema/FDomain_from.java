/*
 * Resolves a source_of_domain reference to a tuple space by testing its type names in a fixed
 * order. A space ends the search at once. Constant, selector and parallel composed functions
 * recurse on their own source_of_domain until a space or some other function is reached, and any
 * other reference is read as a maths function whose domain attribute is returned. An indeterminate
 * reference gives an indeterminate result at every level of the recursion.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * The domain named by a source_of_domain reference: a tuple space stands for itself, another space
 * for its one-tuples, and a function for its domain. Constant, selector and parallel composed
 * functions pass the question on to their own source of domain.
 */
public class FDomain_from {
    Value _nonvar__e_ref;
    Value _e_typenames;
    public Value run(SdaiContext context, Value  _v_ref /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_ref = Value.alloc(ExpressTypes.GENERIC_TYPE).set( _v_ref);
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists( _nonvar__e_ref)).getLogical() == 2) {
            return Value.alloc(SMathematical_functions_schema._st_tuple_space).set( context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check( context, SMathematical_functions_schema._st_tuple_space);
        }
        // The type names are compared without a schema prefix, for example "TUPLE_SPACE".
        _e_typenames = Value.alloc(ExpressTypes.SET_STRING_TYPE).set( context, new FStripped_typeof().run( context, _nonvar__e_ref));
        // This test comes before the MATHS_SPACE test, so a value carrying both names is returned
        // as it is and not wrapped again in one-tuples.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc(ExpressTypes.STRING_TYPE).set( context, "TUPLE_SPACE"), _e_typenames).getLogical() == 2) {
            return Value.alloc(SMathematical_functions_schema._st_tuple_space).set( context, _nonvar__e_ref).check( context, SMathematical_functions_schema._st_tuple_space);
        }
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc(ExpressTypes.STRING_TYPE).set( context, "MATHS_SPACE"), _e_typenames).getLogical() == 2) {
            // Any other space is taken as the space of its one-tuples.
            return Value.alloc(SMathematical_functions_schema._st_tuple_space).set( context, new FOne_tuples_of().run( context, _nonvar__e_ref)).check( context, SMathematical_functions_schema._st_tuple_space);
        }
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc(ExpressTypes.STRING_TYPE).set( context, "CONSTANT_FUNCTION"), _e_typenames).getLogical() == 2) {
            // This function's domain is whatever its source_of_domain names, so the question is
            // passed on through a fresh recursive call.
            return Value.alloc(SMathematical_functions_schema._st_tuple_space).set( context, new FDomain_from().run( context, _nonvar__e_ref.groupReference( context, CConstant_function.class).getAttribute( CConstant_function.attributeSource_of_domain( null), context))).check( context, SMathematical_functions_schema._st_tuple_space);
        }
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc(ExpressTypes.STRING_TYPE).set( context, "SELECTOR_FUNCTION"), _e_typenames).getLogical() == 2) {
            return Value.alloc(SMathematical_functions_schema._st_tuple_space).set( context, new FDomain_from().run( context, _nonvar__e_ref.groupReference( context, CSelector_function.class).getAttribute( CSelector_function.attributeSource_of_domain( null), context))).check( context, SMathematical_functions_schema._st_tuple_space);
        }
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc(ExpressTypes.STRING_TYPE).set( context, "PARALLEL_COMPOSED_FUNCTION"), _e_typenames).getLogical() == 2) {
            return Value.alloc(SMathematical_functions_schema._st_tuple_space).set( context, new FDomain_from().run( context, _nonvar__e_ref.groupReference( context, CParallel_composed_function.class).getAttribute( CParallel_composed_function.attributeSource_of_domain( null), context))).check( context, SMathematical_functions_schema._st_tuple_space);
        }
    // Any reference that reaches here is read as a maths function, and its domain attribute is
    // returned as stored.
    return Value.alloc(SMathematical_functions_schema._st_tuple_space).set( context, _nonvar__e_ref.groupReference( context, CMaths_function.class).getAttribute( CMaths_function.attributeDomain( null), context)).check( context, SMathematical_functions_schema._st_tuple_space);
    }
}
