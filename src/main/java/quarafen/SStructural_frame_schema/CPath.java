/*
 * Implements the path entity, whose one stored attribute, edge_list, is an aggregate of oriented
 * edges. createEdge_list creates the aggregate on demand, setAll and getAll move it in and out of
 * a ComplexEntityValue, and a WHERE rule hands this instance to FPath_head_to_tail.
 */
package quarafen.SStructural_frame_schema;

import quarafen.STopology_schema.FPath_head_to_tail;
import quarafen.dictionary.CEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ExpressTypes;
import quarafen.lang.Value;

public class CPath
  extends CTopological_representation_item
  implements EPath {
	public static final CEntity_definition definition;

	protected static final quarafen.dictionary.CExplicit_attribute edgeList$;
	/**
	 * edgeClass caches the aggregate class and is filled by initEdgeClass the first time
	 * createEdge_list runs.
	 */
	static Class selfClass;
	static Class edgeClass;
	static {
		Class class$;
		if ((class$ = quarafen.SStructural_frame_schema.CPath.selfClass) == null) {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.CPath");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			quarafen.SStructural_frame_schema.CPath.selfClass = class$;
	}
	definition = initEntityDefinition(class$, quarafen.SStructural_frame_schema.SStructural_frame_schema.ss);

	edgeList$ = quarafen.lang.CEntity.initExplicitAttribute(definition, 1);
	}
	public quarafen.dictionary.EEntity_definition getInstanceType() { return definition; }
	protected void changeReferences(quarafen.lang.InverseEntity old, quarafen.lang.InverseEntity changed)
	  throws quarafen.lang.SdaiException {
		super.changeReferences(old, changed);
		// References held inside the edge list are updated by changeReferencesAggregate rather
		// than by a direct field comparison.
		changeReferencesAggregate(edgeList, old, changed);
	}

	public static int usedinEdge_list(EPath type, EOriented_edge instance, quarafen.lang.ASdaiModel useModels, quarafen.lang.AEntity result)
	  throws quarafen.lang.SdaiException {
		return ((quarafen.lang.CEntity)instance).makeUsedin(definition, edgeList$, useModels, result);
	}

	/*
	 * ATTRIBUTE edge_list EXPLICIT
	 */
	protected AOriented_edge edgeList;

	public boolean testEdge_list(EPath type) throws quarafen.lang.SdaiException {
		return test_aggregate(edgeList);
	}

	public AOriented_edge getEdge_list(EPath type) throws quarafen.lang.SdaiException {
		return (AOriented_edge)get_aggregate(edgeList);
	}

	public AOriented_edge createEdge_list(EPath type) throws quarafen.lang.SdaiException {
		// create_aggregate_class receives the current edgeList, and its result becomes both the
		// new field value and the return value.
		return edgeList = (AOriented_edge)create_aggregate_class(edgeList, edgeList$, edgeClass != null ? edgeClass : (edgeClass = initEdgeClass()), 0);
	}

	private static Class initEdgeClass() {
		try {
			return Class.forName("quarafen.SStructural_frame_schema.AOriented_edge");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public void unsetEdge_list(EPath type) throws quarafen.lang.SdaiException {
		// The aggregate is unset first and then the field is cleared, so a later createEdge_list
		// is passed null.
		unset_aggregate(edgeList);
		edgeList = null;
	}

	public static quarafen.dictionary.EAttribute attributeEdge_list(EPath type)
	  throws quarafen.lang.SdaiException {
		return edgeList$;
	}

	protected void setAll(quarafen.lang.ComplexEntityValue buffer)
	  throws quarafen.lang.SdaiException {
		if (buffer == null) {
			// unsetAll runs only on a CAggregate, and the instanceof test also skips a null field
			// before the field is cleared.
			if (edgeList instanceof CAggregate) {
				edgeList.unsetAll();
			}
			edgeList = null;
			a0 = null;
		} else {
			// The aggregate is rebuilt from position 0 of slot 0 with this instance as owner;
			// getAll writes the same slot and position.
			edgeList = (AOriented_edge)buffer.entityValues[0].getInstanceAggregate(0, edgeList$, this);
			a0 = buffer.entityValues[1].getString(0);
		}
	}
	protected void getAll(quarafen.lang.ComplexEntityValue buffer)
	  throws quarafen.lang.SdaiException {
		buffer.entityValues[0].setInstanceAggregate(0, edgeList);
		buffer.entityValues[1].setString(0, a0);
	}

	/*
	 * WHERE rule: the edges of the path connect head to tail
	 */
	public int rPathWrp6(quarafen.lang.SdaiContext context)
	  throws quarafen.lang.SdaiException {
Value resW = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// The rule result is the function's value copied into a LOGICAL Value and returned as the
		// int that getLogical gives.
		Value res = new FPath_head_to_tail().run(context, Value.alloc(definition).set(context, this));
		resW = resW.set(context, res);
		return resW.getLogical();
	}
}
