/*
 * Relationship linking two external sources, a relating one and a related one, with a name and a
 * description. setAll loads the four explicit attributes by position from slot 0 of a
 * ComplexEntityValue (0 name, 1 description, 2 relating, 3 related), and getAll writes them back
 * in the same order, so these positions must match the attribute descriptors. The two source
 * references are stored as plain Objects and resolved by get_instance on read, and
 * changeReferences redirects them when an instance they point at is replaced. The static usedin
 * methods work in the other direction, finding relationships that point at a given source.
 */
package quarafen.SExternal_reference_schema;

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

public class CExternal_source_relationship extends CEntity implements EExternal_source_relationship
{
	//SDAI dictionary data
	public static final CEntity_definition definition =
		initEntityDefinition(
		CExternal_source_relationship.class, SExternal_reference_schema.ss);
	/**
	 * Each descriptor is initialised with the same index that its field uses as a slot position in
	 * setAll and getAll.
	 */
	protected static final CExplicit_attribute nameAttr =
		initExplicitAttribute(definition, 0);
	protected String name;
	protected static final CExplicit_attribute descriptionAttr =
		initExplicitAttribute(definition, 1);
	protected String description;
	protected static final CExplicit_attribute relatingSourceAttr =
		initExplicitAttribute(definition, 2);
	/**
	 * Held as an Object and not as EExternal_source; getRelating_source casts the value after
	 * get_instance resolves it.
	 */
	protected Object relatingSource;
	protected static final CExplicit_attribute relatedSourceAttr =
		initExplicitAttribute(definition, 3);
	protected Object relatedSource;

	//explicit attributes handling
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		// Null means clear everything: the strings go straight to null, and the instance
		// references go through unset_instance, which is given their old values.
		if ( entityValues == null )
		{
			this.name = null;
			this.description = null;
			this.relatingSource = unset_instance(this.relatingSource);
			this.relatedSource = unset_instance(this.relatedSource);
		}
		else
		{
			this.name = entityValues.entityValues[0].getString(0);
			this.description = entityValues.entityValues[0].getString(1);
			// The owner and the role descriptor are passed so that the reference read is tied to
			// this instance and this attribute.
			this.relatingSource = entityValues.entityValues[0].getInstance(2, this, CExternal_source_relationship.relatingSourceAttr);
			this.relatedSource = entityValues.entityValues[0].getInstance(3, this, CExternal_source_relationship.relatedSourceAttr);
		}
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		// Positions mirror setAll; swapping an index here would load attributes into the wrong
		// fields on the next read.
		entityValues.entityValues[0].setString(0, this.name);
		entityValues.entityValues[0].setString(1, this.description);
		entityValues.entityValues[0].setInstance(2, this.relatingSource);
		entityValues.entityValues[0].setInstance(3, this.relatedSource);
	}

	//implicit attributes handling
	protected void changeReferences(InverseEntity old, InverseEntity neu) throws SdaiException
	{
		// Identity comparison: only references to exactly the old instance are swapped. Both roles
		// are checked, so a relationship linking a source to itself has both roles updated.
		if (this.relatingSource == old)
			this.relatingSource = neu;
		if (this.relatedSource == old)
			this.relatedSource = neu;
	}

	//access methods to explicit attributes

	//access methods to NAME
	public boolean testName(EExternal_source_relationship type) throws SdaiException
	{
		// Presence of the name is decided by test_string on the stored field.
		return test_string(this.name);
	}
	public String getName(EExternal_source_relationship type) throws SdaiException
	{
		return get_string(this.name);
	}
	public void  setName(EExternal_source_relationship type, String value) throws SdaiException
	{
		// Stored through set_string, the counterpart of the get_string and test_string calls used
		// in the getter and test.
		this.name = set_string(value);
	}
	public void   unsetName(EExternal_source_relationship type) throws SdaiException
	{
		this.name = unset_string();
	}
	public static EAttribute attributeName(EExternal_source_relationship type) throws SdaiException
	{
		return nameAttr;
	}

	//access methods to DESCRIPTION
	public boolean testDescription(EExternal_source_relationship type) throws SdaiException
	{
		return test_string(this.description);
	}
	public String getDescription(EExternal_source_relationship type) throws SdaiException
	{
		return get_string(this.description);
	}
	public void  setDescription(EExternal_source_relationship type, String value) throws SdaiException
	{
		this.description = set_string(value);
	}
	public void   unsetDescription(EExternal_source_relationship type) throws SdaiException
	{
		this.description = unset_string();
	}
	public static EAttribute attributeDescription(EExternal_source_relationship type) throws SdaiException
	{
		return descriptionAttr;
	}

	//access methods to RELATING_SOURCE
	public static int usedinRelating_source(EExternal_source_relationship type,
		EExternal_source source, ASdaiModel model, AEntity result) throws SdaiException
	{
		// Collects into result the relationships in model whose relating_source is source. The
		// source argument must be a CEntity implementation, or the cast throws ClassCastException.
		return ((CEntity)source).makeUsedin(
			CExternal_source_relationship.definition, CExternal_source_relationship.relatingSourceAttr,
			model, result);
	}
	public boolean testRelating_source(EExternal_source_relationship type) throws SdaiException
	{
		return test_instance(this.relatingSource);
	}
	public EExternal_source getRelating_source(EExternal_source_relationship type) throws SdaiException
	{
		return (EExternal_source)get_instance(this.relatingSource);
	}
	public void  setRelating_source(EExternal_source_relationship type, EExternal_source value) throws SdaiException
	{
		// The previous reference is passed to set_instance together with the new one, and its
		// result becomes the stored reference.
		this.relatingSource= set_instance(this.relatingSource, value);
	}
	public void   unsetRelating_source(EExternal_source_relationship type) throws SdaiException
	{
		this.relatingSource = unset_instance(this.relatingSource);
	}
	public static EAttribute attributeRelating_source(EExternal_source_relationship type) throws SdaiException
	{
		return relatingSourceAttr;
	}

	//access methods to RELATED_SOURCE
	public static int usedinRelated_source(EExternal_source_relationship type,
		EExternal_source source, ASdaiModel model, AEntity result) throws SdaiException
	{
		// Same lookup as usedinRelating_source but through the related_source attribute, so a
		// source that is used on both sides appears in each lookup separately.
		return ((CEntity)source).makeUsedin(
			CExternal_source_relationship.definition, CExternal_source_relationship.relatedSourceAttr,
			model, result);
	}
	public boolean testRelated_source(EExternal_source_relationship type) throws SdaiException
	{
		return test_instance(this.relatedSource);
	}
	public EExternal_source getRelated_source(EExternal_source_relationship type) throws SdaiException
	{
		// get_instance resolves the stored object before the cast to EExternal_source.
		return (EExternal_source)get_instance(this.relatedSource);
	}
	public void  setRelated_source(EExternal_source_relationship type, EExternal_source value) throws SdaiException
	{
		this.relatedSource= set_instance(this.relatedSource, value);
	}
	public void   unsetRelated_source(EExternal_source_relationship type) throws SdaiException
	{
		this.relatedSource = unset_instance(this.relatedSource);
	}
	public static EAttribute attributeRelated_source(EExternal_source_relationship type) throws SdaiException
	{
		return relatedSourceAttr;
	}

	//dictionary handling methods
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
}
