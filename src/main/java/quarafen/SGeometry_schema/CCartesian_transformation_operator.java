/*
 * Entity class for cartesian_transformation_operator. It combines the strings name and
 * description, reached through EFunctionally_defined_transformation accessors, with three entity
 * references, axis1, axis2 and local_origin, and the real scale. scl is derived: getScl wraps the
 * stored scale and the constant 1.0 in REAL Values and lets NVL choose, afresh on every call.
 * changeReferences rewires only the three reference fields, while setAll and getAll move all seven
 * values, a0 included, across four partial entity values.
 */
package quarafen.SGeometry_schema;

import quarafen.SRepresentation_schema.EFunctionally_defined_transformation;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Translation, rotation, mirroring and uniform scaling. The scale factor scl is scale, or 1.0 when
 * scale is not given.
 */
public class CCartesian_transformation_operator extends CGeometric_representation_item implements ECartesian_transformation_operator {
	/**
	 * Must precede a1$ through a6$ and d1$, all of which are built from it during static
	 * initialization.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CCartesian_transformation_operator.class, SGeometry_schema.ss);

	// name
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * A plain String rather than Object, so changeReferences has nothing to do for it.
	 */
	protected String a1;
	// description
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;
	// axis1
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected Object a3;
	// axis2
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected Object a4;
	// local_origin
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected Object a5;
	// scale
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	/**
	 * Primitive double; setAll stores NaN here when the operator is cleared.
	 */
	protected double a6;
	// scl
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		// Only the three Object fields can hold instances, so the strings and the double are
		// skipped; each check is by identity.
		if (a3 == from) {
			a3 = to;
		}
		if (a4 == from) {
			a4 = to;
		}
		if (a5 == from) {
			a5 = to;
		}
	}

	/***  definition of name ***/
	public boolean testName(EFunctionally_defined_transformation type) throws SdaiException {
		// name and description use the string helpers rather than the instance helpers, and their
		// type parameter is EFunctionally_defined_transformation, not
		// ECartesian_transformation_operator.
		return test_string(a1);
	}

	public String getName(EFunctionally_defined_transformation type) throws SdaiException {
		return get_string(a1);
	}

	public void setName(EFunctionally_defined_transformation type, String value) throws SdaiException {
		// set_string receives only the new value; unlike set_instance it is not given the old
		// field.
		a1 = set_string(value);
	}

	public void unsetName(EFunctionally_defined_transformation type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeName(EFunctionally_defined_transformation type) throws SdaiException {
		return a1$;
	}

	/***  definition of description ***/
	public boolean testDescription(EFunctionally_defined_transformation type) throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(EFunctionally_defined_transformation type) throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(EFunctionally_defined_transformation type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(EFunctionally_defined_transformation type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EFunctionally_defined_transformation type) throws SdaiException {
		return a2$;
	}

	/***  definition of axis1 ***/
	public static int usedinAxis1(ECartesian_transformation_operator type, EDirection instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// axis1, axis2 and local_origin each have their own usedin method scoped to their own
		// descriptor, so a direction used only as axis1 is not found by usedinAxis2.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testAxis1(ECartesian_transformation_operator type) throws SdaiException {
		return test_instance(a3);
	}

	public EDirection getAxis1(ECartesian_transformation_operator type) throws SdaiException {
		return (EDirection)get_instance(a3);
	}

	public void setAxis1(ECartesian_transformation_operator type, EDirection value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetAxis1(ECartesian_transformation_operator type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeAxis1(ECartesian_transformation_operator type) throws SdaiException {
		return a3$;
	}

	/***  definition of axis2 ***/
	public static int usedinAxis2(ECartesian_transformation_operator type, EDirection instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testAxis2(ECartesian_transformation_operator type) throws SdaiException {
		return test_instance(a4);
	}

	public EDirection getAxis2(ECartesian_transformation_operator type) throws SdaiException {
		return (EDirection)get_instance(a4);
	}

	public void setAxis2(ECartesian_transformation_operator type, EDirection value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetAxis2(ECartesian_transformation_operator type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeAxis2(ECartesian_transformation_operator type) throws SdaiException {
		return a4$;
	}

	/***  definition of local_origin ***/
	public static int usedinLocal_origin(ECartesian_transformation_operator type, ECartesian_point instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Takes a cartesian point instead of a direction but casts to CEntity in the same way.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testLocal_origin(ECartesian_transformation_operator type) throws SdaiException {
		return test_instance(a5);
	}

	public ECartesian_point getLocal_origin(ECartesian_transformation_operator type) throws SdaiException {
		return (ECartesian_point)get_instance(a5);
	}

	public void setLocal_origin(ECartesian_transformation_operator type, ECartesian_point value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetLocal_origin(ECartesian_transformation_operator type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeLocal_origin(ECartesian_transformation_operator type) throws SdaiException {
		return a5$;
	}

	/***  definition of scale ***/
	public boolean testScale(ECartesian_transformation_operator type) throws SdaiException {
		// Works on the raw double; getScl instead substitutes 1.0 when scale is not given.
		return test_double(a6);
	}

	public double getScale(ECartesian_transformation_operator type) throws SdaiException {
		return get_double(a6);
	}

	public void setScale(ECartesian_transformation_operator type, double value) throws SdaiException {
		// For example, setScale(t, 2.5) followed by getScl(t) yields 2.5.
		a6 = set_double(value);
	}

	public void unsetScale(ECartesian_transformation_operator type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeScale(ECartesian_transformation_operator type) throws SdaiException {
		return a6$;
	}

	/***  definition of scl (derived) ***/
	public boolean testScl(ECartesian_transformation_operator type) throws SdaiException {
		// A derived value is computed on each read and has nothing stored to test.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getScl(ECartesian_transformation_operator type, SdaiContext context) throws SdaiException {
		// The first Value holds the current scale read through get(a6$), the second the literal
		// 1.0, and NVL returns the first unless it is indeterminate. With scale at 0.5 the result
		// is 0.5; after unsetScale it is 1.0.
		return Value.alloc(ExpressTypes.REAL_TYPE).NVL(context, Value.alloc(ExpressTypes.REAL_TYPE).set(context, get(a6$)), Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0));
	}

	public double getScl(ECartesian_transformation_operator type) throws SdaiException {
		// Each call fetches the context through the owning model, repository and session, so the
		// instance must be in a model.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// Passes null as type, which the context overload ignores, and unwraps the Value to a
		// double.
		return getScl(null, context).getDouble();
	}

	public static EAttribute attributeScl(ECartesian_transformation_operator type) throws SdaiException {
		return d1$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			// name and description are plain strings and are simply nulled rather than passed to
			// an unset helper.
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			// NaN is the cleared state of the double field, while the instance fields go through
			// unset_instance.
			a6 = Double.NaN;
			return;
		}
		// a0 comes from entityValues[3], name and description from slots 0 and 1 of
		// entityValues[1], and axis1, axis2, local_origin and scale from slots 0 to 3 of
		// entityValues[0].
		a0 = value.entityValues[3].getString(0);
		a1 = value.entityValues[1].getString(0);
		a2 = value.entityValues[1].getString(1);
		a3 = value.entityValues[0].getInstance(0, this, a3$);
		a4 = value.entityValues[0].getInstance(1, this, a4$);
		a5 = value.entityValues[0].getInstance(2, this, a5$);
		a6 = value.entityValues[0].getDouble(3);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Writes each field to exactly the slot setAll reads, so the layouts of the two methods
		// must be changed together.
		value.entityValues[3].setString(0, a0);
		value.entityValues[1].setString(0, a1);
		value.entityValues[1].setString(1, a2);
		value.entityValues[0].setInstance(0, a3);
		value.entityValues[0].setInstance(1, a4);
		value.entityValues[0].setInstance(2, a5);
		value.entityValues[0].setDouble(3, a6);
	}
}
