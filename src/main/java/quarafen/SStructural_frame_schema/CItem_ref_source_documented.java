/*
 * Entity class holding two entity-valued attributes, each reached through static and instance
 * accessors keyed by a static attribute descriptor. The values live in untyped fields managed by
 * the inherited set_instance, unset_instance and get_instance helpers, and each getter casts back
 * to the declared interface. The static blocks must run in textual order: definition is bound
 * first, and the descriptors are then created from it by index. setAll and getAll copy both fields
 * to and from slot 0 of a ComplexEntityValue, at positions equal to those indices, and
 * changeReferences swaps either field when it holds a replaced instance.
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

public class CItem_ref_source_documented extends CEntity implements EItem_ref_source_documented
{
	
	public static final CEntity_definition definition;
	static {
		definition = initEntityDefinition(CItem_ref_source_documented.class,SStructural_frame_schema.ss);
	}

	public CItem_ref_source_documented() {
		super();
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}
	/**
	 * Any attribute holding oldReference, compared by identity, is switched to newReference. Each
	 * attribute is checked on its own, so both switch when both hold oldReference.
	 */
	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
		if (documented_item_source == oldReference) {
			documented_item_source = newReference;
		}
		if (document_reference == oldReference) {
			document_reference = newReference;
		}
	}

	protected static final CExplicit_attribute documented_item_source$;
	/**
	 * Typed Object rather than EItem_ref_source so it can hold whatever set_instance and
	 * unset_instance return. getDocumented_item_source casts it back, and changeReferences
	 * compares it by identity.
	 */
	protected Object documented_item_source;
	public static int usedinDocumented_item_source(EItem_ref_source_documented type, EItem_ref_source instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The lookup is limited to references made through documented_item_source of this entity
		// type. instance must be a CEntity or the cast throws.
		return ((CEntity)instance).makeUsedin(definition,documented_item_source$, domain, result);
	}

	public boolean testDocumented_item_source(EItem_ref_source_documented type) throws SdaiException {
		return test_instance(documented_item_source);
	}

	public EItem_ref_source getDocumented_item_source(EItem_ref_source_documented type) throws SdaiException {
		return (EItem_ref_source)get_instance(documented_item_source);
	}

	public void setDocumented_item_source(EItem_ref_source_documented type, EItem_ref_source value) throws SdaiException {
		// The current value is passed in with the new one, and the helper's result becomes the
		// stored value; value is never assigned to the field directly.
		documented_item_source = set_instance(documented_item_source,value);
	}

	public void unsetDocumented_item_source(EItem_ref_source_documented type) throws SdaiException {
		documented_item_source = unset_instance(documented_item_source);
	}

	public static EAttribute attributeDocumented_item_source(EItem_ref_source_documented type) throws SdaiException {
		return documented_item_source$;
	}

	protected static final CExplicit_attribute document_reference$;
	protected Object document_reference;
	/**
	 * Same lookup as usedinDocumented_item_source, but through document_reference; the int from
	 * makeUsedin is passed straight through.
	 */
	public static int usedinDocument_reference(EItem_ref_source_documented type, EDocument_usage_constraint instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,document_reference$, domain, result);
	}

	public boolean testDocument_reference(EItem_ref_source_documented type) throws SdaiException {
		return test_instance(document_reference);
	}

	public EDocument_usage_constraint getDocument_reference(EItem_ref_source_documented type) throws SdaiException {
		return (EDocument_usage_constraint)get_instance(document_reference);
	}

	public void setDocument_reference(EItem_ref_source_documented type, EDocument_usage_constraint value) throws SdaiException {
		document_reference = set_instance(document_reference,value);
	}

	public void unsetDocument_reference(EItem_ref_source_documented type) throws SdaiException {
		document_reference = unset_instance(document_reference);
	}

	public static EAttribute attributeDocument_reference(EItem_ref_source_documented type) throws SdaiException {
		return document_reference$;
	}

	static {
		// Indices 0 and 1 are the positions setAll and getAll use in entityValues[0], so swapping
		// them here would cross the two attributes on load and store.
		documented_item_source$ = initExplicitAttribute(definition, 0);
		document_reference$ = initExplicitAttribute(definition, 1);
	}

	protected void setAll(ComplexEntityValue localEntityValue) throws SdaiException {
		// A null value resets the instance, clearing both references through unset_instance
		// instead of leaving the old entities in place.
		if (localEntityValue == null) {
			documented_item_source = unset_instance(documented_item_source);
			document_reference = unset_instance(document_reference);
			return;
		}

		// Positions 0 and 1 match the descriptor indices, and getInstance also receives this
		// instance and the matching descriptor.
		documented_item_source = localEntityValue.entityValues[0].getInstance(0, this, documented_item_source$);
		document_reference = localEntityValue.entityValues[0].getInstance(1, this, document_reference$);
	}

	protected void getAll(ComplexEntityValue localEntityValue) throws SdaiException {
		// Writes to the same slot and positions that setAll reads, so getAll followed by setAll
		// restores both fields.
		localEntityValue.entityValues[0].setInstance(0, documented_item_source);
		localEntityValue.entityValues[0].setInstance(1, document_reference);
	}
}
