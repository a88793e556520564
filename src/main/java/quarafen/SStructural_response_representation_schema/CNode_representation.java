/*
 * Extends a representation with model_ref, a single reference to the finite element model the node
 * belongs to. It is held in a3, after the inherited a0 to a2. The accessors read and write a3
 * through the instance helpers. changeReferences, setAll and getAll handle a3 together with the
 * inherited fields; setAll and getAll map them onto two partials of a ComplexEntityValue.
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
 * Supertype of the nodes: a representation that belongs to one finite element model.
 */
public class CNode_representation extends CRepresentation implements ENode_representation {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute a3$;
	/**
	 * Held as Object; getModel_ref casts it to EFea_model on each read.
	 */
	protected Object a3;	// EFea_model

	static {
		// The definition comes first: each attribute handle below is looked up from it by index.
		definition = initEntityDefinition(CNode_representation.class, SStructural_response_representation_schema.ss);
		// Attribute 3, because the representation attributes take indices 0 to 2.
		a3$ = initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		// Inherited references are handled first; a3 is then replaced only if it is the very
		// object old.
		super.changeReferences(old, nev);
		if (a3 == old) {
			a3 = nev;
		}
	}

//		*********ATTRIBUTE Model_ref*********
	public static int usedinModel_ref(ENode_representation type, EFea_model instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Collects into result, within domain, the instances of this type whose model_ref refers
		// to the given model.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testModel_ref(ENode_representation type) throws SdaiException {
		return test_instance(a3);
	}

	public EFea_model getModel_ref(ENode_representation type) throws SdaiException {
		return (EFea_model)get_instance(a3);
	}

	public void setModel_ref(ENode_representation type, EFea_model value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetModel_ref(ENode_representation type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeModel_ref(ENode_representation type) throws SdaiException {
		return a3$;
	}

	/**
	 * A null value resets every attribute of the entity, inherited ones included, to unset.
	 * Otherwise each partial is read at its alphabetical slot: 0 node_representation, 1 representation.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		// a3 is a lone reference, so unlike the aggregate a1 it goes through unset_instance rather
		// than unsetAll.
		if (cev == null) {
			a0 = null;
			if (a1 instanceof CAggregate)
				a1.unsetAll();
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		a0 = cev.entityValues[1].getString(0);
		a1 = (ARepresentation_item)cev.entityValues[1].getInstanceAggregate(1, a1$, this);
		a2 = cev.entityValues[1].getInstance(2, this, a2$);
		// model_ref is slot 0 of the own partial 0, though its definition index is 3; the
		// inherited three come from partial 1.
		a3 = cev.entityValues[0].getInstance(0, this, a3$);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[1].setString(0, a0);
		cev.entityValues[1].setInstanceAggregate(1, a1);
		cev.entityValues[1].setInstance(2, a2);
		cev.entityValues[0].setInstance(0, a3);
	}
}
