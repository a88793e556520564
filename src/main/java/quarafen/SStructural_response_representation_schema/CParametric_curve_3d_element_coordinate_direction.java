/*
 * Holds one entity-valued attribute, orientation, for an entity registered with the schema's ss.
 * It provides test, get, set and unset accessors, a usedin query and a bulk copy to and from a
 * ComplexEntityValue. The static block resolves the class and its entity definition once, then
 * derives the attribute descriptor from that definition. The where-rule method builds a logical
 * expression requiring the dim attribute, read through this instance's
 * CGeometric_representation_item group, to equal 3.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SGeometry_schema.CGeometric_representation_item;
import quarafen.SGeometry_schema.EDirection;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CParametric_curve_3d_element_coordinate_direction extends CFea_representation_item implements EParametric_curve_3d_element_coordinate_direction
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute orientationAttribute;
	/**
	 * Typed Object and cast to EDirection only in getOrientation. set and unset replace it with
	 * whatever set_instance and unset_instance return.
	 */
	protected Object orientation; // EDirection

	/**
	 * Class objects looked up by name and cached on first use: class$0 by the static initializer,
	 * class$1 by the where-rule method.
	 */
	static Class class$0;
	static Class class$1;

	static 
	{
		Class theClass;
		if ((theClass = class$0) == null)
		{
			try
			{
				theClass = Class.forName("quarafen.SStructural_response_representation_schema.CParametric_curve_3d_element_coordinate_direction");
			} catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$0 = theClass;
		}
		definition = initEntityDefinition(theClass, SStructural_response_representation_schema.ss);
		
		// Reads definition, so it has to run after definition is assigned above; 1 is the
		// attribute's position within this entity.
		orientationAttribute = CEntity.initExplicitAttribute(definition, 1);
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
		// The superclass handles inherited references first; this compares by identity and swaps
		// in referent only when orientation holds exactly referer.
		if(orientation == referer)
			orientation = referent;
	}
	
	public static int usedinOrientation(EParametric_curve_3d_element_coordinate_direction parametric_curve_3d_element_coordinate_direction, EDirection instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Fills result with instances in domain whose orientation refers to instance, found
		// through this type's definition and attribute descriptor.
		return((CEntity)instance).makeUsedin(definition, orientationAttribute, domain, result);
	}

	public boolean testOrientation(EParametric_curve_3d_element_coordinate_direction parametric_curve_3d_element_coordinate_direction) throws SdaiException
	{
		return(test_instance(orientation));
	}

	public EDirection getOrientation(EParametric_curve_3d_element_coordinate_direction parametric_curve_3d_element_coordinate_direction) throws SdaiException
	{
		return (EDirection)(get_instance(orientation));
	}

	public void setOrientation(EParametric_curve_3d_element_coordinate_direction parametric_curve_3d_element_coordinate_direction, EDirection value) throws SdaiException
	{
		orientation = set_instance(orientation, value);
	}

	public void unsetOrientation(EParametric_curve_3d_element_coordinate_direction parametric_curve_3d_element_coordinate_direction) throws SdaiException
	{
		orientation = unset_instance(orientation);
	}
	
	public static EAttribute attributeOrientation(EParametric_curve_3d_element_coordinate_direction type) throws SdaiException
	{
		return orientationAttribute;
	}

	@Override
	protected void setAll(ComplexEntityValue value) throws SdaiException
	{		
		if(value == null)
		{
			// A null value clears this type's attribute and the inherited a0 together.
			orientation = unset_instance(orientation);
			a0 = null;
			return;
		}

		// entityValues[1] carries this type's own attributes and entityValues[2] the string a0;
		// these slots must match the ones getAll writes.
		orientation = value.entityValues[1].getInstance(0, this, orientationAttribute);
		a0 = value.entityValues[2].getString(0);
	}

	@Override
	protected void getAll(ComplexEntityValue value) throws SdaiException
	{
		value.entityValues[1].setInstance(0, orientation);
		value.entityValues[2].setString(0, a0);
	}


	/**
	 * Gets the result by wrapping this instance in a Value and switching to its
	 * CGeometric_representation_item group. It then reads dim and compares it with integer 3
	 * through equal, and copies the outcome into a fresh logical Value whose int form is returned.
	 */
	public int rParametric_curve_3d_element_coordinate_directionWr1(SdaiContext context)throws SdaiException{
		Class geometricItemClass;
		if ((geometricItemClass = class$1) == null)
		{
			try
			{
				geometricItemClass = Class.forName("quarafen.SGeometry_schema.CGeometric_representation_item");
			} catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$1 = geometricItemClass;
		}
		return(Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(context,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
								Value.alloc(definition).set(context, this).groupReference(context, 
										geometricItemClass).getAttribute(CGeometric_representation_item.attributeDim(null), context), 
								Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3))).getLogical());	
	}
}
