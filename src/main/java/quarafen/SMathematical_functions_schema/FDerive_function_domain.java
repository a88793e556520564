/*
 * Computes the domain of a maths function as a tuple space by looking at the set of type names the
 * function carries and taking the first matching branch in a fixed order. Each branch reads
 * attributes of one entity view of the function through groupReference and passes them to helper
 * function objects (interval, product-space and tuple builders). Every branch's result is checked
 * against the tuple_space type before it is returned. If no branch or sub-case matches, an unset
 * value is returned. Working values live in instance fields that run resets at the start of each
 * call.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Holds the working state of one domain derivation in fields rather than locals, so the instance's
 * state is valid only during a single call to run.
 */
public class FDerive_function_domain
{
 /**
  * The input function, typed as a maths_function; every attribute read in run starts from this
  * value.
  */
 Value e_func;
 /**
  * Set of type names of e_func, filled once per call; each branch tests whether one upper-case
  * name is a member of it.
  */
 Value _e_typenames;
 /**
  * Seed and accumulator for the product-space folds in the B-spline function and abstracted
  * expression branches; it starts as a listed product space of an empty list.
  */
 Value _e_tspace;
 /**
  * Per-dimension sizes used by the reindexed array and explicit table branches to size each
  * integer interval.
  */
 Value _e_shape;
 /**
  * Lower index bounds; it starts as a one-element list holding 0 and is replaced or updated before
  * any branch reads it.
  */
 Value _e_sidxs;
 /**
  * Scratch interval that is rebuilt on each loop pass and then appended to _e_factors.
  */
 Value _e_itvl;
 /**
  * Integer intervals built one per dimension; they become either the single repeated factor or the
  * full factor list of the result.
  */
 Value _e_factors;
 /**
  * Stays true only while every shape entry equals the first; it chooses between a uniform and a
  * listed product space.
  */
 Value _e_is_uniform;
 /**
  * Class objects are loaded lazily by name through class$ on first use and then kept in these
  * static fields, so later branches reuse the cached value instead of loading it again.
  */
 static Class class$quarafen$SMathematical_functions_schema$CFinite_function;
 static Class class$quarafen$SMathematical_functions_schema$CConstant_function;
 static Class class$quarafen$SMathematical_functions_schema$CSelector_function;
 static Class class$quarafen$SMathematical_functions_schema$CElementary_function;
 static Class class$quarafen$SIso13584_generic_expressions_schema$CUnary_generic_expression;
 static Class class$quarafen$SMathematical_functions_schema$CRepackaging_function;
 static Class class$quarafen$SMathematical_functions_schema$CReindexed_array_function;
 static Class class$quarafen$SIso13584_generic_expressions_schema$CMultiple_arity_generic_expression;
 static Class class$quarafen$SMathematical_functions_schema$CParallel_composed_function;
 static Class class$quarafen$SMathematical_functions_schema$CExplicit_table_function;
 static Class class$quarafen$SMathematical_functions_schema$CHomogeneous_linear_function;
 static Class class$quarafen$SMathematical_functions_schema$CGeneral_linear_function;
 static Class class$quarafen$SMathematical_functions_schema$CB_spline_basis;
 static Class class$quarafen$SMathematical_functions_schema$CB_spline_function;
 static Class class$quarafen$SMathematical_functions_schema$CRationalize_function;
 static Class class$quarafen$SMathematical_functions_schema$CPartial_derivative_function;
 static Class class$quarafen$SMathematical_functions_schema$CAbstracted_expression_function;
 static Class class$quarafen$SMathematical_functions_schema$CExpression_denoted_function;
 static Class class$quarafen$SMathematical_functions_schema$CFunction_space;
 static Class class$quarafen$SMathematical_functions_schema$CImported_curve_function;
 static Class class$quarafen$SMathematical_functions_schema$CImported_surface_function;
 static Class class$quarafen$SMathematical_functions_schema$CImported_volume_function;
 static Class class$quarafen$SMathematical_functions_schema$CApplication_defined_function;
 /**
  * Returns the domain of func, checked as a tuple_space, or an unset value when the function's
  * type is not handled. Only the first matching type name decides the result, because every
  * matching branch returns.
  */
 public Value run(SdaiContext context, Value func) throws SdaiException
{
  // func is taken as a maths_function. All later attribute reads go through groupReference on
  // this value to reach a particular entity's attribute group.
  e_func = Value.alloc(CMaths_function.definition).set(func);
  // Every membership test below depends on this set, so it has to be built before any branch runs.
  _e_typenames = Value.alloc(ExpressTypes.SET_STRING_TYPE).set(context, new FStripped_typeof().run(context, e_func));
  // An empty factor list yields the listed product space with no factors, which serves as the
  // neutral start value for the products accumulated later.
  _e_tspace = Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, new FMake_listed_product_space().run(context, Value.alloc(SMathematical_functions_schema._st_generallist_0_maths_space).create()));
  // Allocated without a value; only the reindexed array and explicit table branches give it one.
  _e_shape = Value.alloc(SMathematical_functions_schema._st_generallist_0_positive_integer);
  Value tmp;
  tmp = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
  tmp.addMember(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0));
  // Seeding with one element makes position 1 exist, so the explicit table branch can assign its
  // index base into that position without growing the list.
  _e_sidxs = Value.alloc(SMathematical_functions_schema._st_generallist_0_integer).set(context, tmp); 
  // Allocated empty and filled on each pass of the per-dimension loops.
  _e_itvl = Value.alloc(CFinite_integer_interval.definition);
  // Created as an empty list so addMember can append one interval per dimension.
  _e_factors = Value.alloc(SMathematical_functions_schema._st_generallist_0_finite_integer_interval).create();
  // getLogical() of 2 is what every test in run treats as true, so the flag starts true and can
  // only be switched off later.
  _e_is_uniform = Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 2)); 
  // The IN test yields a logical; only a result of 2 enters the branch, so an unknown result falls
  // through to the next type name.
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "FINITE_FUNCTION"), _e_typenames).getLogical() == 2)
   {
    // A finite function's domain comes only from its pairs attribute, which is handed whole to the
    // finite-function helper.
    tmp = Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, new FDerive_finite_function_domain().run(context, e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CFinite_function != null) ? class$quarafen$SMathematical_functions_schema$CFinite_function : ( class$quarafen$SMathematical_functions_schema$CFinite_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CFinite_function"))).getAttribute(CFinite_function.attributePairs(null), context)));
    return tmp.check(context, SMathematical_functions_schema._st_tuple_space);
   }
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "CONSTANT_FUNCTION"), _e_typenames).getLogical() == 2)
   {
    // Constant functions do not store a domain; instead it is obtained from the source_of_domain
    // attribute through FDomain_from.
    tmp = Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, new FDomain_from().run(context, e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CConstant_function != null) ? class$quarafen$SMathematical_functions_schema$CConstant_function : ( class$quarafen$SMathematical_functions_schema$CConstant_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CConstant_function"))).getAttribute(CConstant_function.attributeSource_of_domain(null), context)));
    return tmp.check(context, SMathematical_functions_schema._st_tuple_space);
   }
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "SELECTOR_FUNCTION"), _e_typenames).getLogical() == 2)
   {
    // Handled in the same way as constant functions, but the source_of_domain attribute is read
    // through the selector function's view.
    tmp = Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, new FDomain_from().run(context, e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CSelector_function != null) ? class$quarafen$SMathematical_functions_schema$CSelector_function : ( class$quarafen$SMathematical_functions_schema$CSelector_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CSelector_function"))).getAttribute(CSelector_function.attributeSource_of_domain(null), context)));
    return tmp.check(context, SMathematical_functions_schema._st_tuple_space);
   }
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "ELEMENTARY_FUNCTION"), _e_typenames).getLogical() == 2)
   {
    // Only the func_id attribute is passed on, so the elementary-function helper alone determines
    // the domain from that identifier.
    tmp = Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, new FDerive_elementary_function_domain().run(context, e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CElementary_function != null) ? class$quarafen$SMathematical_functions_schema$CElementary_function : ( class$quarafen$SMathematical_functions_schema$CElementary_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CElementary_function"))).getAttribute(CElementary_function.attributeFunc_id(null), context)));
    return tmp.check(context, SMathematical_functions_schema._st_tuple_space);
   }
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "RESTRICTION_FUNCTION"), _e_typenames).getLogical() == 2)
   {
    // The operand is read through the unary generic expression view, and FOne_tuples_of then wraps
    // it so the result is a space of one-element tuples.
    tmp = Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, new FOne_tuples_of().run(context, e_func.groupReference(context, (class$quarafen$SIso13584_generic_expressions_schema$CUnary_generic_expression != null) ? class$quarafen$SIso13584_generic_expressions_schema$CUnary_generic_expression : ( class$quarafen$SIso13584_generic_expressions_schema$CUnary_generic_expression = FDerive_function_domain.class$("quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression"))).getAttribute(CRestriction_function.attributeOperand(null), context)));
    return tmp.check(context, SMathematical_functions_schema._st_tuple_space);
   }
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "REPACKAGING_FUNCTION"), _e_typenames).getLogical() == 2)
   {
    // input_repack is compared with three option values in turn, and each of them selects how the
    // operand's domain is reshaped.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CRepackaging_function != null) ? class$quarafen$SMathematical_functions_schema$CRepackaging_function : ( class$quarafen$SMathematical_functions_schema$CRepackaging_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CRepackaging_function"))).getAttribute(CRepackaging_function.attributeInput_repack(null), context), Value.alloc(SMathematical_functions_schema._st_repackage_options).setEnum(context, "ro_nochange")).getLogical() == 2)
     {
      // With no change, the operand's own domain attribute is returned as it is.
      tmp = Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, e_func.groupReference(context, (class$quarafen$SIso13584_generic_expressions_schema$CUnary_generic_expression != null) ? class$quarafen$SIso13584_generic_expressions_schema$CUnary_generic_expression : ( class$quarafen$SIso13584_generic_expressions_schema$CUnary_generic_expression = FDerive_function_domain.class$("quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression"))).getAttribute(CRepackaging_function.attributeOperand(null), context).getAttribute(CMaths_function.attributeDomain(null), context));
      return tmp.check(context, SMathematical_functions_schema._st_tuple_space);
     }
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CRepackaging_function != null) ? class$quarafen$SMathematical_functions_schema$CRepackaging_function : ( class$quarafen$SMathematical_functions_schema$CRepackaging_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CRepackaging_function"))).getAttribute(CRepackaging_function.attributeInput_repack(null), context), Value.alloc(SMathematical_functions_schema._st_repackage_options).setEnum(context, "ro_wrap_as_tuple")).getLogical() == 2)
     {
      // With wrap-as-tuple, FFactor1 is applied to the operand's domain before the result is
      // returned.
      tmp = Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, new FFactor1().run(context, e_func.groupReference(context, (class$quarafen$SIso13584_generic_expressions_schema$CUnary_generic_expression != null) ? class$quarafen$SIso13584_generic_expressions_schema$CUnary_generic_expression : ( class$quarafen$SIso13584_generic_expressions_schema$CUnary_generic_expression = FDerive_function_domain.class$("quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression"))).getAttribute(CRepackaging_function.attributeOperand(null), context).getAttribute(CMaths_function.attributeDomain(null), context)));
      return tmp.check(context, SMathematical_functions_schema._st_tuple_space);
     }
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CRepackaging_function != null) ? class$quarafen$SMathematical_functions_schema$CRepackaging_function : ( class$quarafen$SMathematical_functions_schema$CRepackaging_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CRepackaging_function"))).getAttribute(CRepackaging_function.attributeInput_repack(null), context), Value.alloc(SMathematical_functions_schema._st_repackage_options).setEnum(context, "ro_unwrap_tuple")).getLogical() == 2)
     {
      // With unwrap-tuple, the operand's domain is wrapped by FOne_tuples_of, the same call the
      // restriction branch uses.
      tmp = Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, new FOne_tuples_of().run(context, e_func.groupReference(context, (class$quarafen$SIso13584_generic_expressions_schema$CUnary_generic_expression != null) ? class$quarafen$SIso13584_generic_expressions_schema$CUnary_generic_expression : ( class$quarafen$SIso13584_generic_expressions_schema$CUnary_generic_expression = FDerive_function_domain.class$("quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression"))).getAttribute(CRepackaging_function.attributeOperand(null), context).getAttribute(CMaths_function.attributeDomain(null), context)));
      return tmp.check(context, SMathematical_functions_schema._st_tuple_space);
     }
    // A repackaging function whose input_repack matches none of the three options gets an unset
    // domain and does not try the remaining type names.
    return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(context, SMathematical_functions_schema._st_tuple_space);
   }
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "REINDEXED_ARRAY_FUNCTION"), _e_typenames).getLogical() == 2)
   {
    // tmp is an alias of the _e_shape field at this point, so the set on the next line stores the
    // operand's array shape in _e_shape itself.
    tmp = _e_shape;
    tmp.set(context, new FShape_of_array().run(context, e_func.groupReference(context, (class$quarafen$SIso13584_generic_expressions_schema$CUnary_generic_expression != null) ? class$quarafen$SIso13584_generic_expressions_schema$CUnary_generic_expression : ( class$quarafen$SIso13584_generic_expressions_schema$CUnary_generic_expression = FDerive_function_domain.class$("quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression"))).getAttribute(CUnary_generic_expression.attributeOperand(null), context)));
    // In the same way, the alias makes the next set replace _e_sidxs with the starting_indices
    // attribute.
    tmp = _e_sidxs;
    tmp.set(context, e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CReindexed_array_function != null) ? class$quarafen$SMathematical_functions_schema$CReindexed_array_function : ( class$quarafen$SMathematical_functions_schema$CReindexed_array_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CReindexed_array_function"))).getAttribute(CReindexed_array_function.attributeStarting_indices(null), context));
    // The loop bound is the number of dimensions in the shape and is computed only once before the
    // loop starts.
    tmp = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_shape));
    Value limit;
    Value step;
    Value i;
    // Start perform
    limit = tmp;
    step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
    i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
    // The loop runs i from 1 up to the dimension count inclusive, since indexing here is 1-based.
    while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, i, limit).getLogical() == 2)
    // perform-statement body
     {
      // Each dimension covers the interval from its start index to start + size − 1. For example,
      // start 0 and size 3 give the interval 0..2, and start 5 and size 4 give 5..8.
      _e_itvl.set(context, new FMake_finite_integer_interval().run(context, _e_sidxs.indexing(i, null), Value.alloc().substractOrDifference(context, Value.alloc().addOrUnionOrConcatenate(context, _e_sidxs.indexing(i, null), _e_shape.indexing(i, null)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1))));
      // Intervals are appended in dimension order, so _e_factors[i] is the interval for dimension
      // i.
      _e_factors.addMember(context, _e_itvl);
      // Only the shape entries are compared, always against the first one. A single mismatch turns
      // the flag off for good, because nothing sets it back to true.
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, _e_shape.indexing(i, null), _e_shape.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null)).getLogical() == 2)
       {
        _e_is_uniform.set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1));
       }
      i.inc(step);
     }
    // When every dimension has the same size, the result is the first interval raised to the
    // dimension count. For example, shape [2,2] gives the first interval repeated 2 times.
    if (_e_is_uniform.getLogical() == 2)
     {
      tmp = Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, new FMake_uniform_product_space().run(context, _e_factors.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null), Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_shape)));
      return tmp.check(context, SMathematical_functions_schema._st_tuple_space);
     }
    // When the sizes differ, each interval is listed in order as its own factor. For example,
    // shape [3,4] gives two distinct factors.
    return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, new FMake_listed_product_space().run(context, _e_factors)).check(context, SMathematical_functions_schema._st_tuple_space);
   }
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "SERIES_COMPOSED_FUNCTION"), _e_typenames).getLogical() == 2)
   {
    // A series composition takes its domain from the first operand only, which is the function
    // applied first to the input.
    tmp = Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, e_func.groupReference(context, (class$quarafen$SIso13584_generic_expressions_schema$CMultiple_arity_generic_expression != null) ? class$quarafen$SIso13584_generic_expressions_schema$CMultiple_arity_generic_expression : ( class$quarafen$SIso13584_generic_expressions_schema$CMultiple_arity_generic_expression = FDerive_function_domain.class$("quarafen.SIso13584_generic_expressions_schema.CMultiple_arity_generic_expression"))).getAttribute(CSeries_composed_function.attributeOperands(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null).getAttribute(CMaths_function.attributeDomain(null), context));
    return tmp.check(context, SMathematical_functions_schema._st_tuple_space);
   }
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "PARALLEL_COMPOSED_FUNCTION"), _e_typenames).getLogical() == 2)
   {
    // Like the constant and selector cases, the domain is obtained from source_of_domain, here
    // read through the parallel composed function view.
    tmp = Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, new FDomain_from().run(context, e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CParallel_composed_function != null) ? class$quarafen$SMathematical_functions_schema$CParallel_composed_function : ( class$quarafen$SMathematical_functions_schema$CParallel_composed_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CParallel_composed_function"))).getAttribute(CParallel_composed_function.attributeSource_of_domain(null), context)));
    return tmp.check(context, SMathematical_functions_schema._st_tuple_space);
   }
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "EXPLICIT_TABLE_FUNCTION"), _e_typenames).getLogical() == 2)
   {
    // The table's shape is written into the _e_shape field through the alias.
    tmp = _e_shape;
    tmp.set(context, e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CExplicit_table_function != null) ? class$quarafen$SMathematical_functions_schema$CExplicit_table_function : ( class$quarafen$SMathematical_functions_schema$CExplicit_table_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CExplicit_table_function"))).getAttribute(CExplicit_table_function.attributeShape(null), context));
    // Element 1 of _e_sidxs starts as 0 and is assigned index_base; every dimension below reads
    // its lower bound from this single element.
    tmp = _e_sidxs.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null);
    tmp.set(context, e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CExplicit_table_function != null) ? class$quarafen$SMathematical_functions_schema$CExplicit_table_function : ( class$quarafen$SMathematical_functions_schema$CExplicit_table_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CExplicit_table_function"))).getAttribute(CExplicit_table_function.attributeIndex_base(null), context));
    // The dimension count fixes how many intervals are built; it is taken before the loop starts.
    tmp = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_shape));
    Value limit;
    Value step;
    Value i;
    // Start perform
    limit = tmp;
    step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
    i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
    while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, i, limit).getLogical() == 2)
    // perform-statement body
     {
      // All dimensions share index_base as their lower bound and differ only in size. For example,
      // base 1 with shape [3,4] gives 1..3 and 1..4, and base 0 with shape [2,2] gives 0..1 twice.
      _e_itvl.set(context, new FMake_finite_integer_interval().run(context, _e_sidxs.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null), Value.alloc().substractOrDifference(context, Value.alloc().addOrUnionOrConcatenate(context, _e_sidxs.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null), _e_shape.indexing(i, null)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1))));
      _e_factors.addMember(context, _e_itvl);
      // Uniformity depends only on the sizes, because the lower bound is the same for every
      // dimension in this branch.
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, _e_shape.indexing(i, null), _e_shape.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null)).getLogical() == 2)
       {
        _e_is_uniform.set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1));
       }
      i.inc(step);
     }
    // Uniform tables become the first interval raised to the number of dimensions; non-uniform
    // tables fall through to a listed product space.
    if (_e_is_uniform.getLogical() == 2)
     {
      tmp = Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, new FMake_uniform_product_space().run(context, _e_factors.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null), Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_shape)));
      return tmp.check(context, SMathematical_functions_schema._st_tuple_space);
     }
    return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, new FMake_listed_product_space().run(context, _e_factors)).check(context, SMathematical_functions_schema._st_tuple_space);
   }
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "HOMOGENEOUS_LINEAR_FUNCTION"), _e_typenames).getLogical() == 2)
   {
    // The result is the range of mat's first factor raised to the power of the table's extent
    // along sum_index, then wrapped as one-tuples. For example, if mat has shape [3,4] and
    // sum_index is 2, the exponent is 4.
    tmp = Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, new FOne_tuples_of().run(context, new FMake_uniform_product_space().run(context, new FFactor1().run(context, e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CHomogeneous_linear_function != null) ? class$quarafen$SMathematical_functions_schema$CHomogeneous_linear_function : ( class$quarafen$SMathematical_functions_schema$CHomogeneous_linear_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CHomogeneous_linear_function"))).getAttribute(CHomogeneous_linear_function.attributeMat(null), context).getAttribute("range", context)), e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CHomogeneous_linear_function != null) ? class$quarafen$SMathematical_functions_schema$CHomogeneous_linear_function : ( class$quarafen$SMathematical_functions_schema$CHomogeneous_linear_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CHomogeneous_linear_function"))).getAttribute(CHomogeneous_linear_function.attributeMat(null), context).groupReference(context, (class$quarafen$SMathematical_functions_schema$CExplicit_table_function != null) ? class$quarafen$SMathematical_functions_schema$CExplicit_table_function : ( class$quarafen$SMathematical_functions_schema$CExplicit_table_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CExplicit_table_function"))).getAttribute(CExplicit_table_function.attributeShape(null), context).indexing(e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CHomogeneous_linear_function != null) ? class$quarafen$SMathematical_functions_schema$CHomogeneous_linear_function : ( class$quarafen$SMathematical_functions_schema$CHomogeneous_linear_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CHomogeneous_linear_function"))).getAttribute(CHomogeneous_linear_function.attributeSum_index(null), context), null))));
    return tmp.check(context, SMathematical_functions_schema._st_tuple_space);
   }
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "GENERAL_LINEAR_FUNCTION"), _e_typenames).getLogical() == 2)
   {
    // This is the same as the homogeneous case except that the exponent is one less than the
    // extent along sum_index. For example, shape [3,4] with sum_index 2 gives an exponent of 3.
    tmp = Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, new FOne_tuples_of().run(context, new FMake_uniform_product_space().run(context, new FFactor1().run(context, e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CGeneral_linear_function != null) ? class$quarafen$SMathematical_functions_schema$CGeneral_linear_function : ( class$quarafen$SMathematical_functions_schema$CGeneral_linear_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CGeneral_linear_function"))).getAttribute(CGeneral_linear_function.attributeMat(null), context).getAttribute("range", context)), Value.alloc().substractOrDifference(context, e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CGeneral_linear_function != null) ? class$quarafen$SMathematical_functions_schema$CGeneral_linear_function : ( class$quarafen$SMathematical_functions_schema$CGeneral_linear_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CGeneral_linear_function"))).getAttribute(CGeneral_linear_function.attributeMat(null), context).groupReference(context, (class$quarafen$SMathematical_functions_schema$CExplicit_table_function != null) ? class$quarafen$SMathematical_functions_schema$CExplicit_table_function : ( class$quarafen$SMathematical_functions_schema$CExplicit_table_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CExplicit_table_function"))).getAttribute(CExplicit_table_function.attributeShape(null), context).indexing(e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CGeneral_linear_function != null) ? class$quarafen$SMathematical_functions_schema$CGeneral_linear_function : ( class$quarafen$SMathematical_functions_schema$CGeneral_linear_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CGeneral_linear_function"))).getAttribute(CGeneral_linear_function.attributeSum_index(null), context), null), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)))));
    return tmp.check(context, SMathematical_functions_schema._st_tuple_space);
   }
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "B_SPLINE_BASIS"), _e_typenames).getLogical() == 2)
   {
    // The domain is the closed real interval from repeated_knots[order] to
    // repeated_knots[num_basis + 1], wrapped as one-tuples. For example, order 3 and num_basis 5
    // give knots[3] through knots[6].
    tmp = Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, new FOne_tuples_of().run(context, new FMake_finite_real_interval().run(context, e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CB_spline_basis != null) ? class$quarafen$SMathematical_functions_schema$CB_spline_basis : ( class$quarafen$SMathematical_functions_schema$CB_spline_basis = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CB_spline_basis"))).getAttribute(CB_spline_basis.attributeRepeated_knots(null), context).indexing(e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CB_spline_basis != null) ? class$quarafen$SMathematical_functions_schema$CB_spline_basis : ( class$quarafen$SMathematical_functions_schema$CB_spline_basis = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CB_spline_basis"))).getAttribute(CB_spline_basis.attributeOrder(null), context), null), Value.alloc(SMathematical_functions_schema._st_open_closed).setEnum(context, "closed"), e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CB_spline_basis != null) ? class$quarafen$SMathematical_functions_schema$CB_spline_basis : ( class$quarafen$SMathematical_functions_schema$CB_spline_basis = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CB_spline_basis"))).getAttribute(CB_spline_basis.attributeRepeated_knots(null), context).indexing(Value.alloc().addOrUnionOrConcatenate(context, e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CB_spline_basis != null) ? class$quarafen$SMathematical_functions_schema$CB_spline_basis : ( class$quarafen$SMathematical_functions_schema$CB_spline_basis = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CB_spline_basis"))).getAttribute(CB_spline_basis.attributeNum_basis(null), context), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)), null), Value.alloc(SMathematical_functions_schema._st_open_closed).setEnum(context, "closed"))));
    return tmp.check(context, SMathematical_functions_schema._st_tuple_space);
   }
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "B_SPLINE_FUNCTION"), _e_typenames).getLogical() == 2)
   {
    // The loop runs once for each basis in the basis list, and the count is fixed before the loop
    // starts.
    tmp = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CB_spline_function != null) ? class$quarafen$SMathematical_functions_schema$CB_spline_function : ( class$quarafen$SMathematical_functions_schema$CB_spline_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CB_spline_function"))).getAttribute(CB_spline_function.attributeBasis(null), context)));
    Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
    Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
    while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, i, tmp).getLogical() == 2)
    // perform-statement body
     {
      // The basis domains are combined left to right with FAssoc_product_space, starting from the
      // empty product space, so basis i contributes factor i of the result.
      _e_tspace.set(context, new FAssoc_product_space().run(context, _e_tspace, e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CB_spline_function != null) ? class$quarafen$SMathematical_functions_schema$CB_spline_function : ( class$quarafen$SMathematical_functions_schema$CB_spline_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CB_spline_function"))).getAttribute(CB_spline_function.attributeBasis(null), context).indexing(i, null).getAttribute(CMaths_function.attributeDomain(null), context)));
      i.inc(step);
     }
    // Unlike the abstracted expression branch, this branch wraps the whole accumulated product
    // once more as one-tuples.
    return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, new FOne_tuples_of().run(context, _e_tspace)).check(context, SMathematical_functions_schema._st_tuple_space);
   }
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "RATIONALIZE_FUNCTION"), _e_typenames).getLogical() == 2)
   {
    // A rationalized function keeps the domain of the function it wraps; that domain is read as a
    // plain attribute named domain.
    tmp = Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CRationalize_function != null) ? class$quarafen$SMathematical_functions_schema$CRationalize_function : ( class$quarafen$SMathematical_functions_schema$CRationalize_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CRationalize_function"))).getAttribute(CRationalize_function.attributeFun(null), context).getAttribute("domain", context));
    return tmp.check(context, SMathematical_functions_schema._st_tuple_space);
   }
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "PARTIAL_DERIVATIVE_FUNCTION"), _e_typenames).getLogical() == 2)
   {
    // A partial derivative has the same domain as its derivand, read through the attribute named
    // domain.
    tmp = Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CPartial_derivative_function != null) ? class$quarafen$SMathematical_functions_schema$CPartial_derivative_function : ( class$quarafen$SMathematical_functions_schema$CPartial_derivative_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CPartial_derivative_function"))).getAttribute(CPartial_derivative_function.attributeDerivand(null), context).getAttribute("domain", context));
    return tmp.check(context, SMathematical_functions_schema._st_tuple_space);
   }
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "DEFINITE_INTEGRAL_FUNCTION"), _e_typenames).getLogical() == 2)
   {
    // The whole function value is handed to the definite-integral helper, since that helper reads
    // more than one attribute itself.
    tmp = Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, new FDerive_definite_integral_domain().run(context, e_func));
    return tmp.check(context, SMathematical_functions_schema._st_tuple_space);
   }
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "ABSTRACTED_EXPRESSION_FUNCTION"), _e_typenames).getLogical() == 2)
   {
    // The loop runs once for each abstracted variable, and the count is taken before the loop
    // starts.
    tmp = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CAbstracted_expression_function != null) ? class$quarafen$SMathematical_functions_schema$CAbstracted_expression_function : ( class$quarafen$SMathematical_functions_schema$CAbstracted_expression_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CAbstracted_expression_function"))).getAttribute(CAbstracted_expression_function.attributeVariables(null), context)));
    Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
    Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
    while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, i, tmp).getLogical() == 2)
    // perform-statement body
     {
      // Each variable contributes its values space, wrapped as one-tuples and appended as a
      // factor. For example, two variables give a product of two one-tuple spaces.
      _e_tspace.set(context, new FAssoc_product_space().run(context, _e_tspace, new FOne_tuples_of().run(context, new FValues_space_of().run(context, e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CAbstracted_expression_function != null) ? class$quarafen$SMathematical_functions_schema$CAbstracted_expression_function : ( class$quarafen$SMathematical_functions_schema$CAbstracted_expression_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CAbstracted_expression_function"))).getAttribute(CAbstracted_expression_function.attributeVariables(null), context).indexing(i, null)))));
      i.inc(step);
     }
    // The accumulated product is returned without any further wrapping.
    return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, _e_tspace).check(context, SMathematical_functions_schema._st_tuple_space);
   }
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "EXPRESSION_DENOTED_FUNCTION"), _e_typenames).getLogical() == 2)
   {
    // The expression's values space is expected to be a function space, and its domain_argument is
    // returned as this function's domain.
    tmp = Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, new FValues_space_of().run(context, e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CExpression_denoted_function != null) ? class$quarafen$SMathematical_functions_schema$CExpression_denoted_function : ( class$quarafen$SMathematical_functions_schema$CExpression_denoted_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CExpression_denoted_function"))).getAttribute(CExpression_denoted_function.attributeExpr(null), context)).groupReference(context, (class$quarafen$SMathematical_functions_schema$CFunction_space != null) ? class$quarafen$SMathematical_functions_schema$CFunction_space : ( class$quarafen$SMathematical_functions_schema$CFunction_space = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CFunction_space"))).getAttribute(CFunction_space.attributeDomain_argument(null), context));
    return tmp.check(context, SMathematical_functions_schema._st_tuple_space);
   }
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "IMPORTED_POINT_FUNCTION"), _e_typenames).getLogical() == 2)
   {
    // Imported point functions take no arguments, so their domain is the empty product space
    // wrapped as one-tuples.
    tmp = Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, new FOne_tuples_of().run(context, new FMake_listed_product_space().run(context, Value.alloc(SMathematical_functions_schema._st_generallist_0_maths_space).create())));
    return tmp.check(context, SMathematical_functions_schema._st_tuple_space);
   }
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "IMPORTED_CURVE_FUNCTION"), _e_typenames).getLogical() == 2)
   {
    // For imported curve functions, and for the surface and volume cases below, the stored
    // parametric_domain attribute is returned directly.
    tmp = Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CImported_curve_function != null) ? class$quarafen$SMathematical_functions_schema$CImported_curve_function : ( class$quarafen$SMathematical_functions_schema$CImported_curve_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CImported_curve_function"))).getAttribute(CImported_curve_function.attributeParametric_domain(null), context));
    return tmp.check(context, SMathematical_functions_schema._st_tuple_space);
   }
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "IMPORTED_SURFACE_FUNCTION"), _e_typenames).getLogical() == 2)
   {
    tmp = Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CImported_surface_function != null) ? class$quarafen$SMathematical_functions_schema$CImported_surface_function : ( class$quarafen$SMathematical_functions_schema$CImported_surface_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CImported_surface_function"))).getAttribute(CImported_surface_function.attributeParametric_domain(null), context));
    return tmp.check(context, SMathematical_functions_schema._st_tuple_space);
   }
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "IMPORTED_VOLUME_FUNCTION"), _e_typenames).getLogical() == 2)
   {
    tmp = Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CImported_volume_function != null) ? class$quarafen$SMathematical_functions_schema$CImported_volume_function : ( class$quarafen$SMathematical_functions_schema$CImported_volume_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CImported_volume_function"))).getAttribute(CImported_volume_function.attributeParametric_domain(null), context));
    return tmp.check(context, SMathematical_functions_schema._st_tuple_space);
   }
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "APPLICATION_DEFINED_FUNCTION"), _e_typenames).getLogical() == 2)
   {
    // An application-defined function supplies its domain directly in explicit_domain.
    tmp = Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, e_func.groupReference(context, (class$quarafen$SMathematical_functions_schema$CApplication_defined_function != null) ? class$quarafen$SMathematical_functions_schema$CApplication_defined_function : ( class$quarafen$SMathematical_functions_schema$CApplication_defined_function = FDerive_function_domain.class$("quarafen.SMathematical_functions_schema.CApplication_defined_function"))).getAttribute(CApplication_defined_function.attributeExplicit_domain(null), context));
    return tmp.check(context, SMathematical_functions_schema._st_tuple_space);
   }
  // Reached only when the function has none of the handled type names; the caller then receives an
  // unset tuple space.
  return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(context, SMathematical_functions_schema._st_tuple_space);
 }
 /**
  * Loads the named class for the static class caches above and throws NoClassDefFoundError with
  * the original message if the class cannot be found.
  */
 static Class class$(String name)
 {
  try
   {
    return Class.forName(name);
   }
  catch (ClassNotFoundException e)
   {
    throw new NoClassDefFoundError(e.getMessage());
   }
 }
}
