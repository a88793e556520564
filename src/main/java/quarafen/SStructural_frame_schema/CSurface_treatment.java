/*
 * Adds one string attribute, surface_finish_specification, to the attributes inherited from
 * CStructural_frame_process. It computes three derived values, item_ref, cost_code and object_id,
 * each by running a function object on this instance. Each derived value has a getter that takes a
 * context and returns a Value, plus an overload that looks up the session context and unwraps the
 * result. setAll and getAll copy the inherited fields through partial entities 0 and 1, and the
 * new string through partial entity 2.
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

public class CSurface_treatment extends CStructural_frame_process implements ESurface_treatment
{
	public static final CEntity_definition definition;
	static Class cachedClass;
	static 
	{
		Class cls = cachedClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("quarafen.SStructural_frame_schema.CSurface_treatment");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = cls;
		}
		definition = initEntityDefinition(cls,SStructural_frame_schema.ss);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity new_value) throws SdaiException
	{
		// Only delegation is needed: the one field added here is a String and holds no instance
		// reference to swap.
		super.changeReferences(old, new_value);
	}


	// ***** DERIVED ATTRIBUTE: item_ref (instance : A_string ) ***************************
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException
	{
		// item_ref is derived and cannot be tested, so this call fails with FN_NAVL every time.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException
	{
		// The context comes from the model's repository session. The result is unwrapped with
		// getStringAggregate, which is passed this instance.
		return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext __context__) throws SdaiException
	{
		return new FGet_item_ref().run(__context__, Value.alloc(definition).set(__context__, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException
	{
		// d0$, d1$ and d2$ are not declared here; they serve item_ref, cost_code and object_id in
		// that order.
		return d0$;
	}


	// ***** DERIVED ATTRIBUTE: cost_code (instance : A_string ) ***************************
	public boolean testCost_code(EStructural_frame_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item type) throws SdaiException
	{
		return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item type, SdaiContext __context__) throws SdaiException
	{
		return new FGet_item_cost_code().run(__context__, Value.alloc(definition).set(__context__, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException
	{
		return d1$;
	}


	// ***** DERIVED ATTRIBUTE: object_id (instance : STRING ) ***************************
	public boolean testObject_id(EStructural_frame_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item type, SdaiContext __context__) throws SdaiException
	{
		return new FGet_instance_id().run(__context__, Value.alloc(definition).set(__context__, this));
	}

	public String getObject_id(EStructural_frame_item type) throws SdaiException
	{
		// The string result of FGet_instance_id is unwrapped with getString.
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException
	{
		return d2$;
	}


	public static int usedinPlace_of_process(EStructural_frame_process type, EOrganizational_address ins, ASdaiModel md, AEntity res) throws SdaiException
	{
		// ins is cast to CEntity. a3$ is the descriptor for the inherited place_of_process
		// reference.
		return ((CEntity)ins).makeUsedin(definition,a3$, md, res);
	}


	// ***** EXPLICIT ATTRIBUTE: surface_finish_specification (instance : STRING ) ***************************
	protected final static CExplicit_attribute surface_finish_specification$ = initExplicitAttribute(definition, 4);
	/**
	 * Stored as a plain String; set_string and unset_string produce the stored value.
	 */
	protected String surface_finish_specification;
	public boolean testSurface_finish_specification(ESurface_treatment type) throws SdaiException
	{
		return test_string(surface_finish_specification);
	}
	public String getSurface_finish_specification(ESurface_treatment type) throws SdaiException
	{
		return get_string(surface_finish_specification);
	}
	public void setSurface_finish_specification(ESurface_treatment type, String value) throws SdaiException
	{
		surface_finish_specification = set_string(value);
	}
	public void unsetSurface_finish_specification(ESurface_treatment type) throws SdaiException
	{
		surface_finish_specification = unset_string();
	}
	public static EAttribute attributeSurface_finish_specification(ESurface_treatment type) throws SdaiException
	{
		return surface_finish_specification$;
	}


	protected void setAll(ComplexEntityValue vals) throws SdaiException
	{
		if (vals == null)
		{
			// A null argument resets a0 to Integer.MIN_VALUE rather than 0, the strings to null,
			// and a3 through unset_instance.
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			surface_finish_specification = null;
			return;
		}
		// a0, a1 and a2 come from positions 0 to 2 of partial entity 0, a3 from partial entity 1,
		// and the new string from partial entity 2. getAll writes the same positions, so the two
		// methods have to change together.
		a0 = vals.entityValues[0].getInteger(0);
		a1 = vals.entityValues[0].getString(1);
		a2 = vals.entityValues[0].getString(2);
		a3 = vals.entityValues[1].getInstance(0, this, a3$);
		surface_finish_specification = vals.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue vals) throws SdaiException
	{
		vals.entityValues[0].setInteger(0, a0);
		vals.entityValues[0].setString(1, a1);
		vals.entityValues[0].setString(2, a2);
		vals.entityValues[1].setInstance(0, a3);
		vals.entityValues[2].setString(0, surface_finish_specification);
	}
}
