/*
 * Holds the single string attribute product_data_type of a document_type instance in field a0, at
 * attribute index 0. The static block must run before any accessor call because it resolves the
 * entity definition from SDocument_schema.ss and then the attribute handle a0$, which
 * getInstanceType and attributeProduct_data_type return. setAll loads a0 from the first partial
 * entity value and getAll writes it back there, while the test/get/set/unset accessors go through
 * the inherited CEntity string helpers.
 */
package quarafen.SDocument_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDocument_type extends CEntity implements EDocument_type {
	
	/** 
	 * The entity definition of this class.
	 */	
    public static final CEntity_definition definition;
	
	/**
	 * Handle for explicit attribute index 0 of definition, resolved once in the static block.
	 */
	protected static final CExplicit_attribute a0$;
				
	protected String a0;
	
	/**
	 * Cache for the Class object, filled on first use by the static block and then reused.
	 */
	static Class class$quarafen$SDocument_schema$CDocument_type;

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Replaces references to an instance by references to another one.
	 * 
	 * @param oldValue old value of the reference
	 * @param newValue new value of the reference the old one must be changed to.
	 */	
	protected void changeReferences(InverseEntity oldValue, InverseEntity newValue) throws SdaiException {
	}
	
	public boolean testProduct_data_type(EDocument_type type) throws SdaiException {
		return test_string(a0);
	}
	
	public String getProduct_data_type(EDocument_type type) throws SdaiException {
		return get_string(a0);
	}
	
	public void setProduct_data_type(EDocument_type type, String value) throws SdaiException {
		a0 = set_string(value);
	}
		
	
	public void unsetProduct_data_type(EDocument_type type) throws SdaiException {
		a0 = unset_string();
	}
	

	
	/**
	 * Static and independent of its argument, so every caller gets the same a0$ handle.
	 */
	public static EAttribute attributeProduct_data_type(EDocument_type type) throws SdaiException {
		return a0$;	
	}
	

	/**
	 * A null prodValue clears the attribute; otherwise the string is read from index 0 of the
	 * first partial value, matching getAll.
	 */
	protected void setAll(ComplexEntityValue prodValue) throws SdaiException {
		EntityValue currentValue;
		if (prodValue == null) {
			a0 = null;
			return;
		}

		currentValue = prodValue.entityValues[0];
		a0 = currentValue.getString(0);
	}
	
	protected void getAll(ComplexEntityValue prodValue) throws SdaiException {
		EntityValue currentValue;
		// Unlike setAll there is no null branch, so prodValue and its first partial value must
		// exist.
		currentValue = prodValue.entityValues[0];
		currentValue.setString(0, a0);
	}
	
	/** 
	 * Resolves the entity definition and its explicit attributes.
	 */	
	static {
		Class cls;
		cls = class$quarafen$SDocument_schema$CDocument_type;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SDocument_schema.CDocument_type");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$quarafen$SDocument_schema$CDocument_type = cls;
        }

		// definition must be assigned first because initExplicitAttribute needs it to find
		// attribute 0.
		definition = initEntityDefinition(cls, SDocument_schema.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
	}
}
