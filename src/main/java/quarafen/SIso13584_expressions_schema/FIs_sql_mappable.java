/*
 * Decides whether an expression instance can be mapped to SQL by walking its expression tree and
 * returning a BOOLEAN value. The one method tests the argument's type names in a fixed order
 * against name lists from ISO13584_EXPRESSIONS_SCHEMA. Leaf kinds return TRUE at once, some
 * operators return FALSE at once, and the rest recurse into their operands and combine the
 * answers. Each recursive call runs on a fresh instance. Operands are read through entity classes
 * that are loaded by reflection on first use and cached in static fields shared by all instances.
 * Logical code 2 is the passing result that every test looks for, and 1 is the failing one.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.CBinary_generic_expression;
import quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * An instance holds the state of one call only, so recursion must create a new instance for each
 * operand rather than calling run again on this one.
 */
public class FIs_sql_mappable {
    /**
     * The expression being judged, replaced at the start of each run. A nested run on the same
     * instance would overwrite it while the outer call still reads operands from it.
     */
    Value argument;
	
	Value index;
	
	/**
	 * Class handles for the views used to read operands: unary, multiple-arity, binary and
	 * interval. Each is null until a branch first needs it, is then filled by loadClass, and is
	 * reused by every later call and instance.
	 */
	static Class unaryGenericClass;
	static Class multipleArityGenericClass;
	static Class binaryGenericClass;
	static Class intervalClass;

	// Looks up a class by name; a missing class is reported as NoClassDefFoundError.
	static Class loadClass(String name) {
		try {
			// Class.forName also initializes the class the first time it is loaded.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is unchecked, so the lazy lookups inside run's expressions need
			// no catch block, and run declares only SdaiException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
    /**
     * Returns TRUE or FALSE for argumentValue. The first branch whose names match decides the
     * result. An instance whose type set matches names in two branches gets the earlier branch's
     * answer, so reordering the branches can change results.
     */
    public Value run(SdaiContext sdaiContext, Value argumentValue) throws SdaiException {
		// Copies the input into a value typed as the schema's expression entity. Every later type
		// test and attribute read goes through this field.
		argument = Value.alloc(CExpression.definition).set(argumentValue);
		index = Value.alloc(ExpressTypes.INTEGER_TYPE);
		
		// Each test builds a type name qualified by the schema name and asks IN whether it occurs
		// among the type names typeOfV reports for the argument. Only a result of 2 takes the
		// branch, so any other logical result falls through to the next test.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.SIMPLE_NUMERIC_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext)).getLogical()
				
				== 2) {
			// Simple numeric expressions are leaves and map directly. setLB with 2 builds the
			// passing logical code, which is then stored into a BOOLEAN and checked against
			// BOOLEAN_TYPE, as every return here does.
			return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 2)).check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
			
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.SQL_MAPPABLE_DEFINED_FUNCTION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))
				
				.getLogical()
				
				== 2) {
			// Functions of this kind are accepted as a whole, and their contents are never
			// inspected.
			return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 2)).check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
			
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.MINUS_FUNCTION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))
				
				.getLogical()
				
				== 2) {
			// A minus function maps exactly when its single operand does. The operand is read
			// through the unary generic view using the numeric operand attribute, and a new
			// instance judges that subtree and passes its answer up unchanged.
			return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, new FIs_sql_mappable().run(sdaiContext, argument.groupReference(sdaiContext, (unaryGenericClass == null) ? (unaryGenericClass = 

			loadClass("quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression")) : unaryGenericClass

			).getAttribute(CUnary_numeric_expression.attributeOperand(null), sdaiContext))).check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
			
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.ABS_FUNCTION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext)), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.SIN_FUNCTION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.COS_FUNCTION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.TAN_FUNCTION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.ASIN_FUNCTION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.ACOS_FUNCTION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.ATAN_FUNCTION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.EXP_FUNCTION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.LOG_FUNCTION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.LOG2_FUNCTION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.LOG10_FUNCTION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.SQUARE_ROOT_FUNCTION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.VALUE_FUNCTION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.LENGTH_FUNCTION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))).getLogical()
					
			== 2) {
			// The fourteen functions in this test, abs through length, are rejected outright,
			// whatever their operands. They come after the minus function and defined-function
			// tests, so an instance matching one of those earlier names never reaches this branch.
			return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 1)).check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
			
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.PLUS_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext)), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.MULT_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.MAXIMUM_FUNCTION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.MINIMUM_FUNCTION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))).getLogical()
					
			== 2) {
			// Plus, mult, maximum and minimum take any number of operands. ub is the size of the
			// operand list, so the loop below visits indices 1 through ub inclusive.
			Value ub = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(argument.groupReference(sdaiContext, (multipleArityGenericClass == null) ? (multipleArityGenericClass = 

			loadClass("quarafen.SIso13584_generic_expressions_schema.CMultiple_arity_generic_expression")) : multipleArityGenericClass

			).getAttribute(CMultiple_arity_numeric_expression.attributeOperands(null), sdaiContext)
			
			));
			// inc is the fixed step of 1, and value is the current 1-based operand index.
			Value inc = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1);
			Value value = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1);
			// For example, take three operands where the second is an abs function. Index 1
			// recurses to TRUE, so the loop goes on. Index 2 recurses to FALSE, its NOT passes,
			// and FALSE is returned before index 3 is ever visited.
			while(Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sdaiContext, value, ub).getLogical()
				== 2) {
				// The operand list is read from the argument again on each pass and indexed from
				// 1. Only an operand whose result negates to the passing code stops the loop.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(new FIs_sql_mappable().run(sdaiContext, argument.groupReference(sdaiContext, (multipleArityGenericClass == null) ? (multipleArityGenericClass = 

				loadClass("quarafen.SIso13584_generic_expressions_schema.CMultiple_arity_generic_expression")) : multipleArityGenericClass

				).getAttribute(CMultiple_arity_numeric_expression.attributeOperands(null), sdaiContext).indexing(value, null)

				)).getLogical()
					== 2) {
					// One unmappable operand makes the whole expression unmappable, so no further
					// operands are checked.
					return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 1)).check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
					
				}
				
				// Advances the index in place by one, so the next lequal test compares the new
				// index with ub.
				value.inc(inc);
			}
			// Reached only when no operand failed. An empty operand list gives ub 0, the loop body
			// never runs, and the result is TRUE.
			return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 2)).check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
			
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.MINUS_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext)), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.SLASH_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))).getLogical()
					
			== 2) {
			// Minus and slash expressions have exactly two operands, at indices 1 and 2. Java
			// evaluates both recursive calls before AND sees them, so both subtrees are always
			// walked. The expression maps only when both of them do.
			return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sdaiContext, new FIs_sql_mappable().run(sdaiContext, argument.groupReference(sdaiContext, (binaryGenericClass == null) ? (binaryGenericClass = 

			loadClass("quarafen.SIso13584_generic_expressions_schema.CBinary_generic_expression")) : binaryGenericClass

			).getAttribute(CBinary_numeric_expression.attributeOperands(null), sdaiContext).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1), null)

			), new FIs_sql_mappable().run(sdaiContext, argument.groupReference(sdaiContext, (binaryGenericClass == null) ? (binaryGenericClass = 

			loadClass("quarafen.SIso13584_generic_expressions_schema.CBinary_generic_expression")) : binaryGenericClass

			).getAttribute(CBinary_numeric_expression.attributeOperands(null), sdaiContext).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2), null)

			))).check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
			
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.DIV_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext)), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.MOD_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.POWER_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))).getLogical()
					
			== 2) {
			// Div, mod and power expressions are rejected without their operands being read.
			return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 1)).check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
			
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.SIMPLE_BOOLEAN_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))

			.getLogical()
			
			== 2) {
			// Simple boolean expressions are leaves and map directly.
			return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 2)).check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
			
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.NOT_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))

			.getLogical()
			
			== 2) {
			// A not expression takes the answer of its single operand. The operand is read through
			// the generic unary operand attribute, not the numeric one used for minus functions.
			return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, new FIs_sql_mappable().run(sdaiContext, argument.groupReference(sdaiContext, (unaryGenericClass == null) ? (unaryGenericClass = 

			loadClass("quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression")) : unaryGenericClass

			).getAttribute(CUnary_generic_expression.attributeOperand(null), sdaiContext))).check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
			
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.ODD_FUNCTION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext)), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.XOR_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))).getLogical()
					
			== 2) {
			// Odd functions and xor expressions are rejected outright.
			return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 1)).check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
			
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.AND_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext)), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.OR_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))).getLogical()
					
			== 2) {
			// And and or expressions use the same all-operands loop as the numeric case. Here the
			// operand list is read through the boolean multiple-arity attribute, and ub again
			// holds its size.
			Value ub = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(argument.groupReference(sdaiContext, (multipleArityGenericClass == null) ? (multipleArityGenericClass = 

			loadClass("quarafen.SIso13584_generic_expressions_schema.CMultiple_arity_generic_expression")) : multipleArityGenericClass

			).getAttribute(CMultiple_arity_boolean_expression.attributeOperands(null), sdaiContext)
			
			));
			// The same fixed step of 1 and the same 1-based start as the numeric loop.
			Value inc = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1);
			Value value = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1);
			while(Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sdaiContext, value, ub).getLogical()
				== 2) {
				// The first operand that is not mappable returns FALSE at once, and later operands
				// are never visited.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(new FIs_sql_mappable().run(sdaiContext, argument.groupReference(sdaiContext, (multipleArityGenericClass == null) ? (multipleArityGenericClass = 

				loadClass("quarafen.SIso13584_generic_expressions_schema.CMultiple_arity_generic_expression")) : multipleArityGenericClass

				).getAttribute(CMultiple_arity_boolean_expression.attributeOperands(null), sdaiContext).indexing(value, null)

				)).getLogical()
					== 2) {
					return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 1)).check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
					
				}
				
				value.inc(inc);
			}
			// Every operand mapped, or there were none. An empty list again yields TRUE.
			return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 2)).check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
			
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.EQUALS_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))

			.getLogical()
			
			== 2) {
			// An equals expression maps when both of its two operands do. Both operands are read
			// through the binary generic view and are always evaluated, even when the first one
			// already fails.
			return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sdaiContext, new FIs_sql_mappable().run(sdaiContext, argument.groupReference(sdaiContext, (binaryGenericClass == null) ? (binaryGenericClass = 

			loadClass("quarafen.SIso13584_generic_expressions_schema.CBinary_generic_expression")) : binaryGenericClass

			).getAttribute(CBinary_generic_expression.attributeOperands(null), sdaiContext).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1), null)

			), new FIs_sql_mappable().run(sdaiContext, argument.groupReference(sdaiContext, (binaryGenericClass == null) ? (binaryGenericClass = 

			loadClass("quarafen.SIso13584_generic_expressions_schema.CBinary_generic_expression")) : binaryGenericClass

			).getAttribute(CBinary_generic_expression.attributeOperands(null), sdaiContext).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2), null)

			))).check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
			
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.COMPARISON_EQUAL", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext)), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.COMPARISON_GREATER", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.COMPARISON_GREATER_EQUAL", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.COMPARISON_LESS", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.COMPARISON_LESS_EQUAL", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.COMPARISON_NOT_EQUAL", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.LIKE_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))).getLogical()
					
			== 2) {
			// The six comparisons and like expressions read their two operands through the
			// comparison attribute. Both must map, and both are evaluated before the AND.
			return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sdaiContext, new FIs_sql_mappable().run(sdaiContext, argument.groupReference(sdaiContext, (binaryGenericClass == null) ? (binaryGenericClass = 

			loadClass("quarafen.SIso13584_generic_expressions_schema.CBinary_generic_expression")) : binaryGenericClass

			).getAttribute(CComparison_expression.attributeOperands(null), sdaiContext).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1), null)

			), new FIs_sql_mappable().run(sdaiContext, argument.groupReference(sdaiContext, (binaryGenericClass == null) ? (binaryGenericClass = 

			loadClass("quarafen.SIso13584_generic_expressions_schema.CBinary_generic_expression")) : binaryGenericClass

			).getAttribute(CComparison_expression.attributeOperands(null), sdaiContext).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2), null)

			))).check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
			
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.INTERVAL_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))

			.getLogical()
			
			== 2) {
			// An interval maps only when its low bound, high bound and item all map. All three
			// subtrees are evaluated first. Low is then ANDed with high, and that result is ANDed
			// with item.
			return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sdaiContext, new FIs_sql_mappable().run(sdaiContext, argument.groupReference(sdaiContext, (intervalClass == null) ? (intervalClass = loadClass("quarafen.SIso13584_expressions_schema.CInterval_expression")) : intervalClass).getAttribute(CInterval_expression.attributeInterval_low(null), sdaiContext)), new FIs_sql_mappable().run(sdaiContext, argument.groupReference(sdaiContext, (intervalClass == null) ? (intervalClass = loadClass("quarafen.SIso13584_expressions_schema.CInterval_expression")) : intervalClass).getAttribute(CInterval_expression.attributeInterval_high(null), sdaiContext))), new FIs_sql_mappable().run(sdaiContext, argument.groupReference(sdaiContext, (intervalClass == null) ? (intervalClass = loadClass("quarafen.SIso13584_expressions_schema.CInterval_expression")) : intervalClass).getAttribute(CInterval_expression.attributeInterval_item(null), sdaiContext)))).check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
			
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.NUMERIC_DEFINED_FUNCTION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext)), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.BOOLEAN_DEFINED_FUNCTION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.STRING_DEFINED_FUNCTION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))).getLogical()
					
			== 2) {
			// Numeric, boolean and string defined functions are rejected. These are separate from
			// the defined functions accepted near the top, which are tested earlier.
			return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 1)).check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
			
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.SIMPLE_STRING_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))

			.getLogical()
			
			== 2) {
			// Simple string expressions are leaves and map directly.
			return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 2)).check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
			
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.INDEX_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext)), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.SUBSTRING_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.CONCAT_EXPRESSION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.FORMAT_FUNCTION", "ISO13584_EXPRESSIONS_SCHEMA"), argument.typeOfV(sdaiContext))).getLogical()
					
			== 2) {
			// Index, substring, concat and format expressions are rejected outright.
			return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 1)).check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
			
		}
		else {
			// Any type not named in the tests above is not mappable. A new expression kind
			// therefore yields FALSE, including inside larger trees, until a branch names it.
			return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 1)).check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
			
		}
    }
	
}
