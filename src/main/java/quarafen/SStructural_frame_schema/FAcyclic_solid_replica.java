/*
 * Walks up the parent_solid chain of solid replicas to decide whether a replica is its own
 * ancestor. It returns BOOLEAN TRUE when the chain reaches a solid model that is not a solid
 * replica, and FALSE when it meets the starting replica again. Each level is a new instance.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FAcyclic_solid_replica {
	Value _nonvar__e_rep;
	Value _nonvar__e_parent;
	public Value run(SdaiContext context, Value formal$rep, Value formal$parent) throws SdaiException {
		_nonvar__e_rep = Value.alloc (CSolid_replica.definition).set (formal$rep);
		_nonvar__e_parent = Value.alloc (CSolid_model.definition).set (formal$parent);
		// LOGICAL encoding: 1 = FALSE, 2 = TRUE
		if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN (context, (Value.alloc(ExpressTypes.STRING_TYPE).set (context, "*.SOLID_REPLICA", "STRUCTURAL_FRAME_SCHEMA")), (_nonvar__e_parent.typeOfV (context)))))).getLogical() == 2) {
			return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set (context, (Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB (context, 2))).check (context, ExpressTypes.BOOLEAN_TYPE);
		} else if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual (context, _nonvar__e_parent, _nonvar__e_rep)).getLogical() == 2) {
			return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set (context, (Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB (context, 1))).check (context, ExpressTypes.BOOLEAN_TYPE);
		} else {
			// Recursion steps one level up through the parent's parent_solid, and its result is
			// passed back after a BOOLEAN type check.
			return (Value.alloc(ExpressTypes.BOOLEAN_TYPE).set (context, 
				(new FAcyclic_solid_replica ().run (
				context, 
				_nonvar__e_rep, 
				_nonvar__e_parent.groupReference (context, CSolid_replica.class)
					.getAttribute (CSolid_replica.attributeParent_solid (null), context)))))
				.check (context, ExpressTypes.BOOLEAN_TYPE);
		}
	}

}
