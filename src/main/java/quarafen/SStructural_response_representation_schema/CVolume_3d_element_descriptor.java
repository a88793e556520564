package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Descriptor of a volume 3d element; shape is an enumeration code for the element shape.
 */
public class CVolume_3d_element_descriptor extends CElement_descriptor implements EVolume_3d_element_descriptor {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute shape$;
	protected int shape;

	static {
		// The definition comes first: each attribute handle below is looked up from it by index.
		definition = initEntityDefinition(CVolume_3d_element_descriptor.class, SStructural_response_representation_schema.ss);
		shape$ = initExplicitAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		super.changeReferences(old, nev);
	}

//		*********ATTRIBUTE Shape*********
	public boolean testShape(EVolume_3d_element_descriptor type) throws SdaiException {
		return test_enumeration(shape);
	}

	public int getShape(EVolume_3d_element_descriptor type) throws SdaiException {
		return get_enumeration(shape);
	}

	public void setShape(EVolume_3d_element_descriptor type, int value) throws SdaiException {
		shape = set_enumeration(value, shape$);
	}

	public void unsetShape(EVolume_3d_element_descriptor type) throws SdaiException {
		shape = unset_enumeration();
	}

	public static EAttribute attributeShape(EVolume_3d_element_descriptor type) throws SdaiException {
		return shape$;
	}

	/**
	 * A null value resets every attribute of the entity, inherited ones included, to unset.
	 * Otherwise each partial is read at its alphabetical slot: 0 element_descriptor, 1 volume_3d_element_descriptor.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = 0;
			a1 = null;
			shape = 0;
			return;
		}
		a0 = cev.entityValues[0].getEnumeration(0, a0$);
		a1 = cev.entityValues[0].getString(1);
		shape = cev.entityValues[1].getEnumeration(0, shape$);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setEnumeration(0, a0, a0$);
		cev.entityValues[0].setString(1, a1);
		cev.entityValues[1].setEnumeration(0, shape, shape$);
	}
}
