/*
 * Relationship between two externally defined items, a relating item and a related item, with a
 * name and a description. It stores four explicit attributes at positions 0 to 3 of slot 0 of a
 * ComplexEntityValue, which setAll loads and getAll writes back in the same order. The item
 * references are plain Objects that get_instance resolves, and changeReferences redirects them
 * when a target instance is replaced. The two static usedin methods find relationships that point
 * at a given item through either role.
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

public class CExternally_defined_item_relationship extends CEntity implements EExternally_defined_item_relationship
{
	//SDAI dictionary data
	public static final CEntity_definition definition =
		initEntityDefinition(
		CExternally_defined_item_relationship.class, SExternal_reference_schema.ss);
	/**
	 * The descriptors are created with the same indices that setAll and getAll use as slot
	 * positions, so the two must change together.
	 */
	protected static final CExplicit_attribute nameAttr =
		initExplicitAttribute(definition, 0);
	protected String name;
	protected static final CExplicit_attribute descriptionAttr =
		initExplicitAttribute(definition, 1);
	protected String description;
	protected static final CExplicit_attribute relatingItemAttr =
		initExplicitAttribute(definition, 2);
	/**
	 * Stored untyped; getRelating_item casts the resolved reference to EExternally_defined_item.
	 */
	protected Object relatingItem;
	protected static final CExplicit_attribute relatedItemAttr =
		initExplicitAttribute(definition, 3);
	protected Object relatedItem;

	//explicit attributes handling
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		// Null clears all four attributes: the strings are set to null directly, and the
		// references are released through unset_instance with their old values.
		if ( entityValues == null )
		{
			this.name = null;
			this.description = null;
			this.relatingItem = unset_instance(this.relatingItem);
			this.relatedItem = unset_instance(this.relatedItem);
		}
		else
		{
			this.name = entityValues.entityValues[0].getString(0);
			this.description = entityValues.entityValues[0].getString(1);
			// Reads positions 2 and 3 as instances tied to this owner and to the matching role
			// descriptor.
			this.relatingItem = entityValues.entityValues[0].getInstance(2, this, CExternally_defined_item_relationship.relatingItemAttr);
			this.relatedItem = entityValues.entityValues[0].getInstance(3, this, CExternally_defined_item_relationship.relatedItemAttr);
		}
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		// Positions match setAll, so values written here are read back into the same fields.
		entityValues.entityValues[0].setString(0, this.name);
		entityValues.entityValues[0].setString(1, this.description);
		entityValues.entityValues[0].setInstance(2, this.relatingItem);
		entityValues.entityValues[0].setInstance(3, this.relatedItem);
	}

	//implicit attributes handling
	protected void changeReferences(InverseEntity old, InverseEntity neu) throws SdaiException
	{
		// Each role is checked separately by identity, so when both point at old, both are
		// redirected to neu.
		if (this.relatingItem == old)
			this.relatingItem = neu;
		if (this.relatedItem == old)
			this.relatedItem = neu;
	}

	//access methods to explicit attributes

	//access methods to NAME
	public boolean testName(EExternally_defined_item_relationship type) throws SdaiException
	{
		// Presence of the name is decided by test_string on the stored field.
		return test_string(this.name);
	}
	public String getName(EExternally_defined_item_relationship type) throws SdaiException
	{
		return get_string(this.name);
	}
	public void  setName(EExternally_defined_item_relationship type, String value) throws SdaiException
	{
		// Stored through set_string, the counterpart of the get_string and test_string calls used
		// here.
		this.name = set_string(value);
	}
	public void   unsetName(EExternally_defined_item_relationship type) throws SdaiException
	{
		this.name = unset_string();
	}
	public static EAttribute attributeName(EExternally_defined_item_relationship type) throws SdaiException
	{
		return nameAttr;
	}

	//access methods to DESCRIPTION
	public boolean testDescription(EExternally_defined_item_relationship type) throws SdaiException
	{
		// Presence of the description is likewise decided by test_string on its field.
		return test_string(this.description);
	}
	public String getDescription(EExternally_defined_item_relationship type) throws SdaiException
	{
		return get_string(this.description);
	}
	public void  setDescription(EExternally_defined_item_relationship type, String value) throws SdaiException
	{
		this.description = set_string(value);
	}
	public void   unsetDescription(EExternally_defined_item_relationship type) throws SdaiException
	{
		this.description = unset_string();
	}
	public static EAttribute attributeDescription(EExternally_defined_item_relationship type) throws SdaiException
	{
		return descriptionAttr;
	}

	//access methods to RELATING_ITEM
	public static int usedinRelating_item(EExternally_defined_item_relationship type,
		EExternally_defined_item item, ASdaiModel model, AEntity result) throws SdaiException
	{
		// Collects into result the relationships in model whose relating_item is item. The item
		// must be a CEntity, or the cast throws ClassCastException.
		return ((CEntity)item).makeUsedin(
			CExternally_defined_item_relationship.definition, CExternally_defined_item_relationship.relatingItemAttr,
			model, result);
	}
	public boolean testRelating_item(EExternally_defined_item_relationship type) throws SdaiException
	{
		return test_instance(this.relatingItem);
	}
	public EExternally_defined_item getRelating_item(EExternally_defined_item_relationship type) throws SdaiException
	{
		return (EExternally_defined_item)get_instance(this.relatingItem);
	}
	public void  setRelating_item(EExternally_defined_item_relationship type, EExternally_defined_item value) throws SdaiException
	{
		// Passes the old reference to set_instance together with the new one and stores what it
		// returns.
		this.relatingItem= set_instance(this.relatingItem, value);
	}
	public void   unsetRelating_item(EExternally_defined_item_relationship type) throws SdaiException
	{
		this.relatingItem = unset_instance(this.relatingItem);
	}
	public static EAttribute attributeRelating_item(EExternally_defined_item_relationship type) throws SdaiException
	{
		return relatingItemAttr;
	}

	//access methods to RELATED_ITEM
	public static int usedinRelated_item(EExternally_defined_item_relationship type,
		EExternally_defined_item item, ASdaiModel model, AEntity result) throws SdaiException
	{
		// Same search through related_item; an item used as both the relating and the related item
		// shows up in each search.
		return ((CEntity)item).makeUsedin(
			CExternally_defined_item_relationship.definition, CExternally_defined_item_relationship.relatedItemAttr,
			model, result);
	}
	public boolean testRelated_item(EExternally_defined_item_relationship type) throws SdaiException
	{
		return test_instance(this.relatedItem);
	}
	public EExternally_defined_item getRelated_item(EExternally_defined_item_relationship type) throws SdaiException
	{
		// get_instance resolves the stored reference before the cast.
		return (EExternally_defined_item)get_instance(this.relatedItem);
	}
	public void  setRelated_item(EExternally_defined_item_relationship type, EExternally_defined_item value) throws SdaiException
	{
		this.relatedItem= set_instance(this.relatedItem, value);
	}
	public void   unsetRelated_item(EExternally_defined_item_relationship type) throws SdaiException
	{
		this.relatedItem = unset_instance(this.relatedItem);
	}
	public static EAttribute attributeRelated_item(EExternally_defined_item_relationship type) throws SdaiException
	{
		return relatedItemAttr;
	}

	//dictionary handling methods
	public EEntity_definition getInstanceType()
	{
		// Returns the shared static definition, which is the same for every instance of this
		// class.
		return definition;
	}
}
