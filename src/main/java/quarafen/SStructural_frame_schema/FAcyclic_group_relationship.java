/*
 * Checks that walking group relationships upward from a relation never meets the same group twice.
 * relativesValue collects the groups seen so far, and finding the relation's relating group there
 * gives FALSE. Otherwise, every relationship whose related_group is that relating group and whose
 * type names include specificRelationValue is a candidate. Each candidate is checked recursively
 * with the relating group added to the seen set. Any FALSE from a candidate makes the result
 * FALSE; otherwise it is TRUE.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FAcyclic_group_relationship
{
	Value	relationValue;
	Value	relativesValue;
	Value	specificRelationValue;
	/**
	 * candidates holds this call's filtered referrers; recursive calls use new instances, so the
	 * levels do not share it.
	 */
	Value	candidates;

public Value run(SdaiContext context, Value	a1,Value	a2,Value	a3) throws SdaiException
  {
relationValue= Value.alloc(CGroup_relationship.definition).set(a1);
relativesValue= Value.alloc(SStructural_frame_schema._st_generalset_1_group).set(a2);
specificRelationValue= Value.alloc(ExpressTypes.STRING_TYPE).set(a3);
candidates = Value.alloc(SStructural_frame_schema._st_generalset_0_group_relationship);
// getLogical() yields 2 for TRUE; setLB(2) is TRUE, setLB(1) is FALSE
if( Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context,relationValue.getAttribute(CGroup_relationship.attributeRelating_group(null), context),relativesValue).getLogical() == 2)
{
// The relating group has been met before on this walk, which closes a cycle.
return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context, ExpressTypes.BOOLEAN_TYPE);
}
// USEDIN with role GROUP_RELATIONSHIP.RELATED_GROUP yields the relationships one level up. The bag
// becomes a set so a relationship counted twice is checked once.
Value referrers = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet( context,Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(relationValue.getAttribute(CGroup_relationship.attributeRelating_group(null), context),Value.alloc().addOrUnionOrConcatenate(context,Value.alloc().addOrUnionOrConcatenate(context,Value.alloc(ExpressTypes.STRING_TYPE).set( context, "*.", "STRUCTURAL_FRAME_SCHEMA" ),Value.alloc(ExpressTypes.STRING_TYPE).set( context, "GROUP_RELATIONSHIP." )),Value.alloc(ExpressTypes.STRING_TYPE).set( context, "RELATED_GROUP" ))));
Value matching = Value.alloc(referrers).create();
// 11 marks an unset value
if(referrers.getActualJavaType() != 11)
{
// A member survives only if specificRelationValue names one of its types.
for(int i=1;i<=referrers.getMemberCount();i++)
    {
Value member = referrers.getByIndex(i);
if( Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, specificRelationValue, member.typeOfV(context)).getLogical() == 2)
    {matching.addMember( context, member );
continue;
}
// Only when the source is declared as an array is a non-matching slot kept, as an unset member, so
// indexes keep their positions.
if((referrers.getDeclaredType()) instanceof EArray_type)
    {member.unset();
matching.addMember( context, member );
continue;
}
    }
}
else
matching.unset();
// An unset referrer list leaves candidates unset too.
candidates.set( context, matching);		
// An empty candidate set has hiIndex 0, so no recursion happens and TRUE is returned.
Value hi = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(candidates));
Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
while ( Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context,
index,
hi).getLogical() == 2 )
    {
// Each recursion receives the seen set plus the current relating group. Because NOT of UNKNOWN is
// not TRUE, an UNKNOWN answer does not stop the loop; only FALSE does.
if( Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT( new FAcyclic_group_relationship().run( context, candidates.indexing( index, null ),Value.alloc().addOrUnionOrConcatenate(context,relativesValue,relationValue.getAttribute(CGroup_relationship.attributeRelating_group(null), context)),specificRelationValue)).getLogical() == 2)
{
return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context, ExpressTypes.BOOLEAN_TYPE);
}
index.inc( step );
    }
return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 2)).check(context, ExpressTypes.BOOLEAN_TYPE);
  }
}
