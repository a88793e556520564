/*
 * Holds two string attributes, measure_name and description, and is extended by
 * CStandard_uncertainty, which reads and writes these protected fields itself. Each attribute has
 * test, get, set and unset methods that forward to inherited string helpers, plus a static
 * accessor that returns its descriptor. setAll and getAll move both strings to and from positions
 * 0 and 1 of the first partial value of a ComplexEntityValue. The static block creates the
 * definition before the two descriptors that are built from it.
 */
package quarafen.SQualified_measure_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CUncertainty_qualifier extends CEntity implements EUncertainty_qualifier
{
	/**
	 * Descriptor created in the static block at attribute index 0 and returned by
	 * attributeMeasure_name.
	 */
	protected static final CExplicit_attribute measure_name$;
	protected String measure_name;
	protected static final CExplicit_attribute description$;
	protected String description;

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
  {
  }

	public  boolean testMeasure_name(EUncertainty_qualifier type) 
         throws SdaiException
 	 {
		return test_string(measure_name);
	 }
	
	public  String getMeasure_name(EUncertainty_qualifier type) 
         throws SdaiException
 	 {
		return get_string(measure_name);
	 }

	public  void setMeasure_name(EUncertainty_qualifier type,String measure_name) 
         throws SdaiException
 	 {
		this.measure_name = set_string(measure_name);
	 }

	public  void unsetMeasure_name(EUncertainty_qualifier type) 
         throws SdaiException
 	 {
		this.measure_name = unset_string();
	 }

	public static  EAttribute attributeMeasure_name(EUncertainty_qualifier type) throws SdaiException
	{
		return measure_name$;
	}
	public  boolean testDescription(EUncertainty_qualifier type) 
         throws SdaiException
 	 {
		return test_string(description);
	 }
	
	public  String getDescription(EUncertainty_qualifier type) 
         throws SdaiException
 	 {
		return get_string(description);
	 }

	public  void setDescription(EUncertainty_qualifier type,String description) 
         throws SdaiException
 	 {
		this.description = set_string(description);
	 }

	public  void unsetDescription(EUncertainty_qualifier type) 
         throws SdaiException
 	 {
		this.description = unset_string();
	 }

	public static  EAttribute attributeDescription(EUncertainty_qualifier type) throws SdaiException
	{
		return description$;
	}
	/**
	 * A null argument clears both strings; otherwise position 0 supplies measure_name and position
	 * 1 supplies description. A subclass that adds its own partial value reads these same strings
	 * from a different entityValues slot, as CStandard_uncertainty does with slot 1.
	 */
	protected void setAll(ComplexEntityValue complex) throws SdaiException
	{
		if (complex == null)
		{
			measure_name = null;
			description = null;
		}
		else
		{
			measure_name = complex.entityValues[0].getString(0);
			description = complex.entityValues[0].getString(1);
		}
	}
	
	/**
	 * complex and its first partial value must be present, because both are dereferenced without a
	 * check; the write order matches the read order in setAll.
	 */
	protected void getAll(ComplexEntityValue complex) throws SdaiException
	{
		complex.entityValues[0].setString(0, measure_name);
		complex.entityValues[0].setString(1, description);
	}
	
	public static final CEntity_definition definition;
	static Class entityClass;

	static {
		Class cls = entityClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SQualified_measure_schema.CUncertainty_qualifier");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			entityClass = cls;
		}
		
		// The definition is obtained first because both descriptor calls take it as an argument;
		// indices 0 and 1 follow the order of the fields declared above.
		definition = initEntityDefinition(cls, SQualified_measure_schema.ss);
		measure_name$ = CEntity.initExplicitAttribute(definition, 0);
		description$ = CEntity.initExplicitAttribute(definition, 1);
	}
}
