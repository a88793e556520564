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
 * Field variable definition on curve 2d elements. It adds element (a1); defined_state is inherited.
 */
public class CCurve_2d_element_field_variable_definition
				 extends CField_variable_element_definition
				 implements ECurve_2d_element_field_variable_definition
{
	public static final CEntity_definition definition;
	static
	{	definition = initEntityDefinition(CCurve_2d_element_field_variable_definition.class, SFinite_element_analysis_control_and_result_schema.ss);
	}
	public EEntity_definition getInstanceType() { return definition; }

	// element
	protected static final CExplicit_attribute a1$;
	static
	{	a1$ = CEntity.initExplicitAttribute(definition, 1);
	}
	protected Object a1;/*ENTITY*/
	
	/**
	 * a1 is this class's only own entity reference; the super call handles the others.
	 */
	protected void changeReferences(InverseEntity ie1, InverseEntity ie2) throws SdaiException
	{	super.changeReferences(ie1, ie2);
		if (a1 == ie1) a1 = ie2;
	}

	/**
	 * The stateDefinition argument is ignored. The search uses defined_state$, which is inherited.
	 */
	public static int usedinDefined_state(EState_definition stateDefinition, EState state, ASdaiModel model, AEntity result) 
	throws SdaiException
	{	return ((CEntity)state).makeUsedin(definition, defined_state$, model, result);
	}
	public static int usedinElement(ECurve_2d_element_field_variable_definition instance, EEntity element, ASdaiModel model, AEntity result) 
	throws SdaiException
	{	return ((CEntity)element).makeUsedin(definition, a1$, model, result);
	}
	public boolean testElement(ECurve_2d_element_field_variable_definition instance) throws SdaiException
	{
		return test_instance(a1);
	}
	/**
	 * element is read as a select of entity types, so the result is a generic EEntity.
	 */
	public EEntity getElement(ECurve_2d_element_field_variable_definition instance) throws SdaiException
	{
		return get_instance_select(a1);
	}
	public void setElement(ECurve_2d_element_field_variable_definition instance, EEntity element) throws SdaiException
	{
		a1 = set_instance(a1, element);
	}
	public void unsetElement(ECurve_2d_element_field_variable_definition instance) throws SdaiException
	{
		a1 = unset_instance(a1);
	}
	public static EAttribute attributeElement(ECurve_2d_element_field_variable_definition instance) 
	throws SdaiException
	{	return a1$;
	}

	/**
	 * A null value unsets both a1 and the inherited defined_state.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException
	{	if (v == null) {
			a1 = unset_instance(a1);
			defined_state = unset_instance(defined_state);
		}
		else {
			// In this class's layout, entityValues[0] holds element and [3] holds defined_state.
			// Subclasses with more partial entities use other slots. getAll must mirror these slots.
			a1 = v.entityValues[0].getInstance(0, this, a1$);
			defined_state = v.entityValues[3].getInstance(0, this, defined_state$);
		}
		
	}
	protected void getAll(ComplexEntityValue v) throws SdaiException
	{	v.entityValues[0].setInstance(0, a1);
		v.entityValues[3].setInstance(0, defined_state);
		
	}
}
