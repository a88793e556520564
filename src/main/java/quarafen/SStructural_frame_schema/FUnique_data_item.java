/*
 * Counts the managed_data_item instances whose data_item attribute refers to the argument and
 * compares that count with 1.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates unique_data_item: TRUE when at most one managed_data_item manages the given data
 * item, FALSE when several do.
 */
public class FUnique_data_item
{
	Value	managers;

public Value run(SdaiContext context, Value a1) throws SdaiException
  {
managers = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(a1,
Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.MANAGED_DATA_ITEM.DATA_ITEM", "STRUCTURAL_FRAME_SCHEMA"));
// Zero or one manager skips this branch and reaches the final return; only a count of 2 or more is
// taken here.
if( Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(managers),
Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).getLogical() == 2)
{
return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1).check(context, ExpressTypes.BOOLEAN_TYPE);
}
return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 2).check(context, ExpressTypes.BOOLEAN_TYPE);
  }
}
