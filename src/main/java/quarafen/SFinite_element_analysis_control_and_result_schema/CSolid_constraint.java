package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.CAnalysis_item_within_representation;
import quarafen.SStructural_response_representation_schema.EAnalysis_item_within_representation;
import quarafen.SStructural_response_representation_schema.EFea_axis2_placement_3d;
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

/**
 * Constraint element on a whole solid. It adds required_solid, coordinate_system, a list of
 * freedoms with coefficients and a description to the inherited name and steps.
 */
public class CSolid_constraint extends CConstraint_element implements ESolid_constraint
{
	public EEntity_definition	
	getInstanceType()
	{
		return(CSolid_constraint.definition);
	}

	public static final CEntity_definition
					definition = initEntityDefinition(CSolid_constraint.class, SFinite_element_analysis_control_and_result_schema.ss);

/** The attribute reference for the wrapped implementation class. */
	protected static final CExplicit_attribute required_solid$;
/** The attribute filler field for the wrapped implementation class. */
	protected Object required_solid;
/** The attribute reference for the wrapped implementation class. */
	protected static final CExplicit_attribute coordinate_system$;
/** The attribute filler field for the wrapped implementation class. */
	protected Object coordinate_system;
/** The attribute reference for the wrapped implementation class. */
	protected static final CExplicit_attribute freedoms_and_coefficients$;
/** The attribute filler field for the wrapped implementation class. */
	protected AFreedom_and_coefficient freedoms_and_coefficients;
/** The attribute reference for the wrapped implementation class. */
	protected static final CExplicit_attribute description$;
/** The attribute filler field for the wrapped implementation class. */
	protected String description;

	/**
	 * The single references are compared by identity. freedoms_and_coefficients is a list of
	 * entity references, so it is walked element by element instead. description is a string and
	 * holds no reference.
	 */
	protected void 
	changeReferences(InverseEntity from, InverseEntity to) 
		throws SdaiException 
	{
		super.changeReferences(from, to);
		if (this.required_solid == from) {
			this.required_solid = to;
		}
		if (this.coordinate_system == from) {
			this.coordinate_system = to;
		}
		changeReferencesAggregate(this.freedoms_and_coefficients, from, to);
	}
	
	/**
	 * Searches the inherited steps attribute against this entity's definition, so only solid
	 * constraints that list o are collected.
	 */
	public static int
	usedinSteps(EConstraint_element type, EControl_analysis_step o, ASdaiModel domain, 
		AEntity result) 
		throws SdaiException 
	{
		return ((CEntity)o).makeUsedin(CSolid_constraint.definition, CSolid_constraint.steps$, 
									   domain, result);
	}

/**
 * The attribute 'Used in' operator for the wrapped implementation class.
 * @param type Selects the entity type; not otherwise used.
 * @param o The attribute value to calculate used-in.
 * @param domain The model where use is searched.
 * @param result The result list to return results in.
 */
	public static int
	usedinRequired_solid(ESolid_constraint type, EAnalysis_item_within_representation o, ASdaiModel domain, 
		AEntity result) 
		throws SdaiException 
	{
		return ((CEntity)o).
			makeUsedin(CSolid_constraint.definition, CSolid_constraint.required_solid$, domain, result);
	}

	public boolean
	testRequired_solid(ESolid_constraint type) 
		throws SdaiException 
	{
		return  test_instance(this.required_solid);	}
	
	public EAnalysis_item_within_representation
	getRequired_solid(ESolid_constraint type) 
		throws SdaiException 
	{
		return (EAnalysis_item_within_representation)get_instance(this.required_solid);	}

	public void
	setRequired_solid(ESolid_constraint type, EAnalysis_item_within_representation o) 
		throws SdaiException 
	{
			this.required_solid = set_instance(this.required_solid, o);	}

	public void
	unsetRequired_solid(ESolid_constraint type) 
		throws SdaiException 
	{
		this.required_solid = unset_instance(this.required_solid);	}
	
	public static EAttribute	
	attributeRequired_solid(ESolid_constraint type) 
		throws SdaiException 
	{
		return (CSolid_constraint.required_solid$);	}

/**
 * The attribute 'Used in' operator for the wrapped implementation class.
 * @param type Selects the entity type; not otherwise used.
 * @param o The attribute value to calculate used-in.
 * @param domain The model where use is searched.
 * @param result The result list to return results in.
 */
	public static int
	usedinCoordinate_system(ESolid_constraint type, EFea_axis2_placement_3d o, ASdaiModel domain, 
		AEntity result) 
		throws SdaiException 
	{
		return ((CEntity)o).
			makeUsedin(CSolid_constraint.definition, CSolid_constraint.coordinate_system$, domain, result);
	}

	public boolean
	testCoordinate_system(ESolid_constraint type) 
		throws SdaiException 
	{
		return  test_instance(this.coordinate_system);	}
	
	public EFea_axis2_placement_3d
	getCoordinate_system(ESolid_constraint type) 
		throws SdaiException 
	{
		return (EFea_axis2_placement_3d)get_instance(this.coordinate_system);	}

	public void
	setCoordinate_system(ESolid_constraint type, EFea_axis2_placement_3d o) 
		throws SdaiException 
	{
			this.coordinate_system = set_instance(this.coordinate_system, o);	}

	public void
	unsetCoordinate_system(ESolid_constraint type) 
		throws SdaiException 
	{
		this.coordinate_system = unset_instance(this.coordinate_system);	}
	
	public static EAttribute	
	attributeCoordinate_system(ESolid_constraint type) 
		throws SdaiException 
	{
		return (CSolid_constraint.coordinate_system$);	}

/**
 * The attribute 'Used in' operator for the wrapped implementation class.
 * @param type Selects the entity type; not otherwise used.
 * @param o The attribute value to calculate used-in.
 * @param domain The model where use is searched.
 * @param result The result list to return results in.
 */
	public static int
	usedinFreedoms_and_coefficients(ESolid_constraint type, EFreedom_and_coefficient o, ASdaiModel domain, 
		AEntity result) 
		throws SdaiException 
	{
		return ((CEntity)o).
			makeUsedin(CSolid_constraint.definition, CSolid_constraint.freedoms_and_coefficients$, domain, result);
	}

	public boolean
	testFreedoms_and_coefficients(ESolid_constraint type) 
		throws SdaiException 
	{
		return  test_aggregate(this.freedoms_and_coefficients);	}
	
	public AFreedom_and_coefficient
	getFreedoms_and_coefficients(ESolid_constraint type) 
		throws SdaiException 
	{
		// Unlike getB in the single point class, this goes through get_aggregate rather than
		// testing the field for null itself.
		return (AFreedom_and_coefficient)get_aggregate(this.freedoms_and_coefficients);	}

	public AFreedom_and_coefficient
	createFreedoms_and_coefficients(ESolid_constraint type) 
		throws SdaiException 
	{
		// The created list is stored in the field before it is returned, so the getter hands back
		// the same list afterwards.
		return(this.freedoms_and_coefficients = 
			(AFreedom_and_coefficient)create_aggregate_class(
				this.freedoms_and_coefficients, CSolid_constraint.freedoms_and_coefficients$, 
				AFreedom_and_coefficient.class, 0
			)
		);
	}


	public void
	unsetFreedoms_and_coefficients(ESolid_constraint type) 
		throws SdaiException 
	{
		// The list is unset before the field is nulled so its members are released while it can
		// still be reached.
		unset_aggregate(this.freedoms_and_coefficients);
		this.freedoms_and_coefficients = null;	}
	
	public static EAttribute	
	attributeFreedoms_and_coefficients(ESolid_constraint type) 
		throws SdaiException 
	{
		return (CSolid_constraint.freedoms_and_coefficients$);	}

	public boolean
	testDescription(ESolid_constraint type) 
		throws SdaiException 
	{
		return  test_string(this.description);	}
	
	public String
	getDescription(ESolid_constraint type) 
		throws SdaiException 
	{
		return get_string(this.description);	}

	public void
	setDescription(ESolid_constraint type, String o) 
		throws SdaiException 
	{
			// Strings go through set_string and are read back with get_string. setAll(null)
			// instead stores null directly.
			this.description = set_string(o);	}

	public void
	unsetDescription(ESolid_constraint type) 
		throws SdaiException 
	{
		this.description = unset_string();	}
	
	public static EAttribute	
	attributeDescription(ESolid_constraint type) 
		throws SdaiException 
	{
		return (CSolid_constraint.description$);	}
	static {
		// The numbers select this entity's explicit attributes in the dictionary. They must follow
		// the schema order of required_solid, coordinate_system, freedoms_and_coefficients and
		// description.
		required_solid$ = initExplicitAttribute(CSolid_constraint.definition, 2);
		coordinate_system$ = initExplicitAttribute(CSolid_constraint.definition, 3);
		freedoms_and_coefficients$ = initExplicitAttribute(CSolid_constraint.definition, 4);
		description$ = initExplicitAttribute(CSolid_constraint.definition, 5);
	}

	protected void
	setAll(ComplexEntityValue v) 
		throws SdaiException 
	{
		// A null value clears inherited and own attributes alike. Both lists are emptied through
		// unsetAll before their fields are dropped.
		if (v == null) {
			this.name = null;
			if (this.steps instanceof CAggregate) { ((CAggregate)this.steps).unsetAll(); }
			this.steps = null;
			this.required_solid = unset_instance(this.required_solid);
			this.coordinate_system = unset_instance(this.coordinate_system);
			if (this.freedoms_and_coefficients instanceof CAggregate) { ((CAggregate)this.freedoms_and_coefficients).unsetAll(); }
			this.freedoms_and_coefficients = null;
			this.description = null;
			return;
		}
		// Slot 0 holds the inherited constraint_element values, name at 0 and steps at 1. Slot 1
		// holds this entity's four attributes in declared order.
		this.name = v.entityValues[0].getString(0);
		this.steps = (AControl_analysis_step)v.entityValues[0].getInstanceAggregate(1, CSolid_constraint.steps$, this);
		this.required_solid = v.entityValues[1].getInstance(0, this, CSolid_constraint.required_solid$);
		this.coordinate_system = v.entityValues[1].getInstance(1, this, CSolid_constraint.coordinate_system$);
		this.freedoms_and_coefficients = (AFreedom_and_coefficient)v.entityValues[1].getInstanceAggregate(2, CSolid_constraint.freedoms_and_coefficients$, this);
		this.description = v.entityValues[1].getString(3);
	}

	protected void
	getAll(ComplexEntityValue v) 
		throws SdaiException 
	{
		// Must mirror setAll slot for slot and position for position, so that reading and writing
		// round-trip unchanged.
		v.entityValues[0].setString(0, this.name);
		v.entityValues[0].setInstanceAggregate(1, this.steps);
		v.entityValues[1].setInstance(0, this.required_solid);
		v.entityValues[1].setInstance(1, this.coordinate_system);
		v.entityValues[1].setInstanceAggregate(2, this.freedoms_and_coefficients);
		v.entityValues[1].setString(3, this.description);
	}

	/**
	 * Where rule wr1 is evaluated, it holds when the item referenced through required_solid has,
	 * among its types, the type named by "*.SOLID_MODEL" in GEOMETRIC_MODEL_SCHEMA. Another item
	 * type in required_solid makes the rule false.
	 */
	public int
	rSolid_constraintWr1(SdaiContext context) 
		throws SdaiException 
	{
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
			context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
				context,
				Value.alloc(ExpressTypes.STRING_TYPE).set(
					context,
					"*.SOLID_MODEL",
					"GEOMETRIC_MODEL_SCHEMA"
				),
				Value.alloc(CAnalysis_item_within_representation.definition).set(
					context,
					this.get(
						CSolid_constraint.required_solid$
					)
				).getAttribute(
					CAnalysis_item_within_representation.attributeItem(null), context
				).typeOfV(
					context)
			)
		).getLogical();
	}
}
