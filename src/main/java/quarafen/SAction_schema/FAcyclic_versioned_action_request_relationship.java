/*
 * Tests whether a chain of versioned action request relationships loops back on itself, going from
 * related to relating request. run copies its inputs into fields and returns FALSE (value 1) as
 * soon as the relating request is one of the relatives. If not, it finds via used-in the
 * relationships of the named type whose related request is the current relating request. Each
 * match is searched by a new instance with the relating request appended to the relatives.
 * Returning FALSE from any branch ends the whole search, and a search that finishes without one
 * returns TRUE (value 2).
 */
package quarafen.SAction_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * ACYCLIC_VERSIONED_ACTION_REQUEST_RELATIONSHIP: FALSE when following
 * RELATING_VERSIONED_ACTION_REQUEST through relationships of the given type
 * leads back to one of the relatives.
 */
public class FAcyclic_versioned_action_request_relationship {

	/**
	 * Fields rather than locals: run writes them on entry, and the loop reads relation, relatives,
	 * candidates and specificRelation after each recursive call, which is why each recursion
	 * creates its own instance.
	 */
	Value relation;
	Value relatives;
	Value specificRelation;
	Value candidates;
	

	public Value run(SdaiContext context, Value relation_p, Value relatives_p, Value specific_relation_p) throws SdaiException {
		
		relation = Value.alloc(CVersioned_action_request_relationship.definition).set(relation_p);
		// This function's relatives use the _st_generalset_0 set type, whereas the action and
		// action resource variants use _st_generalset_1.
		relatives = Value.alloc(SAction_schema._st_generalset_0_versioned_action_request).set(relatives_p);
		specificRelation = Value.alloc(ExpressTypes.STRING_TYPE).set(specific_relation_p);
		candidates =  Value.alloc(SAction_schema._st_generalset_0_versioned_action_request_relationship);

		// 1. the relating request is already among the relatives: cycle

		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, relation.getAttribute(CVersioned_action_request_relationship.attributeRelating_versioned_action_request(null),context), relatives).getLogical() == 2){
		  return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context,1)).check(context,ExpressTypes.BOOLEAN_TYPE);
		}
		
		// 2. relationships of the given type whose related request is the relating request
		
		Value aggregate;			
		
		// Finds every entity that refers to the relating request in the
		// RELATED_VERSIONED_ACTION_REQUEST role built by the string concatenation; the bag is made
		// a set so duplicates are visited once.
		Value usedInSet = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, 
				Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(relation
				.getAttribute(CVersioned_action_request_relationship.attributeRelating_versioned_action_request(null),context), 
				Value.alloc().addOrUnionOrConcatenate(context, 
				Value.alloc().addOrUnionOrConcatenate(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.","ACTION_SCHEMA"),
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "VERSIONED_ACTION_REQUEST_RELATIONSHIP.")), 
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "RELATED_VERSIONED_ACTION_REQUEST")))); 
		
		aggregate = Value.alloc(usedInSet).create();
		
		if (usedInSet.getActualJavaType() != 11) {
			for (int i = 1 ; i <= usedInSet.getMemberCount() ; i++) {
				Value instance = usedInSet.getByIndex(i);
				// The relationship is a candidate only if its TYPEOF set contains the given type
				// name, so a subtype of that type also qualifies.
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
		
		// 3. check each candidate with the relating request added to the relatives
		
	    Value upperBound, increment, i;
		
		upperBound = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(candidates)); 
		increment = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
		i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
		
		// Example: relation with relating P, relatives {Q}; a candidate whose related request is P
		// and relating request Q is run with {Q, P}, sees Q among them and returns FALSE.
		while(Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, i, upperBound).getLogical() == 2) {

		  // The test passes only when the recursive result is FALSE; a TRUE or UNKNOWN result lets
		  // the loop continue to the next candidate, and an empty candidate set (HIINDEX 0) skips
		  // the loop.
		  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(new FAcyclic_versioned_action_request_relationship().run(context, 
			  candidates.indexing(i,null), 
			  Value.alloc().addOrUnionOrConcatenate(context, relatives , relation.getAttribute(CVersioned_action_request_relationship.attributeRelating_versioned_action_request(null),context)), 
			  specificRelation)).getLogical() == 2) {
		  	return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context,1)).check(context,ExpressTypes.BOOLEAN_TYPE);
		  }
		  	  
		  i.inc(increment);
		}

		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, 
				Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 2)).check(context,ExpressTypes.BOOLEAN_TYPE);		
	}
	
}
