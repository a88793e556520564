/*
 * Builds a listed_product_space complex value whose one parameter is the ordered factor list, adds
 * empty supertype partials, and checks the result against its definition.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.CGeneric_literal;
import quarafen.SIso13584_generic_expressions_schema.CSimple_generic_expression;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FMake_listed_product_space {
    Value _nonvar__e_factors;
    public Value run(SdaiContext context,
        Value  _v_factors /* ARGUMENT */)
        throws SdaiException
    {
        // List order fixes factor numbering: FFactor1 reads entry 1 and FFactor_space reads entry
        // idx, with the list indexed from 1.
        _nonvar__e_factors = Value.alloc(SMathematical_functions_schema._st_generallist_0_maths_space).set( _v_factors);
    // Only listed_product_space itself takes parameters; the other partial values are its
    // supertypes, which have no attributes.
    return Value.alloc(CListed_product_space.definition).set( context, new Value(CListed_product_space.definition).addParameter(_nonvar__e_factors).addComplex(new Value(CMaths_space.definition)).addComplex(new Value(CGeneric_expression.definition)).addComplex(new Value(CGeneric_literal.definition)).addComplex(new Value(CSimple_generic_expression.definition))).check( context, CListed_product_space.definition);
    }
}
