/*
 * Checks that the argument exists and takes its direction ratios, either directly or through a
 * vector's orientation. It sums their squares and, when the sum is positive, divides each ratio by
 * the square root of that sum. The new ratios build a direction joined to the cached dummy_gri
 * constant. For a vector, that direction is wrapped in a new vector of magnitude 1.0. The fields
 * keep the intermediate values of the last call.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates normalise: a direction, or a vector of magnitude 1.0, whose ratios are those of the
 * argument divided by their length. For example (3, 4, 0) gives (0.6, 0.8, 0.0). The result is
 * unset for a missing argument, a vector of magnitude 0.0 or ratios that are all zero.
 */
public class FNormalise
{
	Value	arg;
	Value	v;
	Value	vec;
	Value	mag;
	Value	ndim;

public Value run(SdaiContext context, Value a1) throws SdaiException
  {
arg = Value.alloc(ExpressTypes.GENERIC_TYPE).set(a1);
if( Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(arg)).getLogical() == 2)
{
return Value.alloc(ExpressTypes.GENERIC_TYPE).unset();
}
// The type test looks for the qualified name in the argument's list of type names, so any subtype
// of vector also counts as a vector; every other argument is read as a direction.
boolean isVector = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.VECTOR", "STRUCTURAL_FRAME_SCHEMA"),
arg.typeOfV(context)).getLogical() == 2;
Value ratios = isVector
? arg.getAttribute(CVector.attributeOrientation(null), context).getAttribute(CDirection.attributeDirection_ratios(null), context)
: arg.getAttribute(CDirection.attributeDirection_ratios(null), context);
// Only a vector is tested for zero magnitude, and its orientation has already been read by then.
if( isVector && Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, arg.getAttribute(CVector.attributeMagnitude(null), context),
Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)).getLogical() == 2)
{
return Value.alloc(ExpressTypes.GENERIC_TYPE).unset();
}
ndim = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(ratios);
Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
mag = Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0);
// mag first holds the sum of squares; for (3, 4, 0) it reaches 9 + 16 + 0 = 25 before the square
// root makes it 5.
while ( Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, index, ndim).getLogical() == 2 )
    {
mag = Value.alloc(ExpressTypes.REAL_TYPE).addOrUnionOrConcatenate(context, mag,
Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(context, ratios.indexing(index, null), ratios.indexing(index, null)));
index.inc( step );
    }
// A sum that is not positive returns unset before the square root. This covers ratios that are all
// zero and an empty ratio list, which leaves mag at 0.0, so no division by zero follows.
if( Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, mag, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)).getLogical() != 2)
{
return Value.alloc(ExpressTypes.GENERIC_TYPE).unset();
}
mag = Value.alloc(ExpressTypes.REAL_TYPE).sqrt(mag);
// The normalised ratios make up a new direction; the argument is left as it is.
Value val = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
while ( Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, index, ndim).getLogical() == 2 )
    {
val.addMember(context, Value.alloc(ExpressTypes.REAL_TYPE).divide(context, ratios.indexing(index, null), mag));
index.inc( step );
    }
v = Value.alloc(CDirection.definition).set(context, SStructural_frame_schema.cDummy_gri(context).addComplex((new Value(CDirection.definition)).addParameter(val)));
if( isVector )
{
// The vector's parameters are the new direction and magnitude 1.0; the argument's magnitude is not
// carried over.
vec = Value.alloc(CVector.definition).set(context, SStructural_frame_schema.cDummy_gri(context).addComplex((new Value(CVector.definition))
.addParameter(v).addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0))));
return vec;
}
return v;
  }
}
