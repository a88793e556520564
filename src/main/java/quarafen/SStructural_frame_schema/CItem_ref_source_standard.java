/*
 * Holds the four explicit values of a standard-based reference source (organization, name of
 * standard, year and version) in plain fields, and exposes each one through test, get, set and
 * unset methods that delegate to CEntity helpers, plus a static accessor for its attribute handle.
 * A static initializer resolves the entity definition once and derives every attribute handle from
 * it by index, so all accessors depend on that block having run. setAll and getAll copy the four
 * fields to and from slot 1 of a ComplexEntityValue at positions 0 to 3. The inverse
 * standard_items has no field; getStandard_items builds it on each call from the inverse aggregate
 * and a usedin query on CItem_reference_standard.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CItem_ref_source_standard extends CItem_ref_source implements EItem_ref_source_standard {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute standardizationOrganizationAttribute;
	protected String standardizationOrganization; /* ENTITY attribute */

	protected static final CExplicit_attribute nameOfStandardAttribute;
	protected String nameOfStandard; /* ENTITY attribute */

	protected static final CExplicit_attribute yearOfStandardAttribute;
	/**
	 * Kept as a primitive int, so it cannot hold null; setAll(null) writes Integer.MIN_VALUE here
	 * instead.
	 */
	protected int yearOfStandard; /* ENTITY attribute */

	protected static final CExplicit_attribute versionOfStandardAttribute;
	protected String versionOfStandard; /* ENTITY attribute */

	/**
	 * Handle for inverse attribute 0 of the definition; getStandard_items reads its aggregate
	 * through it.
	 */
	protected static final CInverse_attribute standardItemsInverse;

	/**
	 * Class object used to build definition; it is checked for null first, so a value already
	 * present skips the reflective lookup.
	 */
	static Class cachedClass;

	static {
		Class cls;
		if (cachedClass != null) cls = cachedClass;
		else {
			try {
				cls = Class.forName("quarafen.SStructural_frame_schema.CItem_ref_source_standard");
			} catch (ClassNotFoundException e) {
				// A failed lookup is rethrown as an Error carrying the original message, so class
				// initialization fails and definition is never left unset.
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = cls;
		}
		definition = initEntityDefinition(cls, SStructural_frame_schema.ss);
		// Explicit indices 0 to 3 follow the same order as the positions setAll reads and getAll
		// writes in slot 1.
		standardizationOrganizationAttribute = CEntity.initExplicitAttribute(definition, 0);
		nameOfStandardAttribute = CEntity.initExplicitAttribute(definition, 1);
		yearOfStandardAttribute = CEntity.initExplicitAttribute(definition, 2);
		versionOfStandardAttribute = CEntity.initExplicitAttribute(definition, 3);
		standardItemsInverse = CEntity.initInverseAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty because every stored attribute here is a String or an int, so there is no instance
	 * reference to redirect.
	 */
	protected void changeReferences(InverseEntity pointer, InverseEntity replacement) throws SdaiException {
	}

	public boolean testStandardization_organization(EItem_ref_source_standard type) throws SdaiException {
		return test_string(standardizationOrganization);
	}

	public String getStandardization_organization(EItem_ref_source_standard type) throws SdaiException {
		return get_string(standardizationOrganization);
	}

	public void setStandardization_organization(EItem_ref_source_standard type, String value) throws SdaiException {
		standardizationOrganization = set_string(value);
	}

	public void unsetStandardization_organization(EItem_ref_source_standard type) throws SdaiException {
		standardizationOrganization = unset_string();
	}

	public static EAttribute attributeStandardization_organization(EItem_ref_source_standard type) throws SdaiException {
		return standardizationOrganizationAttribute;
	}

	public boolean testName_of_standard(EItem_ref_source_standard type) throws SdaiException {
		return test_string(nameOfStandard);
	}

	public String getName_of_standard(EItem_ref_source_standard type) throws SdaiException {
		return get_string(nameOfStandard);
	}

	public void setName_of_standard(EItem_ref_source_standard type, String value) throws SdaiException {
		nameOfStandard = set_string(value);
	}

	public void unsetName_of_standard(EItem_ref_source_standard type) throws SdaiException {
		nameOfStandard = unset_string();
	}

	public static EAttribute attributeName_of_standard(EItem_ref_source_standard type) throws SdaiException {
		return nameOfStandardAttribute;
	}

	public boolean testYear_of_standard(EItem_ref_source_standard type) throws SdaiException {
		return test_integer(yearOfStandard);
	}

	public int getYear_of_standard(EItem_ref_source_standard type) throws SdaiException {
		return get_integer(yearOfStandard);
	}

	public void setYear_of_standard(EItem_ref_source_standard type, int value) throws SdaiException {
		yearOfStandard = set_integer(value);
	}

	public void unsetYear_of_standard(EItem_ref_source_standard type) throws SdaiException {
		yearOfStandard = unset_integer();
	}

	public static EAttribute attributeYear_of_standard(EItem_ref_source_standard type) throws SdaiException {
		return yearOfStandardAttribute;
	}

	public boolean testVersion_of_standard(EItem_ref_source_standard type) throws SdaiException {
		return test_string(versionOfStandard);
	}

	public String getVersion_of_standard(EItem_ref_source_standard type) throws SdaiException {
		return get_string(versionOfStandard);
	}

	public void setVersion_of_standard(EItem_ref_source_standard type, String value) throws SdaiException {
		versionOfStandard = set_string(value);
	}

	public void unsetVersion_of_standard(EItem_ref_source_standard type) throws SdaiException {
		versionOfStandard = unset_string();
	}

	public static EAttribute attributeVersion_of_standard(EItem_ref_source_standard type) throws SdaiException {
		return versionOfStandardAttribute;
	}

	/**
	 * Takes the aggregate held by the inverse attribute and hands it to
	 * CItem_reference_standard.usedinSource. That method calls makeUsedin on this instance with
	 * the item_reference_standard definition, its source attribute and the given model context.
	 * The aggregate is therefore built from that entity's source link and the context, and the int
	 * returned by usedinSource is ignored.
	 */
	public AItem_reference_standard getStandard_items(EItem_ref_source_standard type, ASdaiModel modelContext) throws SdaiException {
		AItem_reference_standard result = (AItem_reference_standard)get_inverse_aggregate(standardItemsInverse);
		// The null type argument is allowed because usedinSource never reads it; it only selects
		// the overload.
		CItem_reference_standard.usedinSource(null, this, modelContext, result);
		return result;
	}

	public static EAttribute attributeStandard_items(EItem_ref_source_standard type) throws SdaiException {
		return standardItemsInverse;
	}

	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		if (complex == null) {
			standardizationOrganization = null;
			nameOfStandard = null;
			// An int has no null, so MIN_VALUE is the cleared value for the year.
			yearOfStandard = Integer.MIN_VALUE;
			versionOfStandard = null;
		} else {
			// Slot 1 of the complex value carries this entity's four values in attribute order;
			// slot 0 is not read here.
			standardizationOrganization = complex.entityValues[1].getString(0);
			nameOfStandard = complex.entityValues[1].getString(1);
			yearOfStandard = complex.entityValues[1].getInteger(2);
			versionOfStandard = complex.entityValues[1].getString(3);
		}
	}

	/**
	 * Mirrors setAll, writing each field back to the same slot and position it is read from, the
	 * year through setInteger.
	 */
	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		complex.entityValues[1].setString(0, standardizationOrganization);
		complex.entityValues[1].setString(1, nameOfStandard);
		complex.entityValues[1].setInteger(2, yearOfStandard);
		complex.entityValues[1].setString(3, versionOfStandard);
	}
}
