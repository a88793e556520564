/*
 * Run starts from an empty set and fills it case by case. A pcurve adds its basis surface, and a
 * surface curve adds the FAssociated_surface result for each associated geometry. A composite
 * curve on surface replaces the set with the intersection over its segments' parent curves, found
 * by recursive calls. The field surfs carries the set through each call.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates get_basis_surface: the surfaces a curve on surface lies on. A pcurve gives its basis
 * surface, a surface curve the surfaces of its associated geometry, and a composite curve on
 * surface the surfaces common to all its segments.
 */
public class FGet_basis_surface
{
	Value	surfs;

public Value run(SdaiContext context, Value a1) throws SdaiException
  {
surfs = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).create();
Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
if( Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.PCURVE", "STRUCTURAL_FRAME_SCHEMA"),
a1.typeOfV(context)).getLogical() == 2)
{
surfs = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).addOrUnionOrConcatenate(context, surfs, a1.getAttribute(CPcurve.attributeBasis_surface(null), context));
}
else if( Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.SURFACE_CURVE", "STRUCTURAL_FRAME_SCHEMA"),
a1.typeOfV(context)).getLogical() == 2)
{
Value geometry = a1.getAttribute(CSurface_curve.attributeAssociated_geometry(null), context);
Value hi = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(geometry);
Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
while ( Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, index, hi).getLogical() == 2 )
    {
surfs = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).addOrUnionOrConcatenate(context, surfs,
new FAssociated_surface().run(context, geometry.indexing(index, null)));
index.inc( step );
    }
}
// This test stands apart from the chain above; when it holds, the assignment below discards
// whatever the earlier branches put in surfs.
if( Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.COMPOSITE_CURVE_ON_SURFACE", "STRUCTURAL_FRAME_SCHEMA"),
a1.typeOfV(context)).getLogical() == 2)
{
Value segments = a1.getAttribute(CComposite_curve.attributeSegments(null), context);
Value hi = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(segments);
// Recursing on this instance is fine here because the call's result is assigned to surfs only
// after the inner call has finished overwriting it.
surfs = run(context, segments.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null)
.getAttribute(CComposite_curve_segment.attributeParent_curve(null), context));
// Each further segment keeps only the surfaces it shares with those before it.
Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2);
while ( Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, index, hi).getLogical() == 2 )
    {
// A fresh instance is needed here, because a call on this would reset surfs before the
// intersection below reads it. For segments on {A, B} and {B, C}, surfs becomes {B}.
Value common = new FGet_basis_surface().run(context, segments.indexing(index, null)
.getAttribute(CComposite_curve_segment.attributeParent_curve(null), context));
surfs = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).mulOrIntersect(context, surfs, common);
index.inc( step );
    }
}
return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, surfs).check(context, ExpressTypes.SET_GENERIC_TYPE);
  }
}
