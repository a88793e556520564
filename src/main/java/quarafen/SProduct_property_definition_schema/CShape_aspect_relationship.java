/*
 * Stores a relationship between two shape aspects, with a name and a description, and implements
 * the EShape_aspect_relationship accessors over plain fields through inherited CEntity helpers.
 * The relating end sits in a2 and the related end in a3. Each end has its own attribute handle, so
 * usedin searches and setters never mix the two roles. setAll and getAll copy all four values
 * through slot 0 of a ComplexEntityValue, in the index order fixed by the static block.
 */
package quarafen.SProduct_property_definition_schema;

import quarafen.dictionary.CDerived_attribute;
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
 * Relates two shape aspects: a name, a description, the relating and the related one.
 */
public class CShape_aspect_relationship extends CEntity implements EShape_aspect_relationship {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	/**
	 * Both ends are typed Object so changeReferences can store an InverseEntity in them; the
	 * getters cast each one back to EShape_aspect.
	 */
	protected Object a2;	// EShape_aspect
	protected static final CExplicit_attribute a3$;
	protected Object a3;	// EShape_aspect
	/**
	 * Derived attribute handle at index 0; nothing in this class reads it.
	 */
	protected static final CDerived_attribute d0$;

	static {
		// The definition comes first: each attribute handle below is looked up from it by index.
		definition = initEntityDefinition(CShape_aspect_relationship.class, SProduct_property_definition_schema.ss);
		a0$ = initExplicitAttribute(definition, 0);
		a1$ = initExplicitAttribute(definition, 1);
		a2$ = initExplicitAttribute(definition, 2);
		a3$ = initExplicitAttribute(definition, 3);
		d0$ = initDerivedAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Each end is checked on its own and by identity, so an aspect that is both the relating and
	 * the related one gets replaced in both fields.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		if (a2 == old) {
			a2 = nev;
		}
		if (a3 == old) {
			a3 = nev;
		}
	}

//		*********ATTRIBUTE Name*********
	public boolean testName(EShape_aspect_relationship type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EShape_aspect_relationship type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EShape_aspect_relationship type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EShape_aspect_relationship type) throws SdaiException {
		a0 = unset_string();
	}

	/**
	 * The type argument is never read; null is enough to fetch the handle.
	 */
	public static EAttribute attributeName(EShape_aspect_relationship type) throws SdaiException {
		return a0$;
	}

//		*********ATTRIBUTE Description*********
	public boolean testDescription(EShape_aspect_relationship type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EShape_aspect_relationship type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EShape_aspect_relationship type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EShape_aspect_relationship type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EShape_aspect_relationship type) throws SdaiException {
		return a1$;
	}

//		*********ATTRIBUTE Relating_shape_aspect*********
	public static int usedinRelating_shape_aspect(EShape_aspect_relationship type, EShape_aspect instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Because a2$ is passed, this searches from the given aspect for relationships that hold
		// it on the relating side; usedinRelated_shape_aspect makes the same call with a3$. The
		// instance must be a CEntity for the cast to succeed.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testRelating_shape_aspect(EShape_aspect_relationship type) throws SdaiException {
		return test_instance(a2);
	}

	public EShape_aspect getRelating_shape_aspect(EShape_aspect_relationship type) throws SdaiException {
		return (EShape_aspect)get_instance(a2);
	}

	public void setRelating_shape_aspect(EShape_aspect_relationship type, EShape_aspect value) throws SdaiException {
		// Only a2 changes, so setting the relating end leaves the related end untouched even when
		// both hold the same aspect.
		a2 = set_instance(a2, value);
	}

	public void unsetRelating_shape_aspect(EShape_aspect_relationship type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeRelating_shape_aspect(EShape_aspect_relationship type) throws SdaiException {
		return a2$;
	}

//		*********ATTRIBUTE Related_shape_aspect*********
	public static int usedinRelated_shape_aspect(EShape_aspect_relationship type, EShape_aspect instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRelated_shape_aspect(EShape_aspect_relationship type) throws SdaiException {
		return test_instance(a3);
	}

	public EShape_aspect getRelated_shape_aspect(EShape_aspect_relationship type) throws SdaiException {
		return (EShape_aspect)get_instance(a3);
	}

	public void setRelated_shape_aspect(EShape_aspect_relationship type, EShape_aspect value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetRelated_shape_aspect(EShape_aspect_relationship type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeRelated_shape_aspect(EShape_aspect_relationship type) throws SdaiException {
		return a3$;
	}

	/**
	 * A null value resets every attribute of the entity, inherited ones included, to unset.
	 * Otherwise each partial is read at its alphabetical slot: 0 shape_aspect_relationship.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			// The null branch never reads cev: the strings become null directly, and each
			// reference is released through unset_instance with its current value.
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		// Slots 0 to 3 mirror attribute indices 0 to 3, with slot 2 the relating end and slot 3
		// the related end; swapping them would exchange the two roles.
		a0 = cev.entityValues[0].getString(0);
		a1 = cev.entityValues[0].getString(1);
		a2 = cev.entityValues[0].getInstance(2, this, a2$);
		a3 = cev.entityValues[0].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		// Writes the same slots, in the same order, that setAll reads.
		cev.entityValues[0].setString(0, a0);
		cev.entityValues[0].setString(1, a1);
		cev.entityValues[0].setInstance(2, a2);
		cev.entityValues[0].setInstance(3, a3);
	}
}
