/*
 * Analysis message that adds a reference to an element representation on top of the inherited
 * level, message and defined_state. Each element accessor passes the field to the shared CEntity
 * instance helpers, and changeReferences redirects it when the referenced instance is replaced.
 * setAll and getAll map the fields onto three parts of a ComplexEntityValue.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.EElement_representation;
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

public class CElement_analysis_message extends CAnalysis_message implements EElement_analysis_message {

	public static final CEntity_definition definition = initEntityDefinition(CElement_analysis_message.class, SFinite_element_analysis_control_and_result_schema.ss);

	protected static final CExplicit_attribute elementAttr;

	static 	{
		elementAttr = CEntity.initExplicitAttribute(definition, 3);
	}

	protected Object element;	// EElement_representation

	public EEntity_definition getInstanceType()	{
		return definition;
	}

	/**
	 * The inherited fields are redirected first; then element is swapped if it is the same object
	 * (==) as from.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException	{
		super.changeReferences(from, to);
		if (element == from)
			element = to;
	}

	public static int usedinDefined_state(EState_definition type, EState owning_entity, ASdaiModel	modelDependent, AEntity result)
		throws SdaiException	{
		return ((CEntity)owning_entity).makeUsedin(definition, defined_state$, modelDependent, result);
	}

	/**
	 * Asks owning_entity, through makeUsedin, for instances of this definition that refer to it
	 * through element within modelDependent, and adds them to result.
	 */
	public static int usedinElement(EElement_analysis_message type, EElement_representation owning_entity, ASdaiModel	modelDependent, AEntity result)
		throws SdaiException	{
		return ((CEntity)owning_entity).makeUsedin(definition, elementAttr, modelDependent, result);
	}

	public boolean testElement(EElement_analysis_message type)
		throws SdaiException	{
		return test_instance(element);
	}

 	public EElement_representation getElement(EElement_analysis_message type)
		throws SdaiException	{
		return (EElement_representation)get_instance(element);
	}

	public void setElement(EElement_analysis_message type, EElement_representation  value)
		throws SdaiException	{
		// The field takes the value returned by set_instance for the old and new reference, not
		// value itself.
		element = set_instance(element, value);
	}

	public void unsetElement(EElement_analysis_message type)
		throws SdaiException	{
		element = unset_instance(element);
	}

	public static EAttribute attributeElement(EElement_analysis_message type)
		throws SdaiException	{
		return elementAttr;
	}

	/**
	 * A null cv resets everything: level 0 and null message mark the inherited enumeration and string
	 * unset. Otherwise slot 0 holds level and message, slot 1 holds element and slot 2 holds
	 * defined_state. getAll writes the same slots.
	 */
	protected void setAll(ComplexEntityValue cv) throws SdaiException	{
 		if (cv == null)	{
 			level = 0;
 			message = null;
 			element = unset_instance(element);
			defined_state = unset_instance(defined_state);
		}
		else	{
			// The enumeration is read with levelAttr, and getAll writes it back with the same
			// descriptor.
			level = cv.entityValues[0].getEnumeration(0, levelAttr);
			message = cv.entityValues[0].getString(1);
 			element = cv.entityValues[1].getInstance(0, this, elementAttr);
 			defined_state = cv.entityValues[2].getInstance(0, this, defined_state$);
		}
 	}

	protected void getAll(ComplexEntityValue cv) throws SdaiException	{
		cv.entityValues[0].setEnumeration(0, level, levelAttr);
		cv.entityValues[0].setString(1, message);
		cv.entityValues[1].setInstance(0, element);
		cv.entityValues[2].setInstance(0, defined_state);
 	}
}
