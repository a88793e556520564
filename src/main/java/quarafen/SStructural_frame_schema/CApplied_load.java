/*
 * Binds an entity whose one attribute is a string, the applied load name, and which
 * CApplied_load_dynamic extends. The static block gets the definition and the string's attribute
 * handle, the accessors delegate to the inherited string helpers, and setAll and getAll copy the
 * name through slot 0 of part 0.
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

public class CApplied_load
		extends CEntity
		implements EApplied_load {

	public static final CEntity_definition definition;
	static Class definitionClass;
	protected static final CExplicit_attribute applied_load_name$;
	protected String applied_load_name;
	static {
		Class tmpClass;
		if (definitionClass == null) {
			try {
				tmpClass = Class.forName("quarafen.SStructural_frame_schema.CApplied_load");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		} else {
			tmpClass = definitionClass;
		}
		definition = initEntityDefinition(definitionClass = tmpClass,
				SStructural_frame_schema.ss);
/* attributes */
		applied_load_name$ = CEntity.initExplicitAttribute(definition, 0);
	}
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The method is empty because the only attribute is a string, which holds no entity reference
	 * to redirect. Subclasses still reach it through their super call.
	 */
	protected void changeReferences(InverseEntity oldInstance,
			InverseEntity newInstance) throws SdaiException {
	}

	public boolean testApplied_load_name(
			EApplied_load applied_load)
			throws SdaiException {
		return test_string(applied_load_name);
	}
	public String getApplied_load_name(
			EApplied_load applied_load)
			throws SdaiException {
		return get_string(applied_load_name);
	}
	public void setApplied_load_name(
			EApplied_load applied_load, String value)
			throws SdaiException {
		// The field takes whatever set_string returns rather than the argument directly, and reads
		// go through get_string in the same way.
		applied_load_name = set_string(value);
	}
	public void unsetApplied_load_name(
			EApplied_load applied_load)
			throws SdaiException {
		applied_load_name = unset_string();
	}
	public static EAttribute attributeApplied_load_name(
			EApplied_load applied_load)
			throws SdaiException {
		return applied_load_name$;
	}
	protected void setAll(ComplexEntityValue entityValues)
			throws SdaiException {
		// A null argument resets the name and returns before any part is read.
		if (entityValues == null) {
			applied_load_name = null;
			return;
		}
		applied_load_name = entityValues.entityValues[0].
			getString(0);
	}
	protected void getAll(ComplexEntityValue entityValues)
			throws SdaiException {
		entityValues.entityValues[0].setString(0,applied_load_name);
	}
}
