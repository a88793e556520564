/*
 * Takes four cartesian points and returns a real derived from their offsets from the first point.
 * Three directions are built from a placeholder ratio list, then overwritten component by
 * component with the offsets of point2, point3 and point4 from point1. FCross_product of the first
 * two offsets supplies an orientation, FDot_product pairs that orientation with the third offset,
 * and the product is scaled by mag. A first point whose dim is not 3 yields an unset real instead.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FAbove_plane
{
	/**
	 * These fields are scratch storage for run and are reassigned on every call, so an instance
	 * carries nothing from one call to the next.
	 */
	Value	point1;
	Value	point2;
	Value	point3;
	Value	point4;
	Value	dir2;
	Value	dir3;
	Value	dir4;
	Value	val;
	Value	mag;

public Value run(SdaiContext context, Value	a1,Value	a2,Value	a3,Value	a4) throws SdaiException
  {
point1= Value.alloc(CCartesian_point.definition).set(a1);
point2= Value.alloc(CCartesian_point.definition).set(a2);
point3= Value.alloc(CCartesian_point.definition).set(a3);
point4= Value.alloc(CCartesian_point.definition).set(a4);
// The ratio list 1, 0, 0 exists only so the three directions can be constructed; the loop below
// replaces all three components of each direction before any of them is read.
val = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
val.addMember( context,Value.alloc( ExpressTypes.REAL_TYPE ).set( context, 1.0 ) );
val.addMember( context,Value.alloc( ExpressTypes.REAL_TYPE ).set( context, 0.0 ) );
val.addMember( context,Value.alloc( ExpressTypes.REAL_TYPE ).set( context, 0.0 ) );
dir2= Value.alloc(CDirection.definition).set(context,SStructural_frame_schema.cDummy_gri(context).addComplex((new Value(CDirection.definition)).addParameter( val )));
dir3= Value.alloc(CDirection.definition).set(context,SStructural_frame_schema.cDummy_gri(context).addComplex((new Value(CDirection.definition)).addParameter( val )));
dir4= Value.alloc(CDirection.definition).set(context,SStructural_frame_schema.cDummy_gri(context).addComplex((new Value(CDirection.definition)).addParameter( val ))); 
// val and mag are rebound to plain reals here: from now on val holds the result, not the ratio
// list.
val = Value.alloc(ExpressTypes.REAL_TYPE);
mag = Value.alloc(ExpressTypes.REAL_TYPE);
// getLogical() yields 2 for TRUE
if( Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal( context, point1.getAttribute(CGeometric_representation_item.attributeDim(null), context),
Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3)).getLogical() == 2)
{
// A dim other than 3 returns an indeterminate real. When the dim comparison is UNKNOWN rather than
// TRUE, the computation continues.
return Value.alloc(ExpressTypes.REAL_TYPE).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(context, ExpressTypes.REAL_TYPE);
}
// The index runs from 1 to 3 inclusive, one coordinate per pass.
Value hi = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3));
Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
while ( Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context,
index,
hi).getLogical() == 2 )
    {
// Each pass fills the same coordinate of all three offsets. For example, with point1 (0,0,0),
// point2 (1,0,0), point3 (0,1,0) and point4 (0,0,2), the offsets become (1,0,0), (0,1,0) and
// (0,0,2).
dir2.getAttribute(CDirection.attributeDirection_ratios(null), context).indexing( index, null ).set( context,Value.alloc().substractOrDifference( context,point2.getAttribute(CCartesian_point.attributeCoordinates(null), context).indexing( index, null ),point1.getAttribute(CCartesian_point.attributeCoordinates(null), context).indexing( index, null )));
dir3.getAttribute(CDirection.attributeDirection_ratios(null), context).indexing( index, null ).set( context,Value.alloc().substractOrDifference( context,point3.getAttribute(CCartesian_point.attributeCoordinates(null), context).indexing( index, null ),point1.getAttribute(CCartesian_point.attributeCoordinates(null), context).indexing( index, null )));
dir4.getAttribute(CDirection.attributeDirection_ratios(null), context).indexing( index, null ).set( context,Value.alloc().substractOrDifference( context,point4.getAttribute(CCartesian_point.attributeCoordinates(null), context).indexing( index, null ),point1.getAttribute(CCartesian_point.attributeCoordinates(null), context).indexing( index, null )));
// mag is replaced, not added to, on each pass by the square of the fourth offset's current
// component; with the example above it ends as 4.
mag.set( context,Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect( context, dir4.getAttribute(CDirection.attributeDirection_ratios(null), context).indexing(index, null),
dir4.getAttribute(CDirection.attributeDirection_ratios(null), context).indexing(index, null)));
index.inc( step );
    }
mag.set( context, Value.alloc(ExpressTypes.REAL_TYPE).sqrt( mag ));
// The second and third offsets go through FCross_product first, and only the orientation attribute
// of that result reaches FDot_product.
val.set( context,Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(context,mag,new FDot_product().run( context,dir4,new FCross_product().run( context, dir2, dir3 ).getAttribute("orientation",context))));
// Both return paths pass the value through check against REAL, so callers receive a REAL-typed
// value either way.
return Value.alloc(ExpressTypes.REAL_TYPE).set(context, val).check(context, ExpressTypes.REAL_TYPE);
  }
}
