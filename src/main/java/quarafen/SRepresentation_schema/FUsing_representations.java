/*
 * Collects the representations that list an item among their items. It does this first for the
 * item itself and then for each item that FUsing_items finds using it. Both steps go through
 * addUsers, which merges what it finds into the results field, so run must create results before
 * the first call. run reassigns every field, so an instance holds the state of one call at a time.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates using_representations: the representations whose items hold the given item, either
 * directly or through the items that use it (using_items).
 */
public class FUsing_representations {

	Value item;
	Value results;
	Value intermediateItems;

	public Value run(SdaiContext context, Value item_p) throws SdaiException {
		item = Value.alloc(SRepresentation_schema._st_founded_item_select).set(item_p);
		results = Value.alloc(SRepresentation_schema._st_set_0_representation).create();
		// This call is needed because FUsing_items never returns the starting item itself, so the
		// item's own representations would otherwise be missed.
		addUsers(context, item);
		// An empty checked set is passed; FUsing_items adds item to it before it recurses.
		intermediateItems = new FUsing_items().run(context, item, Value.alloc(SRepresentation_schema._st_set_0_founded_item_select).create());
		// high is the member count, so an empty set skips the loop entirely.
		Value high = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(intermediateItems));
		Value increment = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
		Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
		// getLogical() == 2 means TRUE
		while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, i, high).getLogical() == 2) {
			addUsers(context, intermediateItems.indexing(i, null));
			i.inc(increment);
		}
		return Value.alloc(SRepresentation_schema._st_set_0_representation).set(context, results).check(context, SRepresentation_schema._st_set_0_representation);
	}

	/**
	 * Adds to results every representation that has the given item among its items
	 * (USEDIN(item, 'REPRESENTATION_SCHEMA.REPRESENTATION.ITEMS')).
	 */
	private void addUsers(SdaiContext context, Value user) throws SdaiException {
		Value resultBag = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(user,
				Value.alloc().addOrUnionOrConcatenate(context,
				Value.alloc().addOrUnionOrConcatenate(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.", "REPRESENTATION_SCHEMA"),
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "REPRESENTATION.")),
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "ITEMS")));
		// An empty bag gives high 0, and addUsers then adds nothing.
		Value high = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(resultBag));
		Value increment = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
		Value j = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
		while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, j, high).getLogical() == 2) {
			results.set(context, Value.alloc().addOrUnionOrConcatenate(context, results, resultBag.indexing(j, null)));
			j.inc(increment);
		}
	}
}
