package quarafen.STopology_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Edge used with a direction: edge_start and edge_end are those of edge_element, swapped when
 * orientation is FALSE.
 */
public class COriented_edge extends CEdge implements EOriented_edge {
	public static final CEntity_definition definition = initEntityDefinition(COriented_edge.class, STopology_schema.ss);

	// edge_element
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected Object a3;
	// orientation
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected int a4;
	// edge_start, redeclared as derived
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	// edge_end, redeclared as derived
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		if (a3 == from) {
			a3 = to;
		}
	}

	/***  definition of edge_element ***/
	public static int usedinEdge_element(EOriented_edge type, EEdge instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testEdge_element(EOriented_edge type) throws SdaiException {
		return test_instance(a3);
	}

	public EEdge getEdge_element(EOriented_edge type) throws SdaiException {
		return (EEdge)get_instance(a3);
	}

	public void setEdge_element(EOriented_edge type, EEdge value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetEdge_element(EOriented_edge type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeEdge_element(EOriented_edge type) throws SdaiException {
		return a3$;
	}

	/***  definition of orientation ***/
	public boolean testOrientation(EOriented_edge type) throws SdaiException {
		return test_boolean(a4);
	}

	public boolean getOrientation(EOriented_edge type) throws SdaiException {
		return get_boolean(a4);
	}

	public void setOrientation(EOriented_edge type, boolean value) throws SdaiException {
		a4 = set_boolean(value);
	}

	public void unsetOrientation(EOriented_edge type) throws SdaiException {
		a4 = unset_boolean();
	}

	public static EAttribute attributeOrientation(EOriented_edge type) throws SdaiException {
		return a4$;
	}

	/***  definition of edge_start (derived) ***/
	public boolean testEdge_start(EEdge type) throws SdaiException {
		// A derived value is computed on each read and has nothing stored to test.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getEdge_start(EEdge type, SdaiContext context) throws SdaiException {
		return test_boolean(a4) ? orientedEnd(context, get_boolean(a4)) : Value.alloc();
	}

	public EVertex getEdge_start(EEdge type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (EVertex)getEdge_start(null, context).getInstance();
	}

	public void setEdge_start(EEdge type, EVertex value) throws SdaiException {
		// Redeclared as derived here, so it cannot be given a value.
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetEdge_start(EEdge type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeEdge_start(EEdge type) throws SdaiException {
		return d0$;
	}

	/***  definition of edge_end (derived) ***/
	public boolean testEdge_end(EEdge type) throws SdaiException {
		// A derived value is computed on each read and has nothing stored to test.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getEdge_end(EEdge type, SdaiContext context) throws SdaiException {
		return test_boolean(a4) ? orientedEnd(context, !get_boolean(a4)) : Value.alloc();
	}

	public EVertex getEdge_end(EEdge type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (EVertex)getEdge_end(null, context).getInstance();
	}

	public void setEdge_end(EEdge type, EVertex value) throws SdaiException {
		// Redeclared as derived here, so it cannot be given a value.
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetEdge_end(EEdge type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeEdge_end(EEdge type) throws SdaiException {
		return d1$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4 = 0;
			return;
		}
		// Attributes redeclared as derived (edge_end, edge_start) are not read.
		a0 = value.entityValues[2].getString(0);
		a3 = value.entityValues[1].getInstance(0, this, a3$);
		a4 = value.entityValues[1].getBoolean(1);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[2].setString(0, a0);
		value.entityValues[1].setInstance(0, a3);
		value.entityValues[1].setBoolean(1, a4);
	}

	/**
	 * boolean_choose over the ends of edge_element: its edge_start when start is TRUE, otherwise its
	 * edge_end.
	 */
	private Value orientedEnd(SdaiContext context, boolean start) throws SdaiException {
		Value element = Value.alloc(CEdge.definition).set(context, get(a3$));
		return element.getAttribute(start ? CEdge.attributeEdge_start(null) : CEdge.attributeEdge_end(null), context);
	}
}
