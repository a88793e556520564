/*
 * Tests the item against three types in turn and counts coordinates for the first match. Only when
 * none matches does it ask FUsing_representations for the representations that hold the item.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates dimension_of: the number of coordinates of a cartesian point, direction or vector;
 * for any other geometric item, the coordinate space dimension of the context of the first
 * representation that uses it. Unset when no representation uses it.
 */
public class FDimension_of
{
	Value	item;
	Value	users;

public Value run(SdaiContext context, Value a1) throws SdaiException
  {
item = Value.alloc(CGeometric_representation_item.definition).set(a1);
if( Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.CARTESIAN_POINT", "STRUCTURAL_FRAME_SCHEMA"),
item.typeOfV(context)).getLogical() == 2)
{
// For a cartesian point with coordinates (0.0, 0.0, 5.0) the size is 3.
return Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(item.getAttribute(CCartesian_point.attributeCoordinates(null), context)).check(context, ExpressTypes.INTEGER_TYPE);
}
if( Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.DIRECTION", "STRUCTURAL_FRAME_SCHEMA"),
item.typeOfV(context)).getLogical() == 2)
{
return Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(item.getAttribute(CDirection.attributeDirection_ratios(null), context)).check(context, ExpressTypes.INTEGER_TYPE);
}
if( Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.VECTOR", "STRUCTURAL_FRAME_SCHEMA"),
item.typeOfV(context)).getLogical() == 2)
{
// A vector's count comes from the ratios of its orientation direction, not from the vector itself.
return Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(item.getAttribute(CVector.attributeOrientation(null), context)
.getAttribute(CDirection.attributeDirection_ratios(null), context)).check(context, ExpressTypes.INTEGER_TYPE);
}
users = new FUsing_representations().run(context, item);
// The size must be greater than 0 before element 1 is indexed, so an item that no representation
// holds never reaches the lookup below.
if( Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(users),
Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).getLogical() == 2)
{
// Only the first using representation is read, so other users with a different context dimension
// are never compared; the dimension attribute is fetched by its name string.
return Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, users.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null)
.getAttribute(CRepresentation.attributeContext_of_items(null), context)
.getAttribute("coordinate_space_dimension", context)).check(context, ExpressTypes.INTEGER_TYPE);
}
return Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(context, ExpressTypes.INTEGER_TYPE);
  }
}
