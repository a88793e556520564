/*
 * Builds an elementary_space as a complex entity value: the space_id enumerator is its one
 * parameter, and an empty partial value is added for each supertype before the result is checked
 * against the elementary_space definition.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.CGeneric_literal;
import quarafen.SIso13584_generic_expressions_schema.CSimple_generic_expression;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FMake_elementary_space {
    Value _nonvar__e_space_id;
    public Value run(SdaiContext context,
        Value  _v_space_id /* ARGUMENT */)
        throws SdaiException
    {
        // This enumerator is the space_id that FMember_of and FNumber_superspace_of later compare
        // against names such as es_integers.
        _nonvar__e_space_id = Value.alloc(SMathematical_functions_schema._st_elementary_space_enumerators).set( _v_space_id);
    // Only elementary_space itself takes parameters; the other partial values are its
    // supertypes, which have no attributes.
    return Value.alloc(CElementary_space.definition).set( context, new Value(CElementary_space.definition).addParameter(_nonvar__e_space_id).addComplex(new Value(CMaths_space.definition)).addComplex(new Value(CGeneric_expression.definition)).addComplex(new Value(CGeneric_literal.definition)).addComplex(new Value(CSimple_generic_expression.definition))).check( context, CElementary_space.definition);
    }
}
