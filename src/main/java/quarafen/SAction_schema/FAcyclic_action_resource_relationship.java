/*
 * Checks by recursion that climbing RELATING_RESOURCE through action resource relationships never
 * revisits a resource already seen. The relation, relatives and type name are held in fields for
 * one call, and a resource already among the relatives makes the result FALSE at once. Otherwise
 * used-in gathers the relationships of the requested type that name the relating resource as
 * RELATED_RESOURCE. Each one is then checked by a new instance with the relatives widened by that
 * resource. Results follow the convention of the comparisons: 2 is TRUE and 1 is FALSE.
 */
package quarafen.SAction_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * ACYCLIC_ACTION_RESOURCE_RELATIONSHIP: FALSE when following RELATING_RESOURCE through
 * relationships of the given type leads back to one of the relatives.
 */
public class FAcyclic_action_resource_relationship {

	/**
	 * State of a single run; a call on this from inside the loop would overwrite relatives and
	 * relation before the loop's next use of them.
	 */
	Value relation;
	Value relatives;
	Value specificRelation;
	Value candidates;
	

	public Value run(SdaiContext context, Value relation_p, Value relatives_p, Value specific_relation_p) throws SdaiException {
		
		relation = Value.alloc(CAction_resource_relationship.definition).set(relation_p);
		relatives =Value.alloc(SAction_schema._st_generalset_1_action_resource).set(relatives_p);
		specificRelation = Value.alloc(ExpressTypes.STRING_TYPE).set(specific_relation_p);
		candidates =  Value.alloc(SAction_schema._st_generalset_0_action_resource_relationship);

		
		// 1. the relating resource is already among the relatives: cycle

		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, relation.getAttribute(CAction_resource_relationship.attributeRelating_resource(null),context), relatives).getLogical() == 2){
		  return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context,ExpressTypes.BOOLEAN_TYPE);
		}		
		
		// 2. relationships of the given type whose related resource is the relating resource
		
		Value aggregate;			
		
		// The role string joins the schema, entity and attribute names. used-in returns a bag of
		// referencing entities, and bagToSet removes duplicates so each relationship is searched
		// once.
		Value usedInSet = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, 
				Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(relation
				.getAttribute(CAction_resource_relationship.attributeRelating_resource(null),context), 
				Value.alloc().addOrUnionOrConcatenate(context, 
				Value.alloc().addOrUnionOrConcatenate(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.","ACTION_SCHEMA"),
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "ACTION_RESOURCE_RELATIONSHIP.")), 
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "RELATED_RESOURCE")))); 
		
		aggregate = Value.alloc(usedInSet).create();
		
		if (usedInSet.getActualJavaType() != 11) {
			for (int i = 1 ; i <= usedInSet.getMemberCount() ; i++) {
				Value instance = usedInSet.getByIndex(i);
				// TYPEOF yields the type names of the instance, so the test accepts the given type
				// and its subtypes and skips any other relationship that points at the resource.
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
		
		// 3. check each candidate with the relating resource added to the relatives
		
	    Value upperBound, increment, i;
		
		// HIINDEX of an empty candidate set is 0, so with no candidates the loop does not run and
		// the function returns TRUE.
		upperBound = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(candidates)); 
		increment = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
		i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
		
		while(Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, i, upperBound).getLogical() == 2) {

		  // Example: relatives {X}, relating resource Y; a candidate whose relating resource is X
		  // is run with relatives {X, Y}, finds X in step 1, returns FALSE, so NOT gives TRUE and
		  // this call returns FALSE too.
		  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(new FAcyclic_action_resource_relationship().run(context, 
			  candidates.indexing(i,null), 
			  Value.alloc().addOrUnionOrConcatenate(context, relatives , relation.getAttribute(CAction_resource_relationship.attributeRelating_resource(null),context)), 
			  specificRelation)).getLogical() == 2) {
		  	return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context,ExpressTypes.BOOLEAN_TYPE);
		  }
		  	  
		  i.inc(increment);
		}
		
		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, 
				Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 2)).check(context,ExpressTypes.BOOLEAN_TYPE);		
	}
	
}
