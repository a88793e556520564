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

/**
 * Field variable definition made on one surface 3d element, which element refers to.
 */
public class CSurface_3d_element_field_variable_definition extends CField_variable_element_definition implements ESurface_3d_element_field_variable_definition {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute a1$;
	protected Object a1;

	static {
		// The definition comes first: each attribute handle below is looked up from it by index.
		definition = initEntityDefinition(CSurface_3d_element_field_variable_definition.class, SFinite_element_analysis_control_and_result_schema.ss);
		a1$ = initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		super.changeReferences(old, nev);
		if (a1 == old) {
			a1 = nev;
		}
	}

//		*********ATTRIBUTE Element*********
	public static int usedinElement(ESurface_3d_element_field_variable_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testElement(ESurface_3d_element_field_variable_definition type) throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getElement(ESurface_3d_element_field_variable_definition type) throws SdaiException {
		return get_instance_select(a1);
	}

	public void setElement(ESurface_3d_element_field_variable_definition type, EEntity value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetElement(ESurface_3d_element_field_variable_definition type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeElement(ESurface_3d_element_field_variable_definition type) throws SdaiException {
		return a1$;
	}

	/**
	 * A null value resets every attribute of the entity, inherited ones included, to unset.
	 * Otherwise each partial is read at its alphabetical slot: 0 field_variable_definition, 1 field_variable_element_definition, 2 state_definition, 3 surface_3d_element_field_variable_definition.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			defined_state = unset_instance(defined_state);
			a1 = unset_instance(a1);
			return;
		}
		defined_state = cev.entityValues[2].getInstance(0, this, defined_state$);
		a1 = cev.entityValues[3].getInstance(0, this, a1$);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[2].setInstance(0, defined_state);
		cev.entityValues[3].setInstance(0, a1);
	}
}
