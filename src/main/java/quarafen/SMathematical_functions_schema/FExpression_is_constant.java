/*
 * Decides whether an expression is free of variables by walking it recursively. hasVariable
 * carries a list of bound variables down the tree, adds the variables of each quantifier it meets,
 * and reports true as soon as it finds a variable not in that list. run turns that answer into a
 * BOOLEAN, and isA tests a schema-qualified entity name against the expression's type names.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CBinary_generic_expression;
import quarafen.SIso13584_generic_expressions_schema.CGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.CMultiple_arity_generic_expression;
import quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * TRUE when no variable occurs in the expression, that is when its set of free variables is empty.
 * The operands of unary, binary and multiple arity expressions are searched in turn; a variable
 * bound by a quantifier of the expression is not free within its operands.
 */
public class FExpression_is_constant {
    Value _nonvar__e_expr;
    public Value run(SdaiContext context, Value  _v_expr /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_expr = Value.alloc(CGeneric_expression.definition).set( _v_expr);
    // Finding a free variable gives 1, FALSE, and finding none gives 2, TRUE. The walk starts with
    // an empty bound list.
    return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set( context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB( context, hasVariable( context, _nonvar__e_expr, Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).create()) ? 1 : 2)).check( context, ExpressTypes.BOOLEAN_TYPE);
    }

    static boolean hasVariable(SdaiContext context, Value expr, Value bound) throws SdaiException {
        Value types = expr.typeOfV( context);
        if (isA( context, "GENERIC_VARIABLE", types)) {
            // A variable is free unless its membership in bound is TRUE, so an UNKNOWN membership
            // also counts as free.
            return Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, expr, bound).getLogical() != 2;
        }
        // Quantifier entities belong to the mathematical functions schema, not to the generic
        // expressions schema that isA uses by default.
        if (isA( context, "QUANTIFIER_EXPRESSION", types, "MATHEMATICAL_FUNCTIONS_SCHEMA")) {
            // A definite integral binds its variable of integration; other quantifiers their variables.
            String variables = isA( context, "DEFINITE_INTEGRAL_EXPRESSION", types, "MATHEMATICAL_FUNCTIONS_SCHEMA") ? "variable_of_integration" : "variables";
            // The quantified variables are added before the operands are visited, so they count as
            // bound throughout the quantifier's body.
            bound = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).addOrUnionOrConcatenate( context, bound, expr.getAttribute( variables, context));
        }
        // A unary expression has one operand, so its answer is that operand's answer.
        if (isA( context, "UNARY_GENERIC_EXPRESSION", types)) {
            return hasVariable( context, expr.groupReference( context, CUnary_generic_expression.class).getAttribute( CUnary_generic_expression.attributeOperand( null), context), bound);
        }
        Value operands = null;
        if (isA( context, "BINARY_GENERIC_EXPRESSION", types)) {
            operands = expr.groupReference( context, CBinary_generic_expression.class).getAttribute( CBinary_generic_expression.attributeOperands( null), context);
        } else if (isA( context, "MULTIPLE_ARITY_GENERIC_EXPRESSION", types)) {
            operands = expr.groupReference( context, CMultiple_arity_generic_expression.class).getAttribute( CMultiple_arity_generic_expression.attributeOperands( null), context);
        }
        // An expression of none of these kinds has no operands here and yields false.
        if (operands != null) {
            for (int i = 1; i <= operands.getMemberCount(); i++) {
                // The loop stops at the first operand with a free variable, so later operands are
                // not visited.
                if (hasVariable( context, operands.getByIndex( i), bound)) {
                    return true;
                }
            }
        }
        return false;
    }

    static boolean isA(SdaiContext context, String entity, Value types) throws SdaiException {
        return isA( context, entity, types, "ISO13584_GENERIC_EXPRESSIONS_SCHEMA");
    }

    static boolean isA(SdaiContext context, String entity, Value types, String schema) throws SdaiException {
        // The entity is written as a pattern qualified by the schema name and tested for
        // membership in the type names; only TRUE counts as a match.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc(ExpressTypes.STRING_TYPE).set( context, "*." + entity, schema), types).getLogical() == 2;
    }
}
