/*
 * Represents an item identified inside an external source. item_id is a select that holds a string
 * as either an identifier or a message and is paired with a case number, while source refers to
 * the EExternal_source that defines the item. setAll and getAll exchange both attributes with slot
 * 0 of a ComplexEntityValue at positions 0 and 1. changeReferences redirects the source reference
 * when its target instance is replaced, and usedinSource finds the items that name a given source.
 */
package quarafen.SExternal_reference_schema;

import quarafen.SSupport_resource_schema.EIdentifier;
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

public class CExternally_defined_item extends CEntity implements EExternally_defined_item
{
	//SDAI dictionary data
	public static final CEntity_definition definition =
		initEntityDefinition(
		CExternally_defined_item.class, SExternal_reference_schema.ss);
	protected static final CExplicit_attribute itemIdAttr =
		initExplicitAttribute(definition, 0);
	protected Object itemId;
	/**
	 * Case number for itemId: 0 while unset, 2 for the identifier case, and 3 for the message
	 * case.
	 */
	protected int itemIdSelect;
	protected static final CExplicit_attribute sourceAttr =
		initExplicitAttribute(definition, 1);
	/**
	 * Reference to the external source, kept as an Object and cast when it is read.
	 */
	protected Object source;

	//explicit attributes handling
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		// Resets both attributes; itemIdSelect returns to 0 so that no stale case number survives.
		if ( entityValues == null )
		{
			this.itemId = unset_select(this.itemId);
			this.itemIdSelect = 0;
			this.source = unset_instance(this.source);
		}
		else
		{
			this.itemId = entityValues.entityValues[0].getMixed(0, CExternally_defined_item.itemIdAttr, this);
			// Read right after getMixed from the same entity value, so the value and its case stay
			// paired.
			this.itemIdSelect = entityValues.entityValues[0].getSelectNumber();
			// Position 1 belongs to source; the owner and descriptor tie the reference to this
			// role.
			this.source = entityValues.entityValues[0].getInstance(1, this, CExternally_defined_item.sourceAttr);
		}
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		entityValues.entityValues[0].setMixed(0, this.itemId, CExternally_defined_item.itemIdAttr, this.itemIdSelect);
		entityValues.entityValues[0].setInstance(1, this.source);
	}

	//implicit attributes handling
	protected void changeReferences(InverseEntity old, InverseEntity neu) throws SdaiException
	{
		// Only an exact identity match with old is replaced; any other reference is left as it is.
		if (this.source == old)
			this.source = neu;
	}

	//access methods to explicit attributes

	//access methods to ITEM_ID
	public int testItem_id(EExternally_defined_item type) throws SdaiException
	{
		// Returns the int that test_select gives for the stored value and case number, not a
		// boolean.
		return test_select(this.itemId, this.itemIdSelect);
	}
	public String getItem_id(EExternally_defined_item type, EIdentifier type1) throws SdaiException
	{
		// Passes both the stored case number and the requested case 2 (identifier) to
		// get_string_select.
		return get_string_select(this.itemId, this.itemIdSelect, 2);
	}
	public String getItem_id(EExternally_defined_item type, EMessage type1) throws SdaiException
	{
		return get_string_select(this.itemId, this.itemIdSelect, 3);
	}
	public void  setItem_id(EExternally_defined_item type, String value, EIdentifier type1) throws SdaiException //select String(entity Identifier)
	{
		// Sets the value and its case together; for example, calling this after the message setter
		// leaves itemIdSelect at 2.
		this.itemId = set_string(value);
		this.itemIdSelect = 2;
	}
	public void setItem_id(EExternally_defined_item type, String value, EMessage type1) throws SdaiException //select String(entity Message)
	{
		this.itemId = set_string(value);
		this.itemIdSelect = 3;
	}
	public void   unsetItem_id(EExternally_defined_item type) throws SdaiException
	{
		// Clears the select and resets the case number to 0, matching the null branch of setAll.
		this.itemId = unset_select(this.itemId);
		this.itemIdSelect = 0;
	}
	public static EAttribute attributeItem_id(EExternally_defined_item type) throws SdaiException
	{
		return itemIdAttr;
	}

	//access methods to SOURCE
	public static int usedinSource(EExternally_defined_item type,
		EExternal_source source, ASdaiModel model, AEntity result) throws SdaiException
	{
		// Searches model for items whose source is the given source and collects them into result;
		// the argument must be a CEntity, or the cast fails.
		return ((CEntity)source).makeUsedin(
			CExternally_defined_item.definition, CExternally_defined_item.sourceAttr,
			model, result);
	}
	public boolean testSource(EExternally_defined_item type) throws SdaiException
	{
		return test_instance(this.source);
	}
	public EExternal_source getSource(EExternally_defined_item type) throws SdaiException
	{
		return (EExternal_source)get_instance(this.source);
	}
	public void  setSource(EExternally_defined_item type, EExternal_source value) throws SdaiException
	{
		this.source = set_instance(this.source, value);
	}
	public void unsetSource(EExternally_defined_item type) throws SdaiException
	{
		this.source = unset_instance(this.source);
	}
	public static EAttribute attributeSource(EExternally_defined_item type) throws SdaiException
	{
		return sourceAttr;
	}

	//dictionary handling methods
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
}
