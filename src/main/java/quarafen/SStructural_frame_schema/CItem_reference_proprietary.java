/*
 * Item reference whose source is a proprietary source: a source instance sits beside the inherited
 * ref string, and the static initializer resolves this class's definition and source attribute
 * handle once. usedinSource lets a proprietary source look up the references pointing at it.
 * changeReferences retargets the superclass fields first and then source. setAll and getAll handle
 * ref in slot 0 and source in slot 1 at position 0 without delegating to CItem_reference.
 */
package quarafen.SStructural_frame_schema;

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

public class CItem_reference_proprietary extends CItem_reference implements EItem_reference_proprietary {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute sourceAttribute;
	/**
	 * Stored as Object and cast to EItem_ref_source_proprietary in getSource.
	 */
	protected Object source; /* ENTITY attribute */

	static Class cachedClass;

	static {
		Class cls;
		if (cachedClass != null) cls = cachedClass;
		else {
			try {
				cls = Class.forName("quarafen.SStructural_frame_schema.CItem_reference_proprietary");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = cls;
		}
		definition = initEntityDefinition(cls, SStructural_frame_schema.ss);
		// Only source gets a new handle; ref is still read and written through the inherited
		// refAttribute.
		sourceAttribute = CEntity.initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity pointer, InverseEntity replacement) throws SdaiException {
		super.changeReferences(pointer, replacement);
		// Identity comparison: the field changes only when it points at the exact instance being
		// replaced.
		if (source == pointer) source = replacement;
	}

	/**
	 * The type argument just picks this overload; makeUsedin runs on the owner with this
	 * definition and sourceAttribute, and its int is returned as is.
	 */
	public static int usedinSource(EItem_reference_proprietary type, EItem_ref_source_proprietary owner, ASdaiModel modelContext, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, sourceAttribute, modelContext, result);
	}

	public boolean testSource(EItem_reference_proprietary type) throws SdaiException {
		return test_instance(source);
	}

	public EItem_ref_source_proprietary getSource(EItem_reference_proprietary type) throws SdaiException {
		return (EItem_ref_source_proprietary)get_instance(source);
	}

	public void setSource(EItem_reference_proprietary type, EItem_ref_source_proprietary value) throws SdaiException {
		source = set_instance(source, value);
	}

	public void unsetSource(EItem_reference_proprietary type) throws SdaiException {
		source = unset_instance(source);
	}

	public static EAttribute attributeSource(EItem_reference_proprietary type) throws SdaiException {
		return sourceAttribute;
	}

	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		if (complex == null) {
			// The inherited ref is cleared here because super.setAll is not called.
			ref = null;
			source = unset_instance(source);
		} else {
			ref = complex.entityValues[0].getString(0);
			// Slot 0 holds the inherited ref, and this level's source is read from slot 1 at
			// position 0.
			source = complex.entityValues[1].getInstance(0, this, sourceAttribute);
		}
	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		complex.entityValues[0].setString(0, ref);
		complex.entityValues[1].setInstance(0, source);
	}
}
