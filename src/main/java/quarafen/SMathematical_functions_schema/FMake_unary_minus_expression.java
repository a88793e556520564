/*
 * Builds a unary minus expression, a minus function call with one numeric operand. The operand is
 * bound to the numeric expression type and attached only to the unary generic expression part. The
 * remaining parts list the supertypes from unary function call to generic expression, and the
 * result is checked against the minus function definition.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_expressions_schema.CExpression;
import quarafen.SIso13584_expressions_schema.CMinus_function;
import quarafen.SIso13584_expressions_schema.CNumeric_expression;
import quarafen.SIso13584_expressions_schema.CUnary_function_call;
import quarafen.SIso13584_expressions_schema.CUnary_numeric_expression;
import quarafen.SIso13584_generic_expressions_schema.CGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FMake_unary_minus_expression {
    /**
     * Replaced on every run call, so it reflects only the latest operand.
     */
    Value _nonvar__e_operand;
    public Value run(SdaiContext context, Value  _v_e /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_operand = Value.alloc(CNumeric_expression.definition).set( _v_e);
    return Value.alloc(CMinus_function.definition).set( context, new Value(CMinus_function.definition).addComplex(new Value(CUnary_function_call.definition)).addComplex(new Value(CUnary_numeric_expression.definition)).addComplex(new Value(CNumeric_expression.definition)).addComplex(new Value(CExpression.definition)).addComplex(new Value(CGeneric_expression.definition)).addComplex(new Value(CUnary_generic_expression.definition).addParameter(_nonvar__e_operand))).check( context, CMinus_function.definition);
    }
}
