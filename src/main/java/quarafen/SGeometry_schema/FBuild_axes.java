package quarafen.SGeometry_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates build_axes: the three orthonormal axes [x, y, z] of an axis2_placement_3d. z is axis
 * normalised, or (0, 0, 1) when axis is not given; x is ref_direction made orthogonal to z
 * (first_proj_axis); y is z cross x, normalised.
 */
public class FBuild_axes {

	Value axis;
	Value refDirection;
	Value d1;
	Value d2;

	public Value run(SdaiContext context, Value axis_p, Value refDirection_p) throws SdaiException {
		axis = Value.alloc(CDirection.definition).set(axis_p);
		refDirection = Value.alloc(CDirection.definition).set(refDirection_p);
		// d1 := NVL(normalise(axis), dummy_gri || direction([0.0, 0.0, 1.0]))
		d1 = Value.alloc(CDirection.definition).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).NVL(context,
				new FNormalise().run(context, axis), direction(context, 0.0, 0.0, 1.0)));
		d2 = Value.alloc(CDirection.definition).set(context, firstProjAxis(context, d1, refDirection));
		Value result = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		result.addMember(context, d2);
		result.addMember(context, new FNormalise().run(context, directionOf(context, cross(context, ratios(context, d1), ratios(context, d2)))));
		result.addMember(context, d1);
		return Value.alloc(SGeometry_schema._st_list_3_3_direction).set(context, result).check(context, SGeometry_schema._st_list_3_3_direction);
	}

	/**
	 * first_proj_axis: the projection of arg onto the plane normal to zAxis, normalised. Without
	 * arg, (1, 0, 0) is projected, or (0, 1, 0) when zAxis is along the x axis. An arg that is not
	 * three-dimensional or is parallel to zAxis gives an unset direction.
	 */
	private Value firstProjAxis(SdaiContext context, Value zAxis, Value arg) throws SdaiException {
		Value unset = Value.alloc(CDirection.definition).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset());
		// getLogical() == 2 means TRUE
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(zAxis)).getLogical() == 2) {
			return unset;
		}
		Value z = ratios(context, new FNormalise().run(context, zAxis));
		Value v;
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(arg)).getLogical() == 2) {
			// z is normalised, so it lies along the x axis exactly when its second and third
			// ratios are 0.
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,
					Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, ratio(context, z, 2), Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)),
					Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, ratio(context, z, 3), Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))).getLogical() == 2) {
				v = ratios(context, direction(context, 0.0, 1.0, 0.0));
			} else {
				v = ratios(context, direction(context, 1.0, 0.0, 0.0));
			}
		} else {
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(ratios(context, arg)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3)).getLogical() == 2) {
				return unset;
			}
			Value c = cross(context, ratios(context, arg), z);
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, dot(context, c, c), Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)).getLogical() == 2) {
				return unset;
			}
			v = ratios(context, new FNormalise().run(context, arg));
		}
		// x_axis := v - (v . z) z, normalised.
		Value vz = dot(context, v, z);
		Value x = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		for (int i = 1; i <= 3; i++) {
			x.addMember(context, Value.alloc().substractOrDifference(context, ratio(context, v, i),
					Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(context, vz, ratio(context, z, i))));
		}
		return new FNormalise().run(context, directionOf(context, x));
	}

	private Value ratios(SdaiContext context, Value direction) throws SdaiException {
		return direction.getAttribute(CDirection.attributeDirection_ratios(null), context);
	}

	private Value ratio(SdaiContext context, Value ratios, int i) throws SdaiException {
		return ratios.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, i), null);
	}

	private Value dot(SdaiContext context, Value a, Value b) throws SdaiException {
		Value sum = Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0);
		for (int i = 1; i <= 3; i++) {
			sum = Value.alloc().addOrUnionOrConcatenate(context, sum,
					Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(context, ratio(context, a, i), ratio(context, b, i)));
		}
		return sum;
	}

	/**
	 * The ratios of a x b.
	 */
	private Value cross(SdaiContext context, Value a, Value b) throws SdaiException {
		Value c = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		for (int i = 1; i <= 3; i++) {
			int j = i % 3 + 1;
			int k = j % 3 + 1;
			c.addMember(context, Value.alloc().substractOrDifference(context,
					Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(context, ratio(context, a, j), ratio(context, b, k)),
					Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(context, ratio(context, a, k), ratio(context, b, j))));
		}
		return c;
	}

	private Value direction(SdaiContext context, double x, double y, double z) throws SdaiException {
		Value ratios = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		ratios.addMember(context, Value.alloc(ExpressTypes.REAL_TYPE).set(context, x));
		ratios.addMember(context, Value.alloc(ExpressTypes.REAL_TYPE).set(context, y));
		ratios.addMember(context, Value.alloc(ExpressTypes.REAL_TYPE).set(context, z));
		return directionOf(context, ratios);
	}

	/**
	 * dummy_gri || direction(ratios)
	 */
	private Value directionOf(SdaiContext context, Value ratios) throws SdaiException {
		return Value.alloc(CDirection.definition).set(context, SGeometry_schema.cDummy_gri(context).addComplex(new Value(CDirection.definition).addParameter(ratios)));
	}
}
