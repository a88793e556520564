/*
 * Entity class for a path used with a direction: it stores a reference to another path and an
 * orientation flag, and its edge_list is computed on every read instead of stored. The
 * context-taking getEdge_list reads edge_list from the referenced path when orientation is set,
 * and runs it through topology_reversed when orientation is FALSE. Testing, creating or unsetting
 * edge_list throws. setAll and getAll move only the string, the path reference and the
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
 * Path used with a direction; its edge_list is that of path_element, reversed when orientation is
 * FALSE.
 */
public class COriented_path extends CPath implements EOriented_path {
	public static final CEntity_definition definition = initEntityDefinition(COriented_path.class, STopology_schema.ss);

	// path_element
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	/**
	 * Referenced path, held as Object and accessed through the instance helpers; changeReferences
	 * swaps it when it is the exact object being replaced.
	 */
	protected Object a2;
	// orientation
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Orientation in the int encoding used by the boolean helpers; setAll resets it to 0 on a null
	 * value.
	 */
	protected int a3;
	// edge_list, redeclared as derived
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

	/***  definition of path_element ***/
	public static int usedinPath_element(EOriented_path type, EPath instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testPath_element(EOriented_path type) throws SdaiException {
		return test_instance(a2);
	}

	public EPath getPath_element(EOriented_path type) throws SdaiException {
		return (EPath)get_instance(a2);
	}

	public void setPath_element(EOriented_path type, EPath value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetPath_element(EOriented_path type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributePath_element(EOriented_path type) throws SdaiException {
		return a2$;
	}

	/***  definition of orientation ***/
	public boolean testOrientation(EOriented_path type) throws SdaiException {
		return test_boolean(a3);
	}

	public boolean getOrientation(EOriented_path type) throws SdaiException {
		return get_boolean(a3);
	}

	public void setOrientation(EOriented_path type, boolean value) throws SdaiException {
		a3 = set_boolean(value);
	}

	public void unsetOrientation(EOriented_path type) throws SdaiException {
		a3 = unset_boolean();
	}

	public static EAttribute attributeOrientation(EOriented_path type) throws SdaiException {
		return a3$;
	}

	/***  definition of edge_list (derived) ***/
	public boolean testEdge_list(EPath type) throws SdaiException {
		// A derived value is computed on each read and has nothing stored to test.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getEdge_list(EPath type, SdaiContext context) throws SdaiException {
		// The referenced path is wrapped with CPath's definition and read through CPath's
		// edge_list attribute. Unset orientation yields a freshly allocated Value, TRUE returns
		// the edges as they are, and FALSE sends them through topology_reversed.
		return test_boolean(a3) ? conditionalReverse(context, CPath.definition, CPath.attributeEdge_list(null), get(a2$), get_boolean(a3)) : Value.alloc();
	}

	public AOriented_edge getEdge_list(EPath type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// The context comes from the session of the repository owning this instance's model, so
		// the instance must be in a model; the result is turned into an aggregate owned by this
		// instance.
		return (AOriented_edge)getEdge_list(null, context).getInstanceAggregate(this);
	}

	public AOriented_edge createEdge_list(EPath type) throws SdaiException {
		// Redeclared as derived here, so it cannot be given a value.
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetEdge_list(EPath type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeEdge_list(EPath type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			// The inherited edge aggregate is unset and dropped even though edge_list is derived
			// in this class.
			if (a1 instanceof CAggregate) {
				((CAggregate)a1).unsetAll();
			}
			a1 = null;
			a2 = unset_instance(a2);
			a3 = 0;
			return;
		}
		// Attributes redeclared as derived (edge_list) are not read.
		a0 = value.entityValues[2].getString(0);
		// The path reference and orientation come from partial value 0 and the string from partial
		// value 2; getAll writes to the same slots.
		a2 = value.entityValues[0].getInstance(0, this, a2$);
		a3 = value.entityValues[0].getBoolean(1);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[2].setString(0, a0);
		value.entityValues[0].setInstance(0, a2);
		value.entityValues[0].setBoolean(1, a3);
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
		// A new FTopology_reversed is created on each call and gets the whole edge list value.
		return new FTopology_reversed().run(context, items);
	}
}
