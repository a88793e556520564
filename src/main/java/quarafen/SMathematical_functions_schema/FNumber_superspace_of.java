/*
 * Strips the space's type names once into _e_types, then tests interval and region kinds together
 * with the matching elementary space_id, returning the first named elementary space that fits. The
 * helpers in and elementary read only _e_types and the space field, so run must set them before
 * calling either.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * The smallest elementary number space holding the given space: the integers, the reals, the
 * complex numbers or the numbers, tried in that order. A space that is not numeric gives an
 * indeterminate result.
 */
public class FNumber_superspace_of {
    Value _nonvar__e_spc;
    Value _e_types;
    public Value run(SdaiContext context, Value  _v_spc /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_spc = Value.alloc(CMaths_space.definition).set( _v_spc);
        _e_types = Value.alloc(ExpressTypes.SET_STRING_TYPE).set( context, new FStripped_typeof().run( context, _nonvar__e_spc));
        // Every integer interval kind, whether bounded on both sides or on one, maps to the
        // integers; a finite_integer_interval of 1 to 5 therefore gives the integers, not the
        // reals.
        if (in( context, _e_types, "FINITE_INTEGER_INTERVAL", "INTEGER_INTERVAL_FROM_MIN", "INTEGER_INTERVAL_TO_MAX") || elementary( context, "es_integers")) {
            return Value.alloc(CElementary_space.definition).set( context, SMathematical_functions_schema.cThe_integers( context)).check( context, CElementary_space.definition);
        }
        // Integer kinds have already returned above, so only real intervals and es_reals reach the
        // reals.
        if (in( context, _e_types, "FINITE_REAL_INTERVAL", "REAL_INTERVAL_FROM_MIN", "REAL_INTERVAL_TO_MAX") || elementary( context, "es_reals")) {
            return Value.alloc(CElementary_space.definition).set( context, SMathematical_functions_schema.cThe_reals( context)).check( context, CElementary_space.definition);
        }
        if (in( context, _e_types, "CARTESIAN_COMPLEX_NUMBER_REGION", "POLAR_COMPLEX_NUMBER_REGION") || elementary( context, "es_complex_numbers")) {
            return Value.alloc(CElementary_space.definition).set( context, SMathematical_functions_schema.cThe_complex_numbers( context)).check( context, CElementary_space.definition);
        }
        // es_numbers is tested last and matches only itself, because every narrower kind has
        // already returned.
        if (elementary( context, "es_numbers")) {
            return Value.alloc(CElementary_space.definition).set( context, SMathematical_functions_schema.cThe_numbers( context)).check( context, CElementary_space.definition);
        }
    // A finite space of numbers also falls through to here, because only the kinds named above are
    // inspected.
    return Value.alloc(CElementary_space.definition).set( context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check( context, CElementary_space.definition);
    }

    // Whether any of the names is IN types.
    static boolean in(SdaiContext context, Value types, String... names) throws SdaiException {
        // This returns at the first name for which IN gives TRUE; an UNKNOWN result counts as
        // absent.
        for (String name : names) {
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc(ExpressTypes.STRING_TYPE).set( context, name), types).getLogical() == 2) {
                return true;
            }
        }
        return false;
    }

    // Whether the space is the elementary space of the given enumerator.
    boolean elementary(SdaiContext context, String spaceId) throws SdaiException {
        // The ELEMENTARY_SPACE test short-circuits, so space_id is read only from an elementary
        // space.
        return in( context, _e_types, "ELEMENTARY_SPACE") && Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context, _nonvar__e_spc.groupReference( context, CElementary_space.class).getAttribute( CElementary_space.attributeSpace_id( null), context), Value.alloc(SMathematical_functions_schema._st_elementary_space_enumerators).setEnum( context, spaceId)).getLogical() == 2;
    }
}
