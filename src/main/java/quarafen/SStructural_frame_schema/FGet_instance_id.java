/*
 * Run finds the managed_data_item instances that reference the item through their data_item
 * attribute, and reads instance_id only when exactly one exists.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates get_instance_id: the instance_id of the one managed_data_item whose data_item is the
 * given item. With none, or with several, the result is unset.
 */
public class FGet_instance_id
{
	Value	item;
	Value	managers;

public Value run(SdaiContext context, Value a1) throws SdaiException
  {
item = Value.alloc(CStructural_frame_item.definition).set(a1);
// usedIn collects every instance whose DATA_ITEM attribute refers to item, so the bag counts all
// managers at once.
managers = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(item,
Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.MANAGED_DATA_ITEM.DATA_ITEM", "STRUCTURAL_FRAME_SCHEMA"));
// Comparing the size to 1 is what makes duplicates count as failure, rather than letting the first
// match win.
if( Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(managers),
Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).getLogical() == 2)
{
return Value.alloc(ExpressTypes.STRING_TYPE).set(context, managers.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null)
.getAttribute(CManaged_data_item.attributeInstance_id(null), context)).check(context, ExpressTypes.STRING_TYPE);
}
return Value.alloc(ExpressTypes.STRING_TYPE).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(context, ExpressTypes.STRING_TYPE);
  }
}
