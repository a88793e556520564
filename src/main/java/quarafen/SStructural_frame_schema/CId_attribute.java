/*
 * Holds a string value and one reference to an identified item, each with test, get, set and unset
 * methods and a static accessor for its dictionary attribute. setAll and getAll copy both fields
 * to and from positions 0 and 1 of entity value 0. The reference field a1 is the one that
 * changeReferences swaps and usedinIdentified_item searches through.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** This implementation class implements the entity data type introduced
 *	in EXPRESS as id_attribute. It owns the explicitly declared attributes
 *	and realizes the access to the inherited attributes declared
 *	in the supertypes.
 * @see EId_attribute
 */
public class CId_attribute extends CEntity
		implements EId_attribute {


/* Attribute definitions */

	/** attribute_value attribute. */
	protected static final CExplicit_attribute a0$;

	/** attribute_value attribute value. */
	protected String a0;

	/** identified_item attribute. */
	protected static final CExplicit_attribute a1$;

	/** identified_item attribute value. */
	protected Object a1;


/* Entity definition */

	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CId_attribute.class, SStructural_frame_schema.ss);
	}


/* Attribute initialization */

	static {

		// Must run after the definition block above, because both attributes are created from
		// definition.
		a0$ = CId_attribute.initExplicitAttribute(definition, 0);
		a1$ = CId_attribute.initExplicitAttribute(definition, 1);
	}

	/** Returns the defining entity data type. */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference,
			InverseEntity newReference) throws SdaiException{
		// Compares by identity, so only the exact old reference object is replaced and any other
		// value of a1 is left as it is.
		if (a1 == oldReference) {
			a1 = newReference;

		}
	}
	public boolean testAttribute_value(EId_attribute type) throws SdaiException {
		return test_string(a0);
	}

	public String getAttribute_value(EId_attribute type) throws SdaiException {
		return get_string(a0);
	}

	public void setAttribute_value(EId_attribute type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetAttribute_value(EId_attribute type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeAttribute_value(EId_attribute type)  throws SdaiException {
		return a0$;
	}
	public static int usedinIdentified_item(EId_attribute type, EEntity instance,ASdaiModel domain,AEntity result) throws SdaiException{
		 // Uses a1$ with this definition, so only references held in identified_item count in the
		 // search.
		 return ((CEntity)instance).makeUsedin(definition,a1$,domain,result);
	}
	public boolean testIdentified_item(EId_attribute type) throws SdaiException {
		 return test_instance(a1);
	}

	public EEntity getIdentified_item(EId_attribute type) throws SdaiException {
		 // a1 is declared as Object, and get_instance_select hands it back as an EEntity.
		 return get_instance_select(a1);

	}

	public void setIdentified_item(EId_attribute type, EEntity value) throws SdaiException {
		 a1 = set_instance(a1,value);

	}

	public void unsetIdentified_item(EId_attribute type) throws SdaiException {
		a1 = unset_instance(a1);

	}

	public static EAttribute attributeIdentified_item(EId_attribute type)  throws SdaiException {
		return a1$;
	}

/* Complex entity specific methods */

	protected void setAll(ComplexEntityValue cmplValue) throws SdaiException {
		if(cmplValue == null) {

			a0 = null;
			// unset_instance receives the current reference and its result becomes the new a1,
			// just as in unsetIdentified_item.
			a1 = unset_instance(a1);

		} else {

			EntityValue eValue;
			eValue = cmplValue.entityValues[0];
			// The string is read from position 0 and the reference from position 1 of entity value
			// 0, the same positions getAll writes.
			a0 = eValue.getString(0);
			a1 = eValue.getInstance(1,this,a1$);

		}
	}

	protected void getAll(ComplexEntityValue cmplValue) throws SdaiException {
		EntityValue eValue;
		eValue = cmplValue.entityValues[0];
		eValue.setString(0, a0);
		eValue.setInstance(1, a1);

	}
}
