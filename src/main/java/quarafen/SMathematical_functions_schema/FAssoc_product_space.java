/*
 * Run classifies each operand by the type names FStripped_typeof returns and builds the product
 * from the first rule that fits: an extended operand, two uniform products on one base, or a
 * flattened factor list. Each run first overwrites the four fields with this call's operands and
 * type sets. The extended-second case recurses through a new instance, so the caller's fields stay
 * intact. The static in helper turns a membership test into a plain boolean, and addFactors
 * flattens one operand into the shared list.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.CGeneric_literal;
import quarafen.SIso13584_generic_expressions_schema.CSimple_generic_expression;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * The tuple space whose tuples are a tuple of ts1 followed by a tuple of ts2. Two uniform products
 * of the same base stay uniform; other products are listed factor by factor. An extended tuple
 * space may only come second: its base is joined to ts1 and its extender kept. An extended first
 * operand is returned whole when the second has no factors and is indeterminate otherwise.
 */
public class FAssoc_product_space {
    /**
     * Operands as tuple_space values, reset at the top of every run.
     */
    Value _nonvar__e_ts1;
    Value _nonvar__e_ts2;
    /**
     * Type names of each operand; only the three product kinds are looked up in them.
     */
    Value _e_types1;
    Value _e_types2;
    public Value run(SdaiContext context, Value  _v_ts1,
        Value  _v_ts2 /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_ts1 = Value.alloc(SMathematical_functions_schema._st_tuple_space).set( _v_ts1);
        _nonvar__e_ts2 = Value.alloc(SMathematical_functions_schema._st_tuple_space).set( _v_ts2);
        _e_types1 = Value.alloc(ExpressTypes.SET_STRING_TYPE).set( context, new FStripped_typeof().run( context, _nonvar__e_ts1));
        _e_types2 = Value.alloc(ExpressTypes.SET_STRING_TYPE).set( context, new FStripped_typeof().run( context, _nonvar__e_ts2));
        // A space may carry more than one of these names; the branches below test extended first,
        // then uniform pairs.
        boolean up1 = in( context, "UNIFORM_PRODUCT_SPACE", _e_types1);
        boolean lp1 = in( context, "LISTED_PRODUCT_SPACE", _e_types1);
        boolean et1 = in( context, "EXTENDED_TUPLE_SPACE", _e_types1);
        boolean up2 = in( context, "UNIFORM_PRODUCT_SPACE", _e_types2);
        boolean lp2 = in( context, "LISTED_PRODUCT_SPACE", _e_types2);
        boolean et2 = in( context, "EXTENDED_TUPLE_SPACE", _e_types2);
        // An operand of none of the three kinds gives an unset value, checked as tuple_space.
        if (!(up1 || lp1 || et1) || !(up2 || lp2 || et2)) {
            return Value.alloc(SMathematical_functions_schema._st_tuple_space).set( context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check( context, SMathematical_functions_schema._st_tuple_space);
        }
        if (et1) {
            // getLogical() == 2 is taken as TRUE; a dimension that is nonzero or UNKNOWN, or an
            // extended ts2, falls through to the unset result.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context, new FSpace_dimension().run( context, _nonvar__e_ts2), Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 0)).getLogical() == 2 && !et2) {
                return Value.alloc(SMathematical_functions_schema._st_tuple_space).set( context, _nonvar__e_ts1).check( context, SMathematical_functions_schema._st_tuple_space);
            }
            return Value.alloc(SMathematical_functions_schema._st_tuple_space).set( context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check( context, SMathematical_functions_schema._st_tuple_space);
        }
        if (et2) {
            // ts1 is not extended here, so the recursion joins ts1 to the base of ts2; a fresh
            // instance keeps this call's fields.
            Value ext = _nonvar__e_ts2.groupReference( context, CExtended_tuple_space.class);
            Value base = new FAssoc_product_space().run( context, _nonvar__e_ts1, ext.getAttribute( CExtended_tuple_space.attributeBase( null), context));
            // Builds a complex instance: extended_tuple_space with base then extender, joined with
            // its supertypes maths_space, generic_expression, generic_literal and
            // simple_generic_expression.
            return Value.alloc(SMathematical_functions_schema._st_tuple_space).set( context, new Value(CExtended_tuple_space.definition).addParameter(base).addParameter(ext.getAttribute( CExtended_tuple_space.attributeExtender( null), context)).addComplex(new Value(CMaths_space.definition)).addComplex(new Value(CGeneric_expression.definition)).addComplex(new Value(CGeneric_literal.definition)).addComplex(new Value(CSimple_generic_expression.definition))).check( context, SMathematical_functions_schema._st_tuple_space);
        }
        if (up1 && up2) {
            Value u1 = _nonvar__e_ts1.groupReference( context, CUniform_product_space.class);
            Value u2 = _nonvar__e_ts2.groupReference( context, CUniform_product_space.class);
            // Bases are compared by EXPRESS equality and only TRUE merges. Example: [REALS:2] and
            // [REALS:3] give [REALS:5]; a different base falls through to listing.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context, u1.getAttribute( CUniform_product_space.attributeBase( null), context), u2.getAttribute( CUniform_product_space.attributeBase( null), context)).getLogical() == 2) {
                return Value.alloc(SMathematical_functions_schema._st_tuple_space).set( context, new FMake_uniform_product_space().run( context, u1.getAttribute( CUniform_product_space.attributeBase( null), context), Value.alloc().addOrUnionOrConcatenate( context, u1.getAttribute( CUniform_product_space.attributeExponent( null), context), u2.getAttribute( CUniform_product_space.attributeExponent( null), context)))).check( context, SMathematical_functions_schema._st_tuple_space);
            }
        }
        // Neither operand is extended now, so each is uniform or listed. Factors of ts1 go first,
        // then ts2: [INTEGERS:2] with (REALS, BOOLEANS) gives INTEGERS, INTEGERS, REALS, BOOLEANS.
        Value factors = Value.alloc(SMathematical_functions_schema._st_generallist_0_maths_space).create();
        addFactors( context, factors, _nonvar__e_ts1, up1);
        addFactors( context, factors, _nonvar__e_ts2, up2);
    return Value.alloc(SMathematical_functions_schema._st_tuple_space).set( context, new FMake_listed_product_space().run( context, factors)).check( context, SMathematical_functions_schema._st_tuple_space);
    }

    // 'name' IN types, taken as TRUE only when the membership test gives TRUE.
    static boolean in(SdaiContext context, String name, Value types) throws SdaiException {
        // UNKNOWN, as from an indeterminate set, counts as false.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc(ExpressTypes.STRING_TYPE).set( context, name), types).getLogical() == 2;
    }

    // Appends the factors of a product space: [base : exponent] for a uniform one, else the list.
    static void addFactors(SdaiContext context, Value factors, Value space, boolean uniform) throws SdaiException {
        // The caller's flag decides; a space that is both uniform and listed is expanded as
        // uniform.
        if (uniform) {
            Value u = space.groupReference( context, CUniform_product_space.class);
            Value base = u.getAttribute( CUniform_product_space.attributeBase( null), context);
            // A zero or negative exponent adds no factor.
            int exponent = u.getAttribute( CUniform_product_space.attributeExponent( null), context).getInteger();
            for (int i = 1; i <= exponent; i++) {
                factors.addMember( context, base);
            }
        } else {
            Value listed = space.groupReference( context, CListed_product_space.class).getAttribute( CListed_product_space.attributeFactors( null), context);
            // Members are read by 1-based index, keeping their order.
            for (int i = 1; i <= listed.getMemberCount(); i++) {
                factors.addMember( context, listed.getByIndex( i));
            }
        }
    }
}
