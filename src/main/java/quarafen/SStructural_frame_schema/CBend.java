/*
 * Represents a bend process entity that adds one enumeration attribute, method, to the inherited
 * explicit attributes a0 to a3. The derived attributes item_ref, cost_code and object_id are
 * computed on each get by running a function object on this instance, and their test methods
 * always throw FN_NAVL. setAll and getAll map group 0 to method, group 1 to a0, a1 and a2, and
 * group 2 to a3.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CBend extends CStructural_frame_process implements EBend
{
	public static final CEntity_definition definition;
	
	protected static final CExplicit_attribute method$;
	protected int method;
	
	static
	{
		definition = initEntityDefinition(CBend.class, SStructural_frame_schema.ss);
		// method$ is registered at index 4 of this definition; the other indexed attributes come
		// from supertypes.
		method$ = initExplicitAttribute(definition, 4);
	}
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		// Bend adds no reference-valued attributes, so only the supertype's references need
		// redirecting.
		super.changeReferences(from, to);
	}

	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException
	{
		// The computed value is returned as a string aggregate owned by this instance; the
		// no-context form finds its context through the owning model.
		return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}
	
	public Value getItem_ref(EStructural_frame_item type, SdaiContext context) throws SdaiException
	{
		// Wraps this instance as a Value of the bend definition and passes it to FGet_item_ref.
		return new FGet_item_ref().run(context, Value.alloc(definition).set(context, this));
	}
	
	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException
	{
		// The descriptors returned for the three derived attributes are the inherited d0$, d1$ and
		// d2$.
		return d0$;
	}
	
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
		// FGet_item_cost_code computes the value from this instance on each call; nothing is
		// cached.
		return new FGet_item_cost_code().run(context, Value.alloc(definition).set(context, this));
	}
	
	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException
	{
		return d1$;
	}
	
	public boolean testObject_id(EStructural_frame_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getObject_id(EStructural_frame_item type, SdaiContext context) throws SdaiException
	{
		// FGet_instance_id supplies the value; the no-context overload below unwraps it with
		// getString.
		return new FGet_instance_id().run(context, Value.alloc(definition).set(context, this));
	}
	
	public String getObject_id(EStructural_frame_item type) throws SdaiException
	{
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}
	
	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException
	{
		return d2$;
	}

	public static int usedinPlace_of_process(EStructural_frame_process type, EOrganizational_address ref, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// place_of_process is stored in the inherited slot a3, so a3$ is the descriptor searched.
		return ((CEntity)ref).makeUsedin(definition, a3$, domain, result);
	}
	
	public boolean testMethod(EBend type) throws SdaiException
	{
		return test_enumeration(method);
	}
	
	public int getMethod(EBend type) throws SdaiException
	{
		return get_enumeration(method);
	}
	
	public void setMethod(EBend type, int value) throws SdaiException
	{
		
		// set_enumeration receives the method$ descriptor along with the raw int value.
		method = set_enumeration(value, method$);
	}
	
	public void unsetMethod(EBend type) throws SdaiException
	{
		
		method = unset_enumeration();
	}
	
	public static EAttribute attributeMethod(EBend type) throws SdaiException
	{
		return method$;
	}

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		if (entityValues == null)
		{
			// Clearing differs by field type: the enumeration goes to 0, the integer a0 to
			// Integer.MIN_VALUE, the strings to null, and the instance a3 is released through
			// unset_instance.
			method = 0;
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			return;
		}
		// Reads the enumeration using method$, the inherited integer and strings from group 1, and
		// a3 from group 2, resolved with this entity as owner.
		method = entityValues.entityValues[0].getEnumeration(0, method$);
		a0 = entityValues.entityValues[1].getInteger(0);
		a1 = entityValues.entityValues[1].getString(1);
		a2 = entityValues.entityValues[1].getString(2);
		a3 = entityValues.entityValues[2].getInstance(0, this, a3$);
	}
	
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		// Writes back in exactly the group and position layout that setAll reads.
		entityValues.entityValues[0].setEnumeration(0, method, method$);
		entityValues.entityValues[1].setInteger(0, a0);
		entityValues.entityValues[1].setString(1, a1);
		entityValues.entityValues[1].setString(2, a2);
		entityValues.entityValues[2].setInstance(0, a3);
	}
}
