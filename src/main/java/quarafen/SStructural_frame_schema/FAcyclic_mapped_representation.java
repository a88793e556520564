/*
 * Checks that no mapped item reachable from a set of representation items leads back into a set of
 * representations already being visited. The result is a BOOLEAN: FALSE on the first repeat, TRUE
 * otherwise. run splits the children into mapped items and the rest. For each mapped item it takes
 * the representation that the item's mapping source maps, fails if that representation is already
 * in the parent set, and otherwise recurses on that representation's items with it added to the
 * parent set. Non-mapped children are then checked through the representation items that refer to
 * them, with the parent set unchanged.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FAcyclic_mapped_representation {
	/**
	 * Hold the arguments and working sets of one run call. Because run overwrites them, every
	 * recursive call below uses a new instance, so the caller's _e_x is not replaced while its
	 * loop is still reading it.
	 */
	Value _nonvar__e_parent_set;
	Value _nonvar__e_children_set;
	Value _e_x;
	Value _e_y;
	Value _e_i;
	public Value run(SdaiContext context, Value formal$parent$set, Value formal$children$set) throws SdaiException {
		Value _tmp, _gen, member;
		Value index, step, limit;
		// The parameters are stored into values typed as a set of representations and a set of
		// representation items, so the later IN, union and difference operations work on those
		// declared types.
		_nonvar__e_parent_set = Value.alloc (SStructural_frame_schema._st_generalset_0_representation).set (formal$parent$set);
		_nonvar__e_children_set = Value.alloc (SStructural_frame_schema._st_generalset_0_representation_item).set (formal$children$set);
		_e_x = Value.alloc (SStructural_frame_schema._st_generalset_0_representation_item);
		_e_y = Value.alloc (SStructural_frame_schema._st_generalset_0_representation_item);
		_e_i = Value.alloc (ExpressTypes.INTEGER_TYPE);
		// select the children that are mapped items; java type 11 marks an unset aggregate
		_gen = _nonvar__e_children_set;
		_tmp = Value.alloc (_gen).create ();
		if (_gen.getActualJavaType () != 11) {
			for (int i = 1; i <= _gen.getMemberCount (); i++) {
				member = _gen.getByIndex (i);
				// LOGICAL encoding: 1 = FALSE, 2 = TRUE
				if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN (context, (Value.alloc(ExpressTypes.STRING_TYPE).set (context, "*.MAPPED_ITEM", "STRUCTURAL_FRAME_SCHEMA")), (member.typeOfV (context)))).getLogical() == 2) {
					_tmp.addMember (context, member);
				} else if (_gen.getDeclaredType () instanceof EArray_type) {
					member.unset ();
					_tmp.addMember (context, member);
				}
			}
		} else {
			_tmp.unset ();
		}
		_e_x.set (context, _tmp);
		// Only mapped items reach this loop, which runs from index 1 up to the high index of _e_x
		// and is skipped entirely when _e_x is empty.
		if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).greater (context, (Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf (_e_x)), (Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0)))).getLogical() == 2) {
			limit = Value.alloc (ExpressTypes.NUMBER_TYPE).set (Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex (_e_x));
			step = Value.alloc (ExpressTypes.INTEGER_TYPE).set (context, 1);
			index = Value.alloc (ExpressTypes.INTEGER_TYPE).set (context, 1);
			while ((Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal (context, index, limit)).getLogical() == 2) {
				// Cycle found: with parent set {R} and a mapped item whose mapping source maps R,
				// the IN test is TRUE and run returns FALSE at once.
				if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN (context,
					_e_x.indexing (index, null).groupReference (context, CMapped_item.class)
					.getAttribute (CMapped_item.attributeMapping_source (null), context)
					.getAttribute (CRepresentation_map.attributeMapped_representation (null), context),
					_nonvar__e_parent_set)).getLogical() == 2) {
					return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set (context, (Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB (context, 1))).check (context, ExpressTypes.BOOLEAN_TYPE);
				}
				// Otherwise the walk descends into the mapped representation, adding it to the
				// parent set and taking its items as the new children. A FALSE from that call
				// makes NOT yield TRUE, so the failure propagates up.
				if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT (new FAcyclic_mapped_representation ().run (
					context,
					Value.alloc ().addOrUnionOrConcatenate (context, _nonvar__e_parent_set,
						_e_x.indexing (index, null).groupReference (context, CMapped_item.class)
						.getAttribute (CMapped_item.attributeMapping_source (null), context)
						.getAttribute (CRepresentation_map.attributeMapped_representation (null), context)),
					_e_x.indexing (index, null).groupReference (context, CMapped_item.class)
						.getAttribute (CMapped_item.attributeMapping_source (null), context)
						.getAttribute (CRepresentation_map.attributeMapped_representation (null), context)
						.getAttribute (CRepresentation.attributeItems (null), context)))).getLogical() == 2) {
					return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set (context, (Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB (context, 1))).check (context, ExpressTypes.BOOLEAN_TYPE);
				}
				index.inc (step);
			}
		}
		// _e_x is reused for the children that are not mapped items: the original children minus
		// the mapped subset just checked.
		_e_x.set (context, 
			Value.alloc ().substractOrDifference (context, _nonvar__e_children_set, _e_x));
		if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).greater (context, (Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf (_e_x)), (Value.alloc(ExpressTypes.INTEGER_TYPE).set (context, 0)))).getLogical() == 2) {
			limit = Value.alloc (ExpressTypes.NUMBER_TYPE).set (Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex (_e_x));
			step = Value.alloc (ExpressTypes.INTEGER_TYPE).set (context, 1);
			index = Value.alloc (ExpressTypes.INTEGER_TYPE).set (context, 1);
			while ((Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal (context, index, limit)).getLogical() == 2) {
				// representation items that refer to the current child
				_gen = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet (context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn (_e_x.indexing (index, null), Value.alloc(ExpressTypes.STRING_TYPE).set (context, "")));
				_tmp = Value.alloc (_gen).create ();
				if (_gen.getActualJavaType () != 11) {
					for (int i = 1; i <= _gen.getMemberCount (); i++) {
						member = _gen.getByIndex (i);
						if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN (context, (Value.alloc(ExpressTypes.STRING_TYPE).set (context, "*.REPRESENTATION_ITEM", "STRUCTURAL_FRAME_SCHEMA")), (member.typeOfV (context)))).getLogical() == 2) {
							_tmp.addMember (context, member);
						} else if (_gen.getDeclaredType () instanceof EArray_type) {
							member.unset ();
							_tmp.addMember (context, member);
						}
					}
				} else {
					_tmp.unset ();
				}
				_e_y.set (context, _tmp);
				// Each set of referring items is checked against the unchanged parent set, so a
				// mapped item that uses a plain child is still tested against the representations
				// visited so far.
				if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT (new FAcyclic_mapped_representation ().run (
					context, 
					_nonvar__e_parent_set, 
					_e_y))).getLogical() == 2) {
					return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set (context, (Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB (context, 1))).check (context, ExpressTypes.BOOLEAN_TYPE);
				}
				index.inc (step);
			}
		}
		// TRUE is reached only when every mapped item and every set of referring items has passed
		// without an early FALSE return.
		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set (context, (Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB (context, 2))).check (context, ExpressTypes.BOOLEAN_TYPE);
	}

}
