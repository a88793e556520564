/*
 * Walks up the parent_curve chain from a curve replica and answers whether the walk comes back to
 * that replica. The answer is TRUE as soon as a parent is not a CURVE_REPLICA and FALSE when a
 * parent is the very same instance; otherwise the function recurses one level up.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FAcyclic_curve_replica
{
	Value	curveReplica;
	Value	parentCurve;

public Value run(SdaiContext context, Value	a1,Value	a2) throws SdaiException
  {
curveReplica= Value.alloc(CCurve_replica.definition).set(a1);
parentCurve= Value.alloc(CCurve.definition).set(a2);
// getLogical() yields 2 for TRUE; setLB(2) is TRUE, setLB(1) is FALSE
if( Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT( Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc(ExpressTypes.STRING_TYPE).set( context, "*.CURVE_REPLICA", "STRUCTURAL_FRAME_SCHEMA" ),parentCurve.typeOfV(context))).getLogical() == 2)
{
// The chain ends at a curve that is not a replica, so no cycle was found on this path.
return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 2)).check(context, ExpressTypes.BOOLEAN_TYPE);
}
if( Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual( context, parentCurve, curveReplica ).getLogical() == 2)
{
// This compares instance identity, not attribute values: reaching the starting replica again
// closes a cycle.
return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context, ExpressTypes.BOOLEAN_TYPE);
}
// curveReplica stays fixed across the recursion while the second argument moves one parent_curve
// up per call.
return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set( context,new FAcyclic_curve_replica().run( context, curveReplica,parentCurve.groupReference(context, CCurve_replica.class ).getAttribute(CCurve_replica.attributeParent_curve(null), context))).check(context, ExpressTypes.BOOLEAN_TYPE);
  }
}
