/*
 * Stores a media_file entity instance on top of its CGroup parent. It holds three strings, one
 * date reference and two person_and_organization aggregates, and each has a test/get/set/unset
 * group plus a static accessor that returns its dictionary attribute. The static block binds the
 * entity definition and explicit attributes 2 through 7 once, at class load, so every accessor and
 * usedin query shares the same attribute objects. setAll and getAll copy values between the fields
 * and a ComplexEntityValue: entityValues[0] carries a0 and a1, and entityValues[1] carries this
 * entity's six attributes in order. changeReferences redirects the date reference and the
 * aggregate members to a replacement instance.
 */
package quarafen.SStructural_frame_schema;

import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CMedia_file extends quarafen.SStructural_frame_schema.CGroup implements EMedia_file {
	/**
	 * Cache for this class's Class object, filled the first time the static block runs
	 * Class.forName.
	 */
	static Class class$quarafen$SStructural_frame_schema$CMedia_file;
	/**
	 * Cache for the aggregate class, shared by createAuthor and createOwner so the lookup by name
	 * happens at most once.
	 */
	static Class class$quarafen$SStructural_frame_schema$APerson_and_organization;

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute fileSourceAttr;
	protected String fileSource;

	protected static final CExplicit_attribute fileFormatAttr;
	protected String fileFormat;

	protected static final CExplicit_attribute fileDateAttr;
	/**
	 * Typed as Object rather than EDate_and_time. getFile_date casts on read, and changeReferences
	 * compares it by identity.
	 */
	protected Object fileDate;

	protected static final CExplicit_attribute mediaTypeAttr;
	protected String mediaType;

	protected static final CExplicit_attribute authorAttr;
	protected APerson_and_organization author;

	protected static final CExplicit_attribute ownerAttr;
	protected APerson_and_organization owner;
	
	static {
		Class class$;
		// Reuses the cached Class if present. Otherwise forName resolves it, and a
		// ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error that a
		// static initializer may throw.
		if (class$quarafen$SStructural_frame_schema$CMedia_file != null) {
			class$ = class$quarafen$SStructural_frame_schema$CMedia_file;
		} else {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.CMedia_file");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			class$quarafen$SStructural_frame_schema$CMedia_file = class$;
		}
		definition = initEntityDefinition(class$, SStructural_frame_schema.ss);
		// Positions 2 to 7 are bound in the same order the fields are read in setAll; the subclass
		// continues at 8.
		fileSourceAttr = CEntity.initExplicitAttribute(definition, 2);
		fileFormatAttr = CEntity.initExplicitAttribute(definition, 3);
		fileDateAttr = CEntity.initExplicitAttribute(definition, 4);
		mediaTypeAttr = CEntity.initExplicitAttribute(definition, 5);
		authorAttr = CEntity.initExplicitAttribute(definition, 6);
		ownerAttr = CEntity.initExplicitAttribute(definition, 7);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity entity, InverseEntity newEntity) throws SdaiException {
		// The parent replaces its own references first; then the single date reference is swapped
		// by identity, and each aggregate replaces matching members. The string fields hold no
		// instance references.
		super.changeReferences(entity, newEntity);
		if (fileDate == entity) {
			fileDate = newEntity;
		}
		changeReferencesAggregate(author, entity, newEntity);
		changeReferencesAggregate(owner, entity, newEntity);
	}

	public boolean testId(EGroup target) throws SdaiException {
		// id is not stored in a field, so it cannot be tested; callers must use getId, which
		// computes it.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EGroup target, SdaiContext sdaiContext) throws SdaiException {
		// Wraps this instance as a Value typed by definition and passes it to FGet_id_value, whose
		// result is returned unchanged.
		return (new FGet_id_value()).run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}

	public String getId(EGroup target) throws SdaiException {
		// Reaches the SdaiContext through owning model, repository and session, so the instance
		// must belong to a model; the computed Value is then read as a String.
		return getId( null, findEntityInstanceSdaiModel().getRepository().getSession().
									getSdaiContext()).getString();
	}

	public static EAttribute attributeId(EGroup target) throws SdaiException {
		return d0$;
	}

	public boolean testFile_source(EMedia_file target) throws SdaiException {
		return test_string(fileSource);
	}

	public String getFile_source(EMedia_file target) throws SdaiException {
		return get_string(fileSource);
	}

	public void setFile_source(EMedia_file target, String value) throws SdaiException {
		fileSource = set_string(value);
	}

	public void unsetFile_source(EMedia_file target) throws SdaiException {
		fileSource = unset_string();
	}

	public static EAttribute attributeFile_source(EMedia_file target) throws SdaiException {
		return fileSourceAttr;
	}

	public boolean testFile_format(EMedia_file target) throws SdaiException {
		return test_string(fileFormat);
	}

	public String getFile_format(EMedia_file target) throws SdaiException {
		return get_string(fileFormat);
	}

	public void setFile_format(EMedia_file target, String value) throws SdaiException {
		fileFormat = set_string(value);
	}

	public void unsetFile_format(EMedia_file target) throws SdaiException {
		fileFormat = unset_string();
	}

	public static EAttribute attributeFile_format(EMedia_file target) throws SdaiException {
		return fileFormatAttr;
	}

	/**
	 * Collects into result the media_file instances in submodels whose file_date refers to instance.
	 */
	public static int usedinFile_date(
		EMedia_file target,
		EDate_and_time instance,
		ASdaiModel submodels,
		AEntity result)
		throws SdaiException {
		// The cast means instance must be a CEntity. The int returned is whatever makeUsedin
		// reports for this definition and attribute.
		return ((CEntity)instance).makeUsedin(definition, fileDateAttr, submodels, result);
	}

	public boolean testFile_date(EMedia_file target) throws SdaiException {
		return test_instance(fileDate);
	}

	public EDate_and_time getFile_date(EMedia_file target) throws SdaiException {
		return (EDate_and_time)get_instance(fileDate);
	}

	public void setFile_date(EMedia_file target, EDate_and_time value) throws SdaiException {
		// The previous reference is passed along with the new value, so set_instance sees both old
		// and new.
		fileDate = set_instance(fileDate, value);
	}

	public void unsetFile_date(EMedia_file target) throws SdaiException {
		fileDate = unset_instance(fileDate);
	}

	public static EAttribute attributeFile_date(EMedia_file target) throws SdaiException {
		return fileDateAttr;
	}

	public boolean testMedia_type(EMedia_file target) throws SdaiException {
		return test_string(mediaType);
	}

	public String getMedia_type(EMedia_file target) throws SdaiException {
		return get_string(mediaType);
	}

	public void setMedia_type(EMedia_file target, String value) throws SdaiException {
		mediaType = set_string(value);
	}

	public void unsetMedia_type(EMedia_file target) throws SdaiException {
		mediaType = unset_string();
	}

	public static EAttribute attributeMedia_type(EMedia_file target) throws SdaiException {
		return mediaTypeAttr;
	}

	public static int usedinAuthor(
		EMedia_file target,
		EPerson_and_organization instance,
		ASdaiModel submodels,
		AEntity result)
		throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, authorAttr, submodels, result);
	}

	public boolean testAuthor(EMedia_file target) throws SdaiException {
		return test_aggregate(author);
	}

	public APerson_and_organization getAuthor(EMedia_file target) throws SdaiException {
		return (APerson_and_organization)get_aggregate(author);
	}

	public APerson_and_organization createAuthor(EMedia_file target) throws SdaiException {
		Class class$;
		if (class$quarafen$SStructural_frame_schema$APerson_and_organization != null) {
			class$ = class$quarafen$SStructural_frame_schema$APerson_and_organization;
		} else {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.APerson_and_organization");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			class$quarafen$SStructural_frame_schema$APerson_and_organization = class$;
		}
		// Passes the current author and authorAttr so create_aggregate_class works from the
		// existing field. The aggregate it returns replaces the field and is handed back to the
		// caller.
		author = (APerson_and_organization)create_aggregate_class(author, authorAttr, class$, 0);
		return author;
	}

	public void unsetAuthor(EMedia_file target) throws SdaiException {
		unset_aggregate(author);
		// Nulling the field after unset_aggregate makes testAuthor and getAuthor treat the
		// attribute as unset.
		author = null;
	}

	public static EAttribute attributeAuthor(EMedia_file target) throws SdaiException {
		return authorAttr;
	}

	public static int usedinOwner(
		EMedia_file target,
		EPerson_and_organization instance,
		ASdaiModel submodels,
		AEntity result)
		throws SdaiException {
			return ((CEntity)instance).makeUsedin(definition, ownerAttr, submodels, result);
	}

	public boolean testOwner(EMedia_file target) throws SdaiException {
		return test_aggregate(owner);
	}

	public APerson_and_organization getOwner(EMedia_file target) throws SdaiException {
		return (APerson_and_organization)get_aggregate(owner);
	}

	public APerson_and_organization createOwner(EMedia_file target) throws SdaiException {
		Class class$;
		if (class$quarafen$SStructural_frame_schema$APerson_and_organization != null) {
			class$ = class$quarafen$SStructural_frame_schema$APerson_and_organization;
		} else {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.APerson_and_organization");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			class$quarafen$SStructural_frame_schema$APerson_and_organization = class$;
		}
		owner = (APerson_and_organization)create_aggregate_class(owner, ownerAttr, class$, 0);
		return owner;
	}

	public void unsetOwner(EMedia_file target) throws SdaiException {
		// Same order as unsetAuthor: release the aggregate, then clear the field.
		unset_aggregate(owner);
		owner = null;
	}

	public static EAttribute attributeOwner(EMedia_file target) throws SdaiException {
		return ownerAttr;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null argument resets every attribute. fileDate goes through unset_instance rather than
		// a plain null, and each aggregate that is a CAggregate is emptied with unsetAll before
		// its field is dropped.
		if (values == null) {
			a0 = null;
			a1 = null;

			fileSource = null;

			fileFormat = null;

			fileDate = unset_instance(fileDate);

			mediaType = null;

			if (author instanceof CAggregate) {
				author.unsetAll();
			}
			author = null;

			if (owner instanceof CAggregate) {
				owner.unsetAll();
			}
			owner = null;
			return;
		}
		// Index 0 holds the two parent strings; index 1 holds this entity's attributes at slots 0
		// to 5.
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);

		fileSource = values.entityValues[1].getString(0);

		fileFormat = values.entityValues[1].getString(1);

		// The owning instance and attribute are passed with the slot so the stored reference is
		// tied to this entity's fileDateAttr.
		fileDate = values.entityValues[1].getInstance(2, this, fileDateAttr);

		mediaType = values.entityValues[1].getString(3);

		// Slot 4 is read as an aggregate tied to authorAttr and this instance. The cast assumes it
		// yields an APerson_and_organization.
		author = (APerson_and_organization)values.entityValues[1].getInstanceAggregate(4, authorAttr, this);

		owner = (APerson_and_organization)values.entityValues[1].getInstanceAggregate(5, ownerAttr, this);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Mirrors setAll slot for slot. Changing an index in one method without the other would
		// swap attributes when values are saved and reloaded.
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);

		values.entityValues[1].setString(0, fileSource);

		values.entityValues[1].setString(1, fileFormat);

		values.entityValues[1].setInstance(2, fileDate);

		values.entityValues[1].setString(3, mediaType);

		values.entityValues[1].setInstanceAggregate(4, author);

		values.entityValues[1].setInstanceAggregate(5, owner);
	}
}
