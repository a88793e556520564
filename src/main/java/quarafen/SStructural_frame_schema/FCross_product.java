/*
 * Computes the vector product with EXPRESS value operations. Run checks both arguments, normalises
 * them into the fields v1 and v2, builds the three components through term, sums their squares
 * into mag and wraps the result as a vector. The fields carry state within a run call, so term
 * gives a meaningful result only after run has set v1 and v2.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates cross_product: the vector product of two 3D directions, normalised first. The
 * result is a vector whose orientation is the direction of the product and whose magnitude is
 * its length; for parallel arguments, a vector of magnitude 0.0 along the first. Unset for a
 * missing or 2D argument.
 */
public class FCross_product
{
	/**
	 * v1 and v2 hold the direction ratios of the normalised arguments, res the three product
	 * components and mag the sum of their squares; run overwrites all four on each call.
	 */
	Value	v1;
	Value	v2;
	Value	res;
	Value	mag;

private Value at(SdaiContext context, Value list, int i) throws SdaiException
  {
return list.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, i), null);
  }

/**
 * Returns v1[i]*v2[j] - v1[k]*v2[l] with 1-based indices. For v1=(1,0,0) and v2=(0,1,0),
 * term(1,2,2,1) gives 1*1-0*0=1, the third component.
 */
private Value term(SdaiContext context, int i, int j, int k, int l) throws SdaiException
  {
return Value.alloc(ExpressTypes.REAL_TYPE).substractOrDifference(context,
Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(context, at(context, v1, i), at(context, v2, j)),
Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(context, at(context, v1, k), at(context, v2, l)));
  }

public Value run(SdaiContext context, Value a1, Value a2) throws SdaiException
  {
Value two = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2);
// Java's || stops at the first true test, so the size checks run only once both arguments exist; a
// 2D argument on either side gives the unset vector.
if( Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(a1)).getLogical() == 2
|| Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(a2)).getLogical() == 2
|| Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(a1.getAttribute(CDirection.attributeDirection_ratios(null), context)), two).getLogical() == 2
|| Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(a2.getAttribute(CDirection.attributeDirection_ratios(null), context)), two).getLogical() == 2)
{
return Value.alloc(CVector.definition).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset());
}
v1 = new FNormalise().run(context, a1).getAttribute(CDirection.attributeDirection_ratios(null), context);
v2 = new FNormalise().run(context, a2).getAttribute(CDirection.attributeDirection_ratios(null), context);
res = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
res.addMember(context, term(context, 2, 3, 3, 2));
res.addMember(context, term(context, 3, 1, 1, 3));
res.addMember(context, term(context, 1, 2, 2, 1));
mag = Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0);
for (int i = 1; i <= 3; i++)
    {
mag = Value.alloc(ExpressTypes.REAL_TYPE).addOrUnionOrConcatenate(context, mag,
Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(context, at(context, res, i), at(context, res, i)));
    }
// mag is the squared length, so the magnitude passed below is its square root; for res=(0,0,1),
// mag is 1.0 and the magnitude is 1.0.
if( Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, mag, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)).getLogical() == 2)
{
Value dir = Value.alloc(CDirection.definition).set(context, SStructural_frame_schema.cDummy_gri(context).addComplex((new Value(CDirection.definition)).addParameter(res)));
return Value.alloc(CVector.definition).set(context, SStructural_frame_schema.cDummy_gri(context).addComplex((new Value(CVector.definition))
.addParameter(dir).addParameter(Value.alloc(ExpressTypes.REAL_TYPE).sqrt(mag))));
}
return Value.alloc(CVector.definition).set(context, SStructural_frame_schema.cDummy_gri(context).addComplex((new Value(CVector.definition))
.addParameter(a1).addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))));
  }
}
