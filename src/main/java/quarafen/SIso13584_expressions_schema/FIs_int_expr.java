/*
 * Classifies a numeric expression as integer-valued or not. It tests the entity type names
 * reported for the expression against a fixed list of expression kinds, in order, and returns at
 * the first match. Literals, variables, defined functions and value functions are decided directly
 * from their kind. ABS and MINUS functions, the plus, multiplication, maximum and minimum forms,
 * and the binary minus and power forms recurse into their operands through fresh instances.
 * Operands are reached by viewing the argument as a unary, multiple-arity or binary generic
 * expression, whose class objects are loaded once and kept in static fields. Results are EXPRESS
 * BOOLEAN values, and any kind not matched yields false.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Each call to run keeps its working values in instance fields. For that reason every recursive
 * step creates a new instance instead of calling back into this one, whose fields the caller may
 * still need to read.
 */
public class FIs_int_expr {
  /**
   * Argument held as a numeric expression. It is set at the start of run and read by every type
   * test and operand lookup after it, including lookups made after a recursive call has returned.
   */
  Value _nonvar__e_arg;
  Value _e_i;
  /**
   * Class objects for the generic-expression views used to fetch operands. Each is null until
   * first needed, then filled by class$ and reused by all instances.
   */
  static Class class$quarafen$SIso13584_generic_expressions_schema$CBinary_generic_expression;
  static Class class$quarafen$SIso13584_generic_expressions_schema$CMultiple_arity_generic_expression;
  static Class class$quarafen$SIso13584_generic_expressions_schema$CUnary_generic_expression;
  
  // Decides from the expression's type whether it yields an integer value (BOOLEAN: 2 = TRUE, 1 = FALSE).
  public Value run(SdaiContext sdaiContext, Value _e_arg) throws SdaiException{
    
    _nonvar__e_arg = Value.alloc(CNumeric_expression.definition).set(_e_arg);
    _e_i = Value.alloc(ExpressTypes.INTEGER_TYPE);
    // Each test builds a schema-qualified type name and asks whether it is IN the type list that
    // typeOfV returns for the argument. Only a logical result of 2 takes the branch, and any other
    // value falls through to the next test. The tests run top to bottom and the first hit decides,
    // so an argument that matches several listed kinds gets the answer of the earliest one.
    if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.INT_LITERAL","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext))).getLogical() == 2) 
      return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext,Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext,2)).check(sdaiContext,ExpressTypes.BOOLEAN_TYPE);
    // Real literals, and real variables below, answer false outright without looking at any value.
    if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.REAL_LITERAL","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext))).getLogical() == 2) 
      return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext,Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext,1)).check(sdaiContext,ExpressTypes.BOOLEAN_TYPE);
    if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.INT_NUMERIC_VARIABLE","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext))).getLogical() == 2) 
      return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext,Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext,2)).check(sdaiContext,ExpressTypes.BOOLEAN_TYPE);
    if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.REAL_NUMERIC_VARIABLE","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext))).getLogical() == 2) 
      return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext,Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext,1)).check(sdaiContext,ExpressTypes.BOOLEAN_TYPE);
    // ABS keeps the integer-ness of its single operand, so the answer is the recursive result on
    // that operand. ABS of an integer literal gives 2, and ABS of a real variable gives 1.
    if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.ABS_FUNCTION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext))).getLogical() == 2) 
      return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext,new FIs_int_expr().run(sdaiContext,_nonvar__e_arg.groupReference(sdaiContext,class$quarafen$SIso13584_generic_expressions_schema$CUnary_generic_expression != null ? class$quarafen$SIso13584_generic_expressions_schema$CUnary_generic_expression : (class$quarafen$SIso13584_generic_expressions_schema$CUnary_generic_expression = FIs_int_expr.class$("quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression"))).getAttribute(CUnary_numeric_expression.attributeOperand(null),sdaiContext))).check(sdaiContext,ExpressTypes.BOOLEAN_TYPE);
    // Same rule for the unary minus function, read through the same unary operand attribute.
    if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.MINUS_FUNCTION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext))).getLogical() == 2) 
      return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext,new FIs_int_expr().run(sdaiContext,_nonvar__e_arg.groupReference(sdaiContext,class$quarafen$SIso13584_generic_expressions_schema$CUnary_generic_expression != null ? class$quarafen$SIso13584_generic_expressions_schema$CUnary_generic_expression : (class$quarafen$SIso13584_generic_expressions_schema$CUnary_generic_expression = FIs_int_expr.class$("quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression"))).getAttribute(CUnary_numeric_expression.attributeOperand(null),sdaiContext))).check(sdaiContext,ExpressTypes.BOOLEAN_TYPE);
    // Trigonometric, exponential, logarithmic and square-root functions are folded into one OR
    // chain. They count as non-integer whatever their operand is.
    if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.SIN_FUNCTION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext)),Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.COS_FUNCTION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext))),Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.TAN_FUNCTION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext))),Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.ASIN_FUNCTION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext))),Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.ACOS_FUNCTION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext))),Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.ATAN_FUNCTION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext))),Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.EXP_FUNCTION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext))),Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.LOG_FUNCTION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext))),Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.LOG2_FUNCTION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext))),Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.LOG10_FUNCTION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext))),Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.SQUARE_ROOT_FUNCTION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext)))).getLogical() == 2) 
      return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext,Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext,1)).check(sdaiContext,ExpressTypes.BOOLEAN_TYPE);
    if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.PLUS_EXPRESSION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext)),Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.MULT_EXPRESSION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext))),Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.MAXIMUM_FUNCTION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext))),Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.MINIMUM_FUNCTION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext)))).getLogical() == 2) {
      // Operand count of the n-ary form, taken as SIZEOF of the operand list read through the
      // multiple-arity view.
      Value _e_nb = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_nonvar__e_arg.groupReference(sdaiContext,class$quarafen$SIso13584_generic_expressions_schema$CMultiple_arity_generic_expression != null ? class$quarafen$SIso13584_generic_expressions_schema$CMultiple_arity_generic_expression : (class$quarafen$SIso13584_generic_expressions_schema$CMultiple_arity_generic_expression = FIs_int_expr.class$("quarafen.SIso13584_generic_expressions_schema.CMultiple_arity_generic_expression"))).getAttribute(CMultiple_arity_numeric_expression.attributeOperands(null),sdaiContext)));
      // Fixed step of 1, added to the index after each pass.
      Value _e_j__1 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext,1);
      Value _e_j = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext,1);
      // Walks indices 1 to _e_nb inclusive and returns false at the first operand that is not
      // integer. With operands (int literal, real literal), index 1 gives 2 and passes, then index
      // 2 gives 1 and the call returns 1. An empty operand list never enters the body and reaches
      // the true result below.
      for ( ;Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sdaiContext,_e_j,_e_nb).getLogical() == 2; _e_j.inc(_e_j__1)) 
        if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(new FIs_int_expr().run(sdaiContext,_nonvar__e_arg.groupReference(sdaiContext,class$quarafen$SIso13584_generic_expressions_schema$CMultiple_arity_generic_expression != null ? class$quarafen$SIso13584_generic_expressions_schema$CMultiple_arity_generic_expression : (class$quarafen$SIso13584_generic_expressions_schema$CMultiple_arity_generic_expression = FIs_int_expr.class$("quarafen.SIso13584_generic_expressions_schema.CMultiple_arity_generic_expression"))).getAttribute(CMultiple_arity_numeric_expression.attributeOperands(null),sdaiContext).indexing(_e_j,null)))).getLogical() == 2) 
          return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext,Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext,1)).check(sdaiContext,ExpressTypes.BOOLEAN_TYPE);
      // Reached only when every operand tested integer.
      return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext,Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext,2)).check(sdaiContext,ExpressTypes.BOOLEAN_TYPE);
    }
    // Binary minus and power need both operands to be integer. Each of the two operands is
    // evaluated by a new instance and the logical AND of the results is returned, so power(int
    // variable, real literal) gives 2 AND 1, which is false. The second operand is read from
    // _nonvar__e_arg after the first recursive call has finished, which is why those calls must
    // not reuse this instance.
    if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.MINUS_EXPRESSION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext)),Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.POWER_EXPRESSION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext)))).getLogical() == 2) 
      return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sdaiContext,new FIs_int_expr().run(sdaiContext,_nonvar__e_arg.groupReference(sdaiContext,class$quarafen$SIso13584_generic_expressions_schema$CBinary_generic_expression != null ? class$quarafen$SIso13584_generic_expressions_schema$CBinary_generic_expression : (class$quarafen$SIso13584_generic_expressions_schema$CBinary_generic_expression = FIs_int_expr.class$("quarafen.SIso13584_generic_expressions_schema.CBinary_generic_expression"))).getAttribute(CBinary_numeric_expression.attributeOperands(null),sdaiContext).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext,1),null)),new FIs_int_expr().run(sdaiContext,_nonvar__e_arg.groupReference(sdaiContext,class$quarafen$SIso13584_generic_expressions_schema$CBinary_generic_expression != null ? class$quarafen$SIso13584_generic_expressions_schema$CBinary_generic_expression : (class$quarafen$SIso13584_generic_expressions_schema$CBinary_generic_expression = FIs_int_expr.class$("quarafen.SIso13584_generic_expressions_schema.CBinary_generic_expression"))).getAttribute(CBinary_numeric_expression.attributeOperands(null),sdaiContext).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext,2),null)))).check(sdaiContext,ExpressTypes.BOOLEAN_TYPE);
    // Integer division and modulo count as integer without examining their operands.
    if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.DIV_EXPRESSION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext)),Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.MOD_EXPRESSION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext)))).getLogical() == 2) 
      return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext,Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext,2)).check(sdaiContext,ExpressTypes.BOOLEAN_TYPE);
    // The slash division counts as non-integer even when both of its operands are integer.
    if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.SLASH_EXPRESSION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext))).getLogical() == 2) 
      return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext,Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext,1)).check(sdaiContext,ExpressTypes.BOOLEAN_TYPE);
    // A length function counts as integer.
    if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.LENGTH_FUNCTION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext))).getLogical() == 2) 
      return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext,Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext,2)).check(sdaiContext,ExpressTypes.BOOLEAN_TYPE);
    // A value function is integer only when it is also of the integer value kind. Both branches
    // return, so a value function never reaches the defined-function tests below.
    if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.VALUE_FUNCTION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext))).getLogical() == 2) 
      if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.INT_VALUE_FUNCTION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext))).getLogical() == 2) 
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext,Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext,2)).check(sdaiContext,ExpressTypes.BOOLEAN_TYPE);
      else 
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext,Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext,1)).check(sdaiContext,ExpressTypes.BOOLEAN_TYPE);
    // Defined functions are classified by their declared result kind alone, and only the integer
    // one yields true.
    if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.INTEGER_DEFINED_FUNCTION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext))).getLogical() == 2) 
      return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext,Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext,2)).check(sdaiContext,ExpressTypes.BOOLEAN_TYPE);
    // The real, boolean and string defined functions below all yield false.
    if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.REAL_DEFINED_FUNCTION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext))).getLogical() == 2) 
      return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext,Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext,1)).check(sdaiContext,ExpressTypes.BOOLEAN_TYPE);
    if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.BOOLEAN_DEFINED_FUNCTION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext))).getLogical() == 2) 
      return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext,Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext,1)).check(sdaiContext,ExpressTypes.BOOLEAN_TYPE);
    if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.STRING_DEFINED_FUNCTION","ISO13584_EXPRESSIONS_SCHEMA"),_nonvar__e_arg.typeOfV(sdaiContext))).getLogical() == 2) 
      return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext,Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext,1)).check(sdaiContext,ExpressTypes.BOOLEAN_TYPE);
    // Any kind not listed above is treated as non-integer, including an argument whose type list
    // matches none of the names.
    return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext,Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext,1)).check(sdaiContext,ExpressTypes.BOOLEAN_TYPE);
  }
  
  // Loads the class for the cached class references above.
  static Class class$(String s) {
      // Class.forName loads the named class and initializes it before returning it.
      try {
          return Class.forName(s);
      } catch (ClassNotFoundException classnotfoundexception) {
          // Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError and
          // keeps its message, so run and its callers need not declare it.
          throw new NoClassDefFoundError(classnotfoundexception.getMessage());
      }
  }
  
  
}
