/*
 * Holds one product_definition_relationship instance: three string attributes and two
 * product-definition references, kept in fields a0 to a4. Each field is paired with a static
 * attribute handle, a0$ to a4$, resolved from the entity definition when the class loads. The
 * accessors go through CEntity helpers such as test_string and set_instance. The static usedin and
 * attribute methods expose the handles without an instance. setAll and getAll copy every field to
 * and from slot 0 of a ComplexEntityValue, in the same index order as the handles.
 * changeReferences swaps an old referenced object for a new one in both reference fields.
 */
package quarafen.SProduct_definition_schema;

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
 * Relates two product definitions: an identifier, a name, a description, the relating and the
 * related product definition.
 */
public class CProduct_definition_relationship extends CEntity implements EProduct_definition_relationship {

	/**
	 * There is one definition for all instances. getInstanceType returns it and both usedin
	 * methods pass it to makeUsedin.
	 */
	public static final CEntity_definition definition;

	/**
	 * Handle for attribute index 0. Each field aN holds the value for handle aN$, and N is also
	 * the position that setAll and getAll use.
	 */
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	protected String a2;
	protected static final CExplicit_attribute a3$;
	/**
	 * This field is declared as Object rather than EProduct_definition because changeReferences
	 * stores an InverseEntity here. getRelating_product_definition applies the cast on the way
	 * out.
	 */
	protected Object a3;	// EProduct_definition
	protected static final CExplicit_attribute a4$;
	protected Object a4;	// EProduct_definition

	static {
		// The definition comes first: each attribute handle below is looked up from it by index.
		definition = initEntityDefinition(CProduct_definition_relationship.class, SProduct_definition_schema.ss);
		// Indexes 0 to 4 must match the positions read in setAll and written in getAll. A shifted
		// index would pair a field with the wrong attribute.
		a0$ = initExplicitAttribute(definition, 0);
		a1$ = initExplicitAttribute(definition, 1);
		a2$ = initExplicitAttribute(definition, 2);
		a3$ = initExplicitAttribute(definition, 3);
		a4$ = initExplicitAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * References are compared by identity, not equals, and each field is checked separately. If a3
	 * and a4 both hold the same old object, both end up holding nev. The string fields a0 to a2
	 * are left as they are.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		if (a3 == old) {
			a3 = nev;
		}
		if (a4 == old) {
			a4 = nev;
		}
	}

//		*********ATTRIBUTE Id*********
	public boolean testId(EProduct_definition_relationship type) throws SdaiException {
		// Whatever type is passed, the answer comes from a0 alone through CEntity.test_string.
		return test_string(a0);
	}

	public String getId(EProduct_definition_relationship type) throws SdaiException {
		return get_string(a0);
	}

	public void setId(EProduct_definition_relationship type, String value) throws SdaiException {
		// The field stores what set_string(value) returns rather than value itself, and getId
		// later reads that stored result.
		a0 = set_string(value);
	}

	public void unsetId(EProduct_definition_relationship type) throws SdaiException {
		// After this call a0 holds unset_string()'s result, which testId then checks through
		// test_string.
		a0 = unset_string();
	}

	/**
	 * This method is static, so it returns the shared handle a0$ without needing an instance.
	 */
	public static EAttribute attributeId(EProduct_definition_relationship type) throws SdaiException {
		return a0$;
	}

//		*********ATTRIBUTE Name*********
	public boolean testName(EProduct_definition_relationship type) throws SdaiException {
		return test_string(a1);
	}

	public String getName(EProduct_definition_relationship type) throws SdaiException {
		return get_string(a1);
	}

	public void setName(EProduct_definition_relationship type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetName(EProduct_definition_relationship type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeName(EProduct_definition_relationship type) throws SdaiException {
		return a1$;
	}

//		*********ATTRIBUTE Description*********
	public boolean testDescription(EProduct_definition_relationship type) throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(EProduct_definition_relationship type) throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(EProduct_definition_relationship type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(EProduct_definition_relationship type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EProduct_definition_relationship type) throws SdaiException {
		return a2$;
	}

//		*********ATTRIBUTE Relating_product_definition*********
	public static int usedinRelating_product_definition(EProduct_definition_relationship type, EProduct_definition instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts the given product definition to CEntity and delegates to its makeUsedin with this
		// entity's definition, the handle a3$, domain and result, then returns that int. A
		// non-CEntity instance throws ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRelating_product_definition(EProduct_definition_relationship type) throws SdaiException {
		// The answer depends only on a3, through CEntity.test_instance.
		return test_instance(a3);
	}

	public EProduct_definition getRelating_product_definition(EProduct_definition_relationship type) throws SdaiException {
		// a3 is stored as Object, so this cast is where the EProduct_definition type is enforced.
		return (EProduct_definition)get_instance(a3);
	}

	public void setRelating_product_definition(EProduct_definition_relationship type, EProduct_definition value) throws SdaiException {
		// set_instance receives the current a3 along with the new value, and the field then takes
		// what it returns.
		a3 = set_instance(a3, value);
	}

	public void unsetRelating_product_definition(EProduct_definition_relationship type) throws SdaiException {
		// The current a3 is passed to unset_instance as well, and its result replaces the field.
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeRelating_product_definition(EProduct_definition_relationship type) throws SdaiException {
		return a3$;
	}

//		*********ATTRIBUTE Related_product_definition*********
	public static int usedinRelated_product_definition(EProduct_definition_relationship type, EProduct_definition instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Works like the relating variant but passes handle a4$, so it concerns the related
		// attribute.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testRelated_product_definition(EProduct_definition_relationship type) throws SdaiException {
		return test_instance(a4);
	}

	/**
	 * a4 is stored as Object, so this cast is where the EProduct_definition type is checked.
	 */
	public EProduct_definition getRelated_product_definition(EProduct_definition_relationship type) throws SdaiException {
		return (EProduct_definition)get_instance(a4);
	}

	public void setRelated_product_definition(EProduct_definition_relationship type, EProduct_definition value) throws SdaiException {
		// As with the relating side, the old a4 and the new value both go to set_instance, and the
		// field takes its return.
		a4 = set_instance(a4, value);
	}

	public void unsetRelated_product_definition(EProduct_definition_relationship type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeRelated_product_definition(EProduct_definition_relationship type) throws SdaiException {
		return a4$;
	}

	/**
	 * A null value resets every attribute of the entity, inherited ones included, to unset.
	 * Otherwise each partial is read at its alphabetical slot: 0 product_definition_relationship.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		// The early return keeps the code below from reading entityValues on a null cev.
		if (cev == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			// The references are cleared through unset_instance using their current values, while
			// the three strings are set to null directly.
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			return;
		}
		// Position N within slot 0 fills field aN, using the same N as handle aN$.
		a0 = cev.entityValues[0].getString(0);
		a1 = cev.entityValues[0].getString(1);
		a2 = cev.entityValues[0].getString(2);
		// Unlike getString, getInstance also receives this object and the handle a3$ along with
		// the position.
		a3 = cev.entityValues[0].getInstance(3, this, a3$);
		a4 = cev.entityValues[0].getInstance(4, this, a4$);
	}

	/**
	 * Writes each field to the same slot 0 position that setAll reads it from. cev and its
	 * entityValues[0] must already exist, because nothing here creates them.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setString(0, a0);
		cev.entityValues[0].setString(1, a1);
		cev.entityValues[0].setString(2, a2);
		cev.entityValues[0].setInstance(3, a3);
		cev.entityValues[0].setInstance(4, a4);
	}
}
