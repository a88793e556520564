/*
 * Holds a document_type instance with one string attribute, product_data_type, kept in a0 with its
 * dictionary descriptor a0$. Accessors delegate to CEntity's string helpers, and setAll and getAll
 * copy the value to and from index 0 of slot 0. CDocument_standard's rule reads this attribute
 * through attributeProduct_data_type.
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

public class CDocument_type extends CEntity implements EDocument_type {
	public static final CEntity_definition definition;
	// product_data_type
	protected static final CExplicit_attribute a0$;
	protected String a0;

	static Class definitionClass;

	static {
		Class tmpClass = definitionClass;
		if (tmpClass == null) {
			try {
				tmpClass = Class.forName("quarafen.SStructural_frame_schema.CDocument_type");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = tmpClass;
		}
		definition = initEntityDefinition(tmpClass, SStructural_frame_schema.ss);

		a0$ =			CEntity.initExplicitAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Left empty because the only attribute is a string, so there is no reference to redirect.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	public boolean testProduct_data_type(EDocument_type ent) throws SdaiException {
		return test_string(a0);
	}

	public String getProduct_data_type(EDocument_type ent) throws SdaiException {
		return get_string(a0);
	}

	public void setProduct_data_type(EDocument_type ent, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetProduct_data_type(EDocument_type ent) throws SdaiException {
		a0 = unset_string();
	}

	/**
	 * Static, so callers such as CDocument_standard's rule can get the descriptor by passing null.
	 */
	public static EAttribute attributeProduct_data_type(EDocument_type type) throws SdaiException {
		return a0$;
	}

	/**
	 * Null values clear the string. Otherwise index 0 of slot 0 supplies it, the same place getAll
	 * writes.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			return;
		}
		a0 = values.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
	}
}
