/*
 * Decides whether a maths space includes its maximum, choosing a case by which interval type names
 * appear in the space's type set. Integer interval types go straight to a fixed result. Finite
 * real and real-to-max intervals compare their max closure attribute with the closed enumeration
 * value, and any other space yields the other fixed result. Each returned value is passed through
 * a boolean check.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FMax_included {
    /**
     * Cached Class objects for the two real interval entity classes, filled on first use by class$
     * and shared by all instances because they are static.
     */
    static Class class$quarafen$SMathematical_functions_schema$CFinite_real_interval;
    static Class class$quarafen$SMathematical_functions_schema$CReal_interval_to_max;
    Value _nonvar__e_spc;
    Value _e_types;
    public Value run(SdaiContext context, Value  _v_a /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_spc = Value.alloc(CMaths_space.definition).set( _v_a);
        _e_types = Value.alloc(ExpressTypes.SET_STRING_TYPE).set( context, _nonvar__e_spc.typeOfV( context));
        // Integer intervals are tested first, so a type set matching both an integer and a real
        // name takes this result. The branch is taken when the OR yields logical code 2, and the
        // result is built from setLB with that same code; the final fallback uses 1 instead.
        if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).OR( context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc().addOrUnionOrConcatenate( context, SMathematical_functions_schema.cSchema_prefix( context), Value.alloc(ExpressTypes.STRING_TYPE).set( context, "FINITE_INTEGER_INTERVAL")), _e_types), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc().addOrUnionOrConcatenate( context, SMathematical_functions_schema.cSchema_prefix( context), Value.alloc(ExpressTypes.STRING_TYPE).set( context, "INTEGER_INTERVAL_TO_MAX")), _e_types))).getLogical() == 2) {
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set( context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB( context, 2)).check( context, ExpressTypes.BOOLEAN_TYPE);
        } else {
            // A finite real interval is viewed through the finite real interval class so its max
            // closure attribute can be read, and the result is whether that attribute equals
            // closed, converted to boolean by FBool.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc().addOrUnionOrConcatenate( context, SMathematical_functions_schema.cSchema_prefix( context), Value.alloc(ExpressTypes.STRING_TYPE).set( context, "FINITE_REAL_INTERVAL")), _e_types).getLogical() == 2) {
                return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set( context, new FBool().run( context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context, _nonvar__e_spc.groupReference( context, class$quarafen$SMathematical_functions_schema$CFinite_real_interval != null ? class$quarafen$SMathematical_functions_schema$CFinite_real_interval : (class$quarafen$SMathematical_functions_schema$CFinite_real_interval = FMax_included.class$("quarafen.SMathematical_functions_schema.CFinite_real_interval"))).getAttribute( CFinite_real_interval.attributeMax_closure( null), context), Value.alloc(SMathematical_functions_schema._st_open_closed).setEnum( context, "closed")))).check( context, ExpressTypes.BOOLEAN_TYPE);
            } else {
                // Same comparison for a real interval to max, reading the attribute through that
                // class instead.
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc().addOrUnionOrConcatenate( context, SMathematical_functions_schema.cSchema_prefix( context), Value.alloc(ExpressTypes.STRING_TYPE).set( context, "REAL_INTERVAL_TO_MAX")), _e_types).getLogical() == 2) {
                    return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set( context, new FBool().run( context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context, _nonvar__e_spc.groupReference( context, class$quarafen$SMathematical_functions_schema$CReal_interval_to_max != null ? class$quarafen$SMathematical_functions_schema$CReal_interval_to_max : (class$quarafen$SMathematical_functions_schema$CReal_interval_to_max = FMax_included.class$("quarafen.SMathematical_functions_schema.CReal_interval_to_max"))).getAttribute( CReal_interval_to_max.attributeMax_closure( null), context), Value.alloc(SMathematical_functions_schema._st_open_closed).setEnum( context, "closed")))).check( context, ExpressTypes.BOOLEAN_TYPE);
                } else {
                    // Reached when none of the four names match, for example a space whose type
                    // set holds only the prefixed REAL_INTERVAL_FROM_MIN name.
                    return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set( context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB( context, 1)).check( context, ExpressTypes.BOOLEAN_TYPE);
                }
            }
        }
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class class$( String s )
    {
        try {
            return Class.forName( s);
        }
        catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage());
        }
    }
}
