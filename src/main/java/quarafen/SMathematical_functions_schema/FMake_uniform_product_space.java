/*
 * Builds a uniform product space from a base maths space and a positive integer exponent, both
 * bound to their schema types before use.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.CGeneric_literal;
import quarafen.SIso13584_generic_expressions_schema.CSimple_generic_expression;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FMake_uniform_product_space {
    Value _nonvar__e_base;
    Value _nonvar__e_exponent;
    public Value run(SdaiContext context, Value  _v_b /* ARGUMENT */,
        Value  _v_e /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_base = Value.alloc(CMaths_space.definition).set( _v_b);
        _nonvar__e_exponent = Value.alloc(SMathematical_functions_schema._st_positive_integer).set( _v_e);
    // Base and exponent are attached, in that order, to the uniform product space part itself; the
    // maths space, generic expression, generic literal and simple generic expression parts take no
    // parameters.
    return Value.alloc(CUniform_product_space.definition).set( context, new Value(CUniform_product_space.definition).addParameter(_nonvar__e_base).addParameter(_nonvar__e_exponent).addComplex(new Value(CMaths_space.definition)).addComplex(new Value(CGeneric_expression.definition)).addComplex(new Value(CGeneric_literal.definition)).addComplex(new Value(CSimple_generic_expression.definition))).check( context, CUniform_product_space.definition);
    }
}
