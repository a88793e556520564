/*
 * Holds the Element reference (a1) of a 3D curve element field variable definition, along with a
 * defined_state reference it reads and writes but does not declare. Accessors wrap a1 with the
 * base-class instance helpers, and changeReferences redirects it after the parent's pass. setAll
 * and getAll move a1 and defined_state between the fields and slots 0 and 3 of a
 * ComplexEntityValue; the constant specified volume value subclass replaces both methods with its
 * own slot layout.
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
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCurve_3d_element_field_variable_definition
		extends CField_variable_element_definition
		implements ECurve_3d_element_field_variable_definition {

	public static final CEntity_definition definition = initEntityDefinition(CCurve_3d_element_field_variable_definition.class, SFinite_element_analysis_control_and_result_schema.ss);

	protected static final CExplicit_attribute a1$;
	protected Object a1;

	static {
		// Position 1 is this entity's first explicit attribute, and the subclass numbers its own
		// attributes from 2.
		a1$ = initExplicitAttribute(definition,1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity obsolete, InverseEntity fresh)
	throws SdaiException {
		// The parent handles its own references first, so only a1 is checked here.
		super.changeReferences(obsolete, fresh);
		if (a1 == obsolete) {
			a1 = fresh;
		}
	}

	public CCurve_3d_element_field_variable_definition() {
	}

	public static int usedinDefined_state(
	EState_definition type, EState owner,
	ASdaiModel model, AEntity result)
	throws SdaiException {
		CEntity instance = (CEntity)owner;
		return instance.makeUsedin(definition,defined_state$,model,result);
	}

	public static int usedinElement(
	ECurve_3d_element_field_variable_definition type, EEntity owner,
	ASdaiModel model, AEntity result)
	throws SdaiException {
		CEntity instance = (CEntity)owner;
		// Adds to result the instances in model that refer to owner through Element.
		return instance.makeUsedin(definition,a1$,model,result);
	}

	public boolean testElement(
	ECurve_3d_element_field_variable_definition type)
	throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getElement(
	ECurve_3d_element_field_variable_definition type)
	throws SdaiException {
		return get_instance_select(a1);
	}

	public void setElement(
	ECurve_3d_element_field_variable_definition type, EEntity value)
	throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetElement(
	ECurve_3d_element_field_variable_definition type)
	throws SdaiException {
		a1 = unset_instance(a1);
	}

	/**
	 * Returns attribute definition of Element for a given
	 * object type.
	 */
	public static EAttribute attributeElement(
	ECurve_3d_element_field_variable_definition type)
	throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue cpxValue) throws SdaiException {
		// A null value clears both the Element reference and defined_state.
		if (cpxValue == null) {//unset all attributes
			a1 = unset_instance(a1); 
			defined_state = unset_instance(defined_state); 
		} else {//set all attributes
			EntityValue entRef0_Curve_3d_element_field_variable_definition = cpxValue.entityValues[0];
			a1 = entRef0_Curve_3d_element_field_variable_definition.getInstance(0,this,a1$); 
			// defined_state is in slot 3 for this entity, but in slot 4 in the subclass, so each
			// index must match its own class's complex layout.
			EntityValue entRef3_Curve_3d_element_field_variable_definition = cpxValue.entityValues[3];
			defined_state = entRef3_Curve_3d_element_field_variable_definition.getInstance(0,this,defined_state$); 
		}
	}

	protected void getAll(ComplexEntityValue cpxValue) throws SdaiException {
		EntityValue entRef0_Curve_3d_element_field_variable_definition = cpxValue.entityValues[0];
		// Mirrors setAll, writing to the same slots and positions it reads.
		entRef0_Curve_3d_element_field_variable_definition.setInstance(0,a1); 
		EntityValue entRef3_Curve_3d_element_field_variable_definition = cpxValue.entityValues[3];
		entRef3_Curve_3d_element_field_variable_definition.setInstance(0,defined_state); 
	}
}
