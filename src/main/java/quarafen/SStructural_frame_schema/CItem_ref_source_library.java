/*
 * Subtype of CItem_ref_source that stores two entity references, two strings and an inverse
 * aggregate. Entity references go through the inherited instance helpers and strings through the
 * string helpers, each with test, get, set, unset and descriptor accessors. The static block binds
 * explicit descriptors 0 to 3 and a separately numbered inverse descriptor 0 after definition is
 * set. setAll and getAll move the four explicit values through slot 1 of a ComplexEntityValue at
 * matching positions, and getLibrary_items builds its result on demand by asking
 * CItem_reference_library which instances point here.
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

public class CItem_ref_source_library extends CItem_ref_source implements EItem_ref_source_library
{
	
	public static final CEntity_definition definition;
	static {
		definition = initEntityDefinition(CItem_ref_source_library.class,SStructural_frame_schema.ss);
	}

	public CItem_ref_source_library() {
		super();
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}
	/**
	 * Only the two entity-valued attributes can hold oldReference; the string attributes are never
	 * redirected.
	 */
	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
		// The comparison is by identity, not equals, and each of the two fields is tested on its
		// own.
		if (library_owner == oldReference) {
			library_owner = newReference;
		}
		if (date_of_library == oldReference) {
			date_of_library = newReference;
		}
	}

	protected static final CExplicit_attribute library_owner$;
	/**
	 * Untyped so it can hold whatever set_instance returns; changeReferences may replace it by
	 * identity.
	 */
	protected Object library_owner;
	public static int usedinLibrary_owner(EItem_ref_source_library type, EPerson_and_organization instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The lookup is limited to references made through library_owner of this entity type.
		// instance must be a CEntity or the cast throws.
		return ((CEntity)instance).makeUsedin(definition,library_owner$, domain, result);
	}

	public boolean testLibrary_owner(EItem_ref_source_library type) throws SdaiException {
		return test_instance(library_owner);
	}

	public EPerson_and_organization getLibrary_owner(EItem_ref_source_library type) throws SdaiException {
		return (EPerson_and_organization)get_instance(library_owner);
	}

	public void setLibrary_owner(EItem_ref_source_library type, EPerson_and_organization value) throws SdaiException {
		// set_instance receives the current reference and the new one, and its result replaces the
		// field.
		library_owner = set_instance(library_owner,value);
	}

	public void unsetLibrary_owner(EItem_ref_source_library type) throws SdaiException {
		library_owner = unset_instance(library_owner);
	}

	public static EAttribute attributeLibrary_owner(EItem_ref_source_library type) throws SdaiException {
		return library_owner$;
	}

	protected static final CExplicit_attribute library_name$;
	/**
	 * Plain String field that changeReferences never touches; its previous value is not passed to
	 * set_string.
	 */
	protected String library_name;
	public boolean testLibrary_name(EItem_ref_source_library type) throws SdaiException {
		return test_string(library_name);
	}

	public String getLibrary_name(EItem_ref_source_library type) throws SdaiException {
		return get_string(library_name);
	}

	public void setLibrary_name(EItem_ref_source_library type, String value) throws SdaiException {
		// set_string gets only the new value, so the previous string plays no part in the update.
		library_name = set_string(value);
	}

	public void unsetLibrary_name(EItem_ref_source_library type) throws SdaiException {
		library_name = unset_string();
	}

	public static EAttribute attributeLibrary_name(EItem_ref_source_library type) throws SdaiException {
		return library_name$;
	}

	protected static final CExplicit_attribute date_of_library$;
	protected Object date_of_library;
	public static int usedinDate_of_library(EItem_ref_source_library type, ECalendar_date instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,date_of_library$, domain, result);
	}

	public boolean testDate_of_library(EItem_ref_source_library type) throws SdaiException {
		return test_instance(date_of_library);
	}

	public ECalendar_date getDate_of_library(EItem_ref_source_library type) throws SdaiException {
		return (ECalendar_date)get_instance(date_of_library);
	}

	public void setDate_of_library(EItem_ref_source_library type, ECalendar_date value) throws SdaiException {
		date_of_library = set_instance(date_of_library,value);
	}

	public void unsetDate_of_library(EItem_ref_source_library type) throws SdaiException {
		date_of_library = unset_instance(date_of_library);
	}

	public static EAttribute attributeDate_of_library(EItem_ref_source_library type) throws SdaiException {
		return date_of_library$;
	}

	protected static final CExplicit_attribute version_of_library$;
	protected String version_of_library;
	public boolean testVersion_of_library(EItem_ref_source_library type) throws SdaiException {
		return test_string(version_of_library);
	}

	public String getVersion_of_library(EItem_ref_source_library type) throws SdaiException {
		return get_string(version_of_library);
	}

	public void setVersion_of_library(EItem_ref_source_library type, String value) throws SdaiException {
		version_of_library = set_string(value);
	}

	public void unsetVersion_of_library(EItem_ref_source_library type) throws SdaiException {
		version_of_library = unset_string();
	}

	public static EAttribute attributeVersion_of_library(EItem_ref_source_library type) throws SdaiException {
		return version_of_library$;
	}

	/**
	 * The inverse descriptor has its own numbering, so its index 0 does not clash with
	 * library_owner$.
	 */
	protected static final CInverse_attribute library_items$;
	/**
	 * The inverse aggregate is taken from this instance. It is then filled by asking
	 * CItem_reference_library for instances whose source attribute points here, searched within
	 * the models of domain.
	 */
	public AItem_reference_library getLibrary_items(EItem_ref_source_library type, ASdaiModel domain) throws SdaiException {
		AItem_reference_library result = (AItem_reference_library)get_inverse_aggregate(library_items$);
		// The int returned by usedinSource is dropped; the caller gets only the aggregate that the
		// call fills.
		CItem_reference_library.usedinSource(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeLibrary_items(EItem_ref_source_library type) throws SdaiException {
		return library_items$;
	}

	static {
		// This block must follow the one that sets definition, because each descriptor is created
		// from it. Indices 0 to 3 are the positions that setAll and getAll use.
		library_owner$ = initExplicitAttribute(definition, 0);
		library_name$ = initExplicitAttribute(definition, 1);
		date_of_library$ = initExplicitAttribute(definition, 2);
		version_of_library$ = initExplicitAttribute(definition, 3);
		library_items$ = initInverseAttribute(definition, 0);
	}

	protected void setAll(ComplexEntityValue localEntityValue) throws SdaiException {
		// The reset clears references through unset_instance but sets the strings to null
		// directly, without calling unset_string.
		if (localEntityValue == null) {
			library_owner = unset_instance(library_owner);
			library_name = null;
			date_of_library = unset_instance(date_of_library);
			version_of_library = null;
			return;
		}

		// This entity's values are read from slot 1 of entityValues, not slot 0 as in
		// CItem_ref_source_documented, at positions 0 to 3 matching the descriptor indices.
		library_owner = localEntityValue.entityValues[1].getInstance(0, this, library_owner$);
		library_name = localEntityValue.entityValues[1].getString(1);
		date_of_library = localEntityValue.entityValues[1].getInstance(2, this, date_of_library$);
		version_of_library = localEntityValue.entityValues[1].getString(3);
	}

	protected void getAll(ComplexEntityValue localEntityValue) throws SdaiException {
		// Mirrors setAll with the same slot and positions, writing strings and references through
		// their typed setters.
		localEntityValue.entityValues[1].setInstance(0, library_owner);
		localEntityValue.entityValues[1].setString(1, library_name);
		localEntityValue.entityValues[1].setInstance(2, date_of_library);
		localEntityValue.entityValues[1].setString(3, version_of_library);
	}
}
