package quarafen.SRepresentation_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates using_items: the representation items and founded items that use the given item,
 * directly or through other such items. checked_items holds the items already visited, so a loop
 * in the data ends the recursion.
 */
public class FUsing_items {

	Value item;
	Value checkedItems;
	Value newCheckItems;
	Value resultItems;
	Value nextItems;

	public Value run(SdaiContext context, Value item_p, Value checkedItems_p) throws SdaiException {
		item = Value.alloc(SRepresentation_schema._st_founded_item_select).set(item_p);
		checkedItems = Value.alloc(SRepresentation_schema._st_set_0_founded_item_select).set(checkedItems_p);
		resultItems = Value.alloc(SRepresentation_schema._st_set_0_founded_item_select).create();
		newCheckItems = Value.alloc(SRepresentation_schema._st_set_0_founded_item_select).set(context,
				Value.alloc().addOrUnionOrConcatenate(context, checkedItems, item));

		// USEDIN with an empty role gives every instance that refers to item by any attribute.
		Value usedInSet = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context,
				Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(item, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "")));

		// QUERY: keep the users that are representation items or founded items.
		Value aggregate = Value.alloc(usedInSet).create();
		// When the actual type code is 11, the aggregate is left unset rather than filled.
		if (usedInSet.getActualJavaType() != 11) {
			for (int i = 1; i <= usedInSet.getMemberCount(); i++) {
				Value z = usedInSet.getByIndex(i);
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.REPRESENTATION_ITEM", "REPRESENTATION_SCHEMA"), z.typeOfV(context)),
						Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.FOUNDED_ITEM", "REPRESENTATION_SCHEMA"), z.typeOfV(context))).getLogical() == 2) {
					aggregate.addMember(context, z);
				} else if ((usedInSet.getDeclaredType()) instanceof EArray_type) {
					z.unset();
					aggregate.addMember(context, z);
				}
			}
		} else {
			aggregate.unset();
		}
		nextItems = Value.alloc(SRepresentation_schema._st_set_0_founded_item_select).set(context, aggregate);

		// getLogical() == 2 means TRUE
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(nextItems), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).getLogical() == 2) {
			Value high = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(nextItems));
			Value increment = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
			Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
			while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, i, high).getLogical() == 2) {
				Value next = nextItems.indexing(i, null);
				// An item met earlier on this path is skipped, which is what stops a cycle.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, next, newCheckItems)).getLogical() == 2) {
					// A new instance is needed because the fields hold this call's state.
					resultItems.set(context, Value.alloc().addOrUnionOrConcatenate(context,
							Value.alloc().addOrUnionOrConcatenate(context, resultItems, next),
							new FUsing_items().run(context, next, newCheckItems)));
				}
				i.inc(increment);
			}
		}
		return Value.alloc(SRepresentation_schema._st_set_0_founded_item_select).set(context, resultItems).check(context, SRepresentation_schema._st_set_0_founded_item_select);
	}
}
