/*
 * Holds one reference to a bounded surface, two enumeration values and two booleans, each with
 * get, set, test and unset accessors. It also offers an inverse lookup of the composite surfaces
 * that reference this instance through their segments. The class extends CEntity directly, so all
 * five values sit in partial entity 0 of a ComplexEntityValue. rSurface_patchWrs35 evaluates a
 * rule on the type of the parent surface.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSurface_patch extends CEntity implements ESurface_patch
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
				cls = Class.forName("quarafen.SStructural_frame_schema.CSurface_patch");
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
		// parent_surface is the only field that can reference another instance; the enumerations
		// and booleans are stored as ints. No super call is made here.
		if (parent_surface == old) parent_surface = new_value;
	}

	public static int usedinParent_surface(ESurface_patch type, EBounded_surface ins, ASdaiModel md, AEntity res) throws SdaiException
	{
		// ins is cast to CEntity, so an argument of another implementation fails with
		// ClassCastException.
		return ((CEntity)ins).makeUsedin(definition,parent_surface$, md, res);
	}

	// ***** EXPLICIT ATTRIBUTE: parent_surface (instance : EBounded_surface ) ***************************
	protected final static CExplicit_attribute parent_surface$ = initExplicitAttribute(definition, 0);
	/**
	 * The field holds either the surface itself or an entity instance id, so reads go through
	 * get_instance instead of a direct cast.
	 */
	protected Object parent_surface;	// EBounded_surface OR entity instance id
	public boolean testParent_surface(ESurface_patch type) throws SdaiException
	{
		return test_instance(parent_surface);
	}
	public EBounded_surface getParent_surface(ESurface_patch type) throws SdaiException
	{
		return (EBounded_surface)get_instance(parent_surface);
	}
	public void setParent_surface(ESurface_patch type, EBounded_surface value) throws SdaiException
	{
		parent_surface = set_instance(parent_surface, value);
	}
	public void unsetParent_surface(ESurface_patch type) throws SdaiException
	{
		parent_surface = unset_instance(parent_surface);
	}
	public static EAttribute attributeParent_surface(ESurface_patch type) throws SdaiException
	{
		return parent_surface$;
	}


	// ***** EXPLICIT ATTRIBUTE: u_transition (instance : enumeration ) ***************************
	protected final static CExplicit_attribute u_transition$ = initExplicitAttribute(definition, 1);
	/**
	 * The enumeration is kept as an int. set_enumeration receives the attribute descriptor along
	 * with the value, while unset_enumeration takes none.
	 */
	protected int u_transition;
	public boolean testU_transition(ESurface_patch type) throws SdaiException
	{
		return test_enumeration(u_transition);
	}
	public int getU_transition(ESurface_patch type) throws SdaiException
	{
		return get_enumeration(u_transition);
	}
	public void setU_transition(ESurface_patch type, int value) throws SdaiException
	{
		u_transition = set_enumeration(value, u_transition$);
	}
	public void unsetU_transition(ESurface_patch type) throws SdaiException
	{
		u_transition = unset_enumeration();
	}
	public static EAttribute attributeU_transition(ESurface_patch type) throws SdaiException
	{
		return u_transition$;
	}


	// ***** EXPLICIT ATTRIBUTE: v_transition (instance : enumeration ) ***************************
	protected final static CExplicit_attribute v_transition$ = initExplicitAttribute(definition, 2);
	protected int v_transition;
	public boolean testV_transition(ESurface_patch type) throws SdaiException
	{
		return test_enumeration(v_transition);
	}
	public int getV_transition(ESurface_patch type) throws SdaiException
	{
		return get_enumeration(v_transition);
	}
	public void setV_transition(ESurface_patch type, int value) throws SdaiException
	{
		v_transition = set_enumeration(value, v_transition$);
	}
	public void unsetV_transition(ESurface_patch type) throws SdaiException
	{
		v_transition = unset_enumeration();
	}
	public static EAttribute attributeV_transition(ESurface_patch type) throws SdaiException
	{
		return v_transition$;
	}


	// ***** EXPLICIT ATTRIBUTE: u_sense (instance : BOOLEAN ) ***************************
	protected final static CExplicit_attribute u_sense$ = initExplicitAttribute(definition, 3);
	/**
	 * The BOOLEAN is kept as an int rather than a Java boolean. get_boolean and set_boolean
	 * convert between the two, and setAll clears it to 0.
	 */
	protected int u_sense;
	public boolean testU_sense(ESurface_patch type) throws SdaiException
	{
		return test_boolean(u_sense);
	}
	public boolean getU_sense(ESurface_patch type) throws SdaiException
	{
		return get_boolean(u_sense);
	}
	public void setU_sense(ESurface_patch type, boolean value) throws SdaiException
	{
		u_sense = set_boolean(value);
	}
	public void unsetU_sense(ESurface_patch type) throws SdaiException
	{
		u_sense = unset_boolean();
	}
	public static EAttribute attributeU_sense(ESurface_patch type) throws SdaiException
	{
		return u_sense$;
	}


	// ***** EXPLICIT ATTRIBUTE: v_sense (instance : BOOLEAN ) ***************************
	protected final static CExplicit_attribute v_sense$ = initExplicitAttribute(definition, 4);
	protected int v_sense;
	public boolean testV_sense(ESurface_patch type) throws SdaiException
	{
		return test_boolean(v_sense);
	}
	public boolean getV_sense(ESurface_patch type) throws SdaiException
	{
		return get_boolean(v_sense);
	}
	public void setV_sense(ESurface_patch type, boolean value) throws SdaiException
	{
		v_sense = set_boolean(value);
	}
	public void unsetV_sense(ESurface_patch type) throws SdaiException
	{
		v_sense = unset_boolean();
	}
	public static EAttribute attributeV_sense(ESurface_patch type) throws SdaiException
	{
		return v_sense$;
	}


	// ***** INVERSE ATTRIBUTE: using_surfaces (referenced_type : ERectangular_composite_surface.segments ) ***************************
	protected final static CInverse_attribute using_surfaces$ = initInverseAttribute(definition,0);
	public ARectangular_composite_surface getUsing_surfaces(ESurface_patch type, ASdaiModel __domain__) throws SdaiException
	{
		// The method first obtains the aggregate object for the inverse attribute. usedinSegments
		// then fills it with the instances in __domain__ whose segments reference this patch, and
		// that same aggregate is returned.
		ARectangular_composite_surface __instances__ = (ARectangular_composite_surface)get_inverse_aggregate(using_surfaces$);
		CRectangular_composite_surface.usedinSegments(null, this, __domain__, __instances__);
		return __instances__;
	}

	public static EAttribute attributeUsing_surfaces(ESurface_patch type) throws SdaiException
	{
		return using_surfaces$;
	}


	protected void setAll(ComplexEntityValue vals) throws SdaiException
	{
		if (vals == null)
		{
			// A null argument clears the reference through unset_instance and sets all four
			// int-coded values to 0.
			parent_surface = unset_instance(parent_surface);
			u_transition = 0;
			v_transition = 0;
			u_sense = 0;
			v_sense = 0;
			return;
		}
		// All five values are read from partial entity 0 at positions 0 to 4, the same positions
		// getAll writes. The enumerations are read together with their descriptors.
		parent_surface = vals.entityValues[0].getInstance(0, this, parent_surface$);
		u_transition = vals.entityValues[0].getEnumeration(1, u_transition$);
		v_transition = vals.entityValues[0].getEnumeration(2, v_transition$);
		u_sense = vals.entityValues[0].getBoolean(3);
		v_sense = vals.entityValues[0].getBoolean(4);
	}

	protected void getAll(ComplexEntityValue vals) throws SdaiException
	{
		vals.entityValues[0].setInstance(0, parent_surface);
		vals.entityValues[0].setEnumeration(1, u_transition, u_transition$);
		vals.entityValues[0].setEnumeration(2, v_transition, v_transition$);
		vals.entityValues[0].setBoolean(3, u_sense);
		vals.entityValues[0].setBoolean(4, v_sense);
	}
	public int rSurface_patchWrs35(SdaiContext __context__) throws SdaiException
	{
		// The rule holds when the type set of parent_surface, taken from typeOfV, does not contain
		// the given qualified name. For example, if that name is in the set, IN yields true and
		// NOT turns the result false. The LOGICAL result is returned as an int through getLogical.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(__context__, (
	Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT((
	Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(__context__, (
	Value.alloc(ExpressTypes.STRING_TYPE).set(__context__, "*.CURVE_BOUNDED_SURFACE", "STRUCTURAL_FRAME_SCHEMA")), (
	Value.alloc(CBounded_surface.definition).set(__context__, get(parent_surface$)).	typeOfV(__context__))))))).getLogical();
	}
}
