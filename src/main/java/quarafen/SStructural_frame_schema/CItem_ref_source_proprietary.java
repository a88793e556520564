/*
 * Subtype of CItem_ref_source that stores one entity reference, two strings and one int, plus an
 * inverse aggregate of referring items. Each stored attribute has test, get, set, unset and
 * descriptor accessors backed by inherited helpers matched to its type. The static block creates
 * explicit descriptors 0 to 3 and a separately numbered inverse descriptor 0 from definition, so
 * it must run after the block that sets definition. setAll and getAll move the four values through
 * slot 1 of a ComplexEntityValue, and getProprietary_items fills its aggregate by asking
 * CItem_reference_proprietary which instances point here.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CItem_ref_source_proprietary extends CItem_ref_source implements EItem_ref_source_proprietary
{
	
	public static final CEntity_definition definition;
	static {
		definition = initEntityDefinition(CItem_ref_source_proprietary.class,SStructural_frame_schema.ss);
	}

	public CItem_ref_source_proprietary() {
		super();
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}
	/**
	 * manufacturers_name is the only field that can hold an entity, so it is the only one compared
	 * by identity and swapped.
	 */
	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
		if (manufacturers_name == oldReference) {
			manufacturers_name = newReference;
		}
	}

	protected static final CExplicit_attribute manufacturers_name$;
	/**
	 * Untyped to hold whatever set_instance and unset_instance return; getManufacturers_name casts
	 * it to EOrganization.
	 */
	protected Object manufacturers_name;
	public static int usedinManufacturers_name(EItem_ref_source_proprietary type, EOrganization instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The lookup is limited to references made through manufacturers_name of this entity type.
		// instance must be a CEntity or the cast throws.
		return ((CEntity)instance).makeUsedin(definition,manufacturers_name$, domain, result);
	}

	public boolean testManufacturers_name(EItem_ref_source_proprietary type) throws SdaiException {
		return test_instance(manufacturers_name);
	}

	public EOrganization getManufacturers_name(EItem_ref_source_proprietary type) throws SdaiException {
		return (EOrganization)get_instance(manufacturers_name);
	}

	public void setManufacturers_name(EItem_ref_source_proprietary type, EOrganization value) throws SdaiException {
		// set_instance receives the current reference and the new one, and its result becomes the
		// field.
		manufacturers_name = set_instance(manufacturers_name,value);
	}

	public void unsetManufacturers_name(EItem_ref_source_proprietary type) throws SdaiException {
		manufacturers_name = unset_instance(manufacturers_name);
	}

	public static EAttribute attributeManufacturers_name(EItem_ref_source_proprietary type) throws SdaiException {
		return manufacturers_name$;
	}

	protected static final CExplicit_attribute manufacturers_range$;
	/**
	 * Plain String; the reset in setAll writes null here directly rather than calling
	 * unset_string.
	 */
	protected String manufacturers_range;
	public boolean testManufacturers_range(EItem_ref_source_proprietary type) throws SdaiException {
		return test_string(manufacturers_range);
	}

	public String getManufacturers_range(EItem_ref_source_proprietary type) throws SdaiException {
		return get_string(manufacturers_range);
	}

	public void setManufacturers_range(EItem_ref_source_proprietary type, String value) throws SdaiException {
		manufacturers_range = set_string(value);
	}

	public void unsetManufacturers_range(EItem_ref_source_proprietary type) throws SdaiException {
		manufacturers_range = unset_string();
	}

	public static EAttribute attributeManufacturers_range(EItem_ref_source_proprietary type) throws SdaiException {
		return manufacturers_range$;
	}

	protected static final CExplicit_attribute year_of_range$;
	/**
	 * A primitive int cannot be null, so the reset in setAll stores Integer.MIN_VALUE instead.
	 */
	protected int year_of_range;
	public boolean testYear_of_range(EItem_ref_source_proprietary type) throws SdaiException {
		return test_integer(year_of_range);
	}

	public int getYear_of_range(EItem_ref_source_proprietary type) throws SdaiException {
		return get_integer(year_of_range);
	}

	public void setYear_of_range(EItem_ref_source_proprietary type, int value) throws SdaiException {
		// set_integer gets only the new value, and its result becomes the field.
		year_of_range = set_integer(value);
	}

	public void unsetYear_of_range(EItem_ref_source_proprietary type) throws SdaiException {
		year_of_range = unset_integer();
	}

	public static EAttribute attributeYear_of_range(EItem_ref_source_proprietary type) throws SdaiException {
		return year_of_range$;
	}

	protected static final CExplicit_attribute version_of_range$;
	protected String version_of_range;
	public boolean testVersion_of_range(EItem_ref_source_proprietary type) throws SdaiException {
		return test_string(version_of_range);
	}

	public String getVersion_of_range(EItem_ref_source_proprietary type) throws SdaiException {
		return get_string(version_of_range);
	}

	public void setVersion_of_range(EItem_ref_source_proprietary type, String value) throws SdaiException {
		version_of_range = set_string(value);
	}

	public void unsetVersion_of_range(EItem_ref_source_proprietary type) throws SdaiException {
		version_of_range = unset_string();
	}

	public static EAttribute attributeVersion_of_range(EItem_ref_source_proprietary type) throws SdaiException {
		return version_of_range$;
	}

	protected static final CInverse_attribute proprietary_items$;
	public AItem_reference_proprietary getProprietary_items(EItem_ref_source_proprietary type, ASdaiModel domain) throws SdaiException {
		// The inverse aggregate is filled by asking CItem_reference_proprietary for instances
		// whose source attribute points to this one, searched within the models of domain.
		AItem_reference_proprietary result = (AItem_reference_proprietary)get_inverse_aggregate(proprietary_items$);
		// The int result of usedinSource is discarded; the filled aggregate is the answer.
		CItem_reference_proprietary.usedinSource(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeProprietary_items(EItem_ref_source_proprietary type) throws SdaiException {
		return proprietary_items$;
	}

	static {
		// Indices 0 to 3 are the positions setAll and getAll use in slot 1. The inverse index 0 is
		// numbered separately and does not clash with manufacturers_name$.
		manufacturers_name$ = initExplicitAttribute(definition, 0);
		manufacturers_range$ = initExplicitAttribute(definition, 1);
		year_of_range$ = initExplicitAttribute(definition, 2);
		version_of_range$ = initExplicitAttribute(definition, 3);
		proprietary_items$ = initInverseAttribute(definition, 0);
	}

	protected void setAll(ComplexEntityValue localEntityValue) throws SdaiException {
		// A null value resets each field by the rule for its type: unset_instance for the
		// reference, null for the strings and Integer.MIN_VALUE for the int.
		if (localEntityValue == null) {
			manufacturers_name = unset_instance(manufacturers_name);
			manufacturers_range = null;
			year_of_range = Integer.MIN_VALUE;
			version_of_range = null;
			return;
		}

		manufacturers_name = localEntityValue.entityValues[1].getInstance(0, this, manufacturers_name$);
		manufacturers_range = localEntityValue.entityValues[1].getString(1);
		// getInteger reads the int at position 2, between the two strings, matching descriptor
		// index 2.
		year_of_range = localEntityValue.entityValues[1].getInteger(2);
		version_of_range = localEntityValue.entityValues[1].getString(3);
	}

	protected void getAll(ComplexEntityValue localEntityValue) throws SdaiException {
		// Writes to the same slot and positions that setAll reads, so the int goes through
		// setInteger at position 2.
		localEntityValue.entityValues[1].setInstance(0, manufacturers_name);
		localEntityValue.entityValues[1].setString(1, manufacturers_range);
		localEntityValue.entityValues[1].setInteger(2, year_of_range);
		localEntityValue.entityValues[1].setString(3, version_of_range);
	}
}
