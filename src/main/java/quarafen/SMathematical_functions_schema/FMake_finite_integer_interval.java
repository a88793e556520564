/*
 * Builds a finite_integer_interval complex value from min and max as positional parameters, adds
 * empty supertype partials, then checks it against its definition.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.CGeneric_literal;
import quarafen.SIso13584_generic_expressions_schema.CSimple_generic_expression;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FMake_finite_integer_interval {
    Value _nonvar__e_min;
    Value _nonvar__e_max;
    public Value run(SdaiContext context,
        Value  _v_min,
        Value  _v_max /* ARGUMENT */)
        throws SdaiException
    {
        // min and max are stored as given and added in that order; FMember_of treats both as
        // inclusive bounds, so an interval of 1 to 5 holds 1 and 5 but not 6.
        _nonvar__e_min = Value.alloc(ExpressTypes.INTEGER_TYPE).set( _v_min);
        _nonvar__e_max = Value.alloc(ExpressTypes.INTEGER_TYPE).set( _v_max);
    // Only finite_integer_interval itself takes parameters; the other partial values are its
    // supertypes, which have no attributes.
    return Value.alloc(CFinite_integer_interval.definition).set( context, new Value(CFinite_integer_interval.definition).addParameter(_nonvar__e_min).addParameter(_nonvar__e_max).addComplex(new Value(CMaths_space.definition)).addComplex(new Value(CGeneric_expression.definition)).addComplex(new Value(CGeneric_literal.definition)).addComplex(new Value(CSimple_generic_expression.definition))).check( context, CFinite_integer_interval.definition);
    }
}
