/*
 * Computes the argument space of a definite integral function from the domain of its integrand. It
 * reads that domain and the index of the integration variable. A domain made of a single
 * tuple-space factor is unwrapped first. The domain is then rebuilt without the variable's factor
 * and with one leading copy of the variable's space for each finite limit. Uniform and listed
 * product domains take separate paths, and an unwrapped result is wrapped back into one-tuples.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * The domain of a definite integral function: the domain of the integrand without the variable of
 * integration, preceded by one argument for each finite limit, both taken from the space of that
 * variable. A domain that is one tuple-valued factor is handled inside that factor and wrapped
 * again. An extended tuple space as the integrand's domain gives an indeterminate domain.
 */
public class FDerive_definite_integral_domain {
    Value _nonvar__e_igrl;
    Value _e_idomn;
    Value _e_types;
    Value _e_idx;
    Value _e_vdomn;
    public Value run(SdaiContext context, Value  _v_igrl /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_igrl = Value.alloc(CDefinite_integral_function.definition).set( _v_igrl);
        Value igrl = _nonvar__e_igrl.groupReference( context, CDefinite_integral_function.class);
        // The integrand is the unary operand, and its domain is forced to a tuple space.
        _e_idomn = Value.alloc(SMathematical_functions_schema._st_tuple_space).set( context, _nonvar__e_igrl.groupReference( context, CUnary_generic_expression.class).getAttribute( CUnary_generic_expression.attributeOperand( null), context).getAttribute( CMaths_function.attributeDomain( null), context));
        // idx is the 1-based position of the variable of integration among the domain's factors.
        _e_idx = Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, igrl.getAttribute( CDefinite_integral_function.attributeVariable_of_integration( null), context));
        // tupled is true only when the domain has exactly one factor and that factor's type names
        // include the schema-prefixed TUPLE_SPACE. The same flag controls both the unwrap here and
        // the rewrap at the end, so the two must stay in step.
        boolean tupled = new FBool().run( context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND( context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context, new FSpace_dimension().run( context, _e_idomn), Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 1)), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc().addOrUnionOrConcatenate( context, SMathematical_functions_schema.cSchema_prefix( context), Value.alloc(ExpressTypes.STRING_TYPE).set( context, "TUPLE_SPACE")), new FFactor1().run( context, _e_idomn).typeOfV( context)))).getLogical() == 2;
        if (tupled) {
            _e_idomn.set( context, new FFactor1().run( context, _e_idomn));
        }
        _e_types = Value.alloc(ExpressTypes.SET_STRING_TYPE).set( context, new FStripped_typeof().run( context, _e_idomn));
        if (FNumber_superspace_of.in( context, _e_types, "EXTENDED_TUPLE_SPACE")) {
            return Value.alloc(SMathematical_functions_schema._st_tuple_space).set( context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check( context, SMathematical_functions_schema._st_tuple_space);
        }
        // vdomn is the space of the variable of integration, taken before any factor is removed.
        // Each finite limit adds one argument drawn from this space.
        _e_vdomn = Value.alloc(CMaths_space.definition).set( context, new FFactor_space().run( context, _e_idomn, _e_idx));
        // One extra argument for each limit that is not infinite.
        int prefix = 0;
        // A limit attribute that is not TRUE, including FALSE and UNKNOWN, counts as finite.
        if (igrl.getAttribute( CDefinite_integral_function.attributeLower_limit_neg_infinity( null), context).getLogical() != 2) {
            prefix++;
        }
        if (igrl.getAttribute( CDefinite_integral_function.attributeUpper_limit_pos_infinity( null), context).getLogical() != 2) {
            prefix++;
        }
        Value result;
        if (FNumber_superspace_of.in( context, _e_types, "UNIFORM_PRODUCT_SPACE")) {
            Value u = _e_idomn.groupReference( context, CUniform_product_space.class);
            Value exponent = u.getAttribute( CUniform_product_space.attributeExponent( null), context);
            // Example: exponent 3 with both limits finite gives 3 + 2 = 5. With idx 2, the step
            // below brings it to 4.
            int expnt = exponent.getInteger() + prefix;
            // The variable's own factor is removed only when idx lies within the exponent; an idx
            // beyond it leaves the count unchanged.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal( context, _e_idx, exponent).getLogical() == 2) {
                expnt--;
            }
            // A count of 0 arises, for instance, from exponent 1 with both limits infinite and idx
            // 1. It gives the zero tuple space instead of a product with no factors.
            if (expnt == 0) {
                result = SMathematical_functions_schema.cThe_zero_tuple_space( context);
            } else {
                result = new FMake_uniform_product_space().run( context, u.getAttribute( CUniform_product_space.attributeBase( null), context), Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, expnt));
            }
        } else {
            // Any domain that is not a uniform product is read as a listed product.
            Value listed = _e_idomn.groupReference( context, CListed_product_space.class).getAttribute( CListed_product_space.attributeFactors( null), context);
            Value factors = Value.alloc(SMathematical_functions_schema._st_generallist_0_maths_space).create();
            // The limit arguments come first. Example: factors A, B, C with idx 2 and one finite
            // limit give vdomn, A, C.
            for (int i = 0; i < prefix; i++) {
                factors.addMember( context, _e_vdomn);
            }
            for (int i = 1; i <= listed.getMemberCount(); i++) {
                // Factors are numbered from 1, matching idx.
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal( context, Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, i), _e_idx).getLogical() == 2) {
                    factors.addMember( context, listed.getByIndex( i));
                }
            }
            result = new FMake_listed_product_space().run( context, factors);
        }
        if (tupled) {
            result = new FOne_tuples_of().run( context, result);
        }
    return Value.alloc(SMathematical_functions_schema._st_tuple_space).set( context, result).check( context, SMathematical_functions_schema._st_tuple_space);
    }
}
