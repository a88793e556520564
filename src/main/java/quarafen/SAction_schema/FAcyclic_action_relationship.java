/*
 * Decides by recursion whether following RELATING_ACTION upward through action relationships
 * closes a loop. run first stores its arguments in instance fields. It tests the relating action
 * against the relatives, then uses used-in to collect the relationships of the requested type
 * whose related action is that relating action. It calls itself on each of those with the relating
 * action added to the relatives. The BOOLEAN result uses 1 for the FALSE named in the class
 * comment and 2 for TRUE, matching the getLogical() == 2 tests.
 */
package quarafen.SAction_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * ACYCLIC_ACTION_RELATIONSHIP: FALSE when following RELATING_ACTION through
 * relationships of the given type leads back to one of the relatives.
 */
public class FAcyclic_action_relationship {

/**
 * Per-call working values filled by run; the loop in step 3 still reads them after each recursive
 * call, so recursion uses a new object rather than this.
 */
Value relation;
Value relatives;
Value specificRelation;
Value candidates;

	public Value run(SdaiContext context, Value relation_p, Value relatives_p, Value specificRelation_p) throws SdaiException {
	
	relation = Value.alloc(CAction_relationship.definition).set(relation_p);
	relatives = Value.alloc(SAction_schema._st_generalset_1_action).set(relatives_p);
	specificRelation = Value.alloc(ExpressTypes.STRING_TYPE).set(specificRelation_p);
	this.candidates = Value.alloc(SAction_schema._st_generalset_0_action_relationship);

	// 1. the relating action is already among the relatives: cycle
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, relation.getAttribute(CAction_relationship.attributeRelating_action(null),context), relatives).getLogical() == 2) {
	  return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context,1)).check(context,ExpressTypes.BOOLEAN_TYPE);

	}
	
	// 2. relationships of the given type whose related action is the relating action
	
	Value aggregate;			

	// The bag holds every entity that references the relating action through the RELATED_ACTION
	// role named by the concatenated string; converting it to a set drops repeats of one
	// relationship.
	Value usedInSet = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, 
			Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(relation
			.getAttribute(CAction_relationship.attributeRelating_action(null),context), 
			Value.alloc().addOrUnionOrConcatenate(context, 
			Value.alloc().addOrUnionOrConcatenate(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.","ACTION_SCHEMA"),
			Value.alloc(ExpressTypes.STRING_TYPE).set(context, "ACTION_RELATIONSHIP.")), 
			Value.alloc(ExpressTypes.STRING_TYPE).set(context, "RELATED_ACTION")))); 
	
	aggregate = Value.alloc(usedInSet).create();
	
	if (usedInSet.getActualJavaType() != 11) {
		for (int i = 1 ; i <= usedInSet.getMemberCount() ; i++) {
			Value instance = usedInSet.getByIndex(i);
			// A relationship is kept only when the requested type name appears in its TYPEOF set,
			// so subtypes of that type count too.
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, specificRelation, instance.typeOfV(context)).getLogical() == 2) {
				aggregate.addMember(context, instance);
				}
			else if ((usedInSet.getDeclaredType()) instanceof EArray_type) {
				instance.unset();
				aggregate.addMember(context, instance);
			}
			
		} 
	}else {
		aggregate.unset();
	}

	candidates.set(context, aggregate);

	// 3. check each candidate with the relating action added to the relatives
	
    Value upperBound, increment, i;	
	
	upperBound = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(candidates)); 
	increment = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
	i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);

	// Example: R1 has relating A and related B, with relatives {B}; R0 has related A and relating
	// C, so R0 is checked with relatives {B, A}; if R2 has related C and relating B, its call
	// finds B in {B, A, C} and returns FALSE, which ends every caller. With no candidates HIINDEX
	// is 0 and the loop is skipped, giving TRUE.
	while(Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, i, upperBound).getLogical() == 2) {
	  
	  // Only a FALSE from the recursive call stops the search; NOT of TRUE or UNKNOWN fails the ==
	  // 2 test and the next candidate is tried.
	  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(new FAcyclic_action_relationship().run(context, 
		  candidates.indexing(i,null), 
		  Value.alloc().addOrUnionOrConcatenate(context, relatives , relation.getAttribute(CAction_relationship.attributeRelating_action(null),context)), 
		  specificRelation)).getLogical() == 2) {
	  	return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context,1)).check(context,ExpressTypes.BOOLEAN_TYPE);
	  }
	  	  
	  i.inc(increment);
	}

	return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, 
			Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 2)).check(context,ExpressTypes.BOOLEAN_TYPE);
	}
}
