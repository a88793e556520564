/*
 * Builds a string literal expression holding one string value. The argument is bound to the string
 * type and attached to the string literal part, the only part given a parameter. The other parts
 * name each supertype from simple string expression through generic literal, and the assembled
 * value is checked against the string literal definition before it is returned.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_expressions_schema.CExpression;
import quarafen.SIso13584_expressions_schema.CSimple_string_expression;
import quarafen.SIso13584_expressions_schema.CString_expression;
import quarafen.SIso13584_expressions_schema.CString_literal;
import quarafen.SIso13584_generic_expressions_schema.CGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.CGeneric_literal;
import quarafen.SIso13584_generic_expressions_schema.CSimple_generic_expression;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FMake_string_literal {
    /**
     * Holds the literal from the most recent run call only.
     */
    Value _nonvar__e_lit_value;
    public Value run(SdaiContext context, Value  _v_l /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_lit_value = Value.alloc(ExpressTypes.STRING_TYPE).set( _v_l);
    return Value.alloc(CString_literal.definition).set( context, new Value(CString_literal.definition).addParameter(_nonvar__e_lit_value).addComplex(new Value(CSimple_string_expression.definition)).addComplex(new Value(CString_expression.definition)).addComplex(new Value(CExpression.definition)).addComplex(new Value(CGeneric_expression.definition)).addComplex(new Value(CSimple_generic_expression.definition)).addComplex(new Value(CGeneric_literal.definition))).check( context, CString_literal.definition);
    }
}
