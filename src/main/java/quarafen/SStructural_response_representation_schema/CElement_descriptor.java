package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Supertype of the element descriptors: the topology order of the element, as an enumeration
 * code, and a description.
 */
public class CElement_descriptor extends CEntity implements EElement_descriptor {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute a0$;
	protected int a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;

	static {
		// The definition comes first: each attribute handle below is looked up from it by index.
		definition = initEntityDefinition(CElement_descriptor.class, SStructural_response_representation_schema.ss);
		a0$ = initExplicitAttribute(definition, 0);
		a1$ = initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
	}

//		*********ATTRIBUTE Topology_order*********
	public boolean testTopology_order(EElement_descriptor type) throws SdaiException {
		return test_enumeration(a0);
	}

	public int getTopology_order(EElement_descriptor type) throws SdaiException {
		return get_enumeration(a0);
	}

	public void setTopology_order(EElement_descriptor type, int value) throws SdaiException {
		a0 = set_enumeration(value, a0$);
	}

	public void unsetTopology_order(EElement_descriptor type) throws SdaiException {
		a0 = unset_enumeration();
	}

	public static EAttribute attributeTopology_order(EElement_descriptor type) throws SdaiException {
		return a0$;
	}

//		*********ATTRIBUTE Description*********
	public boolean testDescription(EElement_descriptor type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EElement_descriptor type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EElement_descriptor type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EElement_descriptor type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EElement_descriptor type) throws SdaiException {
		return a1$;
	}

	/**
	 * A null value resets every attribute of the entity, inherited ones included, to unset.
	 * Otherwise each partial is read at its alphabetical slot: 0 element_descriptor.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = 0;
			a1 = null;
			return;
		}
		a0 = cev.entityValues[0].getEnumeration(0, a0$);
		a1 = cev.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setEnumeration(0, a0, a0$);
		cev.entityValues[0].setString(1, a1);
	}
}
