/*
 * Decides membership in three-valued logic by stripping the type names of the space and the value
 * into _e_stypes and _e_vtypes, then dispatching on the kind of space. Elementary spaces match the
 * value's type against a table, and integer and real intervals go through within. Finite spaces OR
 * together equality with each member. Uniform and listed product spaces AND together the
 * membership of each tuple member in the matching factor from FFactor_space, recursing into
 * FMember_of. The helpers elementary and within read fields that run sets, so they work only after
 * run has filled them.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Whether a value is a member of a maths space: TRUE, FALSE, or UNKNOWN where membership cannot be
 * decided from the value (an expression, or a space of a kind not tested here). The members of a
 * tuple are read through the helper Local_fedex.
 */
public class FMember_of {
    /**
     * These fields are instance state shared with the helpers, and each call to run overwrites
     * them.
     */
    Value _nonvar__e_val;
    Value _nonvar__e_spc;
    Value _e_vtypes;
    Value _e_stypes;
    public Value run(SdaiContext context, Value  _v_val,
        Value  _v_spc /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_val = Value.alloc(ExpressTypes.GENERIC_TYPE).set( _v_val);
        _nonvar__e_spc = Value.alloc(CMaths_space.definition).set( _v_spc);
        // An indeterminate space answers FALSE before any type names are read.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists( _nonvar__e_spc)).getLogical() == 2) {
            return logical( context, 1);
        }
        // This must be set before the elementary check just below, which reads it.
        _e_stypes = Value.alloc(ExpressTypes.SET_STRING_TYPE).set( context, new FStripped_typeof().run( context, _nonvar__e_spc));
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists( _nonvar__e_val)).getLogical() == 2) {
            // Only the space of all generics holds an indeterminate value.
            return logical( context, elementary( context, "es_generics") ? 2 : 1);
        }
        _e_vtypes = Value.alloc(ExpressTypes.SET_STRING_TYPE).set( context, new FStripped_typeof().run( context, _nonvar__e_val));
        // Spaces built by the FMake_ classes carry a generic_expression partial, so spaces and
        // functions are excluded here and go on to their own tests below.
        if (is( context, _e_vtypes, "GENERIC_EXPRESSION") && !is( context, _e_vtypes, "MATHS_SPACE") && !is( context, _e_vtypes, "MATHS_FUNCTION")) {
            return logical( context, 3);
        }
        if (is( context, _e_stypes, "ELEMENTARY_SPACE")) {
            // Each row pairs a space_id enumerator with the type name a member must carry; a space
            // has one space_id, so at most one row matches.
            String[][] kinds = {{"es_numbers", "NUMBER"}, {"es_reals", "REAL"}, {"es_integers", "INTEGER"}, {"es_logicals", "LOGICAL"}, {"es_booleans", "BOOLEAN"}, {"es_strings", "STRING"}, {"es_binarys", "BINARY"}, {"es_maths_spaces", "MATHS_SPACE"}, {"es_maths_functions", "MATHS_FUNCTION"}, {"es_complex_numbers", "COMPLEX_NUMBER_LITERAL"}};
            // es_generics holds every existing value, so it answers TRUE without a type test.
            if (elementary( context, "es_generics")) {
                return logical( context, 2);
            }
            for (String[] kind : kinds) {
                if (elementary( context, kind[0])) {
                    boolean member = is( context, _e_vtypes, kind[1]);
                    // es_reals rejects integers, so a value typed INTEGER gives FALSE here,
                    // although within admits it into a real interval.
                    if (kind[0].equals("es_reals")) {
                        member = member && !is( context, _e_vtypes, "INTEGER");
                    }
                    return logical( context, member ? 2 : 1);
                }
            }
            // An elementary space whose id is in neither the table nor es_generics gives UNKNOWN.
            return logical( context, 3);
        }
        if (is( context, _e_stypes, "FINITE_INTEGER_INTERVAL")) {
            Value s = _nonvar__e_spc.groupReference( context, CFinite_integer_interval.class);
            // Null closures make both bounds closed: for min 1 and max 5, the value 5 is TRUE and
            // 6 is FALSE.
            return within( context, "INTEGER", s.getAttribute( CFinite_integer_interval.attributeMin( null), context), null, s.getAttribute( CFinite_integer_interval.attributeMax( null), context), null);
        }
        if (is( context, _e_stypes, "INTEGER_INTERVAL_FROM_MIN")) {
            // Only the lower bound applies, so max and both closures are passed as null.
            return within( context, "INTEGER", _nonvar__e_spc.groupReference( context, CInteger_interval_from_min.class).getAttribute( CInteger_interval_from_min.attributeMin( null), context), null, null, null);
        }
        if (is( context, _e_stypes, "FINITE_REAL_INTERVAL")) {
            Value s = _nonvar__e_spc.groupReference( context, CFinite_real_interval.class);
            return within( context, "REAL", s.getAttribute( CFinite_real_interval.attributeMin( null), context), s.getAttribute( CFinite_real_interval.attributeMin_closure( null), context), s.getAttribute( CFinite_real_interval.attributeMax( null), context), s.getAttribute( CFinite_real_interval.attributeMax_closure( null), context));
        }
        if (is( context, _e_stypes, "REAL_INTERVAL_FROM_MIN")) {
            Value s = _nonvar__e_spc.groupReference( context, CReal_interval_from_min.class);
            return within( context, "REAL", s.getAttribute( CReal_interval_from_min.attributeMin( null), context), s.getAttribute( CReal_interval_from_min.attributeMin_closure( null), context), null, null);
        }
        if (is( context, _e_stypes, "REAL_INTERVAL_TO_MAX")) {
            Value s = _nonvar__e_spc.groupReference( context, CReal_interval_to_max.class);
            return within( context, "REAL", null, null, s.getAttribute( CReal_interval_to_max.attributeMax( null), context), s.getAttribute( CReal_interval_to_max.attributeMax_closure( null), context));
        }
        if (is( context, _e_stypes, "FINITE_SPACE")) {
            Value members = _nonvar__e_spc.groupReference( context, CFinite_space.class).getAttribute( CFinite_space.attributeMembers( null), context);
            // The fold starts at FALSE, ORs in each equality and stops at the first TRUE; an empty
            // member set gives FALSE, and an UNKNOWN equality survives unless a later member
            // matches.
            Value cum = Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB( context, 1);
            for (int i = 1; i <= members.getMemberCount(); i++) {
                cum = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR( context, cum, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context, _nonvar__e_val, members.getByIndex( i)));
                if (cum.getLogical() == 2) {
                    break;
                }
            }
            return Value.alloc(ExpressTypes.LOGICAL_TYPE).set( context, cum).check( context, ExpressTypes.LOGICAL_TYPE);
        }
        if (is( context, _e_stypes, "UNIFORM_PRODUCT_SPACE") || is( context, _e_stypes, "LISTED_PRODUCT_SPACE")) {
            // A tuple must have exactly as many members as the space has factors.
            Value dimension = new FSpace_dimension().run( context, _nonvar__e_spc);
            // Example: a two-member value tested against a three-factor space gives FALSE without
            // testing any member.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal( context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf( _nonvar__e_val), dimension).getLogical() == 2) {
                return logical( context, 1);
            }
            // Local_fedex, built with this instance, supplies member i of the tuple.
            Local_fedex fedex = new Local_fedex(this);
            // The fold starts at TRUE, ANDs in each member's result and stops at the first FALSE,
            // so a zero-dimension space with an empty value gives TRUE.
            Value cum = Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB( context, 2);
            for (int i = 1; i <= dimension.getInteger(); i++) {
                Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, i);
                // A fresh FMember_of is used for each member because a recursive run on this
                // instance would overwrite the fields that later iterations still read.
                cum = Value.alloc(ExpressTypes.LOGICAL_TYPE).AND( context, cum, new FMember_of().run( context, fedex.run( context, _nonvar__e_val, index), new FFactor_space().run( context, _nonvar__e_spc, index)));
                if (cum.getLogical() == 1) {
                    break;
                }
            }
            return Value.alloc(ExpressTypes.LOGICAL_TYPE).set( context, cum).check( context, ExpressTypes.LOGICAL_TYPE);
        }
    return logical( context, 3);
    }

    // The LOGICAL of the given code: 1 FALSE, 2 TRUE, 3 UNKNOWN.
    static Value logical(SdaiContext context, int code) throws SdaiException {
        // setLB builds the raw logical value, and check confirms it as a LOGICAL before it is
        // returned.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set( context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB( context, code)).check( context, ExpressTypes.LOGICAL_TYPE);
    }

    /**
     * Only TRUE from IN counts; an UNKNOWN result is treated as absent.
     */
    static boolean is(SdaiContext context, Value types, String name) throws SdaiException {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc(ExpressTypes.STRING_TYPE).set( context, name), types).getLogical() == 2;
    }

    /**
     * This reads _e_stypes and the space field, so run must set both first; for a non-elementary
     * space it returns false without reading space_id.
     */
    boolean elementary(SdaiContext context, String spaceId) throws SdaiException {
        return is( context, _e_stypes, "ELEMENTARY_SPACE") && Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context, _nonvar__e_spc.groupReference( context, CElementary_space.class).getAttribute( CElementary_space.attributeSpace_id( null), context), Value.alloc(SMathematical_functions_schema._st_elementary_space_enumerators).setEnum( context, spaceId)).getLogical() == 2;
    }

    /**
     * Whether the value is a number of the given kind between the bounds; a null bound is absent
     * and a null closure means closed.
     */
    Value within(SdaiContext context, String kind, Value min, Value minClosure, Value max, Value maxClosure) throws SdaiException {
        // Integers pass the type test for REAL, so 2 may lie in a real interval; any other type
        // mismatch gives FALSE before the bounds are read.
        if (!is( context, _e_vtypes, kind) && !(kind.equals("REAL") && is( context, _e_vtypes, "INTEGER"))) {
            return logical( context, 1);
        }
        // The result starts at TRUE and ANDs in one comparison for each bound that is present, so
        // a missing bound sets no limit.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB( context, 2);
        if (min != null) {
            // Example: with min 1.0, the value 1.0 gives TRUE when the closure is closed or null
            // and FALSE when it is open.
            result = Value.alloc(ExpressTypes.LOGICAL_TYPE).AND( context, result, open( context, minClosure) ? Value.alloc(ExpressTypes.LOGICAL_TYPE).less( context, min, _nonvar__e_val) : Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal( context, min, _nonvar__e_val));
        }
        if (max != null) {
            result = Value.alloc(ExpressTypes.LOGICAL_TYPE).AND( context, result, open( context, maxClosure) ? Value.alloc(ExpressTypes.LOGICAL_TYPE).less( context, _nonvar__e_val, max) : Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal( context, _nonvar__e_val, max));
        }
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set( context, result).check( context, ExpressTypes.LOGICAL_TYPE);
    }

    static boolean open(SdaiContext context, Value closure) throws SdaiException {
        return closure != null && Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context, closure, Value.alloc(SMathematical_functions_schema._st_open_closed).setEnum( context, "open")).getLogical() == 2;
    }
}
