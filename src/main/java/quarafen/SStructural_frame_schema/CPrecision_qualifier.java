/*
 * Entity with one explicit integer attribute, the precision value, stored in precisionValue. The
 * test, get, set and unset accessors go through the base class's integer helpers. setAll and
 * getAll move the attribute to and from index 0 of the first entity value.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPrecision_qualifier extends CEntity implements EPrecision_qualifier
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute precisionValueAttribute;
	static 
	{
		definition = initEntityDefinition(CPrecision_qualifier.class, SStructural_frame_schema.ss);
		// Explicit attribute 0 of the definition, returned by attributePrecision_value.
		precisionValueAttribute = initExplicitAttribute(definition,0);
	}
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	protected int precisionValue;

	/**
	 * The empty body matches the fields: the only stored attribute is an int, so there is no
	 * instance reference to redirect.
	 */
	protected void changeReferences(InverseEntity ieOld, InverseEntity ieNew)
		throws SdaiException
	{
	}

	public boolean testPrecision_value(EPrecision_qualifier type)
		throws SdaiException
	{
		return test_integer(precisionValue);
	}

	public int getPrecision_value(EPrecision_qualifier type)
		throws SdaiException
	{
		return get_integer(precisionValue);
	}

	public void setPrecision_value(EPrecision_qualifier type,int parameter)
		throws SdaiException
	{
		precisionValue = set_integer(parameter);
	}

	public void unsetPrecision_value(EPrecision_qualifier type)
		throws SdaiException
	{
		precisionValue = unset_integer();
	}

	public static EAttribute attributePrecision_value(EPrecision_qualifier type)
		throws SdaiException
	{
		return precisionValueAttribute;
	}
	protected void setAll(ComplexEntityValue uwe)
		throws SdaiException
	{
		if(uwe == null)
		{
			// On null this stores Integer.MIN_VALUE directly instead of calling unset_integer.
			precisionValue = Integer.MIN_VALUE;
		}
		else
		{
			precisionValue = uwe.entityValues[0].getInteger(0);
		}
	}

	protected void getAll(ComplexEntityValue uwe)
		throws SdaiException
	{
		// Writes the raw field, whether set or not, to the same index setAll reads.
		uwe.entityValues[0].setInteger(0,precisionValue);
	}

}
