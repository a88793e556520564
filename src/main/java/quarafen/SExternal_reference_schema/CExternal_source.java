/*
 * Holds one external source whose only stored attribute, source_id, is a select that carries a
 * string either as an identifier or as a message, with a select number recording which. setAll and
 * getAll move this value pair between the object and slot 0 of a ComplexEntityValue. The
 * description attribute is derived rather than stored and is computed on request by running
 * FGet_description_value on the instance. rExternal_sourceWr1 checks that at most one instance
 * refers to this source through the described-item role of a description attribute.
 */
package quarafen.SExternal_reference_schema;

import quarafen.SBasic_attribute_schema.FGet_description_value;
import quarafen.SSupport_resource_schema.EIdentifier;
import quarafen.dictionary.CDerived_attribute;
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

public class CExternal_source extends CEntity implements EExternal_source
{
	//SDAI dictionary data
	public static final CEntity_definition definition =
		initEntityDefinition(
		CExternal_source.class, SExternal_reference_schema.ss);
	/**
	 * Descriptor for explicit attribute position 0; it is handed to getMixed and setMixed so the
	 * select value is read and written against the right attribute.
	 */
	protected static final CExplicit_attribute sourceIdAttr =
		initExplicitAttribute(definition, 0);
	/**
	 * Current source_id value, always read and written together with sourceIdSelect.
	 */
	protected Object sourceId;
	/**
	 * Select case number for sourceId: 0 while unset, 2 after the EIdentifier setter, 3 after the
	 * EMessage setter; the getters pass these same numbers to get_string_select.
	 */
	protected int	sourceIdSelect;
	/**
	 * Derived attribute at derived position 0; no field backs it, and its value comes only from
	 * getDescription.
	 */
	protected static final CDerived_attribute descriptionAttr =
		initDerivedAttribute(definition, 0);

	//explicit attributes handling
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		// A null value set means reset: the select is unset and its case number goes back to 0, so
		// the two fields stay consistent.
		if ( entityValues == null )
		{
			this.sourceId = unset_select(this.sourceId);
			this.sourceIdSelect = 0;
		}
		else
		{
			this.sourceId = entityValues.entityValues[0].getMixed(0, CExternal_source.sourceIdAttr, this);
			// Taken from the same entity value right after getMixed, so the stored value and its
			// case number stay paired.
			this.sourceIdSelect =  entityValues.entityValues[0].getSelectNumber();
		}
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		// The case number is written along with the value, so a later setAll can restore which of
		// the two string cases it was.
		entityValues.entityValues[0].setMixed(0, this.sourceId, sourceIdAttr, sourceIdSelect);
	}

	//implicit attributes handling
	protected void changeReferences(InverseEntity old, InverseEntity neu) throws SdaiException
	{
	}

	//access methods to explicit attributes

	//access methods to SOURCE_ID
	public int testSource_id(EExternal_source type) throws SdaiException
	{
		// Result comes from test_select over the stored value and case number, and is an int
		// rather than a boolean.
		return test_select(this.sourceId,sourceIdSelect);
	}
	public String getSource_id(EExternal_source type, EIdentifier type1) throws SdaiException
	{
		// Requests case 2, the identifier case, and passes the stored case number along so
		// get_string_select can compare the two.
		return get_string_select(this.sourceId,sourceIdSelect,2);
	}
	public String getSource_id(EExternal_source type, EMessage type1) throws SdaiException
	{
		return get_string_select(this.sourceId,sourceIdSelect,3);
	}
	public void  setSource_id(EExternal_source type, String value, EIdentifier type1) throws SdaiException //select String(entity Identifier)
	{
		// Value and case number change together; setting an identifier over a stored message
		// overwrites both fields.
		this.sourceId = set_string(value);
		this.sourceIdSelect = 2;
	}
	public void  setSource_id(EExternal_source type, String value, EMessage type1) throws SdaiException //select String(entity Message)
	{
		this.sourceId = set_string(value);
		this.sourceIdSelect = 3;
	}
	public void   unsetSource_id(EExternal_source type) throws SdaiException
	{
		this.sourceId = unset_select(this.sourceId);
		this.sourceIdSelect = 0;
	}
	public static EAttribute attributeSource_id(EExternal_source type) throws SdaiException
	{
		return sourceIdAttr;
	}

	//access methods to derived attributes

	//access methods to DESCRIPTION
	public boolean testDescription(EExternal_source type) throws SdaiException
	{
		// The derived description cannot be tested for presence, so every call throws
		// SdaiException with FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getDescription(EExternal_source type, SdaiContext context) throws SdaiException
	{
		// Wraps this instance in a Value typed by this entity's definition, so the function
		// receives the instance as its argument.
		Value localValue = Value.alloc(CExternal_source.definition).set(context, this);
		return new FGet_description_value().run(context, localValue);
	}
	public String getDescription(EExternal_source type) throws SdaiException
	{
		// Convenience overload: finds the context through the instance's model, repository and
		// session, then converts the derived Value to a String.
		return getDescription(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeDescription(EExternal_source type) throws SdaiException
	{
		return descriptionAttr;
	}

	//dictionary handling methods
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	public int rExternal_sourceWr1(SdaiContext eContext)	throws SdaiException
	{
		// Builds USEDIN of this instance for the role named by joining the two strings, counts the
		// result with sizeOfExt, and compares the count to 1 with lequal. For example, zero or one
		// referencing description attribute gives true, while two gives false; the logical outcome
		// is returned as an int through getLogical.
		return Value
				.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(eContext,
					Value
					.alloc(ExpressTypes.LOGICAL_TYPE)
					.lequal(eContext,
						Value.alloc(ExpressTypes.INTEGER_TYPE)
						.sizeOfExt(eContext,
							Value.alloc(ExpressTypes.BAG_GENERIC_TYPE)
							.usedIn(
								Value.alloc(CExternal_source.definition).set(eContext, this),
								Value
								.alloc()
								.addOrUnionOrConcatenate(eContext,
									Value.alloc(ExpressTypes.STRING_TYPE).set(eContext,"*.","BASIC_ATTRIBUTE_SCHEMA"),
									Value.alloc(ExpressTypes.STRING_TYPE).set(eContext, "DESCRIPTION_ATTRIBUTE.DESCRIBED_ITEM")))),
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(eContext, 1))
					).getLogical();
	}
}
