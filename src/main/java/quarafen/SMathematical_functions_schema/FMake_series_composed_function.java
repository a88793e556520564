/*
 * Builds a series composed function from a list of maths functions and returns it after a check
 * against the series composed function definition.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.CMultiple_arity_generic_expression;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FMake_series_composed_function {
    Value _nonvar__e_functions;
    public Value run(SdaiContext context, Value  _v_functions /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_functions = Value.alloc(SMathematical_functions_schema._st_generallist_2_maths_function).set( _v_functions);
    // The complex value stacks the series composed, maths function and generic expression parts,
    // and the function list is attached only to the multiple arity generic expression part.
    return Value.alloc(CSeries_composed_function.definition).set( context, new Value(CSeries_composed_function.definition).addComplex(new Value(CMaths_function.definition)).addComplex(new Value(CGeneric_expression.definition)).addComplex(new Value(CMultiple_arity_generic_expression.definition).addParameter(_nonvar__e_functions))).check( context, CSeries_composed_function.definition);
    }
}
