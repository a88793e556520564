/*
 * Adds location, a reference to a cartesian point held in a1, to the geometric representation
 * item. The accessors test, get, set and clear it through inherited helpers. setAll and getAll
 * copy a0 and a1 to and from a complex entity value. changeReferences redirects the location when
 * the point it refers to is replaced.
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
 * Location of an item in a coordinate space.
 */
public class CPlacement extends CGeometric_representation_item implements EPlacement {
	public static final CEntity_definition definition = initEntityDefinition(CPlacement.class, SGeometry_schema.ss);

	// location
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		// Identity check: a location that points to a point equal to from but not the same object
		// is left unchanged.
		if (a1 == from) {
			a1 = to;
		}
	}

	/***  definition of location ***/
	public static int usedinLocation(EPlacement type, ECartesian_point instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Asks the cartesian point, through makeUsedin, for entities that use it as their
		// location; the definition passed is the one held in CPlacement's static field.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testLocation(EPlacement type) throws SdaiException {
		return test_instance(a1);
	}

	public ECartesian_point getLocation(EPlacement type) throws SdaiException {
		return (ECartesian_point)get_instance(a1);
	}

	public void setLocation(EPlacement type, ECartesian_point value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetLocation(EPlacement type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeLocation(EPlacement type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			a1 = unset_instance(a1);
			return;
		}
		// a0 comes from slot 2 and the location from slot 1, the layout that getAll mirrors.
		a0 = value.entityValues[2].getString(0);
		a1 = value.entityValues[1].getInstance(0, this, a1$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[2].setString(0, a0);
		value.entityValues[1].setInstance(0, a1);
	}
}
