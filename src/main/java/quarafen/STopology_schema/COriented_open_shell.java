/*
 * Entity class for an open shell used with a direction: it stores a reference to another open
 * shell and an orientation flag, and its cfs_faces are computed on every read instead of stored.
 * The context-taking getCfs_faces reads cfs_faces from the referenced shell when orientation is
 * set, and passes them through topology_reversed when orientation is FALSE. Testing, creating or
 * unsetting cfs_faces throws. setAll and getAll move only the string, the shell reference and the
 * orientation.
 */
package quarafen.STopology_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Open shell used with a direction; its faces are those of open_shell_element, reversed when
 * orientation is FALSE.
 */
public class COriented_open_shell extends COpen_shell implements EOriented_open_shell {
	public static final CEntity_definition definition = initEntityDefinition(COriented_open_shell.class, STopology_schema.ss);

	// open_shell_element
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	/**
	 * Referenced open shell, held as Object and accessed through the instance helpers;
	 * changeReferences swaps it when it is the object being replaced.
	 */
	protected Object a2;
	// orientation
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Orientation in the int encoding used by the boolean helpers; setAll resets it to 0 on a null
	 * value.
	 */
	protected int a3;
	// cfs_faces, redeclared as derived
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		// This is an identity comparison, so only the exact from object is redirected.
		if (a2 == from) {
			a2 = to;
		}
	}

	/***  definition of open_shell_element ***/
	public static int usedinOpen_shell_element(EOriented_open_shell type, EOpen_shell instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testOpen_shell_element(EOriented_open_shell type) throws SdaiException {
		return test_instance(a2);
	}

	public EOpen_shell getOpen_shell_element(EOriented_open_shell type) throws SdaiException {
		return (EOpen_shell)get_instance(a2);
	}

	public void setOpen_shell_element(EOriented_open_shell type, EOpen_shell value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetOpen_shell_element(EOriented_open_shell type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeOpen_shell_element(EOriented_open_shell type) throws SdaiException {
		return a2$;
	}

	/***  definition of orientation ***/
	public boolean testOrientation(EOriented_open_shell type) throws SdaiException {
		return test_boolean(a3);
	}

	public boolean getOrientation(EOriented_open_shell type) throws SdaiException {
		return get_boolean(a3);
	}

	public void setOrientation(EOriented_open_shell type, boolean value) throws SdaiException {
		a3 = set_boolean(value);
	}

	public void unsetOrientation(EOriented_open_shell type) throws SdaiException {
		a3 = unset_boolean();
	}

	public static EAttribute attributeOrientation(EOriented_open_shell type) throws SdaiException {
		return a3$;
	}

	/***  definition of cfs_faces (derived) ***/
	public boolean testCfs_faces(EConnected_face_set type) throws SdaiException {
		// A derived value is computed on each read and has nothing stored to test.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getCfs_faces(EConnected_face_set type, SdaiContext context) throws SdaiException {
		// The referenced shell is wrapped with COpen_shell's definition and read through the
		// connected face set's cfs_faces attribute. With orientation unset, a freshly allocated
		// Value comes back instead of an exception; with FALSE, the faces are reversed by
		// topology_reversed.
		return test_boolean(a3) ? conditionalReverse(context, COpen_shell.definition, CConnected_face_set.attributeCfs_faces(null), get(a2$), get_boolean(a3)) : Value.alloc();
	}

	public AFace getCfs_faces(EConnected_face_set type) throws SdaiException {
		// The context comes from the session of the repository owning this instance's model, so
		// the instance must be in a model before this overload is called.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (AFace)getCfs_faces(null, context).getInstanceAggregate(this);
	}

	public AFace createCfs_faces(EConnected_face_set type) throws SdaiException {
		// Redeclared as derived here, so it cannot be given a value.
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetCfs_faces(EConnected_face_set type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeCfs_faces(EConnected_face_set type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			// The inherited face aggregate is unset and dropped even though cfs_faces are derived
			// in this class.
			if (a1 instanceof CAggregate) {
				((CAggregate)a1).unsetAll();
			}
			a1 = null;
			a2 = unset_instance(a2);
			a3 = 0;
			return;
		}
		// Attributes redeclared as derived (cfs_faces) are not read.
		a0 = value.entityValues[3].getString(0);
		a2 = value.entityValues[2].getInstance(0, this, a2$);
		a3 = value.entityValues[2].getBoolean(1);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[3].setString(0, a0);
		value.entityValues[2].setInstance(0, a2);
		value.entityValues[2].setBoolean(1, a3);
	}

	/**
	 * conditional_reverse: the attribute of element as it is when forward is TRUE, otherwise
	 * reversed by topology_reversed.
	 */
	private Value conditionalReverse(SdaiContext context, CEntity_definition elementType, EAttribute attribute, Object element, boolean forward) throws SdaiException {
		// Wraps element as a value of elementType, then reads the given attribute from it through
		// the context.
		Value items = Value.alloc(elementType).set(context, element).getAttribute(attribute, context);
		if (forward) {
			return items;
		}
		// A new FTopology_reversed is created on each call and gets the whole faces value.
		return new FTopology_reversed().run(context, items);
	}
}
