/*
 * Holds the elements attribute of element_group, an aggregate of element representations, on top
 * of the fea_group and group attributes inherited from CFea_group. createElements builds the
 * aggregate and unsetElements releases it. setAll and getAll move it, together with the inherited
 * fields, between the object and a three-partial ComplexEntityValue.
 */
package quarafen.SStructural_response_representation_schema;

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
 * A group of element representations within one finite element model.
 */
public class CElement_group extends CFea_group implements EElement_group {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute elements$;
	protected AElement_representation elements;

	static {
		// The definition comes first: each attribute handle below is looked up from it by index.
		definition = initEntityDefinition(CElement_group.class, SStructural_response_representation_schema.ss);
		// Index 3 counts the inherited attributes first: two from group and one from fea_group
		// take 0 to 2, so elements is the fourth.
		elements$ = initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		// Inherited references are retargeted first, then each member of the elements aggregate
		// that points at old.
		super.changeReferences(old, nev);
		changeReferencesAggregate(elements, old, nev);
	}

//		*********ATTRIBUTE Elements*********
	public static int usedinElements(EElement_group type, EElement_representation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, elements$, domain, result);
	}

	public boolean testElements(EElement_group type) throws SdaiException {
		return test_aggregate(elements);
	}

	public AElement_representation getElements(EElement_group type) throws SdaiException {
		return (AElement_representation)get_aggregate(elements);
	}

	public AElement_representation createElements(EElement_group type) throws SdaiException {
		// create_aggregate_class receives the current aggregate; its result replaces the field and
		// is also returned.
		elements = (AElement_representation)create_aggregate_class(elements, elements$, AElement_representation.class, 0);
		return elements;
	}

	public void unsetElements(EElement_group type) throws SdaiException {
		// The aggregate is released before the field is nulled, so unset_aggregate still gets the
		// object.
		unset_aggregate(elements);
		elements = null;
	}

	public static EAttribute attributeElements(EElement_group type) throws SdaiException {
		return elements$;
	}

	/**
	 * A null value resets every attribute of the entity, inherited ones included, to unset.
	 * Otherwise each partial is read at its alphabetical slot: 0 element_group, 1 fea_group, 2 group.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = null;
			a1 = null;
			modelRef = unset_instance(modelRef);
			if (elements instanceof CAggregate)
				elements.unsetAll();
			elements = null;
			return;
		}
		// Inherited values sit in the supertype partials: a0 and a1 at slots 0 and 1 of partial 2
		// (group), and modelRef at slot 0 of partial 1 (fea_group). elements, attribute 3 of the
		// definition, is slot 0 of its own partial 0.
		a0 = cev.entityValues[2].getString(0);
		a1 = cev.entityValues[2].getString(1);
		modelRef = cev.entityValues[1].getInstance(0, this, modelRef$);
		elements = (AElement_representation)cev.entityValues[0].getInstanceAggregate(0, elements$, this);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[2].setString(0, a0);
		cev.entityValues[2].setString(1, a1);
		cev.entityValues[1].setInstance(0, modelRef);
		cev.entityValues[0].setInstanceAggregate(0, elements);
	}
}
