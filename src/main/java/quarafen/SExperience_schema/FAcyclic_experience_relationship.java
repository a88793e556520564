/*
 * Checks whether following experience relationships backwards from a given relation ever comes
 * back to an experience already seen. run takes the relation, the set of experiences visited so
 * far and a type name. It stops with logical code 1 when the relation's relating experience is
 * already in that set. Otherwise it gathers the relationships that point at that experience
 * through the related-experience role, keeps those whose type names include the given name, and
 * recurses into each one with the set grown by the current relating experience. Code 2, the code
 * every condition here tests for, is returned only when no branch reaches a repeat.
 */
package quarafen.SExperience_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FAcyclic_experience_relationship {
	/**
	 * These fields hold per-call state; each recursive step builds a fresh instance, so the
	 * caller's values are still intact after a nested call returns.
	 */
	Value _nonvar__e_relation = null;
	Value _nonvar__e_relatives = null;
	Value _nonvar__e_specific_relation = null;
	Value _e_x = null;

	public Value run(SdaiContext context, Value _relation, Value _relatives,
			Value _specific_relation) throws SdaiException {
		// Each parameter is copied into a value of its declared type before any attribute is read
		// from it.
		_nonvar__e_relation = (Value.alloc(CExperience_relationship.definition)).set(_relation);
		_nonvar__e_relatives = (Value.alloc(
				SExperience_schema._st_generalset_0_experience).set(_relatives));
		_nonvar__e_specific_relation = (Value.alloc(ExpressTypes.STRING_TYPE)
				.set(_specific_relation));
		_e_x = Value.alloc(
				SExperience_schema._st_generalset_0_experience_relationship);
		if ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(
				context,
				_nonvar__e_relation.getAttribute(
						CExperience_relationship
								.attributeRelating_experience(null), context),
				_nonvar__e_relatives).getLogical() == 2) {
			return ((Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(
					context,
					(Value.alloc(ExpressTypes.BOOLEAN_TYPE)).setLB(
							context, 1))).check(context, ExpressTypes.BOOLEAN_TYPE));
		}
		Value usedInSet = null; //EXPRESSION
		// usedIn collects the instances that refer to the relating experience through the role
		// named by the concatenated string, and bagToSet drops duplicates, so each relationship is
		// followed once.
		usedInSet = (Value.alloc(ExpressTypes.SET_GENERIC_TYPE)).bagToSet(
				context,
				(Value.alloc(ExpressTypes.BAG_GENERIC_TYPE)).usedIn(
						_nonvar__e_relation.getAttribute(
								CExperience_relationship
										.attributeRelating_experience(null),
								context), Value.alloc().addOrUnionOrConcatenate(
								context,
								Value.alloc().addOrUnionOrConcatenate(
										context,
										Value.alloc(ExpressTypes.STRING_TYPE)
												.set(context, "*.",
														"EXPERIENCE_SCHEMA"),
										Value.alloc(ExpressTypes.STRING_TYPE)
												.set(context,
														"EXPERIENCE_RELATIONSHIP.")),
								Value.alloc(ExpressTypes.STRING_TYPE).set(context,
										"RELATED_EXPERIENCE"))));
		Value selected = null;
		selected = Value.alloc(usedInSet).create();
		//FOR
		if (usedInSet.getActualJavaType() != 11) {
			Value member = null; //ENTITY_INSTANCE
			for (int _i1 = 1, _sz1 = usedInSet.getMemberCount(); _i1 <= _sz1; _i1++) { //ENTITY_INSTANCE
				member = usedInSet.getByIndex(_i1);
				// A member is kept only when the given type name is among its type names; for an
				// array-typed source, a rejected member is unset and still added so that positions
				// stay aligned.
				if (((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(context,
						_nonvar__e_specific_relation, member.typeOfV(context)))
						.getLogical() == 2)
					selected.addMember(context, member);
				else if (usedInSet.getDeclaredType() instanceof EArray_type) {
					member.unset();
					selected.addMember(context, member);
				}
			}//ENDFOR
		} else
			selected.unset();
		_e_x.set(context, selected);
		Value highIndex = null; //EXPRESSION
		highIndex = Value.alloc(ExpressTypes.NUMBER_TYPE).set((Value.alloc(ExpressTypes.INTEGER_TYPE)).hiIndex(
				_e_x));
		Value step = null; //EXPRESSION
		step = ((Value.alloc(ExpressTypes.INTEGER_TYPE)).set(context, 1));
		Value index = null; //EXPRESSION
		index = ((Value.alloc(ExpressTypes.INTEGER_TYPE)).set(context, 1));
		//WHILE
		while ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).lequal(context, index, highIndex)
				.getLogical() == 2) {
			//IF
			if (((Value.alloc(ExpressTypes.LOGICAL_TYPE)).NOT(new FAcyclic_experience_relationship()
					.run(
							context,
							_e_x.indexing(index, null),
							Value.alloc()
									.addOrUnionOrConcatenate(
											context,
											_nonvar__e_relatives,
											_nonvar__e_relation
													.getAttribute(
															CExperience_relationship
																	.attributeRelating_experience(null),
															context)),
							_nonvar__e_specific_relation))).getLogical() == 2) {
				// A code-1 result from any branch ends the whole check at once, and later members
				// are never visited.
				return ((Value.alloc(
						ExpressTypes.BOOLEAN_TYPE).set(
						context,
						(Value.alloc(ExpressTypes.BOOLEAN_TYPE))
								.setLB(context, 1))).check(context,
						ExpressTypes.BOOLEAN_TYPE));
			}
			//ENDIF
			index.inc(step);
		}//ENDWHILE

		// Reached only when the loop ends without an early return.
		return ((Value.alloc(
				(ExpressTypes.BOOLEAN_TYPE)).set(
				context,
				Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(
						context, 2))).check(context, ExpressTypes.BOOLEAN_TYPE));
	}
}
