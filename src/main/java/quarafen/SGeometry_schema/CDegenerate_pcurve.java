/*
 * Extends the point with two references: basis_surface in a1, pointing to a surface, and
 * reference_to_curve in a2, pointing to a definitional representation. Both follow the same
 * pattern of a static usedin query, test, get, set and unset methods, and an attribute accessor,
 * built on inherited helpers. setAll and getAll copy a0, a1 and a2 to and from a complex entity
 * value. CEvaluated_degenerate_pcurve builds on this class, adding a3 and reading from a different
 * slot layout.
 */
package quarafen.SGeometry_schema;

import quarafen.SRepresentation_schema.EDefinitional_representation;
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
 * Point on a surface given as a curve in the parameter space of that surface.
 */
public class CDegenerate_pcurve extends CPoint implements EDegenerate_pcurve {
	public static final CEntity_definition definition = initEntityDefinition(CDegenerate_pcurve.class, SGeometry_schema.ss);

	// basis_surface
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Held as Object; getBasis_surface casts it to ESurface, so the value stored here must be a
	 * surface for that read to succeed.
	 */
	protected Object a1;
	// reference_to_curve
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		// super runs first, so inherited fields are redirected too; a1 and a2 are each compared by
		// identity and replaced independently.
		if (a1 == from) {
			a1 = to;
		}
		if (a2 == from) {
			a2 = to;
		}
	}

	/***  definition of basis_surface ***/
	public static int usedinBasis_surface(EDegenerate_pcurve type, ESurface instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testBasis_surface(EDegenerate_pcurve type) throws SdaiException {
		return test_instance(a1);
	}

	public ESurface getBasis_surface(EDegenerate_pcurve type) throws SdaiException {
		return (ESurface)get_instance(a1);
	}

	public void setBasis_surface(EDegenerate_pcurve type, ESurface value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetBasis_surface(EDegenerate_pcurve type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeBasis_surface(EDegenerate_pcurve type) throws SdaiException {
		return a1$;
	}

	/***  definition of reference_to_curve ***/
	public static int usedinReference_to_curve(EDegenerate_pcurve type, EDefinitional_representation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The reference_to_curve lookup works like the surface query above, but hands a2$ to
		// makeUsedin and takes its instance from the representation schema.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testReference_to_curve(EDegenerate_pcurve type) throws SdaiException {
		return test_instance(a2);
	}

	public EDefinitional_representation getReference_to_curve(EDegenerate_pcurve type) throws SdaiException {
		return (EDefinitional_representation)get_instance(a2);
	}

	public void setReference_to_curve(EDegenerate_pcurve type, EDefinitional_representation value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetReference_to_curve(EDegenerate_pcurve type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeReference_to_curve(EDegenerate_pcurve type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			return;
		}
		// The name comes from slot 3 and both references from slot 0; getAll writes to the same
		// places, so the pair of methods stays consistent.
		a0 = value.entityValues[3].getString(0);
		a1 = value.entityValues[0].getInstance(0, this, a1$);
		a2 = value.entityValues[0].getInstance(1, this, a2$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[3].setString(0, a0);
		value.entityValues[0].setInstance(0, a1);
		value.entityValues[0].setInstance(1, a2);
	}
}
