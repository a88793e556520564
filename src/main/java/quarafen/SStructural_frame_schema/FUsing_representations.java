package quarafen.SStructural_frame_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates using_representations: the representations that hold the item among their items,
 * directly or through the representation items and founded items that refer to it.
 */
public class FUsing_representations
{
	Value	results;
	Value	direct;
	Value	intermediate;

public Value run(SdaiContext context, Value a1) throws SdaiException
  {
results = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).create();
direct = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(a1,
Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.REPRESENTATION.ITEMS", "STRUCTURAL_FRAME_SCHEMA"));
results = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).addOrUnionOrConcatenate(context, results,
Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, direct));
// Every instance that refers to the item in any role; the representation items and founded
// items among them pass their own representations on.
intermediate = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(a1,
Value.alloc(ExpressTypes.STRING_TYPE).set(context, "")));
Value hi = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(intermediate);
Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
while ( Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, index, hi).getLogical() == 2 )
    {
Value z = intermediate.indexing(index, null);
if( Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.REPRESENTATION_ITEM", "STRUCTURAL_FRAME_SCHEMA"), z.typeOfV(context)),
Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.FOUNDED_ITEM", "STRUCTURAL_FRAME_SCHEMA"), z.typeOfV(context))).getLogical() == 2)
{
results = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).addOrUnionOrConcatenate(context, results, new FUsing_representations().run(context, z));
}
index.inc( step );
    }
return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, results).check(context, ExpressTypes.SET_GENERIC_TYPE);
  }
}
