/*
 * Keeps the start and end vertices in a1 and a2 as untyped references. The get methods cast them
 * to EVertex, and set and unset store whatever the inherited helpers return. setAll and getAll
 * move both values plus an inherited string through a ComplexEntityValue. changeReferences swaps
 * either vertex when it is the instance being replaced.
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
 * Connection between two vertices.
 */
public class CEdge extends CTopological_representation_item implements EEdge {
	/**
	 * Must come before a1$ and a2$, whose initializers read it; static fields initialize in
	 * textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CEdge.class, STopology_schema.ss);

	// edge_start
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected Object a1;
	// edge_end
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		// Compared by identity, and both fields are checked, so an edge whose start and end are
		// the same instance has both redirected.
		if (a1 == from) {
			a1 = to;
		}
		if (a2 == from) {
			a2 = to;
		}
	}

	/***  definition of edge_start ***/
	public static int usedinEdge_start(EEdge type, EVertex instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The lookup runs on the vertex, with this entity's definition and the edge_start
		// attribute; domain and result are passed through, and the int is what makeUsedin returns.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testEdge_start(EEdge type) throws SdaiException {
		return test_instance(a1);
	}

	public EVertex getEdge_start(EEdge type) throws SdaiException {
		return (EVertex)get_instance(a1);
	}

	public void setEdge_start(EEdge type, EVertex value) throws SdaiException {
		// set_instance receives the previous value as well as the new one, and its return value
		// becomes the stored field.
		a1 = set_instance(a1, value);
	}

	public void unsetEdge_start(EEdge type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeEdge_start(EEdge type) throws SdaiException {
		return a1$;
	}

	/***  definition of edge_end ***/
	public static int usedinEdge_end(EEdge type, EVertex instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testEdge_end(EEdge type) throws SdaiException {
		return test_instance(a2);
	}

	public EVertex getEdge_end(EEdge type) throws SdaiException {
		return (EVertex)get_instance(a2);
	}

	public void setEdge_end(EEdge type, EVertex value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetEdge_end(EEdge type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeEdge_end(EEdge type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			return;
		}
		a0 = value.entityValues[1].getString(0);
		// Positions 0 and 1 of part 0 follow attribute order, edge_start then edge_end; getAll
		// writes the same positions, so the two methods must change together.
		a1 = value.entityValues[0].getInstance(0, this, a1$);
		a2 = value.entityValues[0].getInstance(1, this, a2$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[1].setString(0, a0);
		value.entityValues[0].setInstance(0, a1);
		value.entityValues[0].setInstance(1, a2);
	}
}
