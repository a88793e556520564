/*
 * Stores a link from a definition, typed only as EEntity, to an ERepresentation, and implements
 * the EProperty_definition_representation accessors over two reference fields through inherited
 * CEntity helpers. Each field has its own attribute handle, used by the usedin searches and the
 * attributeX methods. setAll and getAll copy both references through slot 0 of a
 * ComplexEntityValue. changeReferences swaps either one when an instance is replaced.
 */
package quarafen.SProduct_property_representation_schema;

import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Associates a property definition with the representation that gives its values. Its
 * description and name are derived.
 */
public class CProperty_definition_representation extends CEntity implements EProperty_definition_representation {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute a0$;
	/**
	 * Holds the definition end; it has no declared entity type, so getDefinition reads it with
	 * get_instance_select instead of a cast.
	 */
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	/**
	 * The Object type lets changeReferences assign an InverseEntity here; getUsed_representation
	 * casts the value back to ERepresentation.
	 */
	protected Object a1;	// ERepresentation
	protected static final CDerived_attribute d0$;
	/**
	 * Derived attribute handles at indices 0 and 1; no method in this class reads either one.
	 */
	protected static final CDerived_attribute d1$;

	static {
		// The definition comes first: each attribute handle below is looked up from it by index.
		definition = initEntityDefinition(CProperty_definition_representation.class, SProduct_property_representation_schema.ss);
		a0$ = initExplicitAttribute(definition, 0);
		a1$ = initExplicitAttribute(definition, 1);
		d0$ = initDerivedAttribute(definition, 0);
		d1$ = initDerivedAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		// Both fields are checked by identity, each on its own, so one replacement can update
		// both.
		if (a0 == old) {
			a0 = nev;
		}
		if (a1 == old) {
			a1 = nev;
		}
	}

//		*********ATTRIBUTE Definition*********
	public static int usedinDefinition(EProperty_definition_representation type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Looks from the given entity for instances of this definition that hold it as their
		// definition; the parameter is typed EEntity, yet the cast requires a CEntity at run time.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testDefinition(EProperty_definition_representation type) throws SdaiException {
		return test_instance(a0);
	}

	public EEntity getDefinition(EProperty_definition_representation type) throws SdaiException {
		// Unlike getUsed_representation, this select read returns EEntity without a cast to any
		// specific interface.
		return get_instance_select(a0);
	}

	public void setDefinition(EProperty_definition_representation type, EEntity value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetDefinition(EProperty_definition_representation type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeDefinition(EProperty_definition_representation type) throws SdaiException {
		return a0$;
	}

//		*********ATTRIBUTE Used_representation*********
	public static int usedinUsed_representation(EProperty_definition_representation type, ERepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testUsed_representation(EProperty_definition_representation type) throws SdaiException {
		return test_instance(a1);
	}

	public ERepresentation getUsed_representation(EProperty_definition_representation type) throws SdaiException {
		return (ERepresentation)get_instance(a1);
	}

	public void setUsed_representation(EProperty_definition_representation type, ERepresentation value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetUsed_representation(EProperty_definition_representation type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeUsed_representation(EProperty_definition_representation type) throws SdaiException {
		return a1$;
	}

	/**
	 * A null value resets every attribute of the entity, inherited ones included, to unset.
	 * Otherwise each partial is read at its alphabetical slot: 0 property_definition_representation.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			// The null branch never reads cev, and it releases both references through
			// unset_instance with their current values.
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		// Slots 0 and 1 follow the attribute indices of the static block; getAll writes the same
		// two slots.
		a0 = cev.entityValues[0].getInstance(0, this, a0$);
		a1 = cev.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInstance(0, a0);
		cev.entityValues[0].setInstance(1, a1);
	}
}
