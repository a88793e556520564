/*
 * Collects the degenerate pcurves tied to a vertex point. It reads the vertex's vertex_geometry.
 * When that point is itself a DEGENERATE_PCURVE, the result is a set holding just that point.
 * Otherwise it keeps each given evaluated degenerate pcurve whose equivalent_point is
 * instance-equal to that point; for example, three candidates of which two have that point as
 * equivalent_point give a two-member result.
 */
package quarafen.STopology_schema;

import quarafen.SGeometry_schema.CEvaluated_degenerate_pcurve;
import quarafen.SGeometry_schema.CPoint;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FVertex_point_pcurves
{
	Value a_vertex;
	Value the_degenerates;
	Value a_point;
	Value result;

	public Value run(SdaiContext context, Value vertex, Value degenerates) throws SdaiException {
		a_vertex = Value.alloc(CVertex_point.definition).set(vertex);
		the_degenerates = Value.alloc(STopology_schema._st_generalset_0_evaluated_degenerate_pcurve).set(degenerates);
		a_point = Value.alloc(CPoint.definition);
		result = Value.alloc(STopology_schema._st_generalset_0_degenerate_pcurve);
		a_point.set(context, a_vertex.getAttribute(CVertex_point.attributeVertex_geometry(null), context));
		// Starts the result as an empty aggregate so the unions below have something to add to.
		// With an empty input set the loop runs zero times and this empty set is returned.
		result.create();
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.DEGENERATE_PCURVE", "GEOMETRY_SCHEMA"), a_point.typeOfV(context)).getLogical()!=2) {
			Value repeat_high1 = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(the_degenerates));
			Value repeat_inc1 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
			Value i1 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
			// Indexes run from 1 through the size inclusive, since lequal tests i1 <=
			// repeat_high1.
			while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, i1, repeat_high1).getLogical()==2) {
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(context, the_degenerates.indexing(i1, null).getAttribute(CEvaluated_degenerate_pcurve.attributeEquivalent_point(null), context), a_point).getLogical()==2) {
					result.set(context, Value.alloc().addOrUnionOrConcatenate(context, result, the_degenerates.indexing(i1, null)));
				}
				i1.inc(repeat_inc1);
			}
		} else {
			result.set(context, Value.alloc().addOrUnionOrConcatenate(context, result, a_point));
		}
		return Value.alloc(STopology_schema._st_generalset_0_degenerate_pcurve).set(context, result).check(context, STopology_schema._st_generalset_0_degenerate_pcurve);
	}
}
