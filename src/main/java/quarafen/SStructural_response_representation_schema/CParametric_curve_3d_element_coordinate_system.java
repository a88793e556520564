/*
 * Holds one entity-valued attribute, direction, whose value is typed as
 * EParametric_curve_3d_element_coordinate_direction. The static block resolves the class and its
 * entity definition once, then derives the attribute descriptor from it. Accessors, a usedin query
 * and bulk copying through a ComplexEntityValue all act on the single direction slot plus the
 * inherited a0.
 */
package quarafen.SStructural_response_representation_schema;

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

public class CParametric_curve_3d_element_coordinate_system extends CFea_representation_item implements EParametric_curve_3d_element_coordinate_system
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute directionAttribute;
	/**
	 * Kept as Object and cast only in getDirection; set and unset store whatever set_instance and
	 * unset_instance return.
	 */
	protected Object direction; // EParametric_curve_3d_element_coordinate_direction

	static Class class$0;

	static 
	{
		Class theClass;
		if ((theClass = class$0) == null)
		{
			try
			{
				theClass = Class.forName("quarafen.SStructural_response_representation_schema.CParametric_curve_3d_element_coordinate_system");
			} catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$0 = theClass;
		}
		definition = initEntityDefinition(theClass, SStructural_response_representation_schema.ss);
		
		// Depends on definition, so it must follow its assignment; 1 is the attribute's position
		// in this entity.
		directionAttribute = CEntity.initExplicitAttribute(definition, 1);
	}

	@Override
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity referer, InverseEntity referent) throws SdaiException
	{
		super.changeReferences(referer, referent);
		// After the superclass pass, replaces direction only when it is the very referer object
		// (identity comparison).
		if(direction == referer)
			direction = referent;
	}
	
	public static int usedinDirection(EParametric_curve_3d_element_coordinate_system parametric_curve_3d_element_coordinate_system, EParametric_curve_3d_element_coordinate_direction instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Gathers into result the instances within domain whose direction attribute refers to
		// instance.
		return((CEntity)instance).makeUsedin(definition, directionAttribute, domain, result);
	}

	public boolean testDirection(EParametric_curve_3d_element_coordinate_system parametric_curve_3d_element_coordinate_system) throws SdaiException
	{
		return(test_instance(direction));
	}

	public EParametric_curve_3d_element_coordinate_direction getDirection(EParametric_curve_3d_element_coordinate_system parametric_curve_3d_element_coordinate_system) throws SdaiException
	{
		return (EParametric_curve_3d_element_coordinate_direction)(get_instance(direction));
	}

	public void setDirection(EParametric_curve_3d_element_coordinate_system parametric_curve_3d_element_coordinate_system, EParametric_curve_3d_element_coordinate_direction value) throws SdaiException
	{
		direction = set_instance(direction, value);
	}

	public void unsetDirection(EParametric_curve_3d_element_coordinate_system parametric_curve_3d_element_coordinate_system) throws SdaiException
	{
		direction = unset_instance(direction);
	}
	
	public static EAttribute attributeDirection(EParametric_curve_3d_element_coordinate_system type) throws SdaiException
	{
		return directionAttribute;
	}

	@Override
	protected void setAll(ComplexEntityValue value) throws SdaiException
	{		
		if(value == null)
		{
			// With null input, direction and the inherited a0 are both cleared and nothing is
			// read.
			direction = unset_instance(direction);
			a0 = null;
			return;
		}

		// Slot 0 of entityValues[1] is direction and slot 0 of entityValues[2] is a0, the same
		// positions getAll writes.
		direction = value.entityValues[1].getInstance(0, this, directionAttribute);
		a0 = value.entityValues[2].getString(0);
	}

	@Override
	protected void getAll(ComplexEntityValue value) throws SdaiException
	{
		value.entityValues[1].setInstance(0, direction);
		value.entityValues[2].setString(0, a0);
	}

}
