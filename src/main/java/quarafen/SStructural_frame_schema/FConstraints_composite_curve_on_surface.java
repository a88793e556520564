/*
 * Checks that each segment of a composite curve on surface has a parent curve whose type names
 * include pcurve, surface curve or composite curve on surface. It counts the segments once and
 * walks them by 1-based index. It returns the boolean set from 1 at the first segment that carries
 * none of the three names. If every segment passes, including when there are no segments, it
 * returns the boolean set from 2.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FConstraints_composite_curve_on_surface {
	Value composite;
	Value nSegments;

	public Value run(SdaiContext _context, Value curve) throws SdaiException {
		composite = Value.alloc(CComposite_curve_on_surface.definition).set(curve);
		// The count fixes the loop's upper bound before the first pass, and with zero segments the
		// loop body never runs.
		nSegments = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(composite.getAttribute(CComposite_curve.attributeSegments(null), _context)));
		// The index runs from 1 to nSegments inclusive, so three segments are visited as 1, 2 and
		// 3.
		for (Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1), __step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1),
					__to = Value.alloc(ExpressTypes.NUMBER_TYPE).set(nSegments); Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, i, __to).getLogical() == 2; i.inc(__step)) {
			// The segment list and its parent curve are read afresh through the composite curve
			// view for each of the three type tests. The segment fails only when all three NOT
			// tests yield 2.
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.PCURVE", "STRUCTURAL_FRAME_SCHEMA"), composite
									.groupReference(_context, CComposite_curve.class).getAttribute(CComposite_curve.attributeSegments(null), _context)
									.indexing(i, null)
									.getAttribute(CComposite_curve_segment.attributeParent_curve(null), _context).typeOfV(_context))), Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE)
									.NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.SURFACE_CURVE", "STRUCTURAL_FRAME_SCHEMA"), composite
											.groupReference(_context, CComposite_curve.class).getAttribute(CComposite_curve.attributeSegments(null), _context)
											.indexing(i, null)
											.getAttribute(CComposite_curve_segment.attributeParent_curve(null), _context).typeOfV(_context))), Value.alloc(ExpressTypes.LOGICAL_TYPE)
									.NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.COMPOSITE_CURVE_ON_SURFACE", "STRUCTURAL_FRAME_SCHEMA"), composite
											.groupReference(_context, CComposite_curve.class).getAttribute(CComposite_curve.attributeSegments(null), _context)
											.indexing(i, null)
											.getAttribute(CComposite_curve_segment.attributeParent_curve(null), _context).typeOfV(_context))))).getLogical() == 2) {
				// The first failing segment ends the scan, and later segments are not examined.
				return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1)).check(_context, ExpressTypes.BOOLEAN_TYPE);
			}
		}
		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2)).check(_context, ExpressTypes.BOOLEAN_TYPE);
	}
}
