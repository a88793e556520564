package quarafen.SStructural_response_representation_schema;

import quarafen.SRepresentation_schema.ARepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * A node of a finite element model. It adds no attribute to those of node_representation.
 */
public class CNode extends CNode_representation implements ENode {

	public static final CEntity_definition definition;


	static {
		// The definition comes first: each attribute handle below is looked up from it by index.
		definition = initEntityDefinition(CNode.class, SStructural_response_representation_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		super.changeReferences(old, nev);
	}

	/**
	 * A null value resets every attribute of the entity, inherited ones included, to unset.
	 * Otherwise each partial is read at its alphabetical slot: 0 node, 1 node_representation, 2 representation.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = null;
			if (a1 instanceof CAggregate)
				a1.unsetAll();
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		a0 = cev.entityValues[2].getString(0);
		a1 = (ARepresentation_item)cev.entityValues[2].getInstanceAggregate(1, a1$, this);
		a2 = cev.entityValues[2].getInstance(2, this, a2$);
		a3 = cev.entityValues[1].getInstance(0, this, a3$);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[2].setString(0, a0);
		cev.entityValues[2].setInstanceAggregate(1, a1);
		cev.entityValues[2].setInstance(2, a2);
		cev.entityValues[1].setInstance(0, a3);
	}
}
