/*
 * Builds a finite_real_interval complex value from its two bounds and their closures, in the order
 * min, min closure, max, max closure. It then adds the empty supertype partials and checks the
 * result.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.CGeneric_literal;
import quarafen.SIso13584_generic_expressions_schema.CSimple_generic_expression;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FMake_finite_real_interval {
    Value _nonvar__e_min;
    Value _nonvar__e_minclo;
    Value _nonvar__e_max;
    Value _nonvar__e_maxclo;
    public Value run(SdaiContext context,
        Value  _v_min,
        Value  _v_minclo,
        Value  _v_max,
        Value  _v_maxclo /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_min = Value.alloc(ExpressTypes.REAL_TYPE).set( _v_min);
        // Closures are open_closed enumerators; FMember_of compares strictly at a bound whose
        // closure is open, so an open min of 1.0 excludes 1.0 itself.
        _nonvar__e_minclo = Value.alloc(SMathematical_functions_schema._st_open_closed).set( _v_minclo);
        // The bounds are REAL, yet FMember_of still admits integer values into a real interval.
        _nonvar__e_max = Value.alloc(ExpressTypes.REAL_TYPE).set( _v_max);
        _nonvar__e_maxclo = Value.alloc(SMathematical_functions_schema._st_open_closed).set( _v_maxclo);
    // Only finite_real_interval itself takes parameters; the other partial values are its
    // supertypes, which have no attributes.
    return Value.alloc(CFinite_real_interval.definition).set( context, new Value(CFinite_real_interval.definition).addParameter(_nonvar__e_min).addParameter(_nonvar__e_minclo).addParameter(_nonvar__e_max).addParameter(_nonvar__e_maxclo).addComplex(new Value(CMaths_space.definition)).addComplex(new Value(CGeneric_expression.definition)).addComplex(new Value(CGeneric_literal.definition)).addComplex(new Value(CSimple_generic_expression.definition))).check( context, CFinite_real_interval.definition);
    }
}
