package quarafen.SDocument_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Subtype of CDocument; inherits id, name, description and kind (kind being the only reference)
 * and adds the class string in a4.
 */
public class CDocument_with_class extends CDocument implements EDocument_with_class {
	
	/** 
	 * The entity definition of this class.
	 */	
    public static final CEntity_definition definition;
	
	protected static final CExplicit_attribute a4$;
				
	protected String a4;
	
	static Class class$quarafen$SDocument_schema$CDocument_with_class;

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
		// This subtype adds no reference field, so only the inherited ones need replacing.
		super.changeReferences(oldValue, newValue);
	}
	
	public static int usedinKind(EDocument type, EDocument_type type2, ASdaiModel domain, AEntity result) throws SdaiException {
		// Uses the inherited kindAttribute$ with this subtype's definition, so only document_with_class
		// instances whose kind refers to type2 are collected.
		return ((CEntity) type2).makeUsedin(definition, kindAttribute$, domain, result);
	}
	
	public boolean testClass(EDocument_with_class type) throws SdaiException {
		return test_string(a4);
	}
	
	/**
	 * Overloads rather than overrides Object.getClass(), since it takes a parameter.
	 */
	public String getClass(EDocument_with_class type) throws SdaiException {
		return get_string(a4);
	}
	
	public void setClass(EDocument_with_class type, String value) throws SdaiException {
		a4 = set_string(value);
	}
		
	
	public void unsetClass(EDocument_with_class type) throws SdaiException {
		a4 = unset_string();
	}
	

	
	public static EAttribute attributeClass(EDocument_with_class type) throws SdaiException {
		return a4$;	
	}
	

	protected void setAll(ComplexEntityValue prodValue) throws SdaiException {
		EntityValue currentValue;
		if (prodValue == null) {
			id = null;
			name = null;
			description = null;
			kind = unset_instance(kind);
			a4 = null;
			return;
		}

		// entityValues[0] holds the four inherited attributes and entityValues[1] holds this
		// subtype's own, where class sits at local index 0.
		currentValue = prodValue.entityValues[0];
		id = currentValue.getString(0);
		name = currentValue.getString(1);
		description = currentValue.getString(2);
		kind = currentValue.getInstance(3, this, kindAttribute$);
		currentValue = prodValue.entityValues[1];
		a4 = currentValue.getString(0);
	}
	
	protected void getAll(ComplexEntityValue prodValue) throws SdaiException {
		EntityValue currentValue;
		currentValue = prodValue.entityValues[0];
		currentValue.setString(0, id);
		currentValue.setString(1, name);
		currentValue.setString(2, description);
		currentValue.setInstance(3, kind);
		currentValue = prodValue.entityValues[1];
		currentValue.setString(0, a4);
	}
	
	/** 
	 * Resolves the entity definition and its explicit attributes.
	 */	
	static {
		Class cls;
		cls = class$quarafen$SDocument_schema$CDocument_with_class;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SDocument_schema.CDocument_with_class");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$quarafen$SDocument_schema$CDocument_with_class = cls;
        }

		definition = initEntityDefinition(cls, SDocument_schema.ss);
		// Only a4$ is created here; idAttribute$..kindAttribute$ come from CDocument. Its index 4
		// counts over the whole entity, while setAll and getAll use index 0 in the second partial
		// value.
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}
}
