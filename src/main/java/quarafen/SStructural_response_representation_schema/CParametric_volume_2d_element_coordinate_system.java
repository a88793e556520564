/*
 * Stores an integer axis and a double angle for an entity registered with the schema's ss. The
 * static block resolves the class and definition once, then creates both attribute descriptors
 * from it at positions 1 and 2. Accessors go through the inherited integer and double helpers.
 * setAll and getAll move both values through entityValues[1] and a0 through entityValues[2], and
 * the where-rule method requires axis to lie between 1 and 2.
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

public class CParametric_volume_2d_element_coordinate_system extends CFea_representation_item implements EParametric_volume_2d_element_coordinate_system
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute axisAttribute;
	/**
	 * A primitive int whose stored value comes from set_integer or unset_integer.
	 */
	protected int axis;
	protected static final CExplicit_attribute angleAttribute;
	/**
	 * A primitive double whose stored value comes from set_double or unset_double.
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
				theClass = Class.forName("quarafen.SStructural_response_representation_schema.CParametric_volume_2d_element_coordinate_system");
			} catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$0 = theClass;
		}
		definition = initEntityDefinition(theClass, SStructural_response_representation_schema.ss);
		
		axisAttribute = CEntity.initExplicitAttribute(definition, 1);
		// Must run after definition is assigned; index 2 places angle after axis, matching slot
		// order 0 then 1 in the bulk copy.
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
		// No entity references among this type's own attributes, so only the superclass pass runs.
		super.changeReferences(referer, referent);
	}
	

	public boolean testAxis(EParametric_volume_2d_element_coordinate_system parametric_volume_2d_element_coordinate_system) throws SdaiException
	{
		return(test_integer(axis));
	}

	public int getAxis(EParametric_volume_2d_element_coordinate_system parametric_volume_2d_element_coordinate_system) throws SdaiException
	{
		return(get_integer(axis));
	}

	public void setAxis(EParametric_volume_2d_element_coordinate_system parametric_volume_2d_element_coordinate_system, int value) throws SdaiException
	{
		axis = set_integer(value);
	}

	public void unsetAxis(EParametric_volume_2d_element_coordinate_system parametric_volume_2d_element_coordinate_system) throws SdaiException
	{
		axis = unset_integer();
	}

	public static EAttribute attributeAxis(EParametric_volume_2d_element_coordinate_system type) throws SdaiException
	{
		return axisAttribute;
	}

	public boolean testAngle(EParametric_volume_2d_element_coordinate_system parametric_volume_2d_element_coordinate_system) throws SdaiException
	{
		return(test_double(angle));
	}

	public double getAngle(EParametric_volume_2d_element_coordinate_system parametric_volume_2d_element_coordinate_system) throws SdaiException
	{
		return(get_double(angle));
	}

	public void setAngle(EParametric_volume_2d_element_coordinate_system parametric_volume_2d_element_coordinate_system, double value) throws SdaiException
	{
		angle = set_double(value);
	}

	public void unsetAngle(EParametric_volume_2d_element_coordinate_system parametric_volume_2d_element_coordinate_system) throws SdaiException
	{
		angle = unset_double();
	}

	public static EAttribute attributeAngle(EParametric_volume_2d_element_coordinate_system type) throws SdaiException
	{
		return angleAttribute;
	}

	@Override
	protected void setAll(ComplexEntityValue value) throws SdaiException
	{		
		if(value == null)
		{
			// With null input, axis and angle get Integer.MIN_VALUE and NaN directly, and the
			// inherited a0 is cleared.
			axis = Integer.MIN_VALUE;
			angle = Double.NaN;
			a0 = null;
			return;
		}

		// Slots 0 and 1 of entityValues[1] must stay paired with the setInteger and setDouble
		// calls in getAll.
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
	 * Evaluates axis >= 1 AND axis <= 2 as EXPRESS logical Values, reading axis through
	 * get(axisAttribute) twice. For example, axis 1 satisfies both bounds and the rule holds,
	 * while axis 0 fails gequal, so the result is false.
	 */
	public int rParametric_volume_2d_element_coordinate_systemWr1(SdaiContext context)throws SdaiException{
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
