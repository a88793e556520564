/*
 * Walks the face's bounds from index 1 to their count, reads each bound's "bound" attribute and
 * appends it to a list, so the loops keep the order of the bounds. The list is type-checked
 * against the generic list type and returned.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates list_face_loops: the loops bounding a face, in the order of its bounds.
 */
public class FList_face_loops
{
	Value	loops;

public Value run(SdaiContext context, Value a1) throws SdaiException
  {
loops = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).create();
Value bounds = a1.getAttribute(CFace.attributeBounds(null), context);
Value hi = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(bounds);
Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
// With no bounds, hi is 0, the loop never runs and an empty list is returned.
while ( Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, index, hi).getLogical() == 2 )
    {
loops = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).addOrUnionOrConcatenate(context, loops,
bounds.indexing(index, null).getAttribute("bound", context));
index.inc( step );
    }
return Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).set(context, loops).check(context, ExpressTypes.LIST_GENERIC_TYPE);
  }
}
