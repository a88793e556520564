/*
 * Stores a single string attribute and moves it between the field and position 0 of the first
 * partial value of a ComplexEntityValue. The test, get, set and unset methods forward to inherited
 * string helpers. The static block resolves the class, obtains its entity definition using the
 * schema's shared object, and builds the attribute descriptor from that definition.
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

public class CType_qualifier extends CEntity implements EType_qualifier
{
	protected static final CExplicit_attribute name$;
	protected String name;

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
  {
  }

	public  boolean testName(EType_qualifier type) 
         throws SdaiException
 	 {
		return test_string(name);
	 }
	
	public  String getName(EType_qualifier type) 
         throws SdaiException
 	 {
		return get_string(name);
	 }

	public  void setName(EType_qualifier type,String name) 
         throws SdaiException
 	 {
		this.name = set_string(name);
	 }

	public  void unsetName(EType_qualifier type) 
         throws SdaiException
 	 {
		this.name = unset_string();
	 }

	public static  EAttribute attributeName(EType_qualifier type) throws SdaiException
	{
		return name$;
	}
	/**
	 * A null argument resets the name to null; otherwise the name comes from the first partial
	 * value, the same position that getAll writes.
	 */
	protected void setAll(ComplexEntityValue complex) throws SdaiException
	{
		if (complex == null)
		{
			name = null;
		}
		else
		{
			name = complex.entityValues[0].getString(0);
		}
	}
	
	protected void getAll(ComplexEntityValue complex) throws SdaiException
	{
		complex.entityValues[0].setString(0, name);
	}
	
	public static final CEntity_definition definition;
	static Class entityClass;

	static {
		// entityClass starts out null, so the first run loads this class by its fully qualified
		// name and caches it. A missing class is rethrown as NoClassDefFoundError.
		Class cls = entityClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SQualified_measure_schema.CType_qualifier");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			entityClass = cls;
		}
		
		definition = initEntityDefinition(cls, SQualified_measure_schema.ss);
		name$ = CEntity.initExplicitAttribute(definition, 0);
	}
}
