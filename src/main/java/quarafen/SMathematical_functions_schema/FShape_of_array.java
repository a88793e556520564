/*
 * Works out the extents in three stages. An explicit table answers at once from its shape. A
 * domain made of one factor that is itself a tuple space is replaced by that factor. Then factors
 * 1 to the space's dimension are read through FFactor_space, and each must be a finite integer
 * interval whose size is appended. FSpace_dimension gives the factor count and FFactor1 the lone
 * factor. Working values sit in instance fields that each run overwrites, so one instance must not
 * serve overlapping calls; the calls shown each build a fresh instance.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * The extents of a function seen as an array: the shape of an explicit table, otherwise the sizes
 * of the finite integer intervals that make up its domain. A domain factor of any other kind makes
 * the result indeterminate.
 */
public class FShape_of_array {
    /**
     * The argument re-typed as a maths_function, so attribute lookups below resolve against that
     * entity.
     */
    Value _nonvar__e_func;
    Value _e_tspace;
    Value _e_temp;
    Value _e_result;
    public Value run(SdaiContext context, Value  _v_func /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_func = Value.alloc(CMaths_function.definition).set( _v_func);
        // TYPEOF yields schema-qualified names, so the test string is the schema prefix joined to
        // the bare entity name; a bare name alone would never match. Only a logical result of 2
        // enters the branch, and any other value falls through to the domain walk.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc().addOrUnionOrConcatenate( context, SMathematical_functions_schema.cSchema_prefix( context), Value.alloc(ExpressTypes.STRING_TYPE).set( context, "EXPLICIT_TABLE_FUNCTION")), _nonvar__e_func.typeOfV( context)).getLogical() == 2) {
            // The table's shape attribute is returned as it stands; the domain is not consulted on
            // this path.
            return Value.alloc(SMathematical_functions_schema._st_generallist_0_positive_integer).set( context, _nonvar__e_func.groupReference( context, CExplicit_table_function.class).getAttribute( CExplicit_table_function.attributeShape( null), context)).check( context, SMathematical_functions_schema._st_generallist_0_positive_integer);
        }
        // The domain is held as a tuple_space so that FSpace_dimension and FFactor_space can take
        // it.
        _e_tspace = Value.alloc(SMathematical_functions_schema._st_tuple_space).set( context, _nonvar__e_func.getAttribute( CMaths_function.attributeDomain( null), context));
        // A domain of one tuple-valued factor stands for that factor's tuples.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND( context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context, new FSpace_dimension().run( context, _e_tspace), Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 1)), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc().addOrUnionOrConcatenate( context, SMathematical_functions_schema.cSchema_prefix( context), Value.alloc(ExpressTypes.STRING_TYPE).set( context, "TUPLE_SPACE")), new FFactor1().run( context, _e_tspace).typeOfV( context))).getLogical() == 2) {
            // Example: a domain whose single factor is a uniform product space of exponent 3 is
            // walked as 3 factors rather than 1.
            _e_tspace.set( context, new FFactor1().run( context, _e_tspace));
        }
        // Starts empty: a space of dimension 0 skips the loop and returns an empty list, not an
        // unset one.
        _e_result = Value.alloc(SMathematical_functions_schema._st_generallist_0_positive_integer).create();
        // The dimension is computed once, before the loop, from the possibly replaced space.
        Value limit = new FSpace_dimension().run( context, _e_tspace);
        Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 1);
        Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 1);
        // Runs for i from 1 up to limit inclusive; with limit 2 it visits factors 1 and 2.
        while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal( context, i, limit).getLogical() == 2) {
            _e_temp = Value.alloc(CMaths_space.definition).set( context, new FFactor_space().run( context, _e_tspace, i));
            // The first factor that is not a finite integer interval ends the call with an unset
            // result, and the sizes already gathered are dropped.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT( Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc().addOrUnionOrConcatenate( context, SMathematical_functions_schema.cSchema_prefix( context), Value.alloc(ExpressTypes.STRING_TYPE).set( context, "FINITE_INTEGER_INTERVAL")), _e_temp.typeOfV( context))).getLogical() == 2) {
                return Value.alloc(SMathematical_functions_schema._st_generallist_0_positive_integer).set( context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check( context, SMathematical_functions_schema._st_generallist_0_positive_integer);
            }
            // INSERT(result, temp\finite_integer_interval.size, i - 1) appends at position i.
            _e_result.addMember( context, _e_temp.groupReference( context, CFinite_integer_interval.class).getAttribute( CFinite_integer_interval.attributeSize( null), context));
            // i is raised only after the append, so the next pass reads the next factor.
            i.inc( step);
        }
    // The collected sizes are checked against the positive-integer list type on the way out.
    return Value.alloc(SMathematical_functions_schema._st_generallist_0_positive_integer).set( context, _e_result).check( context, SMathematical_functions_schema._st_generallist_0_positive_integer);
    }
}
