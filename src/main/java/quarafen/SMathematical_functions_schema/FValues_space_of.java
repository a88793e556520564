/*
 * Computes the maths space of values that a schema element expression can take, by reading the set
 * of entity type names of the value and testing it against prefixed type names in a fixed order.
 * Type tests run one after another and the first hit returns. Literal cases wrap the single
 * literal value in a one-member aggregate and hand it to FMake_finite_space. Non-literal numeric,
 * boolean and string expressions map to the shared integer, real, boolean or string spaces, and
 * several cases recurse through a fresh FValues_space_of. Every result is set into a
 * CMaths_space-typed Value and passed through check against that definition; an unmatched input
 * yields an unset value.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_expressions_schema.CBoolean_literal;
import quarafen.SIso13584_expressions_schema.CInt_literal;
import quarafen.SIso13584_expressions_schema.CLiteral_number;
import quarafen.SIso13584_expressions_schema.CNumeric_expression;
import quarafen.SIso13584_expressions_schema.CReal_literal;
import quarafen.SIso13584_expressions_schema.CString_literal;
import quarafen.SIso13584_generic_expressions_schema.CGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Holds per-call working state in three fields that run overwrites at its start, so one instance
 * should not serve two overlapping calls; the recursive cases create new instances instead of
 * calling run on this one.
 */
public class FValues_space_of
{
  /**
   * The input expression, copied into a value typed as a generic expression so the group
   * references below can view it as any of its entity types.
   */
  Value nonvarExpr;
  /**
   * Prefix prepended to type names of the expressions schema; the maths-schema tests use
   * SMathematical_functions_schema.cSchema_prefix instead.
   */
  Value ePrefix;
  /**
   * Set of type-name strings of nonvarExpr; each branch asks whether one prefixed name is a
   * member.
   */
  Value eTypenames;

  /**
   * Returns a CMaths_space-typed Value; the SdaiContext is threaded through every Value operation
   * and nested function call, and SdaiException from any of them propagates unchanged.
   */
  public Value run(SdaiContext eGen_context, Value eSchemaelement_expr) throws SdaiException 
  {
    // The fields are assigned before any test, so later branches can rely on them without null
    // checks.
    nonvarExpr = Value.alloc(CGeneric_expression.definition).set(eSchemaelement_expr);
    // Built from two string parts, it is composed once and reused by the seven expressions-schema
    // membership tests.
    ePrefix = Value.alloc(ExpressTypes.STRING_TYPE).set(eGen_context, Value.alloc(ExpressTypes.STRING_TYPE).set(eGen_context, "*.", "ISO13584_EXPRESSIONS_SCHEMA"));
    // typeOfV supplies the names once; every later test is a set lookup on this value rather than
    // a fresh type query.
    eTypenames = Value.alloc(ExpressTypes.SET_STRING_TYPE).set(eGen_context, nonvarExpr.typeOfV(eGen_context));
    // Branches count as taken only when the IN test yields logical value 2. The maths variable
    // check comes before the generic EXPRESSION check, so a value carrying both names gets its
    // declared values_space rather than a space derived from its expression kind.
    if(  (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(eGen_context,Value.alloc().addOrUnionOrConcatenate(eGen_context,SMathematical_functions_schema.cSchema_prefix(eGen_context),Value.alloc(ExpressTypes.STRING_TYPE).set(eGen_context, "MATHS_VARIABLE")),eTypenames)).getLogical() == 2 )
    {    
      // No computation here: the variable's values_space attribute is returned as stored.
      return Value.alloc(CMaths_space.definition).set(eGen_context,nonvarExpr.groupReference(eGen_context, CMaths_variable.class).getAttribute(CMaths_variable.attributeValues_space(null), eGen_context)).check(eGen_context, CMaths_space.definition);
    }
    // Any value whose type names include the prefixed EXPRESSION name returns somewhere inside
    // this block, because the numeric and boolean sub-branches always return and the string test
    // has an else that returns unset; the maths-schema tests further down are never reached for
    // such values.
    if(  (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(eGen_context,Value.alloc().addOrUnionOrConcatenate(eGen_context,ePrefix,Value.alloc(ExpressTypes.STRING_TYPE).set(eGen_context, "EXPRESSION")),eTypenames)).getLogical() == 2 )
    {    
      if(  (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(eGen_context,Value.alloc().addOrUnionOrConcatenate(eGen_context,ePrefix,Value.alloc(ExpressTypes.STRING_TYPE).set(eGen_context, "NUMERIC_EXPRESSION")),eTypenames)).getLogical() == 2 )
      {    
        // is_int decides between the integer path and the real path; when it yields 2, this inner
        // block returns in both of its branches, so the REAL_LITERAL test below is reached only
        // for values whose is_int does not yield 2.
        if( nonvarExpr.groupReference(eGen_context, CNumeric_expression.class).getAttribute(CNumeric_expression.attributeIs_int(null), eGen_context).getLogical() == 2 )
        {    
          // For example, when eTypenames holds the prefixed INT_LITERAL name, a literal whose
          // the_value is 5 becomes a finite space containing just 5.
          if(  (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(eGen_context,Value.alloc().addOrUnionOrConcatenate(eGen_context,ePrefix,Value.alloc(ExpressTypes.STRING_TYPE).set(eGen_context, "INT_LITERAL")),eTypenames)).getLogical() == 2 )
          {    
            // The aggregate holds exactly one member, the literal value read through the
            // numeric-literal group.
            Value eVariable0 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
            eVariable0.addMember(eGen_context,nonvarExpr.groupReference(eGen_context, CLiteral_number.class).getAttribute(CInt_literal.attributeThe_value(null), eGen_context) );
            return Value.alloc(CMaths_space.definition).set(eGen_context,new FMake_finite_space().run(eGen_context, eVariable0)).check(eGen_context, CMaths_space.definition);
          }
          else 
          {    
            // An integer-valued expression that is not a literal gets the whole integer space.
            return Value.alloc(CMaths_space.definition).set(eGen_context,SMathematical_functions_schema.cThe_integers(eGen_context)).check(eGen_context, CMaths_space.definition);
          }
        }
        // Reached only for numeric expressions whose is_int does not yield 2.
        if(  (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(eGen_context,Value.alloc().addOrUnionOrConcatenate(eGen_context,ePrefix,Value.alloc(ExpressTypes.STRING_TYPE).set(eGen_context, "REAL_LITERAL")),eTypenames)).getLogical() == 2 )
        {    
          Value eVariable1 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
          eVariable1.addMember(eGen_context,nonvarExpr.groupReference(eGen_context, CLiteral_number.class).getAttribute(CReal_literal.attributeThe_value(null), eGen_context) );
          return Value.alloc(CMaths_space.definition).set(eGen_context,new FMake_finite_space().run(eGen_context, eVariable1)).check(eGen_context, CMaths_space.definition);
        }
        else 
        {    
          // A non-integer numeric expression that is not a real literal falls back to the real
          // space.
          return Value.alloc(CMaths_space.definition).set(eGen_context,SMathematical_functions_schema.cThe_reals(eGen_context)).check(eGen_context, CMaths_space.definition);
        }
      }
      // Same pattern as the numeric case: a literal gives a one-value finite space, anything else
      // the general space.
      if(  (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(eGen_context,Value.alloc().addOrUnionOrConcatenate(eGen_context,ePrefix,Value.alloc(ExpressTypes.STRING_TYPE).set(eGen_context, "BOOLEAN_EXPRESSION")),eTypenames)).getLogical() == 2 )
      {    
        if(  (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(eGen_context,Value.alloc().addOrUnionOrConcatenate(eGen_context,ePrefix,Value.alloc(ExpressTypes.STRING_TYPE).set(eGen_context, "BOOLEAN_LITERAL")),eTypenames)).getLogical() == 2 )
        {    
          // The boolean literal's the_value becomes the only member of the finite space.
          Value eVariable14 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
          eVariable14.addMember(eGen_context,nonvarExpr.groupReference(eGen_context, CBoolean_literal.class).getAttribute(CBoolean_literal.attributeThe_value(null), eGen_context) );
          return Value.alloc(CMaths_space.definition).set(eGen_context,new FMake_finite_space().run(eGen_context, eVariable14)).check(eGen_context, CMaths_space.definition);
        }
        else 
        {    
          // Non-literal boolean expressions get the shared boolean space.
          return Value.alloc(CMaths_space.definition).set(eGen_context,SMathematical_functions_schema.cThe_booleans(eGen_context)).check(eGen_context, CMaths_space.definition);
        }
      }
      // Last kind recognised inside the EXPRESSION block.
      if(  (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(eGen_context,Value.alloc().addOrUnionOrConcatenate(eGen_context,ePrefix,Value.alloc(ExpressTypes.STRING_TYPE).set(eGen_context, "STRING_EXPRESSION")),eTypenames)).getLogical() == 2 )
      {    
        if(  (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(eGen_context,Value.alloc().addOrUnionOrConcatenate(eGen_context,ePrefix,Value.alloc(ExpressTypes.STRING_TYPE).set(eGen_context, "STRING_LITERAL")),eTypenames)).getLogical() == 2 )
        {    
          Value eVariable20 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
          // The string literal's the_value becomes the only member.
          eVariable20.addMember(eGen_context,nonvarExpr.groupReference(eGen_context, CString_literal.class).getAttribute(CString_literal.attributeThe_value(null), eGen_context) );
          return Value.alloc(CMaths_space.definition).set(eGen_context,new FMake_finite_space().run(eGen_context, eVariable20)).check(eGen_context, CMaths_space.definition);
        }
        else 
        {    
          // Non-literal string expressions get the shared string space.
          return Value.alloc(CMaths_space.definition).set(eGen_context,SMathematical_functions_schema.cThe_strings(eGen_context)).check(eGen_context, CMaths_space.definition);
        }
      }
      else 
      {    
        // An expression kind other than numeric, boolean or string yields an unset value, wrapped
        // and checked like every other result.
        return Value.alloc(CMaths_space.definition).set(eGen_context,Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(eGen_context, CMaths_space.definition);
      }
    }
    // A maths function is itself a value; whether it counts as constant decides between a
    // singleton space and a full function space.
    if(  (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(eGen_context,Value.alloc().addOrUnionOrConcatenate(eGen_context,SMathematical_functions_schema.cSchema_prefix(eGen_context),Value.alloc(ExpressTypes.STRING_TYPE).set(eGen_context, "MATHS_FUNCTION")),eTypenames)).getLogical() == 2 )
    {    
      // FExpression_is_constant is asked about the whole function expression, not about its domain
      // or range.
      if( new FExpression_is_constant().run(eGen_context, nonvarExpr).getLogical() == 2 )
      {    
        Value eVariable26 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        // The function expression itself, not an attribute of it, is the sole member of the finite
        // space.
        eVariable26.addMember(eGen_context,nonvarExpr );
        return Value.alloc(CMaths_space.definition).set(eGen_context,new FMake_finite_space().run(eGen_context, eVariable26)).check(eGen_context, CMaths_space.definition);
      }
      else 
      {    
        // Builds the function space from the function's domain and range, each paired with the
        // sc_equal constraint, so the space is tied to exactly that domain and that range.
        return Value.alloc(CMaths_space.definition).set(eGen_context,new FMake_function_space().run(eGen_context, Value.alloc(SMathematical_functions_schema._st_space_constraint_type).setEnum(eGen_context, "sc_equal"),nonvarExpr.groupReference(eGen_context, CMaths_function.class).getAttribute(CMaths_function.attributeDomain(null), eGen_context) ,Value.alloc(SMathematical_functions_schema._st_space_constraint_type).setEnum(eGen_context, "sc_equal"),nonvarExpr.groupReference(eGen_context, CMaths_function.class).getAttribute(CMaths_function.attributeRange(null), eGen_context) )).check(eGen_context, CMaths_space.definition);
      }
    }
    if(  (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(eGen_context,Value.alloc().addOrUnionOrConcatenate(eGen_context,SMathematical_functions_schema.cSchema_prefix(eGen_context),Value.alloc(ExpressTypes.STRING_TYPE).set(eGen_context, "FUNCTION_APPLICATION")),eTypenames)).getLogical() == 2 )
    {    
      // The applied function is read through the func attribute, then its range is fetched by the
      // attribute name string, so the result is whatever that range value holds.
      return Value.alloc(CMaths_space.definition).set(eGen_context,nonvarExpr.groupReference(eGen_context, CFunction_application.class).getAttribute(CFunction_application.attributeFunc(null), eGen_context).getAttribute("range", eGen_context)).check(eGen_context, CMaths_space.definition);
    }
    // Handles spaces used as values, following the same constant test as maths functions.
    if(  (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(eGen_context,Value.alloc().addOrUnionOrConcatenate(eGen_context,SMathematical_functions_schema.cSchema_prefix(eGen_context),Value.alloc(ExpressTypes.STRING_TYPE).set(eGen_context, "MATHS_SPACE")),eTypenames)).getLogical() == 2 )
    {    
      if( new FExpression_is_constant().run(eGen_context, nonvarExpr).getLogical() == 2 )
      {    
        Value eVariable32 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        eVariable32.addMember(eGen_context,nonvarExpr );
        // A constant space yields a finite space containing that one space.
        return Value.alloc(CMaths_space.definition).set(eGen_context,new FMake_finite_space().run(eGen_context, eVariable32)).check(eGen_context, CMaths_space.definition);
      }
      else 
      {    
        // A non-constant space falls back to the elementary space enumerated as es_maths_spaces.
        return Value.alloc(CMaths_space.definition).set(eGen_context,new FMake_elementary_space().run(eGen_context, Value.alloc(SMathematical_functions_schema._st_elementary_space_enumerators).setEnum(eGen_context, "es_maths_spaces"))).check(eGen_context, CMaths_space.definition);
      }
    }
    // The definition is read as a unary generic expression and its operand is evaluated by a fresh
    // instance, so the result is the operand's space.
    if(  (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(eGen_context,Value.alloc().addOrUnionOrConcatenate(eGen_context,SMathematical_functions_schema.cSchema_prefix(eGen_context),Value.alloc(ExpressTypes.STRING_TYPE).set(eGen_context, "DEPENDENT_VARIABLE_DEFINITION")),eTypenames)).getLogical() == 2 )
    {    
      return Value.alloc(CMaths_space.definition).set(eGen_context,new FValues_space_of().run(eGen_context, nonvarExpr.groupReference(eGen_context, CUnary_generic_expression.class).getAttribute(CUnary_generic_expression.attributeOperand(null), eGen_context) )).check(eGen_context, CMaths_space.definition);
    }
    if(  (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(eGen_context,Value.alloc().addOrUnionOrConcatenate(eGen_context,SMathematical_functions_schema.cSchema_prefix(eGen_context),Value.alloc(ExpressTypes.STRING_TYPE).set(eGen_context, "COMPLEX_NUMBER_LITERAL")),eTypenames)).getLogical() == 2 )
    {    
      // Unlike the other literal cases, the whole complex number literal expression is the single
      // member, not a lit_value attribute.
      Value eVariable37 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
      eVariable37.addMember(eGen_context,nonvarExpr );
      return Value.alloc(CMaths_space.definition).set(eGen_context,new FMake_finite_space().run(eGen_context, eVariable37)).check(eGen_context, CMaths_space.definition);
    }
    // This and the following literal cases differ only in the entity group used to read lit_value;
    // each returns a finite space holding that one value.
    if(  (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(eGen_context,Value.alloc().addOrUnionOrConcatenate(eGen_context,SMathematical_functions_schema.cSchema_prefix(eGen_context),Value.alloc(ExpressTypes.STRING_TYPE).set(eGen_context, "LOGICAL_LITERAL")),eTypenames)).getLogical() == 2 )
    {    
      Value eVariable38 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
      eVariable38.addMember(eGen_context,nonvarExpr.groupReference(eGen_context, CLogical_literal.class).getAttribute(CLogical_literal.attributeLit_value(null), eGen_context) );
      return Value.alloc(CMaths_space.definition).set(eGen_context,new FMake_finite_space().run(eGen_context, eVariable38)).check(eGen_context, CMaths_space.definition);
    }
    if(  (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(eGen_context,Value.alloc().addOrUnionOrConcatenate(eGen_context,SMathematical_functions_schema.cSchema_prefix(eGen_context),Value.alloc(ExpressTypes.STRING_TYPE).set(eGen_context, "BINARY_LITERAL")),eTypenames)).getLogical() == 2 )
    {    
      Value eVariable39 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
      eVariable39.addMember(eGen_context,nonvarExpr.groupReference(eGen_context, CBinary_literal.class).getAttribute(CBinary_literal.attributeLit_value(null), eGen_context) );
      return Value.alloc(CMaths_space.definition).set(eGen_context,new FMake_finite_space().run(eGen_context, eVariable39)).check(eGen_context, CMaths_space.definition);
    }
    // The enumeration literal's lit_value is the sole member.
    if(  (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(eGen_context,Value.alloc().addOrUnionOrConcatenate(eGen_context,SMathematical_functions_schema.cSchema_prefix(eGen_context),Value.alloc(ExpressTypes.STRING_TYPE).set(eGen_context, "MATHS_ENUM_LITERAL")),eTypenames)).getLogical() == 2 )
    {    
      Value eVariable40 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
      eVariable40.addMember(eGen_context,nonvarExpr.groupReference(eGen_context, CMaths_enum_literal.class).getAttribute(CMaths_enum_literal.attributeLit_value(null), eGen_context) );
      return Value.alloc(CMaths_space.definition).set(eGen_context,new FMake_finite_space().run(eGen_context, eVariable40)).check(eGen_context, CMaths_space.definition);
    }
    // The whole tuple read from lit_value becomes one member, so the finite space holds one tuple,
    // not one entry per component.
    if(  (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(eGen_context,Value.alloc().addOrUnionOrConcatenate(eGen_context,SMathematical_functions_schema.cSchema_prefix(eGen_context),Value.alloc(ExpressTypes.STRING_TYPE).set(eGen_context, "REAL_TUPLE_LITERAL")),eTypenames)).getLogical() == 2 )
    {    
      Value eVariable41 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
      eVariable41.addMember(eGen_context,nonvarExpr.groupReference(eGen_context, CReal_tuple_literal.class).getAttribute(CReal_tuple_literal.attributeLit_value(null), eGen_context) );
      return Value.alloc(CMaths_space.definition).set(eGen_context,new FMake_finite_space().run(eGen_context, eVariable41)).check(eGen_context, CMaths_space.definition);
    }
    // Same shape as the real tuple case, read through the integer tuple literal group.
    if(  (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(eGen_context,Value.alloc().addOrUnionOrConcatenate(eGen_context,SMathematical_functions_schema.cSchema_prefix(eGen_context),Value.alloc(ExpressTypes.STRING_TYPE).set(eGen_context, "INTEGER_TUPLE_LITERAL")),eTypenames)).getLogical() == 2 )
    {    
      Value eVariable42 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
      eVariable42.addMember(eGen_context,nonvarExpr.groupReference(eGen_context, CInteger_tuple_literal.class).getAttribute(CInteger_tuple_literal.attributeLit_value(null), eGen_context) );
      return Value.alloc(CMaths_space.definition).set(eGen_context,new FMake_finite_space().run(eGen_context, eVariable42)).check(eGen_context, CMaths_space.definition);
    }
    // The atom-based literal's lit_value is wrapped the same way.
    if(  (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(eGen_context,Value.alloc().addOrUnionOrConcatenate(eGen_context,SMathematical_functions_schema.cSchema_prefix(eGen_context),Value.alloc(ExpressTypes.STRING_TYPE).set(eGen_context, "ATOM_BASED_LITERAL")),eTypenames)).getLogical() == 2 )
    {    
      Value eVariable43 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
      eVariable43.addMember(eGen_context,nonvarExpr.groupReference(eGen_context, CAtom_based_literal.class).getAttribute(CAtom_based_literal.attributeLit_value(null), eGen_context) );
      return Value.alloc(CMaths_space.definition).set(eGen_context,new FMake_finite_space().run(eGen_context, eVariable43)).check(eGen_context, CMaths_space.definition);
    }
    // The maths tuple literal's lit_value is wrapped the same way.
    if(  (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(eGen_context,Value.alloc().addOrUnionOrConcatenate(eGen_context,SMathematical_functions_schema.cSchema_prefix(eGen_context),Value.alloc(ExpressTypes.STRING_TYPE).set(eGen_context, "MATHS_TUPLE_LITERAL")),eTypenames)).getLogical() == 2 )
    {    
      Value eVariable44 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
      eVariable44.addMember(eGen_context,nonvarExpr.groupReference(eGen_context, CMaths_tuple_literal.class).getAttribute(CMaths_tuple_literal.attributeLit_value(null), eGen_context) );
      return Value.alloc(CMaths_space.definition).set(eGen_context,new FMake_finite_space().run(eGen_context, eVariable44)).check(eGen_context, CMaths_space.definition);
    }
    if(  (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(eGen_context,Value.alloc().addOrUnionOrConcatenate(eGen_context,SMathematical_functions_schema.cSchema_prefix(eGen_context),Value.alloc(ExpressTypes.STRING_TYPE).set(eGen_context, "PARTIAL_DERIVATIVE_EXPRESSION")),eTypenames)).getLogical() == 2 )
    {    
      // Evaluates the derivand recursively, then FDrop_numeric_constraints is applied to that
      // space before it is returned.
      return Value.alloc(CMaths_space.definition).set(eGen_context,new FDrop_numeric_constraints().run(eGen_context, new FValues_space_of().run(eGen_context, nonvarExpr.groupReference(eGen_context, CPartial_derivative_expression.class).getAttribute(CPartial_derivative_expression.attributeDerivand(null), eGen_context) ))).check(eGen_context, CMaths_space.definition);
    }
    // Final recognised kind; its else also catches every value that matched none of the earlier
    // tests.
    if(  (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(eGen_context,Value.alloc().addOrUnionOrConcatenate(eGen_context,SMathematical_functions_schema.cSchema_prefix(eGen_context),Value.alloc(ExpressTypes.STRING_TYPE).set(eGen_context, "DEFINITE_INTEGRAL_EXPRESSION")),eTypenames)).getLogical() == 2 )
    {    
      // Same as the partial derivative case, using the integrand as the expression to evaluate.
      return Value.alloc(CMaths_space.definition).set(eGen_context,new FDrop_numeric_constraints().run(eGen_context, new FValues_space_of().run(eGen_context, nonvarExpr.groupReference(eGen_context, CDefinite_integral_expression.class).getAttribute(CDefinite_integral_expression.attributeIntegrand(null), eGen_context) ))).check(eGen_context, CMaths_space.definition);
    }
    else 
    {    
      // Anything not matched yields an unset generic value, typed and checked as a maths space
      // like the other results.
      return Value.alloc(CMaths_space.definition).set(eGen_context,Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(eGen_context, CMaths_space.definition);
    }
  }

}
