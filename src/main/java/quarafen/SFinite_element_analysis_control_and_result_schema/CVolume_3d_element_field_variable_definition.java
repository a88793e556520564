/*
 * Adds a single element reference to the field variable element definition supertype, with test,
 * get, set and unset access, usedin queries, reference redirection, and copying to and from a
 * ComplexEntityValue.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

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

public class CVolume_3d_element_field_variable_definition extends CField_variable_element_definition implements EVolume_3d_element_field_variable_definition {
		
	public static final CEntity_definition definition;



	/**
	 * Handle for the element attribute, bound at position 1 of this definition; subclasses inherit
	 * both the handle and the element field.
	 */
	protected static final CExplicit_attribute elementAttr;
	protected Object element;
	

	static Class thisClass;


	static {
		// thisClass is null during class initialisation, so the forName lookup runs; a failed
		// lookup becomes NoClassDefFoundError.
		Class cls = thisClass;
		if (cls == null) {
			try {
				thisClass = cls = Class.forName("quarafen.SFinite_element_analysis_control_and_result_schema.CVolume_3d_element_field_variable_definition");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError( exc.getMessage());
			}
		}
		definition = initEntityDefinition(cls, SFinite_element_analysis_control_and_result_schema.ss);

		// Find explicit attributes
		elementAttr = CEntity.initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		// Supertypes redirect their references first; element is swapped only when it is old,
		// compared by identity.
		super.changeReferences(old, nev);
		if (element == old) {
			element = nev;
		}
	}

	public static int usedinDefined_state(EState_definition type, EState instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, defined_state$, domain, result);
	}

	/**
	 * Delegates to makeUsedin with elementAttr and this class's definition; the typed first
	 * parameter only picks the overload.
	 */
	public static int usedinElement(EVolume_3d_element_field_variable_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, elementAttr, domain, result);
	}

	public boolean testElement(EVolume_3d_element_field_variable_definition type)
			throws SdaiException {
		return test_instance(element);
	}

	public EEntity getElement(EVolume_3d_element_field_variable_definition type)
			throws SdaiException {
		return get_instance_select(element);
	}

	public void setElement(EVolume_3d_element_field_variable_definition type,
			EEntity value)  throws SdaiException {
		element = set_instance(element, value);
	}

	public void unsetElement(EVolume_3d_element_field_variable_definition type)
			throws SdaiException {
		element = unset_instance(element);
	}

	public static EAttribute attributeElement(EVolume_3d_element_field_variable_definition type)
			throws SdaiException {
		return elementAttr;
	}

	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		// Null clears defined_state and element. Otherwise defined_state comes from partition 2
		// and element from partition 3, whereas the subclass reads element from partition 4.
		if (complex == null) {
			defined_state = unset_instance(defined_state);
			element = unset_instance(element);
		} else {
			defined_state = complex.entityValues[2].getInstance(0, this, defined_state$);
			element = complex.entityValues[3].getInstance(0, this, elementAttr);
		}
	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		// Mirrors setAll's partition and position layout.
		complex.entityValues[2].setInstance(0, defined_state);
		complex.entityValues[3].setInstance(0, element);
	}



}
