/*
 * Extends the media_file entity with one stored string, cnc_data_format, and five derived
 * attributes computed on demand from inherited data. Each derived getter wraps this instance in a
 * Value, views it as its CGroup or CMedia_file part through groupReference, and reads an
 * attribute. Two of them also take element 1 of the author aggregate and follow a
 * person_and_organization field. The context-free getters fetch the SdaiContext through the owning
 * model's repository and session, so the instance must belong to a model. Testing any derived
 * attribute throws FN_NAVL. setAll and getAll add entityValues[2] for the new string after the
 * inherited layout.
 */
package quarafen.SStructural_frame_schema;

import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CMedia_file_cnc extends quarafen.SStructural_frame_schema.CMedia_file implements EMedia_file_cnc {
	/**
	 * Lazily filled Class caches. The CGroup and CMedia_file entries are used by the derived
	 * getters as the target of groupReference.
	 */
	static Class class$quarafen$SStructural_frame_schema$CMedia_file_cnc;
	static Class class$quarafen$SStructural_frame_schema$CGroup;
	static Class class$quarafen$SStructural_frame_schema$CMedia_file;

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute cncDataFormatAttr;
	protected String cncDataFormat;

	/**
	 * Derived attributes have no backing field; their values are computed in the matching get
	 * methods each time.
	 */
	protected static final CDerived_attribute cncFileTitleAttr;
	
	protected static final CDerived_attribute createdByAttr;

	protected static final CDerived_attribute detailCompanyAttr;

	protected static final CDerived_attribute creationDateAttr;

	protected static final CDerived_attribute cncFilenameAttr;
	
	static {
		Class class$;
		if (class$quarafen$SStructural_frame_schema$CMedia_file_cnc != null) {
			class$ = class$quarafen$SStructural_frame_schema$CMedia_file_cnc;
		} else {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.CMedia_file_cnc");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			class$quarafen$SStructural_frame_schema$CMedia_file_cnc = class$;
		}
		definition = initEntityDefinition(class$, SStructural_frame_schema.ss);
		// Explicit position 8 follows the parent's 2 to 7. Derived positions 1 to 5 are bound in
		// field order.
		cncDataFormatAttr = CEntity.initExplicitAttribute(definition, 8);
		cncFileTitleAttr = CEntity.initDerivedAttribute(definition, 1);
		createdByAttr = CEntity.initDerivedAttribute(definition, 2);
		detailCompanyAttr = CEntity.initDerivedAttribute(definition, 3);
		creationDateAttr = CEntity.initDerivedAttribute(definition, 4);
		cncFilenameAttr = CEntity.initDerivedAttribute(definition, 5);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity entity, InverseEntity newEntity) throws SdaiException {
		// No references are added here: cncDataFormat is a string, so only the parent's
		// replacement applies.
		super.changeReferences(entity, newEntity);
	}

	public boolean testId(EGroup target) throws SdaiException {
		// Overrides the parent with the same behaviour; id is computed, never tested.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EGroup target, SdaiContext sdaiContext) throws SdaiException {
		// Uses this class's definition when wrapping, so the Value passed to FGet_id_value is
		// typed as the cnc entity rather than the parent.
		return (new FGet_id_value()).run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}

	public String getId(EGroup target) throws SdaiException {
		return getId( null, findEntityInstanceSdaiModel().getRepository().getSession().
									getSdaiContext()).getString();
	}

	public static EAttribute attributeId(EGroup target) throws SdaiException {
		return d0$;
	}

	public static int usedinFile_date(EMedia_file target, EDate_and_time instance, ASdaiModel submodels, AEntity result)  throws SdaiException {
		// Static methods are hidden, not overridden. This version passes this class's definition
		// with the inherited attribute object, while CMedia_file.usedinFile_date still passes the
		// parent definition.
		return ((CEntity)instance).makeUsedin(definition, fileDateAttr, submodels, result);
	}

	public static int usedinAuthor(EMedia_file target, EPerson_and_organization instance, ASdaiModel submodels, AEntity result)  throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, authorAttr, submodels, result);
	}

	public static int usedinOwner(EMedia_file target, EPerson_and_organization instance, ASdaiModel submodels, AEntity result)  throws SdaiException {
			return ((CEntity)instance).makeUsedin(definition, ownerAttr, submodels, result);
	}

	public boolean testCnc_data_format(EMedia_file_cnc target) throws SdaiException {
		return test_string(cncDataFormat);
	}

	public String getCnc_data_format(EMedia_file_cnc target) throws SdaiException {
		return get_string(cncDataFormat);
	}

	public void setCnc_data_format(EMedia_file_cnc target, String value) throws SdaiException {
		cncDataFormat = set_string(value);
	}

	public void unsetCnc_data_format(EMedia_file_cnc target) throws SdaiException {
		cncDataFormat = unset_string();
	}

	public static EAttribute attributeCnc_data_format(EMedia_file_cnc target) throws SdaiException {
		return cncDataFormatAttr;
	}

	public boolean testCnc_file_title(EMedia_file_cnc target) throws SdaiException {
		// Derived attributes have no stored state to test, so this always throws.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getCnc_file_title(EMedia_file_cnc target, SdaiContext sdaiContext) throws SdaiException {
		// Trace: this instance becomes a Value, groupReference narrows it to its CGroup view, and
		// group_name is read there. The file title therefore equals the group name.
		Value result = Value.alloc(definition).set(sdaiContext, this);
		Class class$;
		if (class$quarafen$SStructural_frame_schema$CGroup != null) {
			class$ = class$quarafen$SStructural_frame_schema$CGroup;
		} else {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.CGroup");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			class$quarafen$SStructural_frame_schema$CGroup = class$;
		}
		// The CGroup view is needed so the attribute from attributeGroup_name resolves against the
		// entity that declares it.
		result = result.groupReference(sdaiContext, class$);
		result = result.getAttribute(quarafen.SStructural_frame_schema.CGroup.attributeGroup_name(null), sdaiContext);
		return result;
	}

	public String getCnc_file_title(EMedia_file_cnc target) throws SdaiException {
		// Passes a null target, which the Value-returning overload never reads, and converts the
		// derived Value to a String.
		return getCnc_file_title( null, findEntityInstanceSdaiModel().getRepository().getSession().
									getSdaiContext()).getString();
	}

	public static EAttribute attributeCnc_file_title(EMedia_file_cnc target) throws SdaiException {
		return cncFileTitleAttr;
	}

	public boolean testCreated_by(EMedia_file_cnc target) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getCreated_by(EMedia_file_cnc target, SdaiContext sdaiContext) throws SdaiException {
		// Trace: this instance, viewed as CMedia_file, then author, then the element at index 1,
		// then its the_person attribute.
		Value result = Value.alloc(definition).set(sdaiContext, this);
		Class class$;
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
		result = result.groupReference(sdaiContext, class$);
		result = result.getAttribute(quarafen.SStructural_frame_schema.CMedia_file.attributeAuthor(null), sdaiContext);
		// An INTEGER Value of 1 selects the aggregate element at index 1, the same element
		// getDetail_company uses.
		Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1);
		result = result.indexing(index, null);
		result = result.getAttribute(quarafen.SStructural_frame_schema.CPerson_and_organization.attributeThe_person(null), sdaiContext);
		return result;
	}

	public EPerson getCreated_by(EMedia_file_cnc target) throws SdaiException {
		// The derived Value is unwrapped with getInstance and cast to EPerson.
		return (EPerson) getCreated_by( null, findEntityInstanceSdaiModel().getRepository().getSession().
									getSdaiContext()).getInstance();
	}

	public static EAttribute attributeCreated_by(EMedia_file_cnc target) throws SdaiException {
		return createdByAttr;
	}

	public boolean testDetail_company(EMedia_file_cnc target) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDetail_company(EMedia_file_cnc target, SdaiContext sdaiContext) throws SdaiException {
		// Follows the same path as getCreated_by but ends at the_organization, so both attributes
		// come from the same author element.
		Value result = Value.alloc(definition).set(sdaiContext, this);
		Class class$;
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
		result = result.groupReference(sdaiContext, class$);
		result = result.getAttribute(quarafen.SStructural_frame_schema.CMedia_file.attributeAuthor(null), sdaiContext);
		Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1);
		result = result.indexing(index, null);
		result = result.getAttribute(quarafen.SStructural_frame_schema.CPerson_and_organization.attributeThe_organization(null), sdaiContext);
		return result;
	}

	public EOrganization getDetail_company(EMedia_file_cnc target) throws SdaiException {
		// The derived Value is unwrapped as an instance and cast to EOrganization.
		return (EOrganization) getDetail_company( null, findEntityInstanceSdaiModel().getRepository().getSession().
									getSdaiContext()).getInstance();
	}

	public static EAttribute attributeDetail_company(EMedia_file_cnc target) throws SdaiException {
		return detailCompanyAttr;
	}

	public boolean testCreation_date(EMedia_file_cnc target) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getCreation_date(EMedia_file_cnc target, SdaiContext sdaiContext) throws SdaiException {
		// Creation date is file_date read through the CMedia_file view; nothing is computed beyond
		// that lookup.
		Value result = Value.alloc(definition).set(sdaiContext, this);
		Class class$;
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
		result = result.groupReference(sdaiContext, class$);
		result = result.getAttribute(quarafen.SStructural_frame_schema.CMedia_file.attributeFile_date(null), sdaiContext);
		return result;
	}

	public EDate_and_time getCreation_date(EMedia_file_cnc target) throws SdaiException {
		// The result is the same instance that getFile_date returns, reached through the Value
		// path.
		return (EDate_and_time) getCreation_date( null, findEntityInstanceSdaiModel().getRepository().getSession().
									getSdaiContext()).getInstance();
	}

	public static EAttribute attributeCreation_date(EMedia_file_cnc target) throws SdaiException {
		return creationDateAttr;
	}

	public boolean testCnc_filename(EMedia_file_cnc target) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getCnc_filename(EMedia_file_cnc target, SdaiContext sdaiContext) throws SdaiException {
		// The CNC filename is file_source read through the CMedia_file view.
		Value result = Value.alloc(definition).set(sdaiContext, this);
		Class class$;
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
		result = result.groupReference(sdaiContext, class$);
		result = result.getAttribute(quarafen.SStructural_frame_schema.CMedia_file.attributeFile_source(null), sdaiContext);
		return result;
	}

	public String getCnc_filename(EMedia_file_cnc target) throws SdaiException {
		// Returns the file_source string through the derived path.
		return getCnc_filename( null, findEntityInstanceSdaiModel().getRepository().getSession().
									getSdaiContext()).getString();
	}

	public static EAttribute attributeCnc_filename(EMedia_file_cnc target) throws SdaiException {
		return cncFilenameAttr;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Does not call the parent version: the null branch repeats every inherited reset and adds
		// cncDataFormat. A field added to CMedia_file must be added here too.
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

			cncDataFormat = null;
			return;
		}
		// Slots 0 and 1 mirror the parent layout exactly, so the shared indexes must stay in step
		// with CMedia_file.setAll.
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);

		fileSource = values.entityValues[1].getString(0);

		fileFormat = values.entityValues[1].getString(1);

		fileDate = values.entityValues[1].getInstance(2, this, fileDateAttr);

		mediaType = values.entityValues[1].getString(3);

		author = (APerson_and_organization)values.entityValues[1].getInstanceAggregate(4, authorAttr, this);

		owner = (APerson_and_organization)values.entityValues[1].getInstanceAggregate(5, ownerAttr, this);

		// The third entity value holds this subtype's own attribute at slot 0.
		cncDataFormat = values.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Writes the inherited layout first, then entityValues[2]; it must stay index-aligned with
		// setAll above.
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);

		values.entityValues[1].setString(0, fileSource);

		values.entityValues[1].setString(1, fileFormat);

		values.entityValues[1].setInstance(2, fileDate);

		values.entityValues[1].setString(3, mediaType);

		values.entityValues[1].setInstanceAggregate(4, author);

		values.entityValues[1].setInstanceAggregate(5, owner);

		// Counterpart of the read at entityValues[2], slot 0 in setAll.
		values.entityValues[2].setString(0, cncDataFormat);
	}
}
