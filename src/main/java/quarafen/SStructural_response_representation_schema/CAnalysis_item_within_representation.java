/*
 * Stores one analysis_item_within_representation instance: two strings, plus references to one
 * representation item and one representation. The static block binds the entity definition and one
 * handle per attribute, once per class. Each accessor family (test, get, set, unset, attribute)
 * works on one field through the CEntity helpers. changeReferences retargets the two references
 * when an instance is replaced. setAll and getAll copy every field from or to the single partial
 * of a ComplexEntityValue.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.SRepresentation_schema.ERepresentation_item;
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

/**
 * Names one representation item used within one representation, so that analysis data can
 * refer to it.
 */
public class CAnalysis_item_within_representation extends CEntity implements EAnalysis_item_within_representation {

	/**
	 * Dictionary entry for this entity type; getInstanceType returns it, and the usedin methods
	 * pass it to makeUsedin so reverse lookups are limited to this type.
	 */
	public static final CEntity_definition definition;

	/**
	 * Handle of explicit attribute 0 of the definition; the lowercase field beside it holds the
	 * value.
	 */
	protected static final CExplicit_attribute name$;
	protected String name;
	protected static final CExplicit_attribute description$;
	protected String description;
	protected static final CExplicit_attribute item$;
	/**
	 * Held as Object; getItem casts it to ERepresentation_item on each read.
	 */
	protected Object item;	// ERepresentation_item
	protected static final CExplicit_attribute rep$;
	protected Object rep;	// ERepresentation

	static {
		// The definition comes first: each attribute handle below is looked up from it by index.
		definition = initEntityDefinition(CAnalysis_item_within_representation.class, SStructural_response_representation_schema.ss);
		name$ = initExplicitAttribute(definition, 0);
		description$ = initExplicitAttribute(definition, 1);
		item$ = initExplicitAttribute(definition, 2);
		rep$ = initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Called when instance old is replaced by nev; only the two reference fields can point at an
	 * instance, so the strings are left alone. The test is identity (==), so an equal but distinct
	 * object is not replaced.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		if (item == old) {
			item = nev;
		}
		if (rep == old) {
			rep = nev;
		}
	}

//		*********ATTRIBUTE Name*********
	public boolean testName(EAnalysis_item_within_representation type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EAnalysis_item_within_representation type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EAnalysis_item_within_representation type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EAnalysis_item_within_representation type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EAnalysis_item_within_representation type) throws SdaiException {
		return name$;
	}

//		*********ATTRIBUTE Description*********
	public boolean testDescription(EAnalysis_item_within_representation type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EAnalysis_item_within_representation type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EAnalysis_item_within_representation type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EAnalysis_item_within_representation type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EAnalysis_item_within_representation type) throws SdaiException {
		return description$;
	}

//		*********ATTRIBUTE Item*********
	public static int usedinItem(EAnalysis_item_within_representation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Asks the given item for the instances of this entity type that refer to it through
		// item$, within the models of domain, and collects them into result; the int is whatever
		// makeUsedin reports.
		return ((CEntity)instance).makeUsedin(definition, item$, domain, result);
	}

	public boolean testItem(EAnalysis_item_within_representation type) throws SdaiException {
		return test_instance(item);
	}

	public ERepresentation_item getItem(EAnalysis_item_within_representation type) throws SdaiException {
		return (ERepresentation_item)get_instance(item);
	}

	public void setItem(EAnalysis_item_within_representation type, ERepresentation_item value) throws SdaiException {
		// The current value is passed along with the new one, so set_instance sees both the old
		// and the new referent before the field is replaced.
		item = set_instance(item, value);
	}

	public void unsetItem(EAnalysis_item_within_representation type) throws SdaiException {
		item = unset_instance(item);
	}

	public static EAttribute attributeItem(EAnalysis_item_within_representation type) throws SdaiException {
		return item$;
	}

//		*********ATTRIBUTE Rep*********
	public static int usedinRep(EAnalysis_item_within_representation type, ERepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, rep$, domain, result);
	}

	public boolean testRep(EAnalysis_item_within_representation type) throws SdaiException {
		return test_instance(rep);
	}

	public ERepresentation getRep(EAnalysis_item_within_representation type) throws SdaiException {
		return (ERepresentation)get_instance(rep);
	}

	public void setRep(EAnalysis_item_within_representation type, ERepresentation value) throws SdaiException {
		rep = set_instance(rep, value);
	}

	public void unsetRep(EAnalysis_item_within_representation type) throws SdaiException {
		rep = unset_instance(rep);
	}

	public static EAttribute attributeRep(EAnalysis_item_within_representation type) throws SdaiException {
		return rep$;
	}

	/**
	 * A null value resets every attribute of the entity, inherited ones included, to unset.
	 * Otherwise each partial is read at its alphabetical slot: 0 analysis_item_within_representation.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		// Strings are cleared to null directly, while each reference goes through unset_instance
		// with its current value.
		if (cev == null) {
			name = null;
			description = null;
			item = unset_instance(item);
			rep = unset_instance(rep);
			return;
		}
		// All four values come from entityValues[0], the only partial, at slots 0 to 3, matching
		// the attribute indices in the static block; for example rep is slot 3 and rep$ is
		// attribute 3.
		name = cev.entityValues[0].getString(0);
		description = cev.entityValues[0].getString(1);
		// getInstance also receives this and item$, so the reference is read for this owner and
		// this attribute.
		item = cev.entityValues[0].getInstance(2, this, item$);
		rep = cev.entityValues[0].getInstance(3, this, rep$);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		// Mirrors setAll slot for slot; reordering one without the other would send values into
		// the wrong attribute on a round trip.
		cev.entityValues[0].setString(0, name);
		cev.entityValues[0].setString(1, description);
		cev.entityValues[0].setInstance(2, item);
		cev.entityValues[0].setInstance(3, rep);
	}
}
