/*
 * Implements an entity type that declares no attributes of its own and reuses the inherited fields
 * a1, a2 and defined_state from its parent field-variable node definition. setAll and getAll map
 * those fields to and from a ComplexEntityValue: slot 1 holds a1 and a2, and slot 2 holds
 * defined_state. The static usedin methods ask an object o which instances of this entity type
 * point at it through one of those three attributes. The static initializer registers the entity
 * definition with the schema, and getInstanceType and the usedin queries then rely on it.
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

public class CSurface_2d_node_field_variable_definition extends CField_variable_node_definition implements ESurface_2d_node_field_variable_definition
{
	public static final CEntity_definition definition;
		
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Delegates entirely to the parent, because this type declares no reference fields of its own
	 * that would need redirecting.
	 */
	protected void changeReferences( InverseEntity old_reference, InverseEntity new_reference ) throws SdaiException
	{
		super.changeReferences( old_reference, new_reference);
	}


  public static int usedinDefined_state( EState_definition type, EState o, ASdaiModel model,
										 AEntity resulting_entities) throws SdaiException
  { return ((CEntity)o).makeUsedin( definition, defined_state$, model, resulting_entities);
  }


  public static int usedinNode( EField_variable_node_definition type, EEntity o, ASdaiModel model,
								AEntity resulting_entities) throws SdaiException
  { return ((CEntity)o).makeUsedin( definition, a1$, model, resulting_entities);
  }


  public static int usedinGroup( EField_variable_node_definition type, EElement_group o, ASdaiModel model,
								 AEntity resulting_entities) throws SdaiException
  { return ((CEntity)o).makeUsedin( definition, a2$, model, resulting_entities);
  }


	public CSurface_2d_node_field_variable_definition()
	{ }

	/**
	 * A null value means reset: all three inherited references are unset rather than left holding
	 * values from an earlier instance.
	 */
	protected void setAll( ComplexEntityValue cValue) throws SdaiException
	{
		if(cValue == null)
		{
			a1 = unset_instance( a1);
			a2 = unset_instance( a2);
			defined_state = unset_instance( defined_state);
			return;
		}

		// The indices follow the layout getAll writes: slot 1 positions 0 and 1, then slot 2
		// position 0. The two methods must change together, or values land in the wrong attribute.
		a1 = cValue.entityValues[1].getInstance( 0, this, a1$);
		a2 = cValue.entityValues[1].getInstance( 1, this, a2$);
		defined_state = cValue.entityValues[2].getInstance( 0, this, defined_state$);
	}

	protected void getAll( ComplexEntityValue cValue) throws SdaiException
	{
		cValue.entityValues[1].setInstance( 0, a1);
		cValue.entityValues[1].setInstance( 1, a2);
		cValue.entityValues[2].setInstance( 0, defined_state);
	}


static 
{
 definition = initEntityDefinition( CSurface_2d_node_field_variable_definition.class , 
   		SFinite_element_analysis_control_and_result_schema.ss);
}

} /*end class CSurface_2d_node_field_variable_definition Impl*/
