/*
 * Binds the surface_replica entity to parent_surface and transformation, held in a1 and a2 beside
 * the inherited string a0. The accessors follow the same test, get, set, unset, usedin and
 * attribute pattern as CPoint_replica, but transformation is typed as the three-dimensional
 * operator. setAll and getAll exchange all three values with a ComplexEntityValue, and
 * changeReferences redirects stored references when an instance is replaced.
 */
package quarafen.SGeometry_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Copy of a surface placed by a three-dimensional transformation.
 */
public class CSurface_replica extends CSurface implements ESurface_replica {
	/**
	 * Must stay above a1$ and a2$, which read it during static initialisation in textual order;
	 * moved below, they would receive null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSurface_replica.class, SGeometry_schema.ss);

	// parent_surface
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected Object a1;
	// transformation
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Identity comparison; super runs first so fields inherited from CSurface and above are
	 * redirected too.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		if (a1 == from) {
			a1 = to;
		}
		if (a2 == from) {
			a2 = to;
		}
	}

	/***  definition of parent_surface ***/
	public static int usedinParent_surface(ESurface_replica type, ESurface instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Static; the cast throws ClassCastException for an ESurface that is not a CEntity.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testParent_surface(ESurface_replica type) throws SdaiException {
		return test_instance(a1);
	}

	/**
	 * The type argument is not read; it only selects this overload.
	 */
	public ESurface getParent_surface(ESurface_replica type) throws SdaiException {
		return (ESurface)get_instance(a1);
	}

	public void setParent_surface(ESurface_replica type, ESurface value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetParent_surface(ESurface_replica type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeParent_surface(ESurface_replica type) throws SdaiException {
		return a1$;
	}

	/***  definition of transformation ***/
	public static int usedinTransformation(ESurface_replica type, ECartesian_transformation_operator_3d instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testTransformation(ESurface_replica type) throws SdaiException {
		return test_instance(a2);
	}

	/**
	 * Narrower than CPoint_replica's accessor: a stored plain two-dimensional operator would fail
	 * this cast.
	 */
	public ECartesian_transformation_operator_3d getTransformation(ESurface_replica type) throws SdaiException {
		return (ECartesian_transformation_operator_3d)get_instance(a2);
	}

	public void setTransformation(ESurface_replica type, ECartesian_transformation_operator_3d value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetTransformation(ESurface_replica type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeTransformation(ESurface_replica type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value clears all three fields and skips reading.
		if (value == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			return;
		}
		// a0 comes from entityValues[1], while parent_surface and transformation come from
		// positions 0 and 1 of entityValues[3], the reverse of CPoint_replica's layout.
		a0 = value.entityValues[1].getString(0);
		a1 = value.entityValues[3].getInstance(0, this, a1$);
		a2 = value.entityValues[3].getInstance(1, this, a2$);
	}

	/**
	 * Must write exactly the slots setAll reads; swapping positions 0 and 1 here would exchange
	 * parent_surface and transformation on a round trip.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[1].setString(0, a0);
		value.entityValues[3].setInstance(0, a1);
		value.entityValues[3].setInstance(1, a2);
	}
}
