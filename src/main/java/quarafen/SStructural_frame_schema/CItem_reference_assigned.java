/*
 * Links an item reference to the structural frame item it is assigned to, holding both ends as
 * Object fields with instance accessors built on CEntity helpers. Static usedin methods serve
 * lookups from the other side: given a reference or a frame item, they call makeUsedin on that
 * owner with this definition, the matching attribute and the caller's aggregate. changeReferences
 * retargets either field when the instance it points to is replaced, and setAll and getAll move
 * both fields through positions 0 and 1 of slot 0 in a ComplexEntityValue.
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

public class CItem_reference_assigned extends CEntity implements EItem_reference_assigned {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute assignedReferenceAttribute;
	/**
	 * Declared as Object to hold whatever set_instance and getInstance return;
	 * getAssigned_reference casts it to EItem_reference on the way out.
	 */
	protected Object assignedReference; /* ENTITY ATTRIBUTE */

	protected static final CExplicit_attribute assignedToItemAttribute;
	/**
	 * Also an Object, cast to EStructural_frame_item in getAssigned_to_item.
	 */
	protected Object assignedToItem; /* ENTITY ATTRIBUTE */

	static Class cachedClass;

	static {
		Class cls;
		if (cachedClass != null) cls = cachedClass;
		else {
			try {
				cls = Class.forName("quarafen.SStructural_frame_schema.CItem_reference_assigned");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = cls;
		}
		definition = initEntityDefinition(cls, SStructural_frame_schema.ss);
		assignedReferenceAttribute = CEntity.initExplicitAttribute(definition, 0);
		assignedToItemAttribute = CEntity.initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Compares by identity, so only a field that points at exactly the replaced instance changes;
	 * both fields are checked, so one instance referenced from both sides gets both updated.
	 */
	protected void changeReferences(InverseEntity pointer, InverseEntity replacement) throws SdaiException {
		if (assignedReference == pointer) assignedReference = replacement;
		if (assignedToItem == pointer) assignedToItem = replacement;
	}

	/**
	 * The type argument only selects the overload and is never read; the int from makeUsedin is
	 * returned unchanged.
	 */
	public static int usedinAssigned_reference(EItem_reference_assigned type, EItem_reference owner, ASdaiModel modelContext, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, assignedReferenceAttribute, modelContext, result);
	}

	public boolean testAssigned_reference(EItem_reference_assigned type) throws SdaiException {
		return test_instance(assignedReference);
	}

	public EItem_reference getAssigned_reference(EItem_reference_assigned type) throws SdaiException {
		return (EItem_reference)get_instance(assignedReference);
	}

	public void setAssigned_reference(EItem_reference_assigned type, EItem_reference value) throws SdaiException {
		// Passes the current value with the new one, so set_instance receives the instance being
		// replaced as well as its replacement.
		assignedReference = set_instance(assignedReference, value);
	}

	public void unsetAssigned_reference(EItem_reference_assigned type) throws SdaiException {
		assignedReference = unset_instance(assignedReference);
	}

	public static EAttribute attributeAssigned_reference(EItem_reference_assigned type) throws SdaiException {
		return assignedReferenceAttribute;
	}

	public static int usedinAssigned_to_item(EItem_reference_assigned type, EStructural_frame_item owner, ASdaiModel modelContext, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, assignedToItemAttribute, modelContext, result);
	}

	public boolean testAssigned_to_item(EItem_reference_assigned type) throws SdaiException {
		return test_instance(assignedToItem);
	}

	public EStructural_frame_item getAssigned_to_item(EItem_reference_assigned type) throws SdaiException {
		return (EStructural_frame_item)get_instance(assignedToItem);
	}

	public void setAssigned_to_item(EItem_reference_assigned type, EStructural_frame_item value) throws SdaiException {
		assignedToItem = set_instance(assignedToItem, value);
	}

	public void unsetAssigned_to_item(EItem_reference_assigned type) throws SdaiException {
		assignedToItem = unset_instance(assignedToItem);
	}

	public static EAttribute attributeAssigned_to_item(EItem_reference_assigned type) throws SdaiException {
		return assignedToItemAttribute;
	}

	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		if (complex == null) {
			// Clearing goes through unset_instance with the current value rather than assigning
			// null, as the String fields elsewhere do.
			assignedReference = unset_instance(assignedReference);
			assignedToItem = unset_instance(assignedToItem);
		} else {
			// Each read names this instance and the target attribute together with the position: 0
			// for the reference, 1 for the frame item.
			assignedReference = complex.entityValues[0].getInstance(0, this, assignedReferenceAttribute);
			assignedToItem = complex.entityValues[0].getInstance(1, this, assignedToItemAttribute);
		}
	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		complex.entityValues[0].setInstance(0, assignedReference);
		complex.entityValues[0].setInstance(1, assignedToItem);
	}
}
