/*
 * Stores two plain-valued attributes, an integer axis and a double angle, for an entity registered
 * with the schema's ss. The static block resolves the class and definition once, then derives both
 * attribute descriptors from it in position order 1 and 2. Accessors pass values through the
 * inherited integer and double helpers. The bulk copy keeps both values in entityValues[1] and a0
 * in entityValues[2], and the where-rule method limits axis to 1 through 2.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CParametric_surface_3d_element_coordinate_system extends CFea_representation_item implements EParametric_surface_3d_element_coordinate_system
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute axisAttribute;
	/**
	 * A primitive int; set and unset store what set_integer and unset_integer return.
	 */
	protected int axis;
	protected static final CExplicit_attribute angleAttribute;
	/**
	 * A primitive double, handled through set_double and unset_double in the same way.
	 */
	protected double angle;

	static Class class$0;

	static 
	{
		Class theClass;
		if ((theClass = class$0) == null)
		{
			try
			{
				theClass = Class.forName("quarafen.SStructural_response_representation_schema.CParametric_surface_3d_element_coordinate_system");
			} catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$0 = theClass;
		}
		definition = initEntityDefinition(theClass, SStructural_response_representation_schema.ss);
		
		axisAttribute = CEntity.initExplicitAttribute(definition, 1);
		// Position 2 follows axis at position 1; setAll and getAll use slots 0 and 1 in that same
		// order.
		angleAttribute = CEntity.initExplicitAttribute(definition, 2);
	}

	@Override
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity referer, InverseEntity referent) throws SdaiException
	{
		// No own attribute holds an entity reference, so only the superclass pass runs.
		super.changeReferences(referer, referent);
	}
	

	public boolean testAxis(EParametric_surface_3d_element_coordinate_system parametric_surface_3d_element_coordinate_system) throws SdaiException
	{
		return(test_integer(axis));
	}

	public int getAxis(EParametric_surface_3d_element_coordinate_system parametric_surface_3d_element_coordinate_system) throws SdaiException
	{
		return(get_integer(axis));
	}

	public void setAxis(EParametric_surface_3d_element_coordinate_system parametric_surface_3d_element_coordinate_system, int value) throws SdaiException
	{
		axis = set_integer(value);
	}

	public void unsetAxis(EParametric_surface_3d_element_coordinate_system parametric_surface_3d_element_coordinate_system) throws SdaiException
	{
		axis = unset_integer();
	}

	public static EAttribute attributeAxis(EParametric_surface_3d_element_coordinate_system type) throws SdaiException
	{
		return axisAttribute;
	}

	public boolean testAngle(EParametric_surface_3d_element_coordinate_system parametric_surface_3d_element_coordinate_system) throws SdaiException
	{
		return(test_double(angle));
	}

	public double getAngle(EParametric_surface_3d_element_coordinate_system parametric_surface_3d_element_coordinate_system) throws SdaiException
	{
		return(get_double(angle));
	}

	public void setAngle(EParametric_surface_3d_element_coordinate_system parametric_surface_3d_element_coordinate_system, double value) throws SdaiException
	{
		angle = set_double(value);
	}

	public void unsetAngle(EParametric_surface_3d_element_coordinate_system parametric_surface_3d_element_coordinate_system) throws SdaiException
	{
		angle = unset_double();
	}

	public static EAttribute attributeAngle(EParametric_surface_3d_element_coordinate_system type) throws SdaiException
	{
		return angleAttribute;
	}

	@Override
	protected void setAll(ComplexEntityValue value) throws SdaiException
	{		
		if(value == null)
		{
			// Null input writes Integer.MIN_VALUE and NaN directly into the fields and clears the
			// inherited a0.
			axis = Integer.MIN_VALUE;
			angle = Double.NaN;
			a0 = null;
			return;
		}

		// Both own values come from entityValues[1], axis at slot 0 and angle at slot 1, matching
		// getAll.
		axis = value.entityValues[1].getInteger(0);
		angle = value.entityValues[1].getDouble(1);
		a0 = value.entityValues[2].getString(0);
	}

	@Override
	protected void getAll(ComplexEntityValue value) throws SdaiException
	{
		value.entityValues[1].setInteger(0, axis);
		value.entityValues[1].setDouble(1, angle);
		value.entityValues[2].setString(0, a0);
	}


	/**
	 * Returns the int form of axis >= 1 AND axis <= 2, with axis read through get(axisAttribute)
	 * rather than the field. For example, axis 2 passes both comparisons and the rule holds; axis
	 * 3 fails lequal, so AND yields false.
	 */
	public int rParametric_surface_3d_element_coordinate_systemWr1(SdaiContext context)throws SdaiException{
		return(Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(context, 
						Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, 
								Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(context, 
										Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, this.get(axisAttribute)), 
										Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)), 
								Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, 
										Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, this.get(axisAttribute)), 
										Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2))
								)).getLogical());	
	}

}
