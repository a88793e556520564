/*
 * Ties a node field variable definition entity to its dictionary definition and moves its three
 * inherited references (a1, a2, defined_state) between the instance and a complex entity value.
 * The usedin helpers find entities that point at a given value through one of those attributes.
 * setAll and getAll copy the references in and out at matching positions.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.EElement_group;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSurface_3d_node_field_variable_definition extends CField_variable_node_definition implements ESurface_3d_node_field_variable_definition
{

	public static final CEntity_definition definition = initEntityDefinition(CSurface_3d_node_field_variable_definition.class, SFinite_element_analysis_control_and_result_schema.ss);
	
	public CSurface_3d_node_field_variable_definition()
	{}

	public EEntity_definition getInstanceType() 
	{
		return definition;
	}

 /**
  * Declares no reference fields of its own, so repointing references from one inverse entity to
  * another is left entirely to the superclass.
  */
 protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
 {
	 super.changeReferences(from, to);
 }
	/**
	 * The type argument is never read and only selects this overload. The value is cast to
	 * CEntity, which is asked for entities of this definition that reference it through
	 * defined_state, within the given models and complex context.
	 */
	public static int usedinDefined_state(EState_definition type, 
		EState attribute_value, ASdaiModel modelContext,AEntity complexEntityContext) throws SdaiException
{
	return((CEntity)attribute_value).makeUsedin(definition,
													 defined_state$,modelContext, complexEntityContext);
}
	public static int usedinNode(EField_variable_node_definition type, 
		EEntity attribute_value, ASdaiModel modelContext,AEntity complexEntityContext) throws SdaiException
{
	return((CEntity)attribute_value).makeUsedin(definition,
													 a1$,modelContext, complexEntityContext);
}
	public static int usedinGroup(EField_variable_node_definition type, 
		EElement_group attribute_value, ASdaiModel modelContext,AEntity complexEntityContext) throws SdaiException
{
	return((CEntity)attribute_value).makeUsedin(definition,
													 a2$,modelContext, complexEntityContext);
}
 protected void setAll(ComplexEntityValue target_cev) throws SdaiException
 {
	// A null value clears all three references instead of reading anything.
	if (target_cev == null)
	{
		a1 = unset_instance(a1);
		a2 = unset_instance(a2);
		defined_state = unset_instance(defined_state);
	}
	else
	{
		// Part index 1 carries a1 and a2 in slots 0 and 1, and part index 2 carries defined_state
		// in slot 0. getAll writes the same positions, so changing one method without the other
		// would swap or lose values.
		this.a1 = target_cev.entityValues[1].getInstance(0, (EEntity)this, a1$);
		this.a2 = target_cev.entityValues[1].getInstance(1, (EEntity)this, a2$);
		this.defined_state = target_cev.entityValues[2].getInstance(0, (EEntity)this, defined_state$);
	}
 }
 protected void getAll(ComplexEntityValue source_cev) throws SdaiException
 {
	source_cev.entityValues[1].setInstance(0, this.a1);
	source_cev.entityValues[1].setInstance(1, this.a2);
	source_cev.entityValues[2].setInstance(0, this.defined_state);
 }
}
