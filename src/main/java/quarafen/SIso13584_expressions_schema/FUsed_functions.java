/*
 * Collects, by recursive descent through an expression tree, every defined-function instance the
 * tree contains. The single run method tests the argument's type names in a fixed order. A defined
 * function yields a one-element set. Each compound expression kind reads its operand attributes,
 * recurses into each operand through a new instance, and combines the returned sets. Any other
 * kind yields a newly created set with nothing added. Every branch passes its answer through check
 * against the defined-function set type before returning. Instance fields hold per-call state,
 * while static fields cache the entity classes used to reach operand attributes.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.CBinary_generic_expression;
import quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FUsed_functions {
    /**
     * Holds the input converted to the expression type at the start of run, and every branch reads
     * it. Each recursion level therefore needs its own copy, which is why nested calls go through
     * new FUsed_functions() rather than this.
     */
    Value argument;
    /**
     * Accumulator used only by the three loop branches: it starts as the set created at entry and
     * grows once per operand, so sharing it with a nested call would mix operand results.
     */
    Value result;

    /**
     * Lazily filled class caches: each is assigned by the conditional expression inside run on
     * first use and then reused by later calls from any instance. groupReference uses them to view
     * the argument as the entity that owns the operand attribute; this one serves both the unary
     * numeric and the unary boolean branch.
     */
    static Class unaryGenericClass;
    /**
     * Shared by four branches, binary numeric, binary boolean, comparison and like, all of which
     * read an operands aggregate and index positions 1 and 2.
     */
    static Class binaryGenericClass;
    /**
     * Shared by the numeric, boolean and concat loop branches, which size and index an operands
     * aggregate.
     */
    static Class multipleArityGenericClass;
    /**
     * Each of the remaining caches belongs to exactly one branch: interval, index, substring and
     * format function respectively.
     */
    static Class intervalClass;
    static Class indexClass;
    static Class substringClass;
    static Class formatFunctionClass;

    /**
     * Builds the result bottom-up: leaves contribute either themselves, when they are defined
     * functions, or nothing, and inner nodes combine their children's sets. Example: for a binary
     * numeric expression whose operands are a defined function f and some non-listed leaf, operand
     * 1 returns {f}, operand 2 reaches the final else, and the combination is {f}.
     */
    public Value run(SdaiContext c, Value _argument)
            throws SdaiException {
        // The conversion happens before any type test so that typeOfV can be asked for the
        // argument's type names in every test below.
        argument = Value.alloc(CExpression.definition).set(_argument);
        // Created anew on each call, so a loop branch that sees zero operands returns this set
        // untouched.
        result = Value.alloc(SIso13584_expressions_schema._st_generalset_0_defined_function
                ).create();
        // Asks whether the schema-qualified DEFINED_FUNCTION pattern is among the argument's type
        // names; only a logical result equal to 2 takes the branch, and any other outcome falls
        // through to the next test. The tests run in this order and the first match returns, so an
        // instance carrying several listed types is handled by the earliest one.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
                Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.DEFINED_FUNCTION", "ISO13584_EXPRESSIONS_SCHEMA"),
                argument.typeOfV(c)).getLogical() == 2) {
            // Base case: a generic aggregate is built holding only the argument, and the return
            // below converts it to the set type. There is no recursion here, so anything inside
            // the defined function's own attributes is not searched.
            Value aggregate = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
            aggregate.addMember(c, argument);
            // set converts the generic aggregate into the defined-function set type, and check
            // then validates the result against that same type.
            return Value.alloc(SIso13584_expressions_schema._st_generalset_0_defined_function).set(c,
                    aggregate).check(c, SIso13584_expressions_schema._st_generalset_0_defined_function);
        } else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
                Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.UNARY_NUMERIC_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"),
                argument.typeOfV(c)).getLogical() == 2) {
            // One operand, so the result is exactly that operand's set; the attribute is read
            // through the unary generic view.
            return Value.alloc(SIso13584_expressions_schema._st_generalset_0_defined_function).set(c,
                    new FUsed_functions().run(c, argument.groupReference(c, unaryGenericClass == null ? (unaryGenericClass = quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression.class) : unaryGenericClass).getAttribute(CUnary_numeric_expression.attributeOperand(null), c))).check(c,
                    SIso13584_expressions_schema._st_generalset_0_defined_function);
        } else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
                Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.BINARY_NUMERIC_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"),
                argument.typeOfV(c)).getLogical() == 2) {
            // Positions 1 and 2 of the operands aggregate are indexed explicitly, each is searched
            // by its own nested call, and the two returned sets are combined with
            // addOrUnionOrConcatenate.
            return Value.alloc(SIso13584_expressions_schema._st_generalset_0_defined_function).set(c,
                    Value.alloc().addOrUnionOrConcatenate(c,
                            new FUsed_functions().run(c, argument.groupReference(c, binaryGenericClass == null ? (binaryGenericClass = quarafen.SIso13584_generic_expressions_schema.CBinary_generic_expression.class) : binaryGenericClass).getAttribute(CBinary_numeric_expression.attributeOperands(null), c).indexing(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1), null)),
                            new FUsed_functions().run(c, argument.groupReference(c, binaryGenericClass == null ? (binaryGenericClass = quarafen.SIso13584_generic_expressions_schema.CBinary_generic_expression.class) : binaryGenericClass).getAttribute(CBinary_numeric_expression.attributeOperands(null), c).indexing(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 2), null)))).check(c,
                    SIso13584_expressions_schema._st_generalset_0_defined_function);
        } else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
                Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.MULTIPLE_ARITY_NUMERIC_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"),
                argument.typeOfV(c)).getLogical() == 2) {
            // a receives the operand count; b serves only as the receiver of sizeOf; i starts at 1
            // because the operands aggregate is indexed from 1 in the loop below.
            Value a = Value.alloc(ExpressTypes.NUMBER_TYPE),
                    b = Value.alloc(ExpressTypes.INTEGER_TYPE),
                    i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1);
            // The count is computed once in the loop initializer, and the loop continues while i
            // <= a. Example: with 3 operands, i takes 1, 2 and 3 and the loop stops at 4; with 0
            // operands the body never runs.
            for (a.set(b.sizeOf(argument.groupReference(c, multipleArityGenericClass == null ? (multipleArityGenericClass = quarafen.SIso13584_generic_expressions_schema.CMultiple_arity_generic_expression.class) : multipleArityGenericClass).getAttribute(CMultiple_arity_numeric_expression.attributeOperands(null), c)));
                 Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(c,
                                i, a).getLogical() == 2; i.inc(Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1))) {
                // Each pass combines the previous result with the current operand's set and stores
                // the outcome back into result, so result must not be reset inside the loop or
                // earlier operands would be lost.
                result.set(c,
                        Value.alloc().addOrUnionOrConcatenate(c, result,
                                new FUsed_functions().run(c, argument.groupReference(c, multipleArityGenericClass == null ? (multipleArityGenericClass = quarafen.SIso13584_generic_expressions_schema.CMultiple_arity_generic_expression.class) : multipleArityGenericClass).getAttribute(CMultiple_arity_numeric_expression.attributeOperands(null), c).indexing(
                                i, null))));
            }
            // Returns the combination of all operands' sets, or the entry set unchanged when there
            // were none.
            return Value.alloc(SIso13584_expressions_schema._st_generalset_0_defined_function).set(c,
                    result).check(c,
                    SIso13584_expressions_schema._st_generalset_0_defined_function);
        } else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
                Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.UNARY_BOOLEAN_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"),
                argument.typeOfV(c)).getLogical() == 2) {
            // Same shape as the unary numeric branch, but the operand attribute is named through
            // the unary generic entity.
            return Value.alloc(SIso13584_expressions_schema._st_generalset_0_defined_function).set(c,
                    new FUsed_functions().run(c, argument.groupReference(c, unaryGenericClass == null ? (unaryGenericClass = quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression.class) : unaryGenericClass).getAttribute(CUnary_generic_expression.attributeOperand(null), c))).check(c,
                    SIso13584_expressions_schema._st_generalset_0_defined_function);
        } else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
                Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.BINARY_BOOLEAN_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"),
                argument.typeOfV(c)).getLogical() == 2) {
            // Same as the binary numeric branch, reading operands 1 and 2 through the binary
            // generic entity's attribute.
            return Value.alloc(SIso13584_expressions_schema._st_generalset_0_defined_function).set(c,
                    Value.alloc().addOrUnionOrConcatenate(c,
                            new FUsed_functions().run(c, argument.groupReference(c, binaryGenericClass == null ? (binaryGenericClass = quarafen.SIso13584_generic_expressions_schema.CBinary_generic_expression.class) : binaryGenericClass).getAttribute(CBinary_generic_expression.attributeOperands(null), c).indexing(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1), null)),
                            new FUsed_functions().run(c, argument.groupReference(c, binaryGenericClass == null ? (binaryGenericClass = quarafen.SIso13584_generic_expressions_schema.CBinary_generic_expression.class) : binaryGenericClass).getAttribute(CBinary_generic_expression.attributeOperands(null), c).indexing(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 2), null)))).check(c,
                    SIso13584_expressions_schema._st_generalset_0_defined_function);
        } else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
                Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.MULTIPLE_ARITY_BOOLEAN_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"),
                argument.typeOfV(c)).getLogical() == 2) {
            // Loop state for the boolean case, with the same roles and starting values as in the
            // numeric loop.
            Value a = Value.alloc(ExpressTypes.NUMBER_TYPE),
                    b = Value.alloc(ExpressTypes.INTEGER_TYPE),
                    i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1);
            // Counts the operands attribute named through the multiple-arity boolean entity; the
            // bounds behave as in the numeric loop.
            for (a.set(b.sizeOf(argument.groupReference(c, multipleArityGenericClass == null ? (multipleArityGenericClass = quarafen.SIso13584_generic_expressions_schema.CMultiple_arity_generic_expression.class) : multipleArityGenericClass).getAttribute(CMultiple_arity_boolean_expression.attributeOperands(null), c)));
                 Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(c,
                                i, a).getLogical() == 2; i.inc(Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1))) {
                // Adds operand i's set to result on each pass.
                result.set(c,
                        Value.alloc().addOrUnionOrConcatenate(c, result,
                                new FUsed_functions().run(c, argument.groupReference(c, multipleArityGenericClass == null ? (multipleArityGenericClass = quarafen.SIso13584_generic_expressions_schema.CMultiple_arity_generic_expression.class) : multipleArityGenericClass).getAttribute(CMultiple_arity_boolean_expression.attributeOperands(null), c).indexing(
                                i, null))));
            }
            // Returns the accumulated boolean-operand set.
            return Value.alloc(SIso13584_expressions_schema._st_generalset_0_defined_function).set(c,
                    result).check(c,
                    SIso13584_expressions_schema._st_generalset_0_defined_function);
        } else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
                Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.COMPARISON_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"),
                argument.typeOfV(c)).getLogical() == 2) {
            // Treats a comparison as binary: both operands are searched and their sets combined.
            return Value.alloc(SIso13584_expressions_schema._st_generalset_0_defined_function).set(c,
                    Value.alloc().addOrUnionOrConcatenate(c,
                            new FUsed_functions().run(c, argument.groupReference(c, binaryGenericClass == null ? (binaryGenericClass = quarafen.SIso13584_generic_expressions_schema.CBinary_generic_expression.class) : binaryGenericClass).getAttribute(CComparison_expression.attributeOperands(null), c).indexing(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1), null)),
                            new FUsed_functions().run(c, argument.groupReference(c, binaryGenericClass == null ? (binaryGenericClass = quarafen.SIso13584_generic_expressions_schema.CBinary_generic_expression.class) : binaryGenericClass).getAttribute(CComparison_expression.attributeOperands(null), c).indexing(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 2), null)))).check(c,
                    SIso13584_expressions_schema._st_generalset_0_defined_function);
        } else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
                Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.INTERVAL_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"),
                argument.typeOfV(c)).getLogical() == 2) {
            // An interval has three sub-expressions. The sets from low and high are combined
            // first, and the set from item is then added, so functions used in the bounds or in
            // the tested item all appear.
            return Value.alloc(SIso13584_expressions_schema._st_generalset_0_defined_function).set(c,
                    Value.alloc().addOrUnionOrConcatenate(c,
                            Value.alloc().addOrUnionOrConcatenate(c,
                                    new FUsed_functions().run(c, argument.groupReference(c, intervalClass == null ? (intervalClass = quarafen.SIso13584_expressions_schema.CInterval_expression.class) : intervalClass).getAttribute(CInterval_expression.attributeInterval_low(null), c)),
                                    new FUsed_functions().run(c, argument.groupReference(c, intervalClass == null ? (intervalClass = quarafen.SIso13584_expressions_schema.CInterval_expression.class) : intervalClass).getAttribute(CInterval_expression.attributeInterval_high(null), c))),
                            new FUsed_functions().run(c, argument.groupReference(c, intervalClass == null ? (intervalClass = quarafen.SIso13584_expressions_schema.CInterval_expression.class) : intervalClass).getAttribute(CInterval_expression.attributeInterval_item(null), c)))).check(c,
                    SIso13584_expressions_schema._st_generalset_0_defined_function);
        } else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
                Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.INDEX_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"),
                argument.typeOfV(c)).getLogical() == 2) {
            // Both the indexed operand and the index expression may contain calls, so both are
            // searched.
            return Value.alloc(SIso13584_expressions_schema._st_generalset_0_defined_function).set(c,
                    Value.alloc().addOrUnionOrConcatenate(c,
                            new FUsed_functions().run(c, argument.groupReference(c, indexClass == null ? (indexClass = quarafen.SIso13584_expressions_schema.CIndex_expression.class) : indexClass).getAttribute(CIndex_expression.attributeOperand(null), c)),
                            new FUsed_functions().run(c, argument.groupReference(c, indexClass == null ? (indexClass = quarafen.SIso13584_expressions_schema.CIndex_expression.class) : indexClass).getAttribute(CIndex_expression.attributeIndex(null), c)))).check(c,
                    SIso13584_expressions_schema._st_generalset_0_defined_function);
        } else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
                Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.SUBSTRING_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"),
                argument.typeOfV(c)).getLogical() == 2) {
            // Searches the string operand and both index bounds, combining the first two results
            // before adding the third.
            return Value.alloc(SIso13584_expressions_schema._st_generalset_0_defined_function).set(c,
                    Value.alloc().addOrUnionOrConcatenate(c,
                            Value.alloc().addOrUnionOrConcatenate(c,
                                    new FUsed_functions().run(c, argument.groupReference(c, substringClass == null ? (substringClass = quarafen.SIso13584_expressions_schema.CSubstring_expression.class) : substringClass).getAttribute(CSubstring_expression.attributeOperand(null), c)),
                                    new FUsed_functions().run(c, argument.groupReference(c, substringClass == null ? (substringClass = quarafen.SIso13584_expressions_schema.CSubstring_expression.class) : substringClass).getAttribute(CSubstring_expression.attributeIndex1(null), c))),
                            new FUsed_functions().run(c, argument.groupReference(c, substringClass == null ? (substringClass = quarafen.SIso13584_expressions_schema.CSubstring_expression.class) : substringClass).getAttribute(CSubstring_expression.attributeIndex2(null), c)))).check(c,
                    SIso13584_expressions_schema._st_generalset_0_defined_function);
        } else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
                Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.CONCAT_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"),
                argument.typeOfV(c)).getLogical() == 2) {
            // Loop state for concat, set up exactly as in the other loop branches.
            Value a = Value.alloc(ExpressTypes.NUMBER_TYPE),
                    b = Value.alloc(ExpressTypes.INTEGER_TYPE),
                    i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1);
            // Sizes the concat operands attribute through the multiple-arity generic view, so
            // concatenations of any length are covered.
            for (a.set(b.sizeOf(argument.groupReference(c, multipleArityGenericClass == null ? (multipleArityGenericClass = quarafen.SIso13584_generic_expressions_schema.CMultiple_arity_generic_expression.class) : multipleArityGenericClass).getAttribute(CConcat_expression.attributeOperands(null), c)));
                 Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(c,
                                i, a).getLogical() == 2; i.inc(Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1))) {
                // Adds operand i's set to result on each pass.
                result.set(c,
                        Value.alloc().addOrUnionOrConcatenate(c, result,
                                new FUsed_functions().run(c, argument.groupReference(c, multipleArityGenericClass == null ? (multipleArityGenericClass = quarafen.SIso13584_generic_expressions_schema.CMultiple_arity_generic_expression.class) : multipleArityGenericClass).getAttribute(CConcat_expression.attributeOperands(null), c).indexing(
                                i, null))));
            }
            // Returns the sets of all concatenated parts.
            return Value.alloc(SIso13584_expressions_schema._st_generalset_0_defined_function).set(c,
                    result).check(c,
                    SIso13584_expressions_schema._st_generalset_0_defined_function);
        } else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
                Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.FORMAT_FUNCTION", "ISO13584_EXPRESSIONS_SCHEMA"),
                argument.typeOfV(c)).getLogical() == 2) {
            // The value being formatted and the format string are each expressions, so both are
            // searched for function uses.
            return Value.alloc(SIso13584_expressions_schema._st_generalset_0_defined_function).set(c,
                    Value.alloc().addOrUnionOrConcatenate(c,
                            new FUsed_functions().run(c, argument.groupReference(c, formatFunctionClass == null ? (formatFunctionClass = quarafen.SIso13584_expressions_schema.CFormat_function.class) : formatFunctionClass).getAttribute(CFormat_function.attributeValue_to_format(null), c)),
                            new FUsed_functions().run(c, argument.groupReference(c, formatFunctionClass == null ? (formatFunctionClass = quarafen.SIso13584_expressions_schema.CFormat_function.class) : formatFunctionClass).getAttribute(CFormat_function.attributeFormat_string(null), c)))).check(c,
                    SIso13584_expressions_schema._st_generalset_0_defined_function);
        } else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
                Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.LIKE_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"),
                argument.typeOfV(c)).getLogical() == 2) {
            // A like expression is handled as a binary comparison: operands 1 and 2 are read
            // through the comparison operands attribute and their sets combined.
            return Value.alloc(SIso13584_expressions_schema._st_generalset_0_defined_function).set(c,
                    Value.alloc().addOrUnionOrConcatenate(c,
                            new FUsed_functions().run(c, argument.groupReference(c, binaryGenericClass == null ? (binaryGenericClass = quarafen.SIso13584_generic_expressions_schema.CBinary_generic_expression.class) : binaryGenericClass).getAttribute(CComparison_expression.attributeOperands(null), c).indexing(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1), null)),
                            new FUsed_functions().run(c, argument.groupReference(c, binaryGenericClass == null ? (binaryGenericClass = quarafen.SIso13584_generic_expressions_schema.CBinary_generic_expression.class) : binaryGenericClass).getAttribute(CComparison_expression.attributeOperands(null), c).indexing(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 2), null)))).check(c,
                    SIso13584_expressions_schema._st_generalset_0_defined_function);
        } else {
            // Fallback for every kind not listed above: it returns a newly created set with
            // nothing added and recurses no further, so such nodes end the descent and contribute
            // no functions.
            return Value.alloc(SIso13584_expressions_schema._st_generalset_0_defined_function).set(c,
                    Value.alloc(SIso13584_expressions_schema._st_generalset_0_defined_function).create()).check(c,
                    SIso13584_expressions_schema._st_generalset_0_defined_function);
        }
    }
}
