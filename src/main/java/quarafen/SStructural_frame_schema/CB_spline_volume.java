/*
 * Represents a B-spline volume entity: three integer degrees plus a nested list of Cartesian
 * points, with static attribute descriptors registered once when the class loads. Explicit
 * attributes are read and written through the inherited test/get/set/unset helpers. Derived
 * attributes (the three upper indices and the control-point array) are recomputed from
 * control_points_list on every get by building EXPRESS-style Value expressions, and their test
 * methods always throw FN_NAVL. setAll and getAll move the stored fields to and from a
 * ComplexEntityValue: group 0 carries this entity's four attributes and group 2 carries the
 * inherited a0.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CB_spline_volume extends CVolume implements EB_spline_volume
{
	/**
	 * Assigned once in the static block; getInstanceType returns it, and it is used for Value
	 * allocation and usedin lookups.
	 */
	public static final CEntity_definition definition;
	
	protected static final CExplicit_attribute u_degree$;
	/**
	 * When setAll receives null, each degree field is reset to Integer.MIN_VALUE.
	 */
	protected int u_degree;
	protected static final CExplicit_attribute v_degree$;
	protected int v_degree;
	protected static final CExplicit_attribute w_degree$;
	protected int w_degree;
	protected static final CExplicit_attribute control_points_list$;
	/**
	 * Null until createControl_points_list or setAll assigns it; unsetControl_points_list and the
	 * null branch of setAll set it back to null.
	 */
	protected AaaCartesian_point control_points_list;
	protected static final CDerived_attribute u_upper$;
	protected static final CDerived_attribute v_upper$;
	protected static final CDerived_attribute w_upper$;
	protected static final CDerived_attribute control_points$;

	static
	{
		// The definition must exist before the attribute descriptors, since every init call takes
		// it; explicit and derived attributes each use their own index sequence, 1 to 4.
		definition = initEntityDefinition(CB_spline_volume.class, SStructural_frame_schema.ss);
		u_degree$ = initExplicitAttribute(definition, 1);
		v_degree$ = initExplicitAttribute(definition, 2);
		w_degree$ = initExplicitAttribute(definition, 3);
		control_points_list$ = initExplicitAttribute(definition, 4);
		u_upper$ = initDerivedAttribute(definition, 1);
		v_upper$ = initDerivedAttribute(definition, 2);
		w_upper$ = initDerivedAttribute(definition, 3);
		control_points$ = initDerivedAttribute(definition, 4);
	}
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from, to);
		// The degrees are plain ints, so the point aggregate is the only reference this class adds
		// that must be redirected after the supertype's references.
		changeReferencesAggregate(control_points_list, from, to);
	}

	public boolean testDim(EGeometric_representation_item type) throws SdaiException
	{
		// The dimension is derived and has no stored state to test, so callers must use getDim
		// instead.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException
	{
		// Wraps this instance in a Value of this entity type and passes it to FDimension_of.
		return new FDimension_of().run(context, Value.alloc(definition).set(context, this));
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException
	{
		// Without an explicit context, the context is found through the owning model's repository
		// and session, so the instance must belong to a model.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}
	
	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
	{
		// Returns the inherited derived descriptor d0$, not one declared in this class.
		return d0$;
	}

	public boolean testU_degree(EB_spline_volume type) throws SdaiException
	{
		return test_integer(u_degree);
	}
	
	public int getU_degree(EB_spline_volume type) throws SdaiException
	{
		return get_integer(u_degree);
	}
	
	public void setU_degree(EB_spline_volume type, int value) throws SdaiException
	{
		
		u_degree = set_integer(value);
	}
	
	public void unsetU_degree(EB_spline_volume type) throws SdaiException
	{
		
		u_degree = unset_integer();
	}
	
	public static EAttribute attributeU_degree(EB_spline_volume type) throws SdaiException
	{
		return u_degree$;
	}
	
	public boolean testV_degree(EB_spline_volume type) throws SdaiException
	{
		return test_integer(v_degree);
	}
	
	public int getV_degree(EB_spline_volume type) throws SdaiException
	{
		return get_integer(v_degree);
	}
	
	public void setV_degree(EB_spline_volume type, int value) throws SdaiException
	{
		
		v_degree = set_integer(value);
	}
	
	public void unsetV_degree(EB_spline_volume type) throws SdaiException
	{
		
		v_degree = unset_integer();
	}
	
	public static EAttribute attributeV_degree(EB_spline_volume type) throws SdaiException
	{
		return v_degree$;
	}
	
	public boolean testW_degree(EB_spline_volume type) throws SdaiException
	{
		return test_integer(w_degree);
	}
	
	public int getW_degree(EB_spline_volume type) throws SdaiException
	{
		return get_integer(w_degree);
	}
	
	public void setW_degree(EB_spline_volume type, int value) throws SdaiException
	{
		
		w_degree = set_integer(value);
	}
	
	public void unsetW_degree(EB_spline_volume type) throws SdaiException
	{
		
		w_degree = unset_integer();
	}
	
	public static EAttribute attributeW_degree(EB_spline_volume type) throws SdaiException
	{
		return w_degree$;
	}

	public static int usedinControl_points_list(EB_spline_volume type, ECartesian_point ref, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Delegates to ref's makeUsedin, passing this definition and control_points_list$; the int
		// it returns comes straight from that call.
		return ((CEntity)ref).makeUsedin(definition, control_points_list$, domain, result);
	}
	
	public boolean testControl_points_list(EB_spline_volume type) throws SdaiException
	{
		return test_aggregate(control_points_list);
	}
	
	public AaaCartesian_point getControl_points_list(EB_spline_volume type) throws SdaiException
	{
		return (AaaCartesian_point)get_aggregate(control_points_list);
	}
	
	public AaaCartesian_point createControl_points_list(EB_spline_volume type) throws SdaiException
	{
		AaaCartesian_point agg = control_points_list;
		// The current aggregate, possibly null, is handed to create_aggregate_class with the
		// descriptor and the AaaCartesian_point class.
		agg = (AaaCartesian_point)create_aggregate_class(
			agg, control_points_list$, AaaCartesian_point.class, 0);
		// The result is stored back into the field, so later test and get calls see the new
		// aggregate.
		control_points_list = agg;
		return agg;
	}
	
	public void unsetControl_points_list(EB_spline_volume type) throws SdaiException
	{
		// The helper runs on the old aggregate first; clearing the field afterwards makes
		// testControl_points_list treat the attribute as unset.
		unset_aggregate(control_points_list);
		control_points_list = null;
	}
	
	public static EAttribute attributeControl_points_list(EB_spline_volume type) throws SdaiException
	{
		return control_points_list$;
	}
	
	public boolean testU_upper(EB_spline_volume type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getU_upper(EB_spline_volume type, SdaiContext context) throws SdaiException
	{
		// Computes SIZEOF(control_points_list) - 1; for example, 4 outer lists give u_upper = 3,
		// so u indices run 0..3.
		return Value.alloc()
			.substractOrDifference(context, Value.alloc(ExpressTypes.INTEGER_TYPE)
				.sizeOf(Value.alloc(SStructural_frame_schema._st_list_2_list_2_list_2_cartesian_point).set(context,
					get(control_points_list$))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1));
	}
	
	public int getU_upper(EB_spline_volume type) throws SdaiException
	{
		return getU_upper(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}
	
	public static EAttribute attributeU_upper(EB_spline_volume type) throws SdaiException
	{
		return u_upper$;
	}
	
	public boolean testV_upper(EB_spline_volume type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getV_upper(EB_spline_volume type, SdaiContext context) throws SdaiException
	{
		// Same as u_upper, but applied to element 1 (EXPRESS lists are 1-based) of the outer list;
		// if that entry holds 3 lists, v_upper = 2.
		return Value.alloc()
			.substractOrDifference(context, Value.alloc(ExpressTypes.INTEGER_TYPE)
				.sizeOf(Value.alloc(SStructural_frame_schema._st_list_2_list_2_list_2_cartesian_point).set(context, get(control_points_list$))
				.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1));
	}
	
	public int getV_upper(EB_spline_volume type) throws SdaiException
	{
		return getV_upper(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}
	
	public static EAttribute attributeV_upper(EB_spline_volume type) throws SdaiException
	{
		return v_upper$;
	}
	
	public boolean testW_upper(EB_spline_volume type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getW_upper(EB_spline_volume type, SdaiContext context) throws SdaiException
	{
		// Indexes twice, to control_points_list[1][1], and subtracts 1 from its size; 5 points
		// there give w_upper = 4.
		return Value.alloc()
			.substractOrDifference(context, Value.alloc(ExpressTypes.INTEGER_TYPE)
				.sizeOf(Value.alloc(SStructural_frame_schema._st_list_2_list_2_list_2_cartesian_point).set(context, get(control_points_list$))
				.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null)
				.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1));
	}
	
	public int getW_upper(EB_spline_volume type) throws SdaiException
	{
		return getW_upper(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}
	
	public static EAttribute attributeW_upper(EB_spline_volume type) throws SdaiException
	{
		return w_upper$;
	}
	
	public boolean testControl_points(EB_spline_volume type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public AaaCartesian_point getControl_points(EB_spline_volume type) throws SdaiException
	{
		// Evaluates the derived array, then converts it to an instance aggregate owned by this
		// entity.
		return (AaaCartesian_point)getControl_points(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}
	
	public Value getControl_points(EB_spline_volume type, SdaiContext context) throws SdaiException
	{
		// Builds a 3-D array with bounds 0..u_upper, 0..v_upper and 0..w_upper. Each get(...) of
		// an upper index re-evaluates that derived attribute from control_points_list on every
		// call.
		return new FMake_array_of_array_of_array().run(context, Value.alloc(SStructural_frame_schema._st_list_2_list_2_list_2_cartesian_point)
			.set(context, get(control_points_list$)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0),
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, get(u_upper$)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0), Value.alloc(ExpressTypes.INTEGER_TYPE)
			.set(context, get(v_upper$)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, get(w_upper$)));
	}
	
	public static EAttribute attributeControl_points(EB_spline_volume type) throws SdaiException
	{
		return control_points$;
	}

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		// A null argument clears every field instead of reading one: degrees to Integer.MIN_VALUE,
		// points emptied through unsetAll when the field is a CAggregate, and a0 to null.
		if (entityValues == null)
		{
			u_degree = Integer.MIN_VALUE;
			v_degree = Integer.MIN_VALUE;
			w_degree = Integer.MIN_VALUE;
			if (control_points_list instanceof CAggregate)
				control_points_list.unsetAll();
			control_points_list = null;
			a0 = null;
			return;
		}
		u_degree = entityValues.entityValues[0].getInteger(0);
		v_degree = entityValues.entityValues[0].getInteger(1);
		w_degree = entityValues.entityValues[0].getInteger(2);
		// Position 3 of group 0 is read as an instance aggregate tied to control_points_list$ and
		// owned by this entity.
		control_points_list = (AaaCartesian_point)entityValues.entityValues[0].getInstanceAggregate(3, control_points_list$, this);
		// a0 is inherited, so it comes from group 2 rather than group 0.
		a0 = entityValues.entityValues[2].getString(0);
	}
	
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		// Writes back in the same group and position layout that setAll reads, so the two methods
		// stay symmetric.
		entityValues.entityValues[0].setInteger(0, u_degree);
		entityValues.entityValues[0].setInteger(1, v_degree);
		entityValues.entityValues[0].setInteger(2, w_degree);
		entityValues.entityValues[0].setInstanceAggregate(3, control_points_list);
		entityValues.entityValues[2].setString(0, a0);
	}
	
	// the instance must be of one of the listed volume subtypes
	public int rB_spline_volumeWrb17(SdaiContext rB_spline_volumeContext) throws SdaiException
	{
		// Builds left-nested ORs of four IN tests, each checking a schema-qualified type name
		// against TYPEOF(this). Every IN wraps this instance anew and recomputes its type set. The
		// combined LOGICAL is returned as an int through getLogical.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(rB_spline_volumeContext, Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.OR(rB_spline_volumeContext, Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.OR(rB_spline_volumeContext, Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.OR(rB_spline_volumeContext, Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.IN(rB_spline_volumeContext, Value.alloc(ExpressTypes.STRING_TYPE).set(rB_spline_volumeContext, "*.BEZIER_VOLUME", "STRUCTURAL_FRAME_SCHEMA"),
				Value.alloc(definition).set(rB_spline_volumeContext, this).typeOfV(rB_spline_volumeContext)),
			Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.IN(rB_spline_volumeContext, Value.alloc(ExpressTypes.STRING_TYPE).set(rB_spline_volumeContext, "*.UNIFORM_VOLUME", "STRUCTURAL_FRAME_SCHEMA"),
				Value.alloc(definition).set(rB_spline_volumeContext, this).typeOfV(rB_spline_volumeContext))),
			Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.IN(rB_spline_volumeContext, Value.alloc(ExpressTypes.STRING_TYPE).set(rB_spline_volumeContext, "*.QUASI_UNIFORM_VOLUME", "STRUCTURAL_FRAME_SCHEMA"),
				Value.alloc(definition).set(rB_spline_volumeContext, this).typeOfV(rB_spline_volumeContext))),
			Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.IN(rB_spline_volumeContext, Value.alloc(ExpressTypes.STRING_TYPE).set(rB_spline_volumeContext, "*.B_SPLINE_VOLUME_WITH_KNOTS", "STRUCTURAL_FRAME_SCHEMA"),
				Value.alloc(definition).set(rB_spline_volumeContext, this).typeOfV(rB_spline_volumeContext)))).getLogical();
	}
}
