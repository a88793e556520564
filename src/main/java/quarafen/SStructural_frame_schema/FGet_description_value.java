package quarafen.SStructural_frame_schema;

import quarafen.SBasic_attribute_schema.CDescription_attribute;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates get_description_value: the attribute_value of the one description_attribute that
 * describes the given item, otherwise an unset text.
 */
public class FGet_description_value
{
	Value	descriptions;

public Value run(SdaiContext context, Value a1) throws SdaiException
  {
descriptions = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(a1,
Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.DESCRIPTION_ATTRIBUTE.DESCRIBED_ITEM", "BASIC_ATTRIBUTE_SCHEMA"));
if( Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(descriptions),
Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).getLogical() == 2)
{
return Value.alloc(ExpressTypes.STRING_TYPE).set(context, descriptions.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null)
.getAttribute(CDescription_attribute.attributeAttribute_value(null), context)).check(context, ExpressTypes.STRING_TYPE);
}
// No description_attribute, or more than one, leaves the text unset.
return Value.alloc(ExpressTypes.STRING_TYPE).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(context, ExpressTypes.STRING_TYPE);
  }
}
