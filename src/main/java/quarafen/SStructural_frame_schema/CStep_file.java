/*
 * Represents a media file that adds one inverse relation and a validation rule, and reuses all
 * stored attributes from CMedia_file. Its identifier is not stored but computed by FGet_id_value.
 * The selected-content inverse is built on request by searching group assignments that point at
 * this file. setAll and getAll copy the two group strings in slot 0 and the six media-file values
 * in slot 1. The rule method checks that the inherited file format is the literal "STP" or "stp".
 */
package quarafen.SStructural_frame_schema;

import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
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

public class CStep_file extends CMedia_file implements
		EStep_file {

	public static final CEntity_definition definition;

	/* attributes */

	// Inverse

	protected static final CInverse_attribute i0$;

	/**
	 * @return the definition of this entity data type
	 * @category Meta Information
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	// Overriding getId() from EGroup:

	public boolean testId(EGroup type) throws SdaiException {
		// The id is derived here, so testing it raises FN_NAVL instead of giving an answer.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EGroup type, SdaiContext context) throws SdaiException {
		// Evaluates FGet_id_value over a Value that wraps this instance.
		Value d = Value.alloc(definition).set(context, this);
		Value result = new FGet_id_value().run(context, d);
		return result;
	}

	public String getId(EGroup type) throws SdaiException {
		// Needs the instance to sit in a model so that the session context can be reached.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getId(null, context).getString();
	}

	public static EAttribute attributeId(EGroup type) throws SdaiException {
		// Hands back the inherited derived handle d0$, the one the id override replaces.
		return d0$;
	}

	public static int usedinFile_date(EMedia_file type, EDate_and_time inst, ASdaiModel useModels, AEntity result) throws SdaiException {
		// The usedin helpers search the inherited attributes fileDateAttr, authorAttr and ownerAttr, restricted to
		// instances of this entity.
		return ((CEntity) inst).makeUsedin(definition, fileDateAttr, useModels, result);
	}

	public static int usedinAuthor(EMedia_file type, EPerson_and_organization inst, ASdaiModel useModels, AEntity result) throws SdaiException {
		return ((CEntity) inst).makeUsedin(definition, authorAttr, useModels, result);
	}

	public static int usedinOwner(EMedia_file type, EPerson_and_organization inst, ASdaiModel useModels, AEntity result) throws SdaiException {
		return ((CEntity) inst).makeUsedin(definition, ownerAttr, useModels, result);
	}

	public AGroup_assignment getSelected_content(EStep_file type, 
			ASdaiModel domain) throws SdaiException {
		// Fetches the aggregate associated with i0$ for this instance, then fills it by searching
		// assignments in domain whose assigned_group refers to this file, and returns it.
		AGroup_assignment result = (AGroup_assignment) get_inverse_aggregate(i0$);
		CGroup_assignment.usedinAssigned_group(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeSelected_content(EStep_file type) throws SdaiException {
		return i0$;
	}

	protected void setAll(ComplexEntityValue cv) throws SdaiException {
		if (cv == null) {
			a0 = null;
			a1 = null;
			fileSource = null;
			fileFormat = null;
			fileDate = unset_instance(fileDate);
			mediaType = null;
			// Any aggregate already held is emptied through unsetAll before the reference is
			// dropped, and the same applies to owner.
			if(author instanceof CAggregate) ((CAggregate)author).unsetAll();
			author = null;
			if(owner instanceof CAggregate) ((CAggregate)owner).unsetAll();
			owner = null;
		} else { // cv != null
			// Slot 0 carries the two group strings; slot 1 carries file source, format, date,
			// media type, authors and owners at indices 0 to 5, in the same order that getAll
			// writes them.
			a0 = cv.entityValues[0].getString(0);
			a1 = cv.entityValues[0].getString(1);
			fileSource = cv.entityValues[1].getString(0);
			fileFormat = cv.entityValues[1].getString(1);
			fileDate = cv.entityValues[1].getInstance(2, this, fileDateAttr);
			mediaType = cv.entityValues[1].getString(3);
			// The aggregate comes back typed generically and is cast to the
			// person-and-organization aggregate that the field holds.
			author = (APerson_and_organization) cv.entityValues[1].getInstanceAggregate(4, authorAttr, this);
			owner = (APerson_and_organization) cv.entityValues[1].getInstanceAggregate(5, ownerAttr, this);
		}
	}

	protected void getAll(ComplexEntityValue cv) throws SdaiException {
		cv.entityValues[0].setString(0, a0);
		cv.entityValues[0].setString(1, a1);
		cv.entityValues[1].setString(0, fileSource);
		cv.entityValues[1].setString(1, fileFormat);
		cv.entityValues[1].setInstance(2, fileDate);
		cv.entityValues[1].setString(3, mediaType);
		cv.entityValues[1].setInstanceAggregate(4, author);
		cv.entityValues[1].setInstanceAggregate(5, owner);
	}

	public int rStep_fileWrs28(SdaiContext context) throws SdaiException {
		// Builds EXPRESS LOGICAL values: format = "STP" OR format = "stp", and returns the result
		// as an int through getLogical. For example, a format of "stp" makes the second comparison
		// true, so the OR is true, while "STEP" matches neither literal.
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.set(context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.OR(context,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
					.equal(context,
					Value.alloc(definition).set(context, this)
						.groupReference(context, CMedia_file.class)
						.getAttribute(CMedia_file.attributeFile_format(null), context),
					Value.alloc(ExpressTypes.STRING_TYPE).set(context, "STP")),
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
					.equal(context,
					Value.alloc(definition).set(context, this)
						.groupReference(context, CMedia_file.class)
						.getAttribute(CMedia_file.attributeFile_format(null), context),
					Value.alloc(ExpressTypes.STRING_TYPE).set(context, "stp")))))
			.getLogical();
	}

	static Class class$quarafen$SStructural_frame_schema$CStep_file = null;

	static {
		Class class$ = class$quarafen$SStructural_frame_schema$CStep_file;
		if (class$ == null) {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.CStep_file");
			} catch (ClassNotFoundException ee) {
				throw new NoClassDefFoundError(ee.getMessage());
			}
			class$quarafen$SStructural_frame_schema$CStep_file = class$;
		}
		definition = initEntityDefinition(class$, SStructural_frame_schema.ss);
		// The selected-content inverse is the first inverse of this entity, so it uses index 0.
		i0$ = initInverseAttribute(definition, 0);
	}
}
