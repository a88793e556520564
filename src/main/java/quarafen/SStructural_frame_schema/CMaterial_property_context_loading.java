/*
 * Extends the material property context with one enumeration attribute, a2, stored as an int and
 * handled by the inherited enumeration helpers. Its handle a2$, bound to position 2, is passed
 * along with the integer to set_enumeration and to the ComplexEntityValue enumeration calls.
 * setAll and getAll move it together with the two inherited strings.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CMaterial_property_context_loading extends
		CMaterial_property_context implements
		EMaterial_property_context_loading {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	protected int a2;
	static Class definitionClass;

	static {
		Class tmpClass;
		if ((tmpClass = definitionClass) == null) {
			try {
				tmpClass = Class
						.forName("quarafen.SStructural_frame_schema.CMaterial_property_context_loading");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			definitionClass = tmpClass;
		}
		definition = initEntityDefinition(tmpClass,
				quarafen.SStructural_frame_schema.SStructural_frame_schema.ss);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference,
			InverseEntity newReference) throws SdaiException {
		super.changeReferences(oldReference, newReference);
	}

	public boolean testLoading(EMaterial_property_context_loading type)
			throws SdaiException {
		return test_enumeration(a2);
	}

	public int getLoading(EMaterial_property_context_loading type)
			throws SdaiException {
		return get_enumeration(a2);
	}

	public void setLoading(EMaterial_property_context_loading type, int value)
			throws SdaiException {
		// Unlike the double and string setters, the enumeration setter also receives the attribute
		// handle along with the value.
		this.a2 = set_enumeration(value, a2$);
	}

	public void unsetLoading(EMaterial_property_context_loading type)
			throws SdaiException {
		a2 = unset_enumeration();
	}

	public static EAttribute attributeLoading(
			EMaterial_property_context_loading type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// A null value resets the enumeration to 0 and the strings to null; otherwise slot 1
		// position 0 gives the enumeration and slot 2 the strings, the same layout getAll writes.
		if (v == null) {
			a2 = 0;
			a0 = null;
			a1 = null;
			return;
		}

		a2 = v.entityValues[1].getEnumeration(0, a2$);
		a0 = v.entityValues[2].getString(0);
		a1 = v.entityValues[2].getString(1);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[1].setEnumeration(0, a2, a2$);
		v.entityValues[2].setString(0, a0);
		v.entityValues[2].setString(1, a1);
	}

}
