package quarafen.SStructural_frame_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates get_item_cost_code: the set of the cost codes of every item_cost_code that an
 * item_cost_code_assigned gives to the given item. With no assignment the set is empty.
 */
public class FGet_item_cost_code
{
	Value	item;
	Value	assignments;
	Value	result;

public Value run(SdaiContext context, Value a1) throws SdaiException
  {
item = Value.alloc(CStructural_frame_item.definition).set(a1);
// Every item_cost_code_assigned whose costed_item holds this item.
assignments = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(item,
Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.ITEM_COST_CODE_ASSIGNED.COSTED_ITEM", "STRUCTURAL_FRAME_SCHEMA"));
result = Value.alloc(ExpressTypes.SET_STRING_TYPE).create();
Value hi = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(assignments);
Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
while ( Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, index, hi).getLogical() == 2 )
    {
result = Value.alloc(ExpressTypes.SET_STRING_TYPE).addOrUnionOrConcatenate(context, result,
assignments.indexing(index, null).getAttribute(CItem_cost_code_assigned.attributeCode(null), context)
.getAttribute(CItem_cost_code.attributeCost_code(null), context));
index.inc( step );
    }
return Value.alloc(ExpressTypes.SET_STRING_TYPE).set(context, result).check(context, ExpressTypes.SET_STRING_TYPE);
  }
}
