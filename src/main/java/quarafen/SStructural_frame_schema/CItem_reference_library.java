/*
 * Item reference whose source is a library source: it adds a source instance to the inherited ref
 * string and sets up its own definition and attribute handle in the static initializer.
 * usedinSource lets a library source look up the references that name it, and changeReferences
 * chains to the superclass before it retargets source. setAll and getAll cover both levels, with
 * ref in slot 0 and source in slot 1 at position 0, and they replace the superclass versions
 * instead of calling them.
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

public class CItem_reference_library extends CItem_reference implements EItem_reference_library {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute sourceAttribute;
	/**
	 * Stored as Object and cast to EItem_ref_source_library in getSource.
	 */
	protected Object source; /* ENTITY attribute */

	static Class cachedClass;

	static {
		Class cls;
		if (cachedClass != null) cls = cachedClass;
		else {
			try {
				cls = Class.forName("quarafen.SStructural_frame_schema.CItem_reference_library");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = cls;
		}
		definition = initEntityDefinition(cls, SStructural_frame_schema.ss);
		// Only source gets a handle here; ref keeps using the inherited refAttribute.
		sourceAttribute = CEntity.initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity pointer, InverseEntity replacement) throws SdaiException {
		// Runs the inherited retargeting first, then checks source by identity.
		super.changeReferences(pointer, replacement);
		if (source == pointer) source = replacement;
	}

	/**
	 * The type parameter is never read; the lookup runs on the owner with this class's definition
	 * and source attribute.
	 */
	public static int usedinSource(EItem_reference_library type, EItem_ref_source_library owner, ASdaiModel modelContext, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, sourceAttribute, modelContext, result);
	}

	public boolean testSource(EItem_reference_library type) throws SdaiException {
		return test_instance(source);
	}

	public EItem_ref_source_library getSource(EItem_reference_library type) throws SdaiException {
		return (EItem_ref_source_library)get_instance(source);
	}

	public void setSource(EItem_reference_library type, EItem_ref_source_library value) throws SdaiException {
		source = set_instance(source, value);
	}

	public void unsetSource(EItem_reference_library type) throws SdaiException {
		source = unset_instance(source);
	}

	public static EAttribute attributeSource(EItem_reference_library type) throws SdaiException {
		return sourceAttribute;
	}

	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		if (complex == null) {
			// Clears the inherited ref directly because this override replaces the superclass
			// setAll instead of calling it.
			ref = null;
			source = unset_instance(source);
		} else {
			ref = complex.entityValues[0].getString(0);
			// Source comes from slot 1, the slot after the one that holds ref, at position 0.
			source = complex.entityValues[1].getInstance(0, this, sourceAttribute);
		}
	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		complex.entityValues[0].setString(0, ref);
		complex.entityValues[1].setInstance(0, source);
	}
}
