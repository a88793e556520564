/*
 * Computes the range of a mathematical function instance as a tuple space, choosing the rule from
 * the entity type names that the instance carries. run stores the argument and gathers its type
 * names once. It then tests those names against a fixed sequence of upper-case names, and the
 * first name found decides the branch, so the order of the tests is part of the behaviour. Most
 * branches read one or two attributes through a typed group view, pass them through helper
 * functions that build, factor or wrap spaces, and return the result after a check against the
 * tuple_space type. Instances whose names match no test get an unset value.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SGeometry_schema.FDimension_of;
import quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Each instance keeps one call's working values in fields, so two overlapping calls of run on the
 * same object would overwrite each other's state. The helper function objects that run uses are
 * likewise created fresh at each use.
 */
public class FDerive_function_range
//Function that derives the value of range attribute of maths_function
{

  /**
   * Working values for one call of run: the argument, its type names, a scratch space that some
   * branches rebuild step by step, and the two counts that the B-spline and rationalize branches
   * compare or subtract.
   */
  Value eFunc;
  Value eTypenames;
  Value eTspace;
  Value eM;
  Value eN;
  /**
   * Class objects passed to groupReference to view eFunc as a particular entity. Each starts null
   * and is assigned the class literal on first use inside run, and later calls reuse it. Two
   * threads assigning at once both store the same class literal, so the cached value is the same
   * either way.
   */
  static Class finiteFunctionClass;
  static Class constantFunctionClass;
  static Class selectorFunctionClass;
  static Class elementaryFunctionClass;
  static Class unaryGenericExpressionClass;
  static Class repackagingFunctionClass;
  static Class mathsFunctionClass;
  static Class multipleArityGenericExpressionClass;
  static Class parallelComposedFunctionClass;
  static Class listedDataClass;
  static Class externallyListedDataClass;
  static Class linearizedTableFunctionClass;
  static Class basicSparseMatrixClass;
  static Class homogeneousLinearFunctionClass;
  static Class explicitTableFunctionClass;
  static Class generalLinearFunctionClass;
  static Class bSplineBasisClass;
  static Class bSplineFunctionClass;
  static Class finiteIntegerIntervalClass;
  static Class rationalizeFunctionClass;
  static Class partialDerivativeFunctionClass;
  static Class definiteIntegralFunctionClass;
  static Class abstractedExpressionFunctionClass;
  static Class expressionDenotedFunctionClass;
  static Class functionSpaceClass;
  static Class importedPointFunctionClass;
  static Class importedCurveFunctionClass;
  static Class importedSurfaceFunctionClass;
  static Class importedVolumeFunctionClass;
  static Class applicationDefinedFunctionClass;

  /**
   * func is stored as a maths_function. The returned value is a tuple space, or unset when no
   * branch applies.
   */
  public Value run(SdaiContext context, Value func)
           throws SdaiException
  {
    // The argument is held in a value typed as maths_function, and every later attribute read goes
    // through eFunc rather than through func directly.
    eFunc = Value.alloc(CMaths_function.definition);
    eFunc.set(func);
    // The type names are fetched once and reused by every membership test below. Each test asks
    // whether one upper-case name is IN this set.
    eTypenames = Value.alloc(ExpressTypes.SET_STRING_TYPE);
    eTypenames.set(context,new FStripped_typeof().run(context,eFunc));
    eTspace = Value.alloc(SMathematical_functions_schema._st_tuple_space);
    // eTspace starts as the product space built from an empty list of spaces. The selector,
    // repackaging, B-spline and rationalize branches overwrite it before reading it, and the other
    // branches never touch it.
    eTspace.set(context,new FMake_listed_product_space().run(context,Value.alloc(SMathematical_functions_schema._st_generallist_0_maths_space).create()));
    // eM is assigned only in the B-spline branch.
    eM = Value.alloc(SMathematical_functions_schema._st_nonnegative_integer);
    eN = Value.alloc(SMathematical_functions_schema._st_nonnegative_integer);
      // eN starts at 0 and is replaced only in the B-spline and rationalize branches.
      eN.set(context,Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0));
    // Each test in this chain takes its branch only when the logical result equals 2, and any
    // other result moves on to the next name. Because only the first matching name counts, an
    // instance whose name set holds, for example, both FINITE_FUNCTION and CONSTANT_FUNCTION
    // follows the finite branch. Every return wraps its space in a new tuple_space value and
    // passes it through check against that type.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "FINITE_FUNCTION"),eTypenames).getLogical()==2)
      {
        // The whole range computation for a finite function is delegated to
        // FDerive_finite_function_range, which receives the pairs attribute read through the
        // finite_function view.
        return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,new FDerive_finite_function_range().run(context,eFunc.groupReference(context,(finiteFunctionClass!=null?finiteFunctionClass:(finiteFunctionClass=CFinite_function.class)))
.getAttribute(CFinite_function.attributePairs(null),context))).check(context, SMathematical_functions_schema._st_tuple_space);
      }
    else
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "CONSTANT_FUNCTION"),eTypenames).getLogical()==2)
        {
          // The single sole_output value is placed in a one-member aggregate, made into a finite
          // space, and wrapped by FOne_tuples_of. A constant function whose output is 5 therefore
          // gets a space of one-tuples over the finite set holding only 5.
          Value aggregate = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
          aggregate.addMember(context,eFunc.groupReference(context,(constantFunctionClass!=null?constantFunctionClass:(constantFunctionClass=CConstant_function.class)))
.getAttribute(CConstant_function.attributeSole_output(null),context));
          return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,new FOne_tuples_of().run(context,new FMake_finite_space().run(context,aggregate))).check(context, SMathematical_functions_schema._st_tuple_space);
        }
      else
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "SELECTOR_FUNCTION"),eTypenames).getLogical()==2)
          {
            // For a selector, the range is built from the function's own domain rather than from
            // an operand.
            eTspace.set(context,eFunc.getAttribute(CMaths_function.attributeDomain(null),context));
            // When the domain has dimension 1 and its type names include the schema-prefixed
            // TUPLE_SPACE name, FFactor1 replaces the space by its first factor before the
            // selection. The comparison uses the prefixed name because it tests typeOfV of
            // eTspace, not the stripped set held in eTypenames.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,new FSpace_dimension().run(context,eTspace),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)),Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc().addOrUnionOrConcatenate(context,SMathematical_functions_schema.cSchema_prefix(context),Value.alloc(ExpressTypes.STRING_TYPE).set(context, "TUPLE_SPACE")),eTspace.typeOfV(context))).getLogical()==2)
              {
                eTspace.set(context,new FFactor1().run(context,eTspace));
              }
            // FFactor_space receives the selector value as the factor to take from the (possibly
            // unwrapped) domain, and that factor is wrapped as a space of one-tuples.
            return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,new FOne_tuples_of().run(context,new FFactor_space().run(context,eTspace,eFunc.groupReference(context,(selectorFunctionClass!=null?selectorFunctionClass:(selectorFunctionClass=CSelector_function.class)))
.getAttribute(CSelector_function.attributeSelector(null),context)))).check(context, SMathematical_functions_schema._st_tuple_space);
          }
        else
          if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "ELEMENTARY_FUNCTION"),eTypenames).getLogical()==2)
            {
              // An elementary function is handled by its func_id alone, which
              // FDerive_elementary_function_range turns into a range.
              return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,new FDerive_elementary_function_range().run(context,eFunc.groupReference(context,(elementaryFunctionClass!=null?elementaryFunctionClass:(elementaryFunctionClass=CElementary_function.class)))
.getAttribute(CElementary_function.attributeFunc_id(null),context))).check(context, SMathematical_functions_schema._st_tuple_space);
            }
          else
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "RESTRICTION_FUNCTION"),eTypenames).getLogical()==2)
              {
                // The restriction's operand, read through the unary generic expression view, is
                // wrapped as one-tuples with no other change.
                return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,new FOne_tuples_of().run(context,eFunc.groupReference(context,(unaryGenericExpressionClass!=null?unaryGenericExpressionClass:(unaryGenericExpressionClass=CUnary_generic_expression.class)))
.getAttribute(CRestriction_function.attributeOperand(null),context))).check(context, SMathematical_functions_schema._st_tuple_space);
              }
            else
              if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "REPACKAGING_FUNCTION"),eTypenames).getLogical()==2)
                {
                  // The repackaging range starts from the operand function's own range. Up to
                  // three adjustments follow in a fixed order: wrap, unwrap, then select. Each
                  // step works on the space left by the step before.
                  eTspace.set(context,eFunc.groupReference(context,(unaryGenericExpressionClass!=null?unaryGenericExpressionClass:(unaryGenericExpressionClass=CUnary_generic_expression.class)))
.getAttribute(CRepackaging_function.attributeOperand(null),context)
.getAttribute(CMaths_function.attributeRange(null),context));
                  // ro_wrap_as_tuple turns the current space into a space of one-tuples of it.
                  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,eFunc.groupReference(context,(repackagingFunctionClass!=null?repackagingFunctionClass:(repackagingFunctionClass=CRepackaging_function.class)))
.getAttribute(CRepackaging_function.attributeOutput_repack(null),context),Value.alloc(SMathematical_functions_schema._st_repackage_options).setEnum(context,"ro_wrap_as_tuple")).getLogical()==2)
                    {
                      eTspace.set(context,new FOne_tuples_of().run(context,eTspace));
                    }
                  // ro_unwrap_tuple replaces the space by its first factor through FFactor1. Since
                  // output_repack holds a single enumeration value, at most one of these two steps
                  // runs on a given call.
                  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,eFunc.groupReference(context,(repackagingFunctionClass!=null?repackagingFunctionClass:(repackagingFunctionClass=CRepackaging_function.class)))
.getAttribute(CRepackaging_function.attributeOutput_repack(null),context),Value.alloc(SMathematical_functions_schema._st_repackage_options).setEnum(context,"ro_unwrap_tuple")).getLogical()==2)
                    {
                      eTspace.set(context,new FFactor1().run(context,eTspace));
                    }
                  // A selected_output greater than 0 takes that factor from the space left by the
                  // earlier steps and wraps it as one-tuples again. A value of 0 leaves the space
                  // as the earlier steps made it. For example, unwrapping and then selecting 2
                  // takes the second factor of the unwrapped space.
                  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context,eFunc.groupReference(context,(repackagingFunctionClass!=null?repackagingFunctionClass:(repackagingFunctionClass=CRepackaging_function.class)))
.getAttribute(CRepackaging_function.attributeSelected_output(null),context),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).getLogical()==2)
                    {
                      eTspace.set(context,new FOne_tuples_of().run(context,new FFactor_space().run(context,eTspace,eFunc.groupReference(context,(repackagingFunctionClass!=null?repackagingFunctionClass:(repackagingFunctionClass=CRepackaging_function.class)))
.getAttribute(CRepackaging_function.attributeSelected_output(null),context))));
                    }
                  // No further wrapping happens here, so the branch returns whatever the three
                  // optional steps produced, which is the operand's range unchanged when none of
                  // them applied.
                  return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,eTspace).check(context, SMathematical_functions_schema._st_tuple_space);
                }
              else
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "REINDEXED_ARRAY_FUNCTION"),eTypenames).getLogical()==2)
                  {
                    // The result is the operand's range read through the maths_function view and
                    // returned as is, without one-tuple wrapping.
                    return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,eFunc.groupReference(context,(unaryGenericExpressionClass!=null?unaryGenericExpressionClass:(unaryGenericExpressionClass=CUnary_generic_expression.class)))
.getAttribute(CUnary_generic_expression.attributeOperand(null),context).groupReference(context,(mathsFunctionClass!=null?mathsFunctionClass:(mathsFunctionClass=CMaths_function.class)))
.getAttribute(CMaths_function.attributeRange(null),context)).check(context, SMathematical_functions_schema._st_tuple_space);
                  }
                else
                  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "SERIES_COMPOSED_FUNCTION"),eTypenames).getLogical()==2)
                    {
                      // The size of the operands list is used as the index, so the range comes
                      // from the last operand. With three operands the index is 3 under EXPRESS's
                      // 1-based list indexing.
                      return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,eFunc.groupReference(context,(multipleArityGenericExpressionClass!=null?multipleArityGenericExpressionClass:(multipleArityGenericExpressionClass=quarafen.SIso13584_generic_expressions_schema.CMultiple_arity_generic_expression.class)))
.getAttribute(CSeries_composed_function.attributeOperands(null),context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(eFunc.groupReference(context,(multipleArityGenericExpressionClass!=null?multipleArityGenericExpressionClass:(multipleArityGenericExpressionClass=quarafen.SIso13584_generic_expressions_schema.CMultiple_arity_generic_expression.class)))
.getAttribute(CSeries_composed_function.attributeOperands(null),context)),null).getAttribute(CMaths_function.attributeRange(null),context)).check(context, SMathematical_functions_schema._st_tuple_space);
                    }
                  else
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "PARALLEL_COMPOSED_FUNCTION"),eTypenames).getLogical()==2)
                      {
                        // Parallel composition takes its range directly from final_function, read
                        // by the plain attribute name "range".
                        return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,eFunc.groupReference(context,(parallelComposedFunctionClass!=null?parallelComposedFunctionClass:(parallelComposedFunctionClass=CParallel_composed_function.class)))
.getAttribute(CParallel_composed_function.attributeFinal_function(null),context)
.getAttribute("range",context)).check(context, SMathematical_functions_schema._st_tuple_space);
                      }
                    else
                      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "EXPLICIT_TABLE_FUNCTION"),eTypenames).getLogical()==2)
                        {
                          // Inside the table branch, the specific listed data names are tried
                          // before the generic LISTED_DATA name. An instance carrying both
                          // therefore gets a fixed number space rather than its value_range
                          // attribute.
                          if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "LISTED_REAL_DATA"),eTypenames).getLogical()==2)
                            {
                              // Each of these five cases returns one-tuples over a fixed schema
                              // space (reals, integers, logicals, strings or complex numbers),
                              // whatever values the table actually stores.
                              return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,new FOne_tuples_of().run(context,SMathematical_functions_schema.cThe_reals(context))).check(context, SMathematical_functions_schema._st_tuple_space);
                            }
                          else
                            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "LISTED_INTEGER_DATA"),eTypenames).getLogical()==2)
                              {
                                return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,new FOne_tuples_of().run(context,SMathematical_functions_schema.cThe_integers(context))).check(context, SMathematical_functions_schema._st_tuple_space);
                              }
                            else
                              if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "LISTED_LOGICAL_DATA"),eTypenames).getLogical()==2)
                                {
                                  return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,new FOne_tuples_of().run(context,SMathematical_functions_schema.cThe_logicals(context))).check(context, SMathematical_functions_schema._st_tuple_space);
                                }
                              else
                                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "LISTED_STRING_DATA"),eTypenames).getLogical()==2)
                                  {
                                    return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,new FOne_tuples_of().run(context,SMathematical_functions_schema.cThe_strings(context))).check(context, SMathematical_functions_schema._st_tuple_space);
                                  }
                                else
                                  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "LISTED_COMPLEX_NUMBER_DATA"),eTypenames).getLogical()==2)
                                    {
                                      return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,new FOne_tuples_of().run(context,SMathematical_functions_schema.cThe_complex_numbers(context))).check(context, SMathematical_functions_schema._st_tuple_space);
                                    }
                                  else
                                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "LISTED_DATA"),eTypenames).getLogical()==2)
                                      {
                                        // Generic listed data uses the value_range that the
                                        // instance records, wrapped as one-tuples.
                                        return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,new FOne_tuples_of().run(context,eFunc.groupReference(context,(listedDataClass!=null?listedDataClass:(listedDataClass=CListed_data.class)))
.getAttribute(CListed_data.attributeValue_range(null),context))).check(context, SMathematical_functions_schema._st_tuple_space);
                                      }
                                    else
                                      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "EXTERNALLY_LISTED_DATA"),eTypenames).getLogical()==2)
                                        {
                                          // Externally listed data is handled the same way, from
                                          // its own value_range attribute.
                                          return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,new FOne_tuples_of().run(context,eFunc.groupReference(context,(externallyListedDataClass!=null?externallyListedDataClass:(externallyListedDataClass=CExternally_listed_data.class)))
.getAttribute(CExternally_listed_data.attributeValue_range(null),context))).check(context, SMathematical_functions_schema._st_tuple_space);
                                        }
                                      else
                                        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "LINEARIZED_TABLE_FUNCTION"),eTypenames).getLogical()==2)
                                          {
                                            // A linearized table reports the range of its source
                                            // table unchanged, read by the attribute name "range".
                                            return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,eFunc.groupReference(context,(linearizedTableFunctionClass!=null?linearizedTableFunctionClass:(linearizedTableFunctionClass=CLinearized_table_function.class)))
.getAttribute(CLinearized_table_function.attributeSource(null),context)
.getAttribute("range",context)).check(context, SMathematical_functions_schema._st_tuple_space);
                                          }
                                        else
                                          if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "BASIC_SPARSE_MATRIX"),eTypenames).getLogical()==2)
                                            {
                                              // A sparse matrix reports the range of its val table
                                              // unchanged.
                                              return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,eFunc.groupReference(context,(basicSparseMatrixClass!=null?basicSparseMatrixClass:(basicSparseMatrixClass=CBasic_sparse_matrix.class)))
.getAttribute(CBasic_sparse_matrix.attributeVal(null),context)
.getAttribute("range",context)).check(context, SMathematical_functions_schema._st_tuple_space);
                                            }
                                          else
                                            {
                                              // An explicit table function carrying none of the
                                              // names above gets an unset tuple space here. It
                                              // does not fall through to the later tests in the
                                              // outer chain.
                                              return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(context, SMathematical_functions_schema._st_tuple_space);
                                            }
                        }
                      else
                        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "HOMOGENEOUS_LINEAR_FUNCTION"),eTypenames).getLogical()==2)
                          {
                            // The range is one-tuples of a uniform product. The element space is
                            // the first factor of mat's range, and the repeat count is the entry
                            // of mat's shape at position 3 minus sum_index. With sum_index 1 the
                            // count is shape[2], and with sum_index 2 it is shape[1], so the count
                            // is always the extent of the index that is not summed.
                            return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,new FOne_tuples_of().run(context,new FMake_uniform_product_space().run(context,new FFactor1().run(context,eFunc.groupReference(context,(homogeneousLinearFunctionClass!=null?homogeneousLinearFunctionClass:(homogeneousLinearFunctionClass=CHomogeneous_linear_function.class)))
.getAttribute(CHomogeneous_linear_function.attributeMat(null),context)
.getAttribute("range",context)),eFunc.groupReference(context,(homogeneousLinearFunctionClass!=null?homogeneousLinearFunctionClass:(homogeneousLinearFunctionClass=CHomogeneous_linear_function.class)))
.getAttribute(CHomogeneous_linear_function.attributeMat(null),context)
.groupReference(context,(explicitTableFunctionClass!=null?explicitTableFunctionClass:(explicitTableFunctionClass=CExplicit_table_function.class)))
.getAttribute(CExplicit_table_function.attributeShape(null),context).indexing(Value.alloc().substractOrDifference(context,Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3),eFunc.groupReference(context,(homogeneousLinearFunctionClass!=null?homogeneousLinearFunctionClass:(homogeneousLinearFunctionClass=CHomogeneous_linear_function.class)))
.getAttribute(CHomogeneous_linear_function.attributeSum_index(null),context)),null)))).check(context, SMathematical_functions_schema._st_tuple_space);
                          }
                        else
                          if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "GENERAL_LINEAR_FUNCTION"),eTypenames).getLogical()==2)
                            {
                              // Same rule as the homogeneous case, read through the
                              // general_linear_function view: the first factor of mat's range,
                              // repeated shape[3 - sum_index] times, wrapped as one-tuples.
                              return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,new FOne_tuples_of().run(context,new FMake_uniform_product_space().run(context,new FFactor1().run(context,eFunc.groupReference(context,(generalLinearFunctionClass!=null?generalLinearFunctionClass:(generalLinearFunctionClass=CGeneral_linear_function.class)))
.getAttribute(CGeneral_linear_function.attributeMat(null),context)
.getAttribute("range",context)),eFunc.groupReference(context,(generalLinearFunctionClass!=null?generalLinearFunctionClass:(generalLinearFunctionClass=CGeneral_linear_function.class)))
.getAttribute(CGeneral_linear_function.attributeMat(null),context)
.groupReference(context,(explicitTableFunctionClass!=null?explicitTableFunctionClass:(explicitTableFunctionClass=CExplicit_table_function.class)))
.getAttribute(CExplicit_table_function.attributeShape(null),context).indexing(Value.alloc().substractOrDifference(context,Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3),eFunc.groupReference(context,(generalLinearFunctionClass!=null?generalLinearFunctionClass:(generalLinearFunctionClass=CGeneral_linear_function.class)))
.getAttribute(CGeneral_linear_function.attributeSum_index(null),context)),null)))).check(context, SMathematical_functions_schema._st_tuple_space);
                            }
                          else
                            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "B_SPLINE_BASIS"),eTypenames).getLogical()==2)
                              {
                                // One real per basis function: a num_basis of 4 gives one-tuples
                                // whose single component is a tuple of four reals.
                                return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,new FOne_tuples_of().run(context,new FMake_uniform_product_space().run(context,SMathematical_functions_schema.cThe_reals(context),eFunc.groupReference(context,(bSplineBasisClass!=null?bSplineBasisClass:(bSplineBasisClass=CB_spline_basis.class)))
.getAttribute(CB_spline_basis.attributeNum_basis(null),context)))).check(context, SMathematical_functions_schema._st_tuple_space);
                              }
                            else
                              if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "B_SPLINE_FUNCTION"),eTypenames).getLogical()==2)
                                {
                                  // eTspace becomes the first factor of the coefficient table's
                                  // domain, and its dimension is compared below with the number of
                                  // bases.
                                  eTspace.set(context,new FFactor1().run(context,eFunc.groupReference(context,(bSplineFunctionClass!=null?bSplineFunctionClass:(bSplineFunctionClass=CB_spline_function.class)))
.getAttribute(CB_spline_function.attributeCoef(null),context)
.getAttribute("domain",context)));
                                  // m counts the bases and n is the dimension of eTspace.
                                  eM.set(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(eFunc.groupReference(context,(bSplineFunctionClass!=null?bSplineFunctionClass:(bSplineFunctionClass=CB_spline_function.class)))
.getAttribute(CB_spline_function.attributeBasis(null),context)));
                                  eN.set(context,new FSpace_dimension().run(context,eTspace));
                                  // When m equals n, every coefficient dimension is matched by a
                                  // basis, and each output is a single real.
                                  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,eM,eN).getLogical()==2)
                                    {
                                      return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,new FOne_tuples_of().run(context,SMathematical_functions_schema.cThe_reals(context))).check(context, SMathematical_functions_schema._st_tuple_space);
                                    }
                                  else
                                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,eM,Value.alloc().substractOrDifference(context,eN,Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1))).getLogical()==2)
                                      {
                                        return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,new FOne_tuples_of().run(context,new FMake_uniform_product_space().run(context,SMathematical_functions_schema.cThe_reals(context),new FFactor_space().run(context,eTspace,eN).groupReference(context,(finiteIntegerIntervalClass!=null?finiteIntegerIntervalClass:(finiteIntegerIntervalClass=CFinite_integer_interval.class)))
.getAttribute(CFinite_integer_interval.attributeSize(null),context)))).check(context, SMathematical_functions_schema._st_tuple_space);
                                      }
                                    else
                                      {
                                        // Otherwise factors m+1 through n form the leftover space;
                                        // with m 2 and n 5 these are factors 3, 4 and 5. The
                                        // result is one-tuples of a function space whose domain
                                        // equals that leftover space and whose values lie in a
                                        // subspace of the number superspace of coef's range.
                                        eTspace.set(context,new FExtract_factors().run(context,eTspace,Value.alloc().addOrUnionOrConcatenate(context,eM,Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)),eN));
                                        return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,new FOne_tuples_of().run(context,new FMake_function_space().run(context,Value.alloc(SMathematical_functions_schema._st_space_constraint_type).setEnum(context,"sc_equal"),eTspace,Value.alloc(SMathematical_functions_schema._st_space_constraint_type).setEnum(context,"sc_subspace"),new FNumber_superspace_of().run(context,eFunc.groupReference(context,(bSplineFunctionClass!=null?bSplineFunctionClass:(bSplineFunctionClass=CB_spline_function.class)))
.getAttribute(CB_spline_function.attributeCoef(null),context)
.getAttribute("range",context))))).check(context, SMathematical_functions_schema._st_tuple_space);
                                      }
                                }
                              else
                                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "RATIONALIZE_FUNCTION"),eTypenames).getLogical()==2)
                                  {
                                    // eTspace becomes the first factor of the wrapped function's
                                    // range.
                                    eTspace.set(context,new FFactor1().run(context,eFunc.groupReference(context,(rationalizeFunctionClass!=null?rationalizeFunctionClass:(rationalizeFunctionClass=CRationalize_function.class)))
.getAttribute(CRationalize_function.attributeFun(null),context)
.getAttribute("range",context)));
                                    // n is the dimension of that factor. It decides how many
                                    // components the result keeps.
                                    eN.set(context,new FSpace_dimension().run(context,eTspace));
                                    // The result drops one component: the number superspace of the
                                    // first factor of eTspace, repeated n - 1 times. A factor of
                                    // dimension 4 yields one-tuples of three components.
                                    return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,new FOne_tuples_of().run(context,new FMake_uniform_product_space().run(context,new FNumber_superspace_of().run(context,new FFactor1().run(context,eTspace)),Value.alloc().substractOrDifference(context,eN,Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1))))).check(context, SMathematical_functions_schema._st_tuple_space);
                                  }
                                else
                                  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "PARTIAL_DERIVATIVE_FUNCTION"),eTypenames).getLogical()==2)
                                    {
                                      // The derivand's range is returned after
                                      // FDrop_numeric_constraints. It is not wrapped again, since
                                      // it comes from an existing range.
                                      return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,new FDrop_numeric_constraints().run(context,eFunc.groupReference(context,(partialDerivativeFunctionClass!=null?partialDerivativeFunctionClass:(partialDerivativeFunctionClass=CPartial_derivative_function.class)))
.getAttribute(CPartial_derivative_function.attributeDerivand(null),context)
.getAttribute("range",context))).check(context, SMathematical_functions_schema._st_tuple_space);
                                    }
                                  else
                                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "DEFINITE_INTEGRAL_FUNCTION"),eTypenames).getLogical()==2)
                                      {
                                        // The integrand's range follows the same path as the
                                        // derivand's range above.
                                        return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,new FDrop_numeric_constraints().run(context,eFunc.groupReference(context,(definiteIntegralFunctionClass!=null?definiteIntegralFunctionClass:(definiteIntegralFunctionClass=CDefinite_integral_function.class)))
.getAttribute(CDefinite_integral_function.attributeIntegrand(null),context)
.getAttribute("range",context))).check(context, SMathematical_functions_schema._st_tuple_space);
                                      }
                                    else
                                      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "ABSTRACTED_EXPRESSION_FUNCTION"),eTypenames).getLogical()==2)
                                        {
                                          // The space of values the abstracted expression can take
                                          // becomes the single component of the result's
                                          // one-tuples.
                                          return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,new FOne_tuples_of().run(context,new FValues_space_of().run(context,eFunc.groupReference(context,(abstractedExpressionFunctionClass!=null?abstractedExpressionFunctionClass:(abstractedExpressionFunctionClass=CAbstracted_expression_function.class)))
.getAttribute(CAbstracted_expression_function.attributeExpr(null),context)))).check(context, SMathematical_functions_schema._st_tuple_space);
                                        }
                                      else
                                        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "EXPRESSION_DENOTED_FUNCTION"),eTypenames).getLogical()==2)
                                          {
                                            // The values space of the denoting expression is
                                            // viewed as a function_space, and its range_argument
                                            // is returned directly without one-tuple wrapping.
                                            return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,new FValues_space_of().run(context,eFunc.groupReference(context,(expressionDenotedFunctionClass!=null?expressionDenotedFunctionClass:(expressionDenotedFunctionClass=CExpression_denoted_function.class)))
.getAttribute(CExpression_denoted_function.attributeExpr(null),context)).groupReference(context,(functionSpaceClass!=null?functionSpaceClass:(functionSpaceClass=CFunction_space.class)))
.getAttribute(CFunction_space.attributeRange_argument(null),context)).check(context, SMathematical_functions_schema._st_tuple_space);
                                          }
                                        else
                                          if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "IMPORTED_POINT_FUNCTION"),eTypenames).getLogical()==2)
                                            {
                                              // Imported geometry gives tuples of reals whose
                                              // length is the dimension of the geometry, so a
                                              // point of dimension 3 yields one-tuples of three
                                              // reals.
                                              return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,new FOne_tuples_of().run(context,new FMake_uniform_product_space().run(context,SMathematical_functions_schema.cThe_reals(context),new FDimension_of().run(context,eFunc.groupReference(context,(importedPointFunctionClass!=null?importedPointFunctionClass:(importedPointFunctionClass=CImported_point_function.class)))
.getAttribute(CImported_point_function.attributeGeometry(null),context))))).check(context, SMathematical_functions_schema._st_tuple_space);
                                            }
                                          else
                                            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "IMPORTED_CURVE_FUNCTION"),eTypenames).getLogical()==2)
                                              {
                                                // Curves use the same rule, with the dimension of
                                                // the curve geometry as the length.
                                                return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,new FOne_tuples_of().run(context,new FMake_uniform_product_space().run(context,SMathematical_functions_schema.cThe_reals(context),new FDimension_of().run(context,eFunc.groupReference(context,(importedCurveFunctionClass!=null?importedCurveFunctionClass:(importedCurveFunctionClass=CImported_curve_function.class)))
.getAttribute(CImported_curve_function.attributeGeometry(null),context))))).check(context, SMathematical_functions_schema._st_tuple_space);
                                              }
                                            else
                                              if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "IMPORTED_SURFACE_FUNCTION"),eTypenames).getLogical()==2)
                                                {
                                                  // Surfaces use the same rule, with the dimension of
                                                  // the surface geometry as the length.
                                                  return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,new FOne_tuples_of().run(context,new FMake_uniform_product_space().run(context,SMathematical_functions_schema.cThe_reals(context),new FDimension_of().run(context,eFunc.groupReference(context,(importedSurfaceFunctionClass!=null?importedSurfaceFunctionClass:(importedSurfaceFunctionClass=CImported_surface_function.class)))
.getAttribute(CImported_surface_function.attributeGeometry(null),context))))).check(context, SMathematical_functions_schema._st_tuple_space);
                                                }
                                              else
                                                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "IMPORTED_VOLUME_FUNCTION"),eTypenames).getLogical()==2)
                                                  {
                                                    // Volumes use the same rule, with the dimension of
                                                    // the volume geometry as the length.
                                                    return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,new FOne_tuples_of().run(context,new FMake_uniform_product_space().run(context,SMathematical_functions_schema.cThe_reals(context),new FDimension_of().run(context,eFunc.groupReference(context,(importedVolumeFunctionClass!=null?importedVolumeFunctionClass:(importedVolumeFunctionClass=CImported_volume_function.class)))
.getAttribute(CImported_volume_function.attributeGeometry(null),context))))).check(context, SMathematical_functions_schema._st_tuple_space);
                                                  }
                                                else
                                                  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context, "APPLICATION_DEFINED_FUNCTION"),eTypenames).getLogical()==2)
                                                    {
                                                      // An application-defined function supplies its range
                                                      // explicitly, and explicit_range is returned as
                                                      // stored.
                                                      return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,eFunc.groupReference(context,(applicationDefinedFunctionClass!=null?applicationDefinedFunctionClass:(applicationDefinedFunctionClass=CApplication_defined_function.class)))
.getAttribute(CApplication_defined_function.attributeExplicit_range(null),context)).check(context, SMathematical_functions_schema._st_tuple_space);
                                                    }
                                                  else
                                                    {
                                                      // A name set that matches none of the tests ends
                                                      // here with an unset tuple space, like the fallback
                                                      // inside the table branch.
                                                      return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context,Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(context, SMathematical_functions_schema._st_tuple_space);
                                                    }
  }
}
