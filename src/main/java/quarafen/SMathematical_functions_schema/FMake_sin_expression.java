/*
 * Builds a sine function expression around one numeric operand. The operand is bound to the
 * numeric expression type, then placed as the sole parameter of the unary generic expression part
 * of a complex value whose other parts name each supertype from sin function down to generic
 * expression.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_expressions_schema.CExpression;
import quarafen.SIso13584_expressions_schema.CNumeric_expression;
import quarafen.SIso13584_expressions_schema.CSin_function;
import quarafen.SIso13584_expressions_schema.CUnary_function_call;
import quarafen.SIso13584_expressions_schema.CUnary_numeric_expression;
import quarafen.SIso13584_generic_expressions_schema.CGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FMake_sin_expression {
    /**
     * Overwritten on every run call, so an instance keeps only the operand of its latest call.
     */
    Value _nonvar__e_operand;
    public Value run(SdaiContext context, Value  _v_e /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_operand = Value.alloc(CNumeric_expression.definition).set( _v_e);
    return Value.alloc(CSin_function.definition).set( context, new Value(CSin_function.definition).addComplex(new Value(CUnary_function_call.definition)).addComplex(new Value(CUnary_numeric_expression.definition)).addComplex(new Value(CNumeric_expression.definition)).addComplex(new Value(CExpression.definition)).addComplex(new Value(CGeneric_expression.definition)).addComplex(new Value(CUnary_generic_expression.definition).addParameter(_nonvar__e_operand))).check( context, CSin_function.definition);
    }
}
