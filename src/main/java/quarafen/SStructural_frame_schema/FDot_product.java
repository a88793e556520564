/*
 * Run rejects a missing argument, normalises both arguments through FNormalise, compares their
 * ratio counts and then sums the products of matching ratios into the field scalar.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates dot_product: the scalar product of the two directions once both are normalised,
 * that is the cosine of the angle between them. Unset when an argument is missing or the two
 * differ in dimension.
 */
public class FDot_product
{
	/**
	 * vec1 and vec2 hold the normalised arguments and scalar the running sum; run reassigns them
	 * on each call.
	 */
	Value	vec1;
	Value	vec2;
	Value	scalar;

public Value run(SdaiContext context, Value a1, Value a2) throws SdaiException
  {
// One missing argument is enough: the OR of the two negated exists tests sends the call to the
// unset result.
if( Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(a1)),
Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(a2))).getLogical() == 2)
{
return Value.alloc(ExpressTypes.REAL_TYPE).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(context, ExpressTypes.REAL_TYPE);
}
vec1 = new FNormalise().run(context, a1);
vec2 = new FNormalise().run(context, a2);
Value r1 = vec1.getAttribute(CDirection.attributeDirection_ratios(null), context);
Value r2 = vec2.getAttribute(CDirection.attributeDirection_ratios(null), context);
Value ndim = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(r1);
// The size test runs on the normalised ratios, so a 2D and a 3D direction give unset rather than a
// partial sum.
if( Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, ndim, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(r2)).getLogical() == 2)
{
return Value.alloc(ExpressTypes.REAL_TYPE).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(context, ExpressTypes.REAL_TYPE);
}
scalar = Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0);
Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
while ( Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, index, ndim).getLogical() == 2 )
    {
scalar = Value.alloc(ExpressTypes.REAL_TYPE).addOrUnionOrConcatenate(context, scalar,
Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(context, r1.indexing(index, null), r2.indexing(index, null)));
index.inc( step );
    }
return Value.alloc(ExpressTypes.REAL_TYPE).set(context, scalar).check(context, ExpressTypes.REAL_TYPE);
  }
}
