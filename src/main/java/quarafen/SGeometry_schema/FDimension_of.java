package quarafen.SGeometry_schema;

import quarafen.SRepresentation_schema.CRepresentation;
import quarafen.SRepresentation_schema.FUsing_representations;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates dimension_of: the number of coordinates of a cartesian point or of direction ratios of
 * a direction; for any other geometric item, the coordinate_space_dimension of the context of a
 * representation that uses it. An item used by no representation gives an unset count.
 */
public class FDimension_of {

	Value item;
	Value x;

	public Value run(SdaiContext context, Value item_p) throws SdaiException {
		item = Value.alloc(CGeometric_representation_item.definition).set(item_p);
		// getLogical() == 2 means TRUE
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.CARTESIAN_POINT", "GEOMETRY_SCHEMA"), item.typeOfV(context)).getLogical() == 2) {
			return Value.alloc(SGeometry_schema._st_dimension_count).set(context,
					Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(item.groupReference(context, CCartesian_point.class).getAttribute(CCartesian_point.attributeCoordinates(null), context)))
					.check(context, SGeometry_schema._st_dimension_count);
		}
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.DIRECTION", "GEOMETRY_SCHEMA"), item.typeOfV(context)).getLogical() == 2) {
			return Value.alloc(SGeometry_schema._st_dimension_count).set(context,
					Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(item.groupReference(context, CDirection.class).getAttribute(CDirection.attributeDirection_ratios(null), context)))
					.check(context, SGeometry_schema._st_dimension_count);
		}
		// Every other item takes the dimension from the context of a representation using it;
		// all such representations share one context, so the first one is taken.
		x = new FUsing_representations().run(context, item);
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(x), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).getLogical() == 2) {
			Value y = x.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null).getAttribute(CRepresentation.attributeContext_of_items(null), context);
			return Value.alloc(SGeometry_schema._st_dimension_count).set(context,
					y.groupReference(context, CGeometric_representation_context.class).getAttribute(CGeometric_representation_context.attributeCoordinate_space_dimension(null), context))
					.check(context, SGeometry_schema._st_dimension_count);
		}
		return Value.alloc(SGeometry_schema._st_dimension_count).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(context, SGeometry_schema._st_dimension_count);
	}
}
