/*
 * Holds a loop reference in a1 and the orientation flag as an int in a2, with test, get, set and
 * unset accessors that convert through the inherited helpers. setAll and getAll copy both fields
 * and an inherited string through a ComplexEntityValue. changeReferences redirects only the loop.
 */
package quarafen.STopology_schema;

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
 * Loop bounding a face, used with the given orientation.
 */
public class CFace_bound extends CTopological_representation_item implements EFace_bound {
	public static final CEntity_definition definition = initEntityDefinition(CFace_bound.class, STopology_schema.ss);

	// bound
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected Object a1;
	// orientation
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	/**
	 * Stored as an int code that get_boolean and set_boolean convert to and from the Java boolean;
	 * setAll writes 0 here when the instance is cleared.
	 */
	protected int a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		// Only a1 is compared, since a2 holds no entity reference.
		if (a1 == from) {
			a1 = to;
		}
	}

	/***  definition of bound ***/
	public static int usedinBound(EFace_bound type, ELoop instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Finds users through the loop's makeUsedin, passing this class's definition and the bound
		// attribute.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testBound(EFace_bound type) throws SdaiException {
		return test_instance(a1);
	}

	public ELoop getBound(EFace_bound type) throws SdaiException {
		return (ELoop)get_instance(a1);
	}

	public void setBound(EFace_bound type, ELoop value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetBound(EFace_bound type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeBound(EFace_bound type) throws SdaiException {
		return a1$;
	}

	/***  definition of orientation ***/
	public boolean testOrientation(EFace_bound type) throws SdaiException {
		return test_boolean(a2);
	}

	public boolean getOrientation(EFace_bound type) throws SdaiException {
		return get_boolean(a2);
	}

	public void setOrientation(EFace_bound type, boolean value) throws SdaiException {
		// Unlike set_instance for the loop, the helper receives only the new value, and its int
		// result replaces a2.
		a2 = set_boolean(value);
	}

	public void unsetOrientation(EFace_bound type) throws SdaiException {
		a2 = unset_boolean();
	}

	public static EAttribute attributeOrientation(EFace_bound type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			a1 = unset_instance(a1);
			// The orientation is reset by writing 0 directly, while the loop goes through
			// unset_instance.
			a2 = 0;
			return;
		}
		a0 = value.entityValues[1].getString(0);
		a1 = value.entityValues[0].getInstance(0, this, a1$);
		// Orientation sits at position 1 of part 0, after the loop at position 0; getAll writes
		// the same positions with setBoolean.
		a2 = value.entityValues[0].getBoolean(1);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[1].setString(0, a0);
		value.entityValues[0].setInstance(0, a1);
		value.entityValues[0].setBoolean(1, a2);
	}
}
