/*
 * Adds node_list, an aggregate of node representations, to the three representation attributes
 * inherited from CRepresentation. createNode_list builds the list and unsetNode_list drops it.
 * setAll and getAll move node_list and the inherited fields between the object and a two-partial
 * ComplexEntityValue. changeReferences walks the inherited references before the node list.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SRepresentation_schema.ARepresentation_item;
import quarafen.SRepresentation_schema.CRepresentation;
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
import quarafen.lang.SdaiException;

/**
 * Supertype of the element representations: a representation with the list of the nodes of
 * the element.
 */
public class CElement_representation extends CRepresentation implements EElement_representation {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute a3$;
	/**
	 * Node list of the element; null until createNode_list or setAll supplies an aggregate.
	 */
	protected ANode_representation a3;

	static {
		// The definition comes first: each attribute handle below is looked up from it by index.
		definition = initEntityDefinition(CElement_representation.class, SStructural_response_representation_schema.ss);
		// Index 3 because the three representation attributes come first at 0 to 2.
		a3$ = initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		super.changeReferences(old, nev);
		// After the inherited attributes, each entry of the node list that refers to old is
		// switched to nev.
		changeReferencesAggregate(a3, old, nev);
	}

//		*********ATTRIBUTE Node_list*********
	public static int usedinNode_list(EElement_representation type, ENode_representation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testNode_list(EElement_representation type) throws SdaiException {
		return test_aggregate(a3);
	}

	public ANode_representation getNode_list(EElement_representation type) throws SdaiException {
		return (ANode_representation)get_aggregate(a3);
	}

	public ANode_representation createNode_list(EElement_representation type) throws SdaiException {
		a3 = (ANode_representation)create_aggregate_class(a3, a3$, ANode_representation.class, 0);
		return a3;
	}

	public void unsetNode_list(EElement_representation type) throws SdaiException {
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeNode_list(EElement_representation type) throws SdaiException {
		return a3$;
	}

	/**
	 * A null value resets every attribute of the entity, inherited ones included, to unset.
	 * Otherwise each partial is read at its alphabetical slot: 0 element_representation, 1 representation.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		// Both aggregates, the inherited a1 and the own a3, have their members unset before the
		// fields are nulled; a2 is a single reference and goes through unset_instance.
		if (cev == null) {
			a0 = null;
			if (a1 instanceof CAggregate)
				a1.unsetAll();
			a1 = null;
			a2 = unset_instance(a2);
			if (a3 instanceof CAggregate)
				a3.unsetAll();
			a3 = null;
			return;
		}
		// The representation partial 1 holds a0, a1 and a2 at slots 0 to 2. The node list,
		// attribute 3 of the definition, is slot 0 of this entity's own partial 0.
		a0 = cev.entityValues[1].getString(0);
		a1 = (ARepresentation_item)cev.entityValues[1].getInstanceAggregate(1, a1$, this);
		a2 = cev.entityValues[1].getInstance(2, this, a2$);
		a3 = (ANode_representation)cev.entityValues[0].getInstanceAggregate(0, a3$, this);
	}

	/**
	 * Same partial-and-slot mapping as setAll, in the write direction.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[1].setString(0, a0);
		cev.entityValues[1].setInstanceAggregate(1, a1);
		cev.entityValues[1].setInstance(2, a2);
		cev.entityValues[0].setInstanceAggregate(0, a3);
	}
}
