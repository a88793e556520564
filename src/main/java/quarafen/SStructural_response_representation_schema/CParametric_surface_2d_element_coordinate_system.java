/*
 * Declares no attributes of its own, so its state is only the inherited a0. The static block
 * resolves the class and entity definition once, and bulk copy moves a0 alone through
 * entityValues[2].
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CParametric_surface_2d_element_coordinate_system extends CFea_representation_item implements EParametric_surface_2d_element_coordinate_system
{
	public static final CEntity_definition definition;

	static Class class$0;

	static 
	{
		Class theClass;
		if ((theClass = class$0) == null)
		{
			try
			{
				theClass = Class.forName("quarafen.SStructural_response_representation_schema.CParametric_surface_2d_element_coordinate_system");
			} catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$0 = theClass;
		}
		definition = initEntityDefinition(theClass, SStructural_response_representation_schema.ss);
		
	}

	@Override
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity referer, InverseEntity referent) throws SdaiException
	{
		// There are no own reference attributes to redirect, so only the superclass pass runs.
		super.changeReferences(referer, referent);
	}
	

	@Override
	protected void setAll(ComplexEntityValue value) throws SdaiException
	{		
		if(value == null)
		{
			// Null input clears a0, the only stored value.
			a0 = null;
			return;
		}

		// Reads the same slot getAll writes, keeping the two directions symmetric.
		a0 = value.entityValues[2].getString(0);
	}

	@Override
	protected void getAll(ComplexEntityValue value) throws SdaiException
	{
		value.entityValues[2].setString(0, a0);
	}

}
