/*
 * Builds a finite_space complex value with its member set as the one parameter, adds empty
 * supertype partials, and checks the result against the finite_space definition.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.CGeneric_literal;
import quarafen.SIso13584_generic_expressions_schema.CSimple_generic_expression;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FMake_finite_space {
    Value _nonvar__e_members;
    public Value run(SdaiContext context,
        Value  _v_members /* ARGUMENT */)
        throws SdaiException
    {
        // FMember_of tests a value against these members by equality and answers FALSE for an
        // empty set.
        _nonvar__e_members = Value.alloc(SMathematical_functions_schema._st_generalset_0_maths_value).set( _v_members);
    // Only finite_space itself takes parameters; the other partial values are its
    // supertypes, which have no attributes.
    return Value.alloc(CFinite_space.definition).set( context, new Value(CFinite_space.definition).addParameter(_nonvar__e_members).addComplex(new Value(CMaths_space.definition)).addComplex(new Value(CGeneric_expression.definition)).addComplex(new Value(CGeneric_literal.definition)).addComplex(new Value(CSimple_generic_expression.definition))).check( context, CFinite_space.definition);
    }
}
