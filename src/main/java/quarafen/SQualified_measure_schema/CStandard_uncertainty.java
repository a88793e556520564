/*
 * Holds one double value on top of the two string attributes inherited from
 * CUncertainty_qualifier, and copies all three between the object's fields and a
 * ComplexEntityValue. The accessors forward to the inherited test_double, get_double, set_double
 * and unset_double helpers. The static block binds the class to its entity definition and
 * attribute descriptor when the class loads.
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

public class CStandard_uncertainty extends CUncertainty_qualifier implements EStandard_uncertainty
{
	protected static final CExplicit_attribute uncertainty_value$;
	protected double uncertainty_value;
		
  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
  {
    super.changeReferences(from, to);
  }

	public  boolean testUncertainty_value(EStandard_uncertainty type) 
         throws SdaiException
 	 {
		return test_double(uncertainty_value);
	 }
	
	public  double getUncertainty_value(EStandard_uncertainty type) 
         throws SdaiException
 	 {
		return get_double(uncertainty_value);
	 }

	public  void setUncertainty_value(EStandard_uncertainty type,double uncertainty_value) 
         throws SdaiException
 	 {
		this.uncertainty_value = set_double(uncertainty_value);
	 }

	public  void unsetUncertainty_value(EStandard_uncertainty type) 
         throws SdaiException
 	 {
		this.uncertainty_value = unset_double();
	 }

	public static  EAttribute attributeUncertainty_value(EStandard_uncertainty type) throws SdaiException
	{
		return uncertainty_value$;
	}
	/**
	 * Reads this type's own partial value from entityValues[0] and the inherited strings from
	 * entityValues[1]. A null argument instead clears all three, with the double set to NaN
	 * because a primitive cannot hold null. The inherited fields are assigned here directly rather
	 * than through the supertype's setAll, which reads the strings from index 0.
	 */
	protected void setAll(ComplexEntityValue complex) throws SdaiException
	{
		if (complex == null)
		{
			uncertainty_value = Double.NaN;
			measure_name = null;
			description = null;
		}
		else
		{
			uncertainty_value = complex.entityValues[0].getDouble(0);
			measure_name = complex.entityValues[1].getString(0);
			description = complex.entityValues[1].getString(1);
		}
	}
	
	/**
	 * Writes in the same slot layout that setAll reads, so the two methods must change together.
	 */
	protected void getAll(ComplexEntityValue complex) throws SdaiException
	{
		complex.entityValues[0].setDouble(0, uncertainty_value);
		complex.entityValues[1].setString(0, measure_name);
		complex.entityValues[1].setString(1, description);
	}
	
	public static final CEntity_definition definition;
	static Class entityClass;

	static {
		Class cls = entityClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SQualified_measure_schema.CStandard_uncertainty");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			entityClass = cls;
		}
		
		definition = initEntityDefinition(cls, SQualified_measure_schema.ss);
		// Runs after definition is assigned because it takes definition as an argument; index 2 is
		// used here, while the supertype registers its attributes at 0 and 1.
		uncertainty_value$ = CEntity.initExplicitAttribute(definition, 2);
	}
}
