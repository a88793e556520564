/*
 * Holds the seven explicit attributes of a rectangular_trimmed_surface: one referenced basis
 * surface, four double bounds and two flags stored as ints. Each attribute has test/get/set/unset
 * accessors that hand the work to CEntity helpers. setAll and getAll copy these fields to and from
 * slot 2 of a ComplexEntityValue, while slot 3 carries the inherited a0. The derived dimension is
 * recomputed by FDimension_of on every request instead of being stored. The four rule methods
 * build their checks from Value operations over the current attribute values and return the result
 * of getLogical.
 */
package quarafen.SGeometry_schema;

import quarafen.SMeasure_schema.SMeasure_schema;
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
 * SdaiObject which represents rectangular_trimmed_surface
 * 
 */
public class CRectangular_trimmed_surface extends CBounded_surface implements ERectangular_trimmed_surface {
	
	/**
	 * Built once when the class loads. Every descriptor below is registered against it, and Java
	 * runs static initialisers in textual order, so it must stay above them.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
		CRectangular_trimmed_surface.class, SGeometry_schema.ss);
	/**
	 * Descriptor for attribute 1, the basis surface. makeUsedin and the rule methods look the
	 * value up through this key, while the reference itself is kept in the untyped a1 field.
	 */
	protected static final CExplicit_attribute a1$ =
		CEntity.initExplicitAttribute(definition,        1);
	protected              Object              a1;  // of EInstance
	protected static final CExplicit_attribute a2$ =
		CEntity.initExplicitAttribute(definition,        2);
	/**
	 * a2 to a5 hold u1, u2, v1 and v2 in that order, and setAll(null) resets them to NaN.
	 */
	protected              double              a2;
	protected static final CExplicit_attribute a3$ =
		CEntity.initExplicitAttribute(definition,        3);
	protected              double              a3;
	protected static final CExplicit_attribute a4$ =
		CEntity.initExplicitAttribute(definition,        4);
	protected              double              a4;
	protected static final CExplicit_attribute a5$ =
		CEntity.initExplicitAttribute(definition,        5);
	protected              double              a5;
	protected static final CExplicit_attribute a6$ =
		CEntity.initExplicitAttribute(definition,        6);
	/**
	 * Usense and vsense are kept as the int encoding that set_boolean produces, and setAll(null)
	 * resets them to 0.
	 */
	protected              int                 a6;
	protected static final CExplicit_attribute a7$ =
		CEntity.initExplicitAttribute(definition,        7);
	protected              int                 a7;
	
	public CRectangular_trimmed_surface() {}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Runs the inherited redirection first, then handles the one reference this class adds.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException {
		super.changeReferences(original, replacement);
		// The comparison is by identity, so only the same original object is swapped. The four
		// doubles and two flags hold no references and need no handling.
		if ( a1 == original ) {
			a1 = replacement;
		}
	}
	
	// EGeometric_representation_item //
	
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		// Dim is derived and has no stored state to test, so asking always fails with FN_NAVL; use
		// getDim instead.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
		// Wraps this instance in a Value typed by this definition and runs FDimension_of on it
		// anew each time, so nothing is cached between calls.
		return new FDimension_of().run(context, Value.alloc(definition).set(context, this));
	}
	
	public int getDim(EGeometric_representation_item type) throws SdaiException {
		// Gets the context by walking from the owning model to its repository and then its
		// session. The type argument is ignored, and the computed Value is unwrapped as an int.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDim(null, context).getInteger();
	}
	
	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}
	
	
	// ERectangular_trimmed_surface //
	
	public static int usedinBasis_surface(ERectangular_trimmed_surface type, ESurface instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts the given surface to CEntity and asks it for instances of this definition that
		// reference it through a1$ within domain, adding them to result. The int returned is
		// whatever makeUsedin reports.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}
	
	public boolean testBasis_surface(ERectangular_trimmed_surface type) throws SdaiException {
		return test_instance(a1);
	}
	
	public ESurface getBasis_surface(ERectangular_trimmed_surface type) throws SdaiException {
		return (ESurface)get_instance(a1);
	}
	
	public void setBasis_surface(ERectangular_trimmed_surface type, ESurface value) throws SdaiException {
		// The current a1 is passed in with the new value, and whatever the helper returns becomes
		// the stored reference.
		a1 = set_instance(a1, value);
	}
	
	public void unsetBasis_surface(ERectangular_trimmed_surface type) throws SdaiException {
		a1 = unset_instance(a1);
	}
	
	public static EAttribute attributeBasis_surface(ERectangular_trimmed_surface type) throws SdaiException {
		return a1$;
	}
	
	public boolean testU1(ERectangular_trimmed_surface type) throws SdaiException {
		return test_double(a2);
	}
	
	public double getU1(ERectangular_trimmed_surface type) throws SdaiException {
		return get_double(a2);
	}
	
	public void setU1(ERectangular_trimmed_surface type, double value) throws SdaiException {
		a2 = set_double(value);
	}
	
	public void unsetU1(ERectangular_trimmed_surface type) throws SdaiException {
		a2 = unset_double();
	}
	
	public static EAttribute attributeU1(ERectangular_trimmed_surface type) throws SdaiException {
		return a2$;
	}
	
	public boolean testU2(ERectangular_trimmed_surface type) throws SdaiException {
		return test_double(a3);
	}
	
	public double getU2(ERectangular_trimmed_surface type) throws SdaiException {
		return get_double(a3);
	}
	
	public void setU2(ERectangular_trimmed_surface type, double value) throws SdaiException {
		a3 = set_double(value);
	}
	
	public void unsetU2(ERectangular_trimmed_surface type) throws SdaiException {
		a3 = unset_double();
	}
	
	public static EAttribute attributeU2(ERectangular_trimmed_surface type) throws SdaiException {
		return a3$;
	}
	
	public boolean testV1(ERectangular_trimmed_surface type) throws SdaiException {
		return test_double(a4);
	}
	
	public double getV1(ERectangular_trimmed_surface type) throws SdaiException {
		return get_double(a4);
	}
	
	public void setV1(ERectangular_trimmed_surface type, double value) throws SdaiException {
		a4 = set_double(value);
	}
	
	public void unsetV1(ERectangular_trimmed_surface type) throws SdaiException {
		a4 = unset_double();
	}
	
	public static EAttribute attributeV1(ERectangular_trimmed_surface type) throws SdaiException {
		return a4$;
	}
	
	public boolean testV2(ERectangular_trimmed_surface type) throws SdaiException {
		return test_double(a5);
	}
	
	public double getV2(ERectangular_trimmed_surface type) throws SdaiException {
		return get_double(a5);
	}
	
	public void setV2(ERectangular_trimmed_surface type, double value) throws SdaiException {
		a5 = set_double(value);
	}
	
	public void unsetV2(ERectangular_trimmed_surface type) throws SdaiException {
		a5 = unset_double();
	}
	
	public static EAttribute attributeV2(ERectangular_trimmed_surface type) throws SdaiException {
		return a5$;
	}
	
	public boolean testUsense(ERectangular_trimmed_surface type) throws SdaiException {
		return test_boolean(a6);
	}
	
	public boolean getUsense(ERectangular_trimmed_surface type) throws SdaiException {
		return get_boolean(a6);
	}
	
	public void setUsense(ERectangular_trimmed_surface type, boolean value) throws SdaiException {
		// get_boolean, getAll and the rule methods read back the int that set_boolean stores here.
		a6 = set_boolean(value);
	}
	
	public void unsetUsense(ERectangular_trimmed_surface type) throws SdaiException {
		a6 = unset_boolean();
	}
	
	public static EAttribute attributeUsense(ERectangular_trimmed_surface type) throws SdaiException {
		return a6$;
	}
	
	public boolean testVsense(ERectangular_trimmed_surface type) throws SdaiException {
		return test_boolean(a7);
	}
	
	public boolean getVsense(ERectangular_trimmed_surface type) throws SdaiException {
		return get_boolean(a7);
	}
	
	public void setVsense(ERectangular_trimmed_surface type, boolean value) throws SdaiException {
		a7 = set_boolean(value);
	}
	
	public void unsetVsense(ERectangular_trimmed_surface type) throws SdaiException {
		a7 = unset_boolean();
	}
	
	public static EAttribute attributeVsense(ERectangular_trimmed_surface type) throws SdaiException {
		return a7$;
	}
	
	/**
	 * Fills every field from a complex value, or resets every field when given null.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// In the null case the reference is released through unset_instance, not by a plain
		// assignment, so the helper sees the old value. Doubles go to NaN, flags to 0 and a0 to
		// null.
		if ( value == null ) {
			a1 = unset_instance(a1);
			a2 = Double.NaN;
			a3 = Double.NaN;
			a4 = Double.NaN;
			a5 = Double.NaN;
			a6 = 0;
			a7 = 0;
			a0 = null;
			return;
		}
		// Slot 2 holds this entity's own values at positions 0 to 6, one less than each attribute
		// number; for example u1, attribute 2, sits at position 1. getAll writes the same
		// positions, so the two methods must change together.
		a1 = value.entityValues[2].getInstance(0, this, a1$);
		a2 = value.entityValues[2].getDouble(1);
		a3 = value.entityValues[2].getDouble(2);
		a4 = value.entityValues[2].getDouble(3);
		a5 = value.entityValues[2].getDouble(4);
		a6 = value.entityValues[2].getBoolean(5);
		a7 = value.entityValues[2].getBoolean(6);
		// The inherited a0 comes from position 0 of slot 3, not from this entity's own slot.
		a0 = value.entityValues[3].getString(0);
	}
	
	/**
	 * The exact mirror of setAll's non-null branch: same slots, same positions, same order.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[2].setInstance(0, a1);
		value.entityValues[2].setDouble(1, a2);
		value.entityValues[2].setDouble(2, a3);
		value.entityValues[2].setDouble(3, a4);
		value.entityValues[2].setDouble(4, a5);
		value.entityValues[2].setBoolean(5, a6);
		value.entityValues[2].setBoolean(6, a7);
		value.entityValues[3].setString(0, a0);
	}
	
	/**
	 * Each TYPEOF test reads the basis surface through get(a1$), and the last operand compares the
	 * a6 flag with whether a3 is greater than a2. For example, u1 = 0.0, u2 = 1.0 and usense true
	 * satisfy that last operand whatever the surface type.
	 */
	public int rRectangular_trimmed_surfaceWr3(SdaiContext context) throws SdaiException {
		// Wr3 => ((ELEMENTARY_SURFACE IN TYPEOF(basis_surface)) AND NOT (PLANE IN TYPEOF(basis_surface)))
		// OR (SURFACE_OF_REVOLUTION IN TYPEOF(basis_surface)) OR (usense = (u2 > u1))
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,  Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,  Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,  Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,  Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,  Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.ELEMENTARY_SURFACE", "GEOMETRY_SCHEMA") , Value.alloc(CSurface.definition).set(context, get(a1$)).typeOfV(context)) , Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,  Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.PLANE", "GEOMETRY_SCHEMA") , Value.alloc(CSurface.definition).set(context, get(a1$)).typeOfV(context)))) , Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,  Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.SURFACE_OF_REVOLUTION", "GEOMETRY_SCHEMA") , Value.alloc(CSurface.definition).set(context, get(a1$)).typeOfV(context))) , Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,  Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, get(a6$)) , Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context,  Value.alloc(SMeasure_schema._st_parameter_value).set(context, get(a3$)) , Value.alloc(SMeasure_schema._st_parameter_value).set(context, get(a2$)))))).getLogical();
	}
	
	/**
	 * Compares a4 and a5 as parameter values. For example, v1 = 0.5 and v2 = 0.5 make the nequal
	 * operand false.
	 */
	public int rRectangular_trimmed_surfaceWr2(SdaiContext context) throws SdaiException {
		// Wr2 => (v1 <> v2)
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,  Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context,  Value.alloc(SMeasure_schema._st_parameter_value).set(context, get(a4$)) , Value.alloc(SMeasure_schema._st_parameter_value).set(context, get(a5$)))).getLogical();
	}
	
	/**
	 * Same shape as Wr3 but for v: spherical or toroidal surfaces pass, otherwise a7 must match
	 * whether a5 exceeds a4. For example, v1 = 2.0, v2 = 1.0 with vsense true fails that
	 * comparison.
	 */
	public int rRectangular_trimmed_surfaceWr4(SdaiContext context) throws SdaiException {
		// Wr4 => (SPHERICAL_SURFACE IN TYPEOF(basis_surface)) OR (TOROIDAL_SURFACE IN TYPEOF(basis_surface))
		// OR (vsense = (v2 > v1))
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,  Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,  Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,  Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,  Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.SPHERICAL_SURFACE", "GEOMETRY_SCHEMA") , Value.alloc(CSurface.definition).set(context, get(a1$)).typeOfV(context)) , Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,  Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.TOROIDAL_SURFACE", "GEOMETRY_SCHEMA") , Value.alloc(CSurface.definition).set(context, get(a1$)).typeOfV(context))) , Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,  Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, get(a7$)) , Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context,  Value.alloc(SMeasure_schema._st_parameter_value).set(context, get(a5$)) , Value.alloc(SMeasure_schema._st_parameter_value).set(context, get(a4$)))))).getLogical();
	}
	
	/**
	 * Compares a2 against a3, so u1 = 3.0 with u2 = 3.0 gives false, while u1 = 0.0 with u2 = 1.0
	 * gives true.
	 */
	public int rRectangular_trimmed_surfaceWr1(SdaiContext context) throws SdaiException {
		// Wr1 => ((u1 <> u2) LOGICAL)
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,  Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context,  Value.alloc(SMeasure_schema._st_parameter_value).set(context, get(a2$)) , Value.alloc(SMeasure_schema._st_parameter_value).set(context, get(a3$)))).getLogical();
	}
}
