/*
 * Implements a drawing-file entity on top of the media file entity, adding seven stored attributes
 * and five computed ones. Stored values sit in plain fields and pass through the inherited test_,
 * get_, set_ and unset_ helpers, and the two instance-valued fields are also retargeted by
 * changeReferences. Computed getters wrap this instance in a Value, view it as a partial entity
 * with groupReference and read inherited attributes. Their String and instance overloads first
 * obtain the session's SdaiContext through the owning model. setAll and getAll copy every field to
 * and from a ComplexEntityValue using the same slot positions.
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
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CMedia_file_drawing
	extends CMedia_file
	implements EMedia_file_drawing {

	/**
	 * Entity definition for this class within the schema. Every attribute handle below is taken
	 * from it by index, getInstanceType returns it, and the Value.alloc(definition) calls use it
	 * as the type of the wrapped instance.
	 */
	static final public CEntity_definition definition = initEntityDefinition(CMedia_file_drawing.class, SStructural_frame_schema.ss);

	/**
	 * Stored attributes are taken at indexes 8 to 14 of the definition and computed ones at
	 * indexes 1 to 5. Each stored handle sits directly above the field that holds its value.
	 */
	static protected final CExplicit_attribute drawingNumberAttribute = CEntity.initExplicitAttribute(definition, 8);
	protected String drawingNumber;
	static protected final CExplicit_attribute drawingTypeAttribute = CEntity.initExplicitAttribute(definition, 9);
	/**
	 * Enumeration held as an int. setAll writes 0 into it when clearing, and set_enumeration is
	 * given drawingTypeAttribute along with each new value.
	 */
	protected int drawingType;
	static protected final CExplicit_attribute drawingSizeAttribute = CEntity.initExplicitAttribute(definition, 10);
	protected String drawingSize;
	static protected final CExplicit_attribute currentRevisionMarkAttribute = CEntity.initExplicitAttribute(definition, 11);
	protected String currentRevisionMark;
	static protected final CExplicit_attribute currentRevisionByAttribute = CEntity.initExplicitAttribute(definition, 12);
	/**
	 * Typed as Object. changeReferences compares it by identity with InverseEntity values, and
	 * set_instance and unset_instance receive its old value whenever it is replaced.
	 */
	protected Object currentRevisionBy /* EPerson_and_organization */;
	static protected final CExplicit_attribute currentRevisionDateAttribute = CEntity.initExplicitAttribute(definition, 13);
	protected Object currentRevisionDate /* EDate_and_time */;
	static protected final CExplicit_attribute currentRevisionNoteAttribute = CEntity.initExplicitAttribute(definition, 14);
	protected String currentRevisionNote;
	/**
	 * Computed attributes have no backing field. Their values are worked out on each call by the
	 * getters further down.
	 */
	static protected final CDerived_attribute drawingTitleAttribute = CEntity.initDerivedAttribute(definition, 1);
	static protected final CDerived_attribute drawnByAttribute = CEntity.initDerivedAttribute(definition, 2);
	static protected final CDerived_attribute detailCompanyAttribute = CEntity.initDerivedAttribute(definition, 3);
	static protected final CDerived_attribute creationDateAttribute = CEntity.initDerivedAttribute(definition, 4);
	static protected final CDerived_attribute drawingFilenameAttribute = CEntity.initDerivedAttribute(definition, 5);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Calls super first so inherited references are redirected, then replaces this entity's two
	 * instance references when they are the very object passed as from. The comparison is by
	 * identity, so an equal but distinct instance is left as it is.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		if (currentRevisionBy == from) {
			currentRevisionBy = to;
		}
		if (currentRevisionDate == from) {
			currentRevisionDate = to;
		}
	}

	/**
	 * Like the test methods of the other computed attributes, this throws FN_NAVL instead of
	 * returning a boolean.
	 */
	public boolean testId(EGroup type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Wraps this instance in a Value of this entity's type and evaluates FGet_id_value on it
	 * within the given context. The type argument is never read.
	 */
	public Value getId(EGroup type, SdaiContext sc) throws SdaiException {
		Value result = Value.alloc(definition);
		Value this_ = result.set(sc, this);
		FGet_id_value fCall = new FGet_id_value();
		return fCall.run(sc, this_);
	}

	/**
	 * Resolves the context from the model that holds this instance, through its repository and
	 * session, then delegates to the Value overload and converts the result to a String. The
	 * instance has to belong to a model for this lookup to reach a session.
	 */
	public String getId(EGroup type) throws SdaiException {
		SdaiModel domain = findEntityInstanceSdaiModel();
		SdaiSession session = domain.getRepository().getSession();
		SdaiContext sc = session.getSdaiContext();
		return getId(null, sc).getString();
	}

	public static EAttribute attributeId(EGroup type) throws SdaiException {
		return d0$;
	}

	/**
	 * The usedin methods for inherited attributes pass this entity's definition, together with the
	 * inherited handles fileDateAttr, authorAttr or ownerAttr, to makeUsedin on val, so the lookup
	 * is made against this entity type. val must be a CEntity, or the cast throws
	 * ClassCastException.
	 */
	public static int usedinFile_date(EMedia_file type, EDate_and_time val, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)val).makeUsedin(definition, fileDateAttr, domain, result);
	}

	public static int usedinAuthor(EMedia_file type, EPerson_and_organization val, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)val).makeUsedin(definition, authorAttr, domain, result);
	}

	public static int usedinOwner(EMedia_file type, EPerson_and_organization val, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)val).makeUsedin(definition, ownerAttr, domain, result);
	}

	/**
	 * Each stored string attribute follows one pattern: test, get, set and unset delegate to the
	 * inherited string helpers. The set and unset forms store the helper's result back into the
	 * field, so the helpers decide what an unset value looks like.
	 */
	public boolean testDrawing_number(EMedia_file_drawing type) throws SdaiException {
		return test_string(drawingNumber);
	}

	public String getDrawing_number(EMedia_file_drawing type) throws SdaiException {
		return get_string(drawingNumber);
	}

	public void setDrawing_number(EMedia_file_drawing type, String value) throws SdaiException {
		drawingNumber = set_string(value);
	}

	public void unsetDrawing_number(EMedia_file_drawing type) throws SdaiException {
		drawingNumber = unset_string();
	}

	public static EAttribute attributeDrawing_number(EMedia_file_drawing type) throws SdaiException {
		return drawingNumberAttribute;
	}

	/**
	 * Enumeration test and get go through the enumeration helpers rather than the string ones,
	 * because the value is kept as an int.
	 */
	public boolean testDrawing_type(EMedia_file_drawing type) throws SdaiException {
		return test_enumeration(drawingType);
	}

	public int getDrawing_type(EMedia_file_drawing type) throws SdaiException {
		return get_enumeration(drawingType);
	}

	/**
	 * Unlike the string setters, this passes the attribute handle to set_enumeration along with
	 * the value.
	 */
	public void setDrawing_type(EMedia_file_drawing type, int value) throws SdaiException {
		drawingType = set_enumeration(value, drawingTypeAttribute);
	}

	public void unsetDrawing_type(EMedia_file_drawing type) throws SdaiException {
		drawingType = unset_enumeration();
	}

	public static EAttribute attributeDrawing_type(EMedia_file_drawing type) throws SdaiException {
		return drawingTypeAttribute;
	}

	public boolean testDrawing_size(EMedia_file_drawing type) throws SdaiException {
		return test_string(drawingSize);
	}

	public String getDrawing_size(EMedia_file_drawing type) throws SdaiException {
		return get_string(drawingSize);
	}

	public void setDrawing_size(EMedia_file_drawing type, String value) throws SdaiException {
		drawingSize = set_string(value);
	}

	public void unsetDrawing_size(EMedia_file_drawing type) throws SdaiException {
		drawingSize = unset_string();
	}

	public static EAttribute attributeDrawing_size(EMedia_file_drawing type) throws SdaiException {
		return drawingSizeAttribute;
	}

	public boolean testCurrent_revision_mark(EMedia_file_drawing type) throws SdaiException {
		return test_string(currentRevisionMark);
	}

	public String getCurrent_revision_mark(EMedia_file_drawing type) throws SdaiException {
		return get_string(currentRevisionMark);
	}

	public void setCurrent_revision_mark(EMedia_file_drawing type, String value) throws SdaiException {
		currentRevisionMark = set_string(value);
	}

	public void unsetCurrent_revision_mark(EMedia_file_drawing type) throws SdaiException {
		currentRevisionMark = unset_string();
	}

	public static EAttribute attributeCurrent_revision_mark(EMedia_file_drawing type) throws SdaiException {
		return currentRevisionMarkAttribute;
	}

	/**
	 * Same lookup as the inherited usedin methods, here using this entity's own handle for
	 * current_revision_by.
	 */
	public static int usedinCurrent_revision_by(EMedia_file_drawing type, EPerson_and_organization val, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)val).makeUsedin(definition, currentRevisionByAttribute, domain, result);
	}

	public boolean testCurrent_revision_by(EMedia_file_drawing type) throws SdaiException {
		return test_instance(currentRevisionBy);
	}

	public EPerson_and_organization getCurrent_revision_by(EMedia_file_drawing type) throws SdaiException {
		return (EPerson_and_organization)get_instance(currentRevisionBy);
	}

	/**
	 * set_instance receives the previous reference as well as the new one, and its result replaces
	 * the field. The unset form likewise hands over the old reference.
	 */
	public void setCurrent_revision_by(EMedia_file_drawing type, EPerson_and_organization value) throws SdaiException {
		currentRevisionBy = set_instance(currentRevisionBy, value);
	}

	public void unsetCurrent_revision_by(EMedia_file_drawing type) throws SdaiException {
		currentRevisionBy = unset_instance(currentRevisionBy);
	}

	public static EAttribute attributeCurrent_revision_by(EMedia_file_drawing type) throws SdaiException {
		return currentRevisionByAttribute;
	}

	public static int usedinCurrent_revision_date(EMedia_file_drawing type, EDate_and_time val, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)val).makeUsedin(definition, currentRevisionDateAttribute, domain, result);
	}

	public boolean testCurrent_revision_date(EMedia_file_drawing type) throws SdaiException {
		return test_instance(currentRevisionDate);
	}

	public EDate_and_time getCurrent_revision_date(EMedia_file_drawing type) throws SdaiException {
		return (EDate_and_time)get_instance(currentRevisionDate);
	}

	public void setCurrent_revision_date(EMedia_file_drawing type, EDate_and_time value) throws SdaiException {
		currentRevisionDate = set_instance(currentRevisionDate, value);
	}

	public void unsetCurrent_revision_date(EMedia_file_drawing type) throws SdaiException {
		currentRevisionDate = unset_instance(currentRevisionDate);
	}

	public static EAttribute attributeCurrent_revision_date(EMedia_file_drawing type) throws SdaiException {
		return currentRevisionDateAttribute;
	}

	public boolean testCurrent_revision_note(EMedia_file_drawing type) throws SdaiException {
		return test_string(currentRevisionNote);
	}

	public String getCurrent_revision_note(EMedia_file_drawing type) throws SdaiException {
		return get_string(currentRevisionNote);
	}

	public void setCurrent_revision_note(EMedia_file_drawing type, String value) throws SdaiException {
		currentRevisionNote = set_string(value);
	}

	public void unsetCurrent_revision_note(EMedia_file_drawing type) throws SdaiException {
		currentRevisionNote = unset_string();
	}

	public static EAttribute attributeCurrent_revision_note(EMedia_file_drawing type) throws SdaiException {
		return currentRevisionNoteAttribute;
	}

	public boolean testDrawing_title(EMedia_file_drawing type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Views this instance as its group partial entity and returns that partial's group_name Value
	 * unchanged, so the drawing title is whatever the group name holds.
	 */
	public Value getDrawing_title(EMedia_file_drawing type, SdaiContext sc) throws SdaiException {
		Value result = Value.alloc(definition);
		Value this_ = result.set(sc, this);
		Value rgo = this_.groupReference(sc, CGroup.class);
		Value ref$ = rgo.getAttribute(CGroup.attributeGroup_name(null), sc);
		return ref$;
	}

	/**
	 * Same context lookup as the String getId, then the computed Value is converted to a String.
	 */
	public String getDrawing_title(EMedia_file_drawing type) throws SdaiException {
		SdaiModel domain = findEntityInstanceSdaiModel();
		SdaiSession session = domain.getRepository().getSession();
		SdaiContext sc = session.getSdaiContext();
		return getDrawing_title(null, sc).getString();
	}

	public static EAttribute attributeDrawing_title(EMedia_file_drawing type) throws SdaiException {
		return drawingTitleAttribute;
	}

	public boolean testDrawn_by(EMedia_file_drawing type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Reads the media file author aggregate, takes the element at index 1 (given as an INTEGER
	 * Value) and returns that element's the_person attribute. When there are several authors, only
	 * that one element is used.
	 */
	public Value getDrawn_by(EMedia_file_drawing type, SdaiContext sc) throws SdaiException {
		Value result = Value.alloc(definition);
		Value this_ = result.set(sc, this);
		Value rgo = this_.groupReference(sc, CMedia_file.class);
		Value ref$ = rgo.getAttribute(CMedia_file.attributeAuthor(null), sc);
		Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1);
		Value idx = ref$.indexing(index, null);
		Value ref1 = idx.getAttribute(CPerson_and_organization.attributeThe_person(null), sc);
		return ref1;
	}

	/**
	 * Unwraps the computed Value as an instance and casts it to EPerson. The other instance-typed
	 * computed getters cast to their own types in the same way.
	 */
	public EPerson getDrawn_by(EMedia_file_drawing type) throws SdaiException {
		SdaiModel domain = findEntityInstanceSdaiModel();
		SdaiSession session = domain.getRepository().getSession();
		SdaiContext sc = session.getSdaiContext();
		return (EPerson)getDrawn_by(null, sc).getInstance();
	}

	public static EAttribute attributeDrawn_by(EMedia_file_drawing type) throws SdaiException {
		return drawnByAttribute;
	}

	public boolean testDetail_company(EMedia_file_drawing type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Follows the same path as getDrawn_by, but reads the_organization from the indexed author
	 * element instead of the_person.
	 */
	public Value getDetail_company(EMedia_file_drawing type, SdaiContext sc) throws SdaiException {
		Value result = Value.alloc(definition);
		Value this_ = result.set(sc, this);
		Value rgo = this_.groupReference(sc, CMedia_file.class);
		Value ref$ = rgo.getAttribute(CMedia_file.attributeAuthor(null), sc);
		Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1);
		Value idx = ref$.indexing(index, null);
		Value ref1 = idx.getAttribute(CPerson_and_organization.attributeThe_organization(null), sc);
		return ref1;
	}

	public EOrganization getDetail_company(EMedia_file_drawing type) throws SdaiException {
		SdaiModel domain = findEntityInstanceSdaiModel();
		SdaiSession session = domain.getRepository().getSession();
		SdaiContext sc = session.getSdaiContext();
		return (EOrganization)getDetail_company(null, sc).getInstance();
	}

	public static EAttribute attributeDetail_company(EMedia_file_drawing type) throws SdaiException {
		return detailCompanyAttribute;
	}

	public boolean testCreation_date(EMedia_file_drawing type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Returns the inherited file_date Value as it is, so the creation date and the file date are
	 * the same instance.
	 */
	public Value getCreation_date(EMedia_file_drawing type, SdaiContext sc) throws SdaiException {
		Value result = Value.alloc(definition);
		Value this_ = result.set(sc, this);
		Value rgo = this_.groupReference(sc, CMedia_file.class);
		Value ref$ = rgo.getAttribute(CMedia_file.attributeFile_date(null), sc);
		return ref$;
	}

	public EDate_and_time getCreation_date(EMedia_file_drawing type) throws SdaiException {
		SdaiModel domain = findEntityInstanceSdaiModel();
		SdaiSession session = domain.getRepository().getSession();
		SdaiContext sc = session.getSdaiContext();
		return (EDate_and_time)getCreation_date(null, sc).getInstance();
	}

	public static EAttribute attributeCreation_date(EMedia_file_drawing type) throws SdaiException {
		return creationDateAttribute;
	}

	public boolean testDrawing_filename(EMedia_file_drawing type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Returns the inherited file_source Value, so the drawing filename always equals the file
	 * source.
	 */
	public Value getDrawing_filename(EMedia_file_drawing type, SdaiContext sc) throws SdaiException {
		Value result = Value.alloc(definition);
		Value this_ = result.set(sc, this);
		Value rgo = this_.groupReference(sc, CMedia_file.class);
		Value ref$ = rgo.getAttribute(CMedia_file.attributeFile_source(null), sc);
		return ref$;
	}

	public String getDrawing_filename(EMedia_file_drawing type) throws SdaiException {
		SdaiModel domain = findEntityInstanceSdaiModel();
		SdaiSession session = domain.getRepository().getSession();
		SdaiContext sc = session.getSdaiContext();
		return getDrawing_filename(null, sc).getString();
	}

	public static EAttribute attributeDrawing_filename(EMedia_file_drawing type) throws SdaiException {
		return drawingFilenameAttribute;
	}

	/**
	 * Slot 0 of entityValues holds a0 and a1, slot 1 holds the media file values fileSource to owner, and
	 * slot 2 holds this entity's seven attributes in declaration order. The positions must stay in
	 * step with getAll.
	 */
	protected void setAll(ComplexEntityValue ceVal) throws SdaiException {
		// A null value clears every field, inherited ones included. Strings become null, the
		// enumeration becomes 0, and instance references go through unset_instance with their old
		// value.
		if (ceVal == null) {
			a0 = null;
			a1 = null;
			fileSource = null;
			fileFormat = null;
			fileDate = unset_instance(fileDate);
			mediaType = null;
			// The author and owner aggregates are emptied with unsetAll before the field is
			// dropped, but only when they are CAggregate instances.
			if (author instanceof CAggregate) {
				author.unsetAll();
			}
			author = null;
			if (owner instanceof CAggregate) {
				owner.unsetAll();
			}
			owner = null;
			drawingNumber = null;
			drawingType = 0;
			drawingSize = null;
			currentRevisionMark = null;
			currentRevisionBy = unset_instance(currentRevisionBy);
			currentRevisionDate = unset_instance(currentRevisionDate);
			currentRevisionNote = null;
			return;
		}
		a0 = ceVal.entityValues[0].getString(0);
		a1 = ceVal.entityValues[0].getString(1);
		fileSource = ceVal.entityValues[1].getString(0);
		fileFormat = ceVal.entityValues[1].getString(1);
		// Instance and aggregate reads are given this object and the attribute handle, unlike the
		// plain string reads around them.
		fileDate = ceVal.entityValues[1].getInstance(2, this, fileDateAttr);
		mediaType = ceVal.entityValues[1].getString(3);
		author = (APerson_and_organization)ceVal.entityValues[1].getInstanceAggregate(4, authorAttr, this);
		owner = (APerson_and_organization)ceVal.entityValues[1].getInstanceAggregate(5, ownerAttr, this);
		drawingNumber = ceVal.entityValues[2].getString(0);
		// The enumeration is read with its attribute handle, matching the setEnumeration call in
		// getAll.
		drawingType = ceVal.entityValues[2].getEnumeration(1, drawingTypeAttribute);
		drawingSize = ceVal.entityValues[2].getString(2);
		currentRevisionMark = ceVal.entityValues[2].getString(3);
		// Both revision references are read with this object and their own handles, the same way
		// fileDate is read from slot 1.
		currentRevisionBy = ceVal.entityValues[2].getInstance(4, this, currentRevisionByAttribute);
		currentRevisionDate = ceVal.entityValues[2].getInstance(5, this, currentRevisionDateAttribute);
		currentRevisionNote = ceVal.entityValues[2].getString(6);
	}

	/**
	 * Mirrors setAll: each field goes to the slot and position it is read from, for example
	 * fileDate to slot 1 position 2 and currentRevisionNote to slot 2 position 6. If one side
	 * changed without the other, attribute values would land in the wrong places on a round trip.
	 */
	protected void getAll(ComplexEntityValue ceVal) throws SdaiException {
		ceVal.entityValues[0].setString(0, a0);
		ceVal.entityValues[0].setString(1, a1);
		ceVal.entityValues[1].setString(0, fileSource);
		ceVal.entityValues[1].setString(1, fileFormat);
		ceVal.entityValues[1].setInstance(2, fileDate);
		ceVal.entityValues[1].setString(3, mediaType);
		ceVal.entityValues[1].setInstanceAggregate(4, author);
		ceVal.entityValues[1].setInstanceAggregate(5, owner);
		ceVal.entityValues[2].setString(0, drawingNumber);
		ceVal.entityValues[2].setEnumeration(1, drawingType, drawingTypeAttribute);
		ceVal.entityValues[2].setString(2, drawingSize);
		ceVal.entityValues[2].setString(3, currentRevisionMark);
		ceVal.entityValues[2].setInstance(4, currentRevisionBy);
		ceVal.entityValues[2].setInstance(5, currentRevisionDate);
		ceVal.entityValues[2].setString(6, currentRevisionNote);
	}


}
