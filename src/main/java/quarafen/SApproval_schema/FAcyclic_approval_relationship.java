/*
 * Checks that a chain of approval relationships has no cycle by walking from a relationship's
 * relating approval to the relationships whose related approval it is. Each step adds the relating
 * approval to the set of relatives already seen, and a fresh instance recurses into every matching
 * relationship. The answer is an EXPRESS boolean `Value`, where logical code 2 is TRUE and 1 is
 * FALSE.
 */
package quarafen.SApproval_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FAcyclic_approval_relationship {

	/**
	 * Per-call working values; `run` reassigns them on entry, and recursion uses a new instance so
	 * a nested call never overwrites the caller's loop state.
	 */
	Value relationValue;
	Value relativesValue;
	Value specificRelationValue;
	Value relatedApprovals;

	// Returns FALSE when the relating approval is already among the relatives (a cycle),
	// otherwise recurses into the relationships whose related approval is that relating approval.
	public Value run(SdaiContext sdaiContext, Value relation, Value relatives, Value specificRelation) throws SdaiException {
		relationValue = Value.alloc(CApproval_relationship.definition).set(relation);
		relativesValue = Value.alloc(SApproval_schema._st_generalset_1_approval).set(relatives);
		specificRelationValue = Value.alloc(ExpressTypes.STRING_TYPE).set(specificRelation);
		relatedApprovals = Value.alloc(SApproval_schema._st_generalset_0_approval_relationship);
		// A getLogical result of 2 means the relating approval is already among the relatives,
		// which signals a cycle.
		if ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(sdaiContext, relationValue.getAttribute(CApproval_relationship.attributeRelating_approval(null), sdaiContext), relativesValue).getLogical() == 2) {
			return (Value.alloc(ExpressTypes.BOOLEAN_TYPE)).set(sdaiContext, (Value.alloc(ExpressTypes.BOOLEAN_TYPE)).setLB(sdaiContext, 1)).check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
		} else {
			// Finds the relationships whose `RELATED_APPROVAL` is the current relating approval;
			// converting the bag to a set drops duplicate references.
			Value usedInSet = (Value.alloc(ExpressTypes.SET_GENERIC_TYPE)).bagToSet(sdaiContext, (Value.alloc(ExpressTypes.BAG_GENERIC_TYPE)).usedIn(relationValue.getAttribute(CApproval_relationship.attributeRelating_approval(null), sdaiContext), (Value.alloc()).addOrUnionOrConcatenate(sdaiContext, (Value.alloc()).addOrUnionOrConcatenate(sdaiContext, (Value.alloc(ExpressTypes.STRING_TYPE)).set(sdaiContext, "*.", "APPROVAL_SCHEMA"), (Value.alloc(ExpressTypes.STRING_TYPE)).set(sdaiContext, "APPROVAL_RELATIONSHIP.")), (Value.alloc(ExpressTypes.STRING_TYPE)).set(sdaiContext, "RELATED_APPROVAL"))));
			Value filtered = Value.alloc(usedInSet).create();
			if (usedInSet.getActualJavaType() != 11)
				for (int j = 1; j <= usedInSet.getMemberCount(); j++) {
					Value member = usedInSet.getByIndex(j);
					// Keeps only the members whose type names include the requested relationship
					// type; an array-typed container instead keeps an unset placeholder so
					// positions are preserved.
					if ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(sdaiContext, specificRelationValue, member.typeOfV(sdaiContext)).getLogical() == 2) {
						filtered.addMember(sdaiContext, member);
					} else if (usedInSet.getDeclaredType() instanceof EArray_type) {
						member.unset();
						filtered.addMember(sdaiContext, member);
					}
				}
			else {
				filtered.unset();
			}
			relatedApprovals.set(sdaiContext, filtered);
			// The loop bound is the highest index of the filtered set; when the set is empty the
			// loop is skipped and the result is TRUE.
			Value upperBound = Value.alloc(ExpressTypes.NUMBER_TYPE).set((Value.alloc(ExpressTypes.INTEGER_TYPE)).hiIndex(relatedApprovals));
			Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1);
			Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1);
			while ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).lequal(sdaiContext, index, upperBound).getLogical() == 2) {
				// Recurses with the relatives extended by the current relating approval, and any
				// FALSE returns at once. For example, if R1 relates A with relatives {B}, and R2
				// has related A and relating B, the nested call sees B in {B, A} and returns
				// FALSE.
				if ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).NOT(new FAcyclic_approval_relationship().run(sdaiContext, relatedApprovals.indexing(index, null), (Value.alloc()).addOrUnionOrConcatenate(sdaiContext, relativesValue, relationValue.getAttribute(CApproval_relationship.attributeRelating_approval(null), sdaiContext)), specificRelationValue)).getLogical() == 2) {
					return (Value.alloc(ExpressTypes.BOOLEAN_TYPE)).set(sdaiContext, (Value.alloc(ExpressTypes.BOOLEAN_TYPE)).setLB(sdaiContext, 1)).check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
				} else
				index.inc(step);
			}
			// Reached only when every nested check returned TRUE, or when there were none to run.
			return (Value.alloc(ExpressTypes.BOOLEAN_TYPE)).set(sdaiContext, (Value.alloc(ExpressTypes.BOOLEAN_TYPE)).setLB(sdaiContext, 2)).check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
		}
	}
}
