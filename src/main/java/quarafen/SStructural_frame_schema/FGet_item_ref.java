package quarafen.SStructural_frame_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates get_item_ref: the set of the identifiers of every item_reference that an
 * item_reference_assigned assigns to the given item. With no assignment the set is empty.
 */
public class FGet_item_ref
{
	Value	item;
	Value	assignments;
	Value	result;

public Value run(SdaiContext context, Value a1) throws SdaiException
  {
item = Value.alloc(CStructural_frame_item.definition).set(a1);
// Every item_reference_assigned whose assigned_to_item holds this item.
assignments = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(item,
Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.ITEM_REFERENCE_ASSIGNED.ASSIGNED_TO_ITEM", "STRUCTURAL_FRAME_SCHEMA"));
result = Value.alloc(ExpressTypes.SET_STRING_TYPE).create();
Value hi = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(assignments);
Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
while ( Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, index, hi).getLogical() == 2 )
    {
result = Value.alloc(ExpressTypes.SET_STRING_TYPE).addOrUnionOrConcatenate(context, result,
assignments.indexing(index, null).getAttribute(CItem_reference_assigned.attributeAssigned_reference(null), context)
.getAttribute(CItem_reference.attributeRef(null), context));
index.inc( step );
    }
return Value.alloc(ExpressTypes.SET_STRING_TYPE).set(context, result).check(context, ExpressTypes.SET_STRING_TYPE);
  }
}
