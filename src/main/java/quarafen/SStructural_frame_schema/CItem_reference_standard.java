/*
 * Item reference whose source is a standard source: it adds a source instance to the inherited ref
 * string, with its own definition and source handle resolved once in the static initializer.
 * usedinSource is the lookup that CItem_ref_source_standard.getStandard_items uses to build its
 * standard_items aggregate. changeReferences chains to the superclass, then retargets source.
 * setAll and getAll move ref through slot 0 and source through slot 1 at position 0, replacing
 * rather than calling the superclass versions.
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

public class CItem_reference_standard extends CItem_reference implements EItem_reference_standard {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute sourceAttribute;
	/**
	 * Stored as Object and cast to EItem_ref_source_standard in getSource.
	 */
	protected Object source; /* ENTITY attribute */

	static Class cachedClass;

	static {
		Class cls;
		if (cachedClass != null) cls = cachedClass;
		else {
			try {
				cls = Class.forName("quarafen.SStructural_frame_schema.CItem_reference_standard");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = cls;
		}
		definition = initEntityDefinition(cls, SStructural_frame_schema.ss);
		// Only source gets a handle here; ref stays on the inherited refAttribute.
		sourceAttribute = CEntity.initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity pointer, InverseEntity replacement) throws SdaiException {
		super.changeReferences(pointer, replacement);
		// Checked after the superclass by identity, so only a pointer to the exact replaced
		// instance is swapped.
		if (source == pointer) source = replacement;
	}

	/**
	 * getStandard_items passes null for type, which this method never reads; makeUsedin runs on
	 * the standard source owner with this definition and sourceAttribute.
	 */
	public static int usedinSource(EItem_reference_standard type, EItem_ref_source_standard owner, ASdaiModel modelContext, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, sourceAttribute, modelContext, result);
	}

	public boolean testSource(EItem_reference_standard type) throws SdaiException {
		return test_instance(source);
	}

	public EItem_ref_source_standard getSource(EItem_reference_standard type) throws SdaiException {
		return (EItem_ref_source_standard)get_instance(source);
	}

	public void setSource(EItem_reference_standard type, EItem_ref_source_standard value) throws SdaiException {
		source = set_instance(source, value);
	}

	public void unsetSource(EItem_reference_standard type) throws SdaiException {
		source = unset_instance(source);
	}

	public static EAttribute attributeSource(EItem_reference_standard type) throws SdaiException {
		return sourceAttribute;
	}

	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		if (complex == null) {
			// Sets the inherited ref itself because this override does not call super.setAll.
			ref = null;
			source = unset_instance(source);
		} else {
			ref = complex.entityValues[0].getString(0);
			// Source is read from slot 1 at position 0, after ref in slot 0.
			source = complex.entityValues[1].getInstance(0, this, sourceAttribute);
		}
	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		complex.entityValues[0].setString(0, ref);
		complex.entityValues[1].setInstance(0, source);
	}
}
