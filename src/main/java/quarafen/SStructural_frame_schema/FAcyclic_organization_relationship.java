/*
 * Checks that following organization relationships upward from a given relationship never reaches
 * an organization already in the relatives set, returning BOOLEAN FALSE on a repeat and TRUE
 * otherwise. run first tests the relationship's relating organization against the relatives. It
 * then collects the relationships whose related organization is that same organization and whose
 * type list contains the requested relation type, and recurses on each with the relating
 * organization added to the relatives. A FALSE from any branch ends the whole check with FALSE.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FAcyclic_organization_relationship {
	/**
	 * Per-call state; each recursion creates a new instance, so these fields are not shared
	 * between levels of the walk.
	 */
	Value _nonvar__e_relation;
	Value _nonvar__e_relatives;
	Value _nonvar__e_specific_relation;
	Value _e_x;
	public Value run(SdaiContext context, Value formal$relation, Value formal$relatives, Value formal$specific$relation) throws SdaiException {
		Value _tmp, _gen, member;
		Value index, step, limit;
		_nonvar__e_relation = Value.alloc (COrganization_relationship.definition).set (formal$relation);
		_nonvar__e_relatives = Value.alloc (SStructural_frame_schema._st_generalset_1_organization).set (formal$relatives);
		_nonvar__e_specific_relation = Value.alloc (ExpressTypes.STRING_TYPE).set (formal$specific$relation);
		_e_x = Value.alloc (SStructural_frame_schema._st_generalset_0_organization_relationship);
		// LOGICAL encoding: 1 = FALSE, 2 = TRUE
		if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN (context, _nonvar__e_relation.getAttribute (COrganization_relationship.attributeRelating_organization (null), context), _nonvar__e_relatives)).getLogical() == 2) {
			return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set (context, (Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB (context, 1))).check (context, ExpressTypes.BOOLEAN_TYPE);
		}
		// The usedIn role is built as the schema-qualified "*." plus "ORGANIZATION_RELATIONSHIP."
		// plus "RELATED_ORGANIZATION", so it selects the relationships that name the current
		// relating organization as their related organization; bagToSet collapses any duplicates.
		_gen = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet (context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn (_nonvar__e_relation.getAttribute (COrganization_relationship.attributeRelating_organization (null), context), Value.alloc ().addOrUnionOrConcatenate (context, Value.alloc ().addOrUnionOrConcatenate (context, Value.alloc(ExpressTypes.STRING_TYPE).set (context, "*.", "STRUCTURAL_FRAME_SCHEMA"), Value.alloc(ExpressTypes.STRING_TYPE).set (context, "ORGANIZATION_RELATIONSHIP.")), Value.alloc(ExpressTypes.STRING_TYPE).set (context, "RELATED_ORGANIZATION"))));
		// keep the relationships of the requested type; java type 11 marks an unset aggregate
		_tmp = Value.alloc (_gen).create ();
		if (_gen.getActualJavaType () != 11) {
			for (int i = 1; i <= _gen.getMemberCount (); i++) {
				member = _gen.getByIndex (i);
				// The specific relation argument is matched as a type name against each member's
				// type list, so only relationships of that type continue the walk.
				if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN (context, _nonvar__e_specific_relation, (member.typeOfV (context)))).getLogical() == 2) {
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
		limit = Value.alloc (ExpressTypes.NUMBER_TYPE).set (Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex (_e_x));
		step = Value.alloc (ExpressTypes.INTEGER_TYPE).set (context, 1);
		index = Value.alloc (ExpressTypes.INTEGER_TYPE).set (context, 1);
		while ((Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal (context, index, limit)).getLogical() == 2) {
			// The relatives set grows by one organization per level, and the same type filter is
			// passed down unchanged.
			if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT (new FAcyclic_organization_relationship ().run (
				context, 
				_e_x.indexing (index, null), 
				Value.alloc ().addOrUnionOrConcatenate (context, _nonvar__e_relatives, 
					_nonvar__e_relation.getAttribute (COrganization_relationship.attributeRelating_organization (null), context)), 
				_nonvar__e_specific_relation))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set (context, (Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB (context, 1))).check (context, ExpressTypes.BOOLEAN_TYPE);
			}
			index.inc (step);
		}
		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set (context, (Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB (context, 2))).check (context, ExpressTypes.BOOLEAN_TYPE);
	}

}
