/*
 * Widens a maths space by replacing each numeric restriction with its number superspace. Product
 * spaces and extended tuple spaces are taken apart, each part is widened by a recursive call, and
 * the space is rebuilt with the same shape. Any other space is passed to FNumber_superspace_of,
 * and when that yields nothing the space is returned unchanged.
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
 * The space with every numeric restriction widened to its number superspace, factor by factor for
 * tuple spaces. A space that is not numeric is returned unchanged.
 */
public class FDrop_numeric_constraints {
    Value _nonvar__e_spc;
    Value _e_typenames;
    public Value run(SdaiContext context, Value  _v_spc /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_spc = Value.alloc(CMaths_space.definition).set( _v_spc);
        // The type names are read once and tested in a fixed order, and the first matching
        // structure wins.
        _e_typenames = Value.alloc(ExpressTypes.SET_STRING_TYPE).set( context, new FStripped_typeof().run( context, _nonvar__e_spc));
        if (FNumber_superspace_of.in( context, _e_typenames, "UNIFORM_PRODUCT_SPACE")) {
            Value u = _nonvar__e_spc.groupReference( context, CUniform_product_space.class);
            // Only the base is widened; the exponent is kept, so the rebuilt product has the same
            // number of copies of the widened base.
            return Value.alloc(CMaths_space.definition).set( context, new FMake_uniform_product_space().run( context, new FDrop_numeric_constraints().run( context, u.getAttribute( CUniform_product_space.attributeBase( null), context)), u.getAttribute( CUniform_product_space.attributeExponent( null), context))).check( context, CMaths_space.definition);
        }
        if (FNumber_superspace_of.in( context, _e_typenames, "LISTED_PRODUCT_SPACE")) {
            Value tfactors = _nonvar__e_spc.groupReference( context, CListed_product_space.class).getAttribute( CListed_product_space.attributeFactors( null), context);
            Value factors = Value.alloc(SMathematical_functions_schema._st_generallist_0_maths_space).create();
            // Factors are widened in order from index 1, so each keeps its position.
            for (int i = 1; i <= tfactors.getMemberCount(); i++) {
                factors.addMember( context, new FDrop_numeric_constraints().run( context, tfactors.getByIndex( i)));
            }
            return Value.alloc(CMaths_space.definition).set( context, new FMake_listed_product_space().run( context, factors)).check( context, CMaths_space.definition);
        }
        if (FNumber_superspace_of.in( context, _e_typenames, "EXTENDED_TUPLE_SPACE")) {
            Value x = _nonvar__e_spc.groupReference( context, CExtended_tuple_space.class);
            // The base and the extender are both widened, and a new complex extended tuple space
            // is assembled from them, with each addComplex adding one supertype to the instance.
            return Value.alloc(CMaths_space.definition).set( context, new Value(CExtended_tuple_space.definition).addParameter(new FDrop_numeric_constraints().run( context, x.getAttribute( CExtended_tuple_space.attributeBase( null), context))).addParameter(new FDrop_numeric_constraints().run( context, x.getAttribute( CExtended_tuple_space.attributeExtender( null), context))).addComplex(new Value(CMaths_space.definition)).addComplex(new Value(CGeneric_expression.definition)).addComplex(new Value(CGeneric_literal.definition)).addComplex(new Value(CSimple_generic_expression.definition))).check( context, CMaths_space.definition);
        }
        Value superspace = new FNumber_superspace_of().run( context, _nonvar__e_spc);
        // An indeterminate superspace means the space has no numeric superspace, so control falls
        // through.
        if (Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists( superspace).getLogical() == 2) {
            return Value.alloc(CMaths_space.definition).set( context, superspace).check( context, CMaths_space.definition);
        }
    return Value.alloc(CMaths_space.definition).set( context, _nonvar__e_spc).check( context, CMaths_space.definition);
    }
}
