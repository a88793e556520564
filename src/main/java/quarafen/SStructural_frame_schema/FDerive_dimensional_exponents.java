/*
 * For a derived unit, run walks its elements once, adding each element's exponent times every
 * dimension exponent of that element's unit into seven running sums. It then builds a
 * dimensional_exponents value from the sums in array order. Any other input returns its own
 * dimensions attribute.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.EAttribute;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates derive_dimensional_exponents: for a derived unit, each of the seven exponents is the
 * sum over its elements of the element's exponent times that exponent of the element's unit;
 * for a named unit, its own dimensions.
 */
public class FDerive_dimensional_exponents
{
	Value	unit;

public Value run(SdaiContext context, Value a1) throws SdaiException
  {
unit = Value.alloc(ExpressTypes.GENERIC_TYPE).set(a1);
// Any result of the type test other than a logical 2, unknown included, takes the named-unit
// branch.
if( Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.DERIVED_UNIT", "STRUCTURAL_FRAME_SCHEMA"),
unit.typeOfV(context)).getLogical() != 2)
{
return Value.alloc(CDimensional_exponents.definition).set(context, unit.getAttribute(CNamed_unit.attributeDimensions(null), context))
.check(context, CDimensional_exponents.definition);
}
// This order must follow the parameter order of dimensional_exponents, because the result is built
// by appending the sums in exactly this order.
EAttribute[] exponents = {
CDimensional_exponents.attributeLength_exponent(null), CDimensional_exponents.attributeMass_exponent(null),
CDimensional_exponents.attributeTime_exponent(null), CDimensional_exponents.attributeElectric_current_exponent(null),
CDimensional_exponents.attributeThermodynamic_temperature_exponent(null), CDimensional_exponents.attributeAmount_of_substance_exponent(null),
CDimensional_exponents.attributeLuminous_intensity_exponent(null) };
Value[] sums = new Value[exponents.length];
for (int e = 0; e < exponents.length; e++)
    {
sums[e] = Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0);
    }
Value elements = unit.getAttribute(CDerived_unit.attributeElements(null), context);
Value hi = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(elements);
Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
// The loop runs from 1 to the element count, and with no elements every sum stays 0.0. For an
// element with exponent 1 whose unit has length exponent 1, plus one with exponent -2 whose unit
// has time exponent 1, the length sum is 1 and the time sum is -2.
while ( Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, index, hi).getLogical() == 2 )
    {
Value element = elements.indexing(index, null);
Value power = element.getAttribute(CDerived_unit_element.attributeExponent(null), context);
Value dimensions = element.getAttribute(CDerived_unit_element.attributeUnit(null), context).getAttribute(CNamed_unit.attributeDimensions(null), context);
for (int e = 0; e < exponents.length; e++)
        {
sums[e] = Value.alloc(ExpressTypes.REAL_TYPE).addOrUnionOrConcatenate(context, sums[e],
Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(context, power, dimensions.getAttribute(exponents[e], context)));
        }
index.inc( step );
    }
Value result = new Value(CDimensional_exponents.definition);
for (int e = 0; e < exponents.length; e++)
    {
result.addParameter(sums[e]);
    }
// The check validates the assembled value against the dimensional_exponents definition before it
// is returned.
return Value.alloc(CDimensional_exponents.definition).set(context, result).check(context, CDimensional_exponents.definition);
  }
}
