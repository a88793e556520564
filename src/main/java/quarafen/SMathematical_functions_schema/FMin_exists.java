/*
 * Decides whether a maths space has a minimum. The space's type names are read into a set of
 * strings, and four membership tests are ORed, each for the schema prefix joined to an interval
 * type name. FBool converts the result to the returned boolean.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FMin_exists {
    Value _nonvar__e_spc;
    Value _e_types;
    public Value run(SdaiContext context, Value  _v_a /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_spc = Value.alloc(CMaths_space.definition).set( _v_a);
        // Read once so the four tests share one set.
        _e_types = Value.alloc(ExpressTypes.SET_STRING_TYPE).set( context, _nonvar__e_spc.typeOfV( context));
    // The names tested are finite integer interval, integer interval from min, finite real
    // interval and real interval from min; a space typed only as a real interval to max matches
    // none of them.
    return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set( context, new FBool().run( context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR( context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR( context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR( context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc().addOrUnionOrConcatenate( context, SMathematical_functions_schema.cSchema_prefix( context), Value.alloc(ExpressTypes.STRING_TYPE).set( context, "FINITE_INTEGER_INTERVAL")), _e_types), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc().addOrUnionOrConcatenate( context, SMathematical_functions_schema.cSchema_prefix( context), Value.alloc(ExpressTypes.STRING_TYPE).set( context, "INTEGER_INTERVAL_FROM_MIN")), _e_types)), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc().addOrUnionOrConcatenate( context, SMathematical_functions_schema.cSchema_prefix( context), Value.alloc(ExpressTypes.STRING_TYPE).set( context, "FINITE_REAL_INTERVAL")), _e_types)), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc().addOrUnionOrConcatenate( context, SMathematical_functions_schema.cSchema_prefix( context), Value.alloc(ExpressTypes.STRING_TYPE).set( context, "REAL_INTERVAL_FROM_MIN")), _e_types)))).check( context, ExpressTypes.BOOLEAN_TYPE);
    }
}
