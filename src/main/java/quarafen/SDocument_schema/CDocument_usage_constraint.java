/*
 * Holds a document_usage_constraint: the source reference in a0 and the strings subject_element
 * and subject_element_value in a1 and a2, at attribute indexes 0, 1 and 2. The static block
 * resolves the entity definition and then the three attribute handles that the attribute* methods
 * return. References flow both ways: changeReferences repoints the source when a referenced
 * instance is replaced, and usedinSource collects the constraints whose source is a given
 * document. setAll and getAll move all three values between the fields and the first partial
 * entity value in the same index order.
 */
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

public class CDocument_usage_constraint extends CEntity implements EDocument_usage_constraint {
	
	/** 
	 * The entity definition of this class.
	 */	
    public static final CEntity_definition definition;
	
	protected static final CExplicit_attribute a0$;
	
	protected static final CExplicit_attribute a1$;
	
	protected static final CExplicit_attribute a2$;
				
	/**
	 * Typed Object and changed only through the instance helpers, which are handed the old value
	 * as well as the new one.
	 */
	protected Object a0;
	protected String a1;
	protected String a2;
	
	static Class class$quarafen$SDocument_schema$CDocument_usage_constraint;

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
		// Identity comparison: only the very same oldValue object is replaced; an equal but
		// distinct instance leaves a0 unchanged.
		if (a0 == oldValue) 
			a0 = newValue;
	}
	
	public static int usedinSource(EDocument_usage_constraint type, EDocument type2, ASdaiModel domain, AEntity result) throws SdaiException {
		// Passes this class's definition and the source handle a0$, so type2's makeUsedin searches
		// only source attributes of document_usage_constraint instances within domain, filling
		// result; the returned count comes from makeUsedin.
		return ((CEntity) type2).makeUsedin(definition, a0$, domain, result);
	}
	
	public boolean testSource(EDocument_usage_constraint type) throws SdaiException {
		return test_instance(a0);
	}
	
	public EDocument getSource(EDocument_usage_constraint type) throws SdaiException {
		return (EDocument) get_instance(a0);	
	}
	
	public void setSource(EDocument_usage_constraint type, EDocument value) throws SdaiException {
		// set_instance receives the previous reference too, unlike set_string, so the helper sees
		// which reference is being replaced.
		a0 = set_instance(a0, value);
	}
		
	
	public void unsetSource(EDocument_usage_constraint type) throws SdaiException {
		a0 = unset_instance(a0);
	}
	

	
	public static EAttribute attributeSource(EDocument_usage_constraint type) throws SdaiException {
		return a0$;	
	}
	
	public boolean testSubject_element(EDocument_usage_constraint type) throws SdaiException {
		return test_string(a1);
	}
	
	public String getSubject_element(EDocument_usage_constraint type) throws SdaiException {
		return get_string(a1);
	}
	
	public void setSubject_element(EDocument_usage_constraint type, String value) throws SdaiException {
		a1 = set_string(value);
	}
		
	
	public void unsetSubject_element(EDocument_usage_constraint type) throws SdaiException {
		a1 = unset_string();
	}
	

	
	public static EAttribute attributeSubject_element(EDocument_usage_constraint type) throws SdaiException {
		return a1$;	
	}
	
	public boolean testSubject_element_value(EDocument_usage_constraint type) throws SdaiException {
		return test_string(a2);
	}
	
	public String getSubject_element_value(EDocument_usage_constraint type) throws SdaiException {
		return get_string(a2);
	}
	
	public void setSubject_element_value(EDocument_usage_constraint type, String value) throws SdaiException {
		a2 = set_string(value);
	}
		
	
	public void unsetSubject_element_value(EDocument_usage_constraint type) throws SdaiException {
		a2 = unset_string();
	}
	

	
	public static EAttribute attributeSubject_element_value(EDocument_usage_constraint type) throws SdaiException {
		return a2$;	
	}
	

	protected void setAll(ComplexEntityValue prodValue) throws SdaiException {
		EntityValue currentValue;
		if (prodValue == null) {
			// The source is cleared through unset_instance with its current value rather than set
			// to null, while the two strings are simply nulled.
			a0 = unset_instance(a0);
			a1 = null;
			a2 = null;
			return;
		}

		currentValue = prodValue.entityValues[0];
		// getInstance also gets this and a0$, tying the reference it reads to this instance's
		// source attribute.
		a0 = currentValue.getInstance(0, this, a0$);
		a1 = currentValue.getString(1);
		a2 = currentValue.getString(2);
	}
	
	protected void getAll(ComplexEntityValue prodValue) throws SdaiException {
		EntityValue currentValue;
		currentValue = prodValue.entityValues[0];
		// Index order 0 source, 1 subject_element, 2 subject_element_value must match setAll.
		currentValue.setInstance(0, a0);
		currentValue.setString(1, a1);
		currentValue.setString(2, a2);
	}
	
	/** 
	 * Resolves the entity definition and its explicit attributes.
	 */	
	static {
		Class cls;
		cls = class$quarafen$SDocument_schema$CDocument_usage_constraint;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SDocument_schema.CDocument_usage_constraint");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$quarafen$SDocument_schema$CDocument_usage_constraint = cls;
        }

		definition = initEntityDefinition(cls, SDocument_schema.ss);
		// These indexes must stay in step with the positions used by setAll and getAll.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

}
