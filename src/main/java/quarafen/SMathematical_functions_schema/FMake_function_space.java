/*
 * Builds a function_space complex value from four positional parameters: a constraint and a space
 * for the domain, then the same pair for the range. It adds empty supertype partials and checks
 * the result against its definition.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.CGeneric_literal;
import quarafen.SIso13584_generic_expressions_schema.CSimple_generic_expression;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FMake_function_space {
    Value _nonvar__e_domain_constraint;
    Value _nonvar__e_domain_argument;
    Value _nonvar__e_range_constraint;
    Value _nonvar__e_range_argument;
    public Value run(SdaiContext context,
        Value  _v_domain_constraint,
        Value  _v_domain_argument,
        Value  _v_range_constraint,
        Value  _v_range_argument /* ARGUMENT */)
        throws SdaiException
    {
        // Parameters are added in argument order, so swapping two arguments of the same type, such
        // as the two constraints, would build a different space without any type error.
        _nonvar__e_domain_constraint = Value.alloc(SMathematical_functions_schema._st_space_constraint_type).set( _v_domain_constraint);
        // Both space arguments are held as maths_space values, so any kind of space may serve as
        // the domain or the range.
        _nonvar__e_domain_argument = Value.alloc(CMaths_space.definition).set( _v_domain_argument);
        _nonvar__e_range_constraint = Value.alloc(SMathematical_functions_schema._st_space_constraint_type).set( _v_range_constraint);
        _nonvar__e_range_argument = Value.alloc(CMaths_space.definition).set( _v_range_argument);
    // Only function_space itself takes parameters; the other partial values are its
    // supertypes, which have no attributes.
    return Value.alloc(CFunction_space.definition).set( context, new Value(CFunction_space.definition).addParameter(_nonvar__e_domain_constraint).addParameter(_nonvar__e_domain_argument).addParameter(_nonvar__e_range_constraint).addParameter(_nonvar__e_range_argument).addComplex(new Value(CMaths_space.definition)).addComplex(new Value(CGeneric_expression.definition)).addComplex(new Value(CGeneric_literal.definition)).addComplex(new Value(CSimple_generic_expression.definition))).check( context, CFunction_space.definition);
    }
}
