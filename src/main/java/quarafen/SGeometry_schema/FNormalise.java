package quarafen.SGeometry_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates normalise for a direction: a new direction whose ratios are those of the argument
 * divided by their magnitude. An unset argument or one of magnitude 0 gives an unset result.
 * This package has no vector entity, so the argument is read as a direction.
 */
public class FNormalise {

	Value arg;
	Value mag;

	public Value run(SdaiContext context, Value arg_p) throws SdaiException {
		arg = Value.alloc(SGeometry_schema._st_vector_or_direction).set(arg_p);
		// getLogical() == 2 means TRUE
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(arg)).getLogical() == 2) {
			return Value.alloc(SGeometry_schema._st_vector_or_direction).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(context, SGeometry_schema._st_vector_or_direction);
		}
		Value ratios = arg.groupReference(context, CDirection.class).getAttribute(CDirection.attributeDirection_ratios(null), context);
		Value ndim = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(ratios));
		Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
		Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
		mag = Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0);
		// mag := mag + ratio * ratio over all ratios.
		while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, i, ndim).getLogical() == 2) {
			mag.set(context, Value.alloc().addOrUnionOrConcatenate(context, mag,
					Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(context, ratios.indexing(i, null), ratios.indexing(i, null))));
			i.inc(step);
		}
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, mag, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)).getLogical() != 2) {
			// A zero direction cannot be normalised.
			return Value.alloc(SGeometry_schema._st_vector_or_direction).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(context, SGeometry_schema._st_vector_or_direction);
		}
		mag.set(context, Value.alloc(ExpressTypes.REAL_TYPE).sqrt(mag));
		// The result is a new direction; the argument's ratios are left as they are.
		Value unit = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
		while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, i, ndim).getLogical() == 2) {
			unit.addMember(context, Value.alloc(ExpressTypes.REAL_TYPE).divide(context, ratios.indexing(i, null), mag));
			i.inc(step);
		}
		Value v = Value.alloc(CDirection.definition).set(context, SGeometry_schema.cDummy_gri(context).addComplex(new Value(CDirection.definition).addParameter(unit)));
		return Value.alloc(SGeometry_schema._st_vector_or_direction).set(context, v).check(context, SGeometry_schema._st_vector_or_direction);
	}
}
