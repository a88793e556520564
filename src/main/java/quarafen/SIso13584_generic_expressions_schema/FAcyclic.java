/*
 * Runs one step of the cycle check. A leaf or an already seen node answers at once; otherwise the
 * node joins the ancestor set, and the walk recurses into each operand and combines the answers
 * with AND. Each recursive call uses a fresh FAcyclic because the three fields hold per-call
 * state, so a reused object would let a child call overwrite _e_result while the multiple-arity
 * loop is still adding to it.
 */
package quarafen.SIso13584_generic_expressions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Walks the operands of arg1 depth first. arg2 holds the nodes on the path from the root, so
 * meeting one of them again means the tree has a cycle. Simple expressions end the walk. An
 * expression of none of the four kinds leaves the result indeterminate.
 */
public class FAcyclic {
    /**
     * These argument copies are typed as generic_expression and as a set of generic_expression,
     * and they are refilled on every run.
     */
    Value _nonvar__e_arg1;
    Value _nonvar__e_arg2;
    Value _e_result;
    public Value run(SdaiContext context, Value  _v_arg1,
        Value  _v_arg2 /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_arg1 = Value.alloc(CGeneric_expression.definition).set( _v_arg1);
        _nonvar__e_arg2 = Value.alloc(SIso13584_generic_expressions_schema._st_generalset_0_generic_expression).set( _v_arg2);
        _e_result = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
        // This check comes before the ancestor test, so a leaf that appears twice in a tree, as in
        // a + a, still returns 2 and does not count as a cycle.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc(ExpressTypes.STRING_TYPE).set( context, "*.SIMPLE_GENERIC_EXPRESSION", "ISO13584_GENERIC_EXPRESSIONS_SCHEMA"), _nonvar__e_arg1.typeOfV( context)).getLogical() == 2) {
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set( context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB( context, 2)).check( context, ExpressTypes.BOOLEAN_TYPE);
        }
        // If this node is already in the ancestor set, a path has come back to it, so the value 1
        // is returned rather than the leaf's 2.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, _nonvar__e_arg1, _nonvar__e_arg2).getLogical() == 2) {
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set( context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB( context, 1)).check( context, ExpressTypes.BOOLEAN_TYPE);
        }
        // arg2 + [arg1]: the path down to each operand includes this node.
        Value path = Value.alloc().addOrUnionOrConcatenate( context, _nonvar__e_arg2, Value.alloc(ExpressTypes.SET_GENERIC_TYPE).create());
        path.addMember( context, _nonvar__e_arg1);
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc(ExpressTypes.STRING_TYPE).set( context, "*.UNARY_GENERIC_EXPRESSION", "ISO13584_GENERIC_EXPRESSIONS_SCHEMA"), _nonvar__e_arg1.typeOfV( context)).getLogical() == 2) {
            // With one operand, the answer is simply that of the recursive call on it.
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set( context, new FAcyclic().run( context, _nonvar__e_arg1.groupReference( context, CUnary_generic_expression.class).getAttribute( CUnary_generic_expression.attributeOperand( null), context), path)).check( context, ExpressTypes.BOOLEAN_TYPE);
        }
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc(ExpressTypes.STRING_TYPE).set( context, "*.BINARY_GENERIC_EXPRESSION", "ISO13584_GENERIC_EXPRESSIONS_SCHEMA"), _nonvar__e_arg1.typeOfV( context)).getLogical() == 2) {
            Value operands = _nonvar__e_arg1.groupReference( context, CBinary_generic_expression.class).getAttribute( CBinary_generic_expression.attributeOperands( null), context);
            // With exactly two operands, read at positions 1 and 2, both subtrees are walked with
            // the same path and their answers are ANDed.
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set( context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND( context, new FAcyclic().run( context, operands.indexing( Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 1), null), path), new FAcyclic().run( context, operands.indexing( Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 2), null), path))).check( context, ExpressTypes.BOOLEAN_TYPE);
        }
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc(ExpressTypes.STRING_TYPE).set( context, "*.MULTIPLE_ARITY_GENERIC_EXPRESSION", "ISO13584_GENERIC_EXPRESSIONS_SCHEMA"), _nonvar__e_arg1.typeOfV( context)).getLogical() == 2) {
            // The result starts at 2, so an empty operand list, where the loop runs zero times,
            // returns 2.
            _e_result.set( context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB( context, 2));
            Value operands = _nonvar__e_arg1.groupReference( context, CMultiple_arity_generic_expression.class).getAttribute( CMultiple_arity_generic_expression.attributeOperands( null), context);
            Value limit = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf( operands);
            Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 1);
            Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 1);
            // The counter i runs from 1 through SIZEOF(operands) inclusive; with 3 operands i
            // takes 1, 2 and 3, and the test fails at 4.
            while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal( context, i, limit).getLogical() == 2) {
                // Every operand is visited even after one answer comes back as 1, because the loop
                // has no early exit.
                _e_result.set( context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND( context, _e_result, new FAcyclic().run( context, operands.indexing( i, null), path)));
                i.inc( step);
            }
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set( context, _e_result).check( context, ExpressTypes.BOOLEAN_TYPE);
        }
        // This is reached only when the node matched none of the four kinds, and _e_result was
        // never set on this path.
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set( context, _e_result).check( context, ExpressTypes.BOOLEAN_TYPE);
    }
}
