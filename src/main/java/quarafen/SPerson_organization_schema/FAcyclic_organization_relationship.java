/*
 * Checks that a relationship does not lead back into itself by walking upward from its relating
 * organization. Each step uses the related-organization role to collect the relationships that
 * point at that organization, and keeps only those whose type names include the given relation
 * name. It then recurses into each one, appending the current relating organization to the
 * relatives gathered so far. A relating organization already in that collection ends the walk with
 * the early result. The fields hold one call's state, so each recursive step runs on a new
 * instance.
 */
package quarafen.SPerson_organization_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FAcyclic_organization_relationship {
	Value relation;
	Value relatives;
	Value specificRelation;
	/**
	 * Holds the filtered parent relationships that the loop below recurses into, addressed by a
	 * 1-based index.
	 */
	Value x;

	// Yields FALSE as soon as a relating organization shows up again in the chain of relatives.
	public Value run(SdaiContext context, Value relationValue, Value relativesValue, Value specificRelationValue) throws SdaiException
{
	// Each input is copied into a value of its declared type; relatives grows by one organization
	// per recursion level.
	relation = Value.alloc(COrganization_relationship.definition).set(relationValue);
	relatives = Value.alloc(SPerson_organization_schema._st_generalset_1_organization).set(relativesValue);
	specificRelation = Value.alloc(ExpressTypes.STRING_TYPE).set(specificRelationValue);
	x = Value.alloc(SPerson_organization_schema._st_generalset_0_organization_relationship);
	if(( ( Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, relation.getAttribute(COrganization_relationship.attributeRelating_organization(null), context), relatives) ).getLogical() == 2))
	{
		return ( Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context,( Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)) ) ).check(context, ExpressTypes.BOOLEAN_TYPE);
	}
	Value usedInSet;
	Value filtered;
	Value current;
	Value upperBound;
	Value step;
	// Under the EXPRESS USEDIN rule, this gathers every relationship whose related_organization is
	// the current relating organization, which are its parent links; turning the bag into a set
	// drops duplicates.
	usedInSet = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(
						context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
											relation.getAttribute(COrganization_relationship.attributeRelating_organization(null), context), Value.alloc().addOrUnionOrConcatenate(
																	context, Value.alloc().addOrUnionOrConcatenate(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.", "PERSON_ORGANIZATION_SCHEMA"), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "ORGANIZATION_RELATIONSHIP.")), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "RELATED_ORGANIZATION")
																	))
														);
	filtered = Value.alloc(usedInSet).create();
	if (usedInSet.getActualJavaType() != 11)
	{
		for (int i0 = 1; i0 <= usedInSet.getMemberCount(); i0++)
		{
			current = usedInSet.getByIndex(i0);
			// Only relationships whose type names contain the specific relation name are kept, so
			// relationships of other types never enter the walk.
			if(( ( Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, specificRelation, current.typeOfV(context)) ).getLogical() == 2))
			{
				filtered.addMember(context, current);
			}
			else
				if (usedInSet.getDeclaredType() instanceof EArray_type)
				{
					// In an array-typed aggregate a non-matching member is still added, but as an
					// unset entry, so the positions of later members do not shift.
					current.unset();
					filtered.addMember(context, current);
				}
		}
	}
	else
		filtered.unset();
	x.set(context, filtered);
	upperBound = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(x));
	step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
	// current is reused here as the loop index over x, starting at 1.
	current = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
	while(( ( Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, current, upperBound) ).getLogical() == 2))
	{
		// Example: r1 relates O1 to O2 and r0 relates O2 back to O1. run(r1, {}) recurses into r0
		// with {O1}, which recurses into r1 with {O1, O2}; O1 is found there, and each caller
		// above takes the same early return.
		if(( ( Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT( new  FAcyclic_organization_relationship().run(context, x.indexing(current, null),Value. alloc().addOrUnionOrConcatenate(context, relatives, relation.getAttribute(COrganization_relationship.attributeRelating_organization(null), context)), specificRelation) ) ).getLogical() == 2))
		{
			return ( Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context,( Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)) ) ).check(context, ExpressTypes.BOOLEAN_TYPE);
		}
		current.inc(step);
	}
	// Reached when no kept parent relationship led to an early return, including when none were
	// found.
	return ( Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context,( Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 2)) ) ).check(context, ExpressTypes.BOOLEAN_TYPE);
}

}
