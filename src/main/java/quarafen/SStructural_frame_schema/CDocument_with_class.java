/*
 * Represents a document with an added string class attribute, stored in a4 with descriptor a4$ at
 * index 4 of the definition, after the inherited attributes held in a0 to a3. setAll and getAll
 * move the inherited values through slot 0 and the class string through slot 1. CDocument_standard
 * extends this class and reuses a4, reading it from a different slot.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDocument_with_class extends CDocument implements EDocument_with_class {
	public static final CEntity_definition definition;
	// class
	protected static final CExplicit_attribute a4$;
	protected String a4;

	static Class definitionClass;

	static {
		Class tmpClass = definitionClass;
		if (tmpClass == null) {
			try {
				tmpClass = Class.forName("quarafen.SStructural_frame_schema.CDocument_with_class");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = tmpClass;
		}
		definition = initEntityDefinition(tmpClass, SStructural_frame_schema.ss);

		// Index 4 follows the inherited attributes a0 to a3, which this class stores but does not
		// declare.
		a4$ =			CEntity.initExplicitAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * Passes this class's definition, not the superclass's, with the inherited a3$ descriptor to
	 * makeUsedin. The type argument is not read.
	 */
	public static int usedinKind(EDocument type, EDocument_type target, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)target).makeUsedin(definition, a3$, owning_model, result);
	}

	public boolean testClass(EDocument_with_class ent) throws SdaiException {
		return test_string(a4);
	}

	/**
	 * Overloads Object.getClass() rather than overriding it, because it takes a parameter; a plain
	 * getClass() call still returns the runtime Class.
	 */
	public String getClass(EDocument_with_class ent) throws SdaiException {
		return get_string(a4);
	}

	public void setClass(EDocument_with_class ent, String value) throws SdaiException {
		a4 = set_string(value);
	}

	public void unsetClass(EDocument_with_class ent) throws SdaiException {
		a4 = unset_string();
	}

	public static EAttribute attributeClass(EDocument_with_class type) throws SdaiException {
		return a4$;
	}

	/**
	 * Null sets every string, the class included, to null and unsets the a3 reference. Otherwise
	 * indexes 0 to 3 of slot 0 give the inherited values, and index 0 of slot 1 gives the class
	 * string.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = null;
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getString(2);
		a3 = values.entityValues[0].getInstance(3, this, a3$);
		a4 = values.entityValues[1].getString(0);
	}

	/**
	 * Writes to the same slots and indexes that setAll reads.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setString(2, a2);
		values.entityValues[0].setInstance(3, a3);
		values.entityValues[1].setString(0, a4);
	}
}
