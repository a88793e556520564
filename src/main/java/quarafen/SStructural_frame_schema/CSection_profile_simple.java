/*
 * Implements the simple section profile entity, which adds no stored attributes to its section
 * profile supertype. It supplies the derived attributes item_ref, cost_code, object_id and
 * section_ref. Each has a context-taking getter that runs a function or reads a grouped attribute,
 * and a convenience getter that fetches the SdaiContext through the instance's model, repository
 * and session. Their test methods throw FN_NAVL. getAll and setAll move the fields a0 to a5 to and
 * from a ComplexEntityValue.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_string;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity CSection_profile_simple definition.
 * 
 */
public class CSection_profile_simple extends CSection_profile implements ESection_profile_simple
{
	/**
	 * Static Entity Definition.
	 */
	public static final CEntity_definition definition;

	static
	{
		// The definition is built once at class load from this class and the schema's ss.
		definition = initEntityDefinition(CSection_profile_simple.class, SStructural_frame_schema.ss);
	}

	/**
	 * This method returns Entity Definition of this entity instance.
	 * 
	 * @return Entity Definition of this entity instance.
	 */
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Change complex entity references from old to new.
	 * 
	 * @param oldi - old instance to change.
	 * @param newi - new instance.
	 */
	protected void changeReferences(InverseEntity oldi, InverseEntity newi) throws SdaiException
	{
		// This class holds no reference fields of its own, so the whole change is left to the
		// supertype.
		super.changeReferences(oldi, newi);
	}

	// Attribute:

	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException
	{
		// A derived attribute has no stored value to test, so this throws an SdaiException with
		// code FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException
	{
		// The context lookup requires the instance to belong to a model; the result becomes a
		// string aggregate owned by this instance.
		return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext context) throws SdaiException
	{
		return new FGet_item_ref().run(context, Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException
	{
		return d0$;
	}

	// Attribute:

	public boolean testCost_code(EStructural_frame_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item type) throws SdaiException
	{
		return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item type, SdaiContext context) throws SdaiException
	{
		// This instance is wrapped in a Value of this entity's definition and evaluated by
		// FGet_item_cost_code.
		return new FGet_item_cost_code().run(context, Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException
	{
		return d1$;
	}

	// Attribute:

	public boolean testObject_id(EStructural_frame_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getObject_id(EStructural_frame_item type) throws SdaiException
	{
		// The FGet_instance_id result is unwrapped with getString into a plain String.
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public Value getObject_id(EStructural_frame_item type, SdaiContext context) throws SdaiException
	{
		return new FGet_instance_id().run(context, Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException
	{
		return d2$;
	}

	// Attribute:

	public boolean testSection_ref(ESection_profile type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getSection_ref(ESection_profile type) throws SdaiException
	{
		return getSection_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getSection_ref(ESection_profile type, SdaiContext context) throws SdaiException
	{
		// The instance is viewed as its structural_frame_item part, and that part's item_ref
		// attribute is read as the section reference.
		return Value.alloc(definition).set(context, this).groupReference(context, CStructural_frame_item.class)
				.getAttribute(CStructural_frame_item.attributeItem_ref(null), context);
	}

	public static EAttribute attributeSection_ref(ESection_profile type) throws SdaiException
	{
		return d3$;
	}

// Attribute getAll methods:

	/**
	 * Get values of this entity instance.
	 */
	protected void getAll(ComplexEntityValue target) throws SdaiException
	{
		// entityValues[0] takes a3 to a5 and [2] takes a0 to a2. In the hollow rectangle's layout
		// a0 to a2 sit in [4], so the indices follow each entity's own grouping, and setAll must
		// read the same slots.
		target.entityValues[0].setString(0, a3);
		target.entityValues[0].setInteger(1, a4);
		target.entityValues[0].setLogical(2, a5);
		target.entityValues[2].setInteger(0, a0);
		target.entityValues[2].setString(1, a1);
		target.entityValues[2].setString(2, a2);
	}

	/**
	 * Set values of this entity instance; a null source resets them.
	 */
	protected void setAll(ComplexEntityValue source) throws SdaiException
	{
		// A null source resets the strings to null, the integers to Integer.MIN_VALUE and the
		// logical to 0.
		if(source == null)
		{
			a3 = null;
			a4 = Integer.MIN_VALUE;
			a5 = 0;
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
		}
		else
		{
			a3 = source.entityValues[0].getString(0);
			a4 = source.entityValues[0].getInteger(1);
			a5 = source.entityValues[0].getLogical(2);
			a0 = source.entityValues[2].getInteger(0);
			a1 = source.entityValues[2].getString(1);
			a2 = source.entityValues[2].getString(2);
		}
	}

}
