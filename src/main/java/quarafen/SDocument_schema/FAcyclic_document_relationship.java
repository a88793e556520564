/*
 * Checks recursively whether following relationships of a requested type backwards from a document
 * relationship reaches a document already visited. run copies its three arguments into typed
 * Values and stops early if the relating document is already among the relatives. Otherwise it
 * gathers the relationships whose related document is that relating document, keeps those whose
 * type names include the requested one, and calls itself on each with the relating document added
 * to the relatives. The first nested call reporting a cycle ends the check; reaching the end gives
 * the opposite result.
 */
package quarafen.SDocument_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FAcyclic_document_relationship {
	/**
	 * These fields hold one call's state, which is why the recursion below uses a new instance
	 * instead of overwriting this one's _e_x.
	 */
	Value _nonvar__e_relation;
	Value _nonvar__e_relatives;
	Value _nonvar__e_specific_relation;
	Value _e_x;
	
	/**
	 * Example: R relates D1 to D2 with relatives {D2}; R2 relates D0 to D1 and is of the requested
	 * type, so run(R2, {D2, D1}) follows; if R3 relates D2 to D0, run(R3, {D2, D1, D0}) finds D2
	 * among the relatives and reports a cycle.
	 */
	public Value run(SdaiContext __sdaiContext, Value __ePar_relation, Value __ePar_relatives, Value __ePar_specific_relation) throws SdaiException {
		_nonvar__e_relation = Value.alloc(CDocument_relationship.definition).set(__ePar_relation);
		_nonvar__e_relatives = Value.alloc(SDocument_schema._st_generalset_1_document).set(__ePar_relatives);
		_nonvar__e_specific_relation = Value.alloc(ExpressTypes.STRING_TYPE).set(__ePar_specific_relation);
		_e_x = Value.alloc(SDocument_schema._st_generalset_0_document_relationship);
		
		// the relating document was already visited: a cycle
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(__sdaiContext, _nonvar__e_relation.getAttribute(CDocument_relationship.attributeRelating_document(null), __sdaiContext), _nonvar__e_relatives).getLogical() == 2) {
			return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(__sdaiContext, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(__sdaiContext, 1)).check(__sdaiContext, ExpressTypes.BOOLEAN_TYPE);
		}
		
		// relationships in which the relating document is the related one
		Value _l_used_in = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(__sdaiContext, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_relation.getAttribute(CDocument_relationship.attributeRelating_document(null), __sdaiContext), Value.alloc().addOrUnionOrConcatenate(__sdaiContext, Value.alloc().addOrUnionOrConcatenate(__sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(__sdaiContext, "*.", "DOCUMENT_SCHEMA"), Value.alloc(ExpressTypes.STRING_TYPE).set(__sdaiContext, "DOCUMENT_RELATIONSHIP.")), Value.alloc(ExpressTypes.STRING_TYPE).set(__sdaiContext, "RELATED_DOCUMENT"))));
		
		// keep only those of the requested relationship type
		Value _l_query = Value.alloc(_l_used_in).create();
		if (_l_used_in.getActualJavaType() != 11) {
			for (int i = 1; i <= _l_used_in.getMemberCount(); i++) {
				Value _l_member = _l_used_in.getByIndex(i);
				// A member is kept only when the requested name is among the type names typeOfV
				// reports for it.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(__sdaiContext, _nonvar__e_specific_relation, _l_member.typeOfV(__sdaiContext)).getLogical() == 2) {
					_l_query.addMember(__sdaiContext, _l_member);
				} else if (_l_used_in.getDeclaredType() instanceof EArray_type) {
					_l_member.unset();
					_l_query.addMember(__sdaiContext, _l_member);
				}
			}
		} else {
			// In this branch _l_query is unset instead of filled, so _e_x below receives an unset
			// value.
			_l_query.unset();
		}
		_e_x.set(__sdaiContext, _l_query);
		
		// The loop runs the counter from 1 up to the highest index of _e_x.
		Value _l_max_value = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_x));
		Value _l_step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(__sdaiContext, 1);
		Value _l_counter = Value.alloc(ExpressTypes.INTEGER_TYPE).set(__sdaiContext, 1);
		// each selected relationship must itself be acyclic with the relating document added to the visited ones
		while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(__sdaiContext, _l_counter, _l_max_value).getLogical() == 2) {
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(new FAcyclic_document_relationship().run(__sdaiContext, _e_x.indexing(_l_counter, null), Value.alloc().addOrUnionOrConcatenate(__sdaiContext, _nonvar__e_relatives, _nonvar__e_relation.getAttribute(CDocument_relationship.attributeRelating_document(null), __sdaiContext)), _nonvar__e_specific_relation)).getLogical() == 2) {
				return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(__sdaiContext, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(__sdaiContext, 1)).check(__sdaiContext, ExpressTypes.BOOLEAN_TYPE);
			}
			// Advances by _l_step, fixed at 1, so each selected relationship is visited once in
			// index order.
			_l_counter.inc(_l_step);
		}

		// Reached only when no nested check reported a cycle, including when no relationship was
		// selected.
		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(__sdaiContext, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(__sdaiContext, 2)).check(__sdaiContext, ExpressTypes.BOOLEAN_TYPE);
	}

}
