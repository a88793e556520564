/*
 * Holds the three own attributes of an entity (element, degrees_of_freedom and the measure
 * aggregate b) together with the inherited defined_state. For each attribute it offers test, get,
 * set, unset and attribute-lookup accessors, and static used-in queries that search a model for
 * instances referring to a given value. setAll and getAll move every attribute between these
 * fields and a ComplexEntityValue using fixed slot and position numbers, so the two methods must
 * agree. The rule method checks that the freedoms list named by degrees_of_freedom has as many
 * entries as b.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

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

public class CSingle_point_constraint_element_values extends CState_definition implements ESingle_point_constraint_element_values
{
	public EEntity_definition	
	getInstanceType()
	{
		return(CSingle_point_constraint_element_values.definition);
	}

	/**
	 * Static initialisers run in textual order, so this must stay above the static block below
	 * that reads it; otherwise that block would pass null to initExplicitAttribute.
	 */
	public static final CEntity_definition
					definition = initEntityDefinition(CSingle_point_constraint_element_values.class, SFinite_element_analysis_control_and_result_schema.ss);

/** The attribute reference for the wrapped implementation class. */
	protected static final CExplicit_attribute element$;
/** The attribute filler field for the wrapped implementation class. */
	protected Object element;
/** The attribute reference for the wrapped implementation class. */
	protected static final CExplicit_attribute degrees_of_freedom$;
/** The attribute filler field for the wrapped implementation class. */
	protected Object degrees_of_freedom;
/** The attribute reference for the wrapped implementation class. */
	protected static final CExplicit_attribute b$;
/** The attribute filler field for the wrapped implementation class. */
	protected AMeasure_or_unspecified_value b;

	/**
	 * The superclass handles its own references first. Then element and degrees_of_freedom are
	 * each compared by identity with from, and only a match is replaced by to.
	 */
	protected void 
	changeReferences(InverseEntity from, InverseEntity to) 
		throws SdaiException 
	{
		super.changeReferences(from, to);
		if (this.element == from) {
			this.element = to;
		}
		if (this.degrees_of_freedom == from) {
			this.degrees_of_freedom = to;
		}
	}
	
	/**
	 * Looks in domain for instances of this entity type whose defined_state attribute refers to o,
	 * adds them to result and returns makeUsedin's count.
	 */
	public static int
	usedinDefined_state(EState_definition type, EState o, ASdaiModel domain, 
		AEntity result) 
		throws SdaiException 
	{
		return ((CEntity)o).makeUsedin(CSingle_point_constraint_element_values.definition, CSingle_point_constraint_element_values.defined_state$, 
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
	usedinElement(ESingle_point_constraint_element_values type, ESingle_point_constraint_element o, ASdaiModel domain, 
		AEntity result) 
		throws SdaiException 
	{
		return ((CEntity)o).
			makeUsedin(CSingle_point_constraint_element_values.definition, CSingle_point_constraint_element_values.element$, domain, result);
	}

	public boolean
	testElement(ESingle_point_constraint_element_values type) 
		throws SdaiException 
	{
		// Reports whether element currently holds a value; getElement is the accessor to use once
		// this is true.
		return  test_instance(this.element);	}
	
	public ESingle_point_constraint_element
	getElement(ESingle_point_constraint_element_values type) 
		throws SdaiException 
	{
		return (ESingle_point_constraint_element)get_instance(this.element);	}

	public void
	setElement(ESingle_point_constraint_element_values type, ESingle_point_constraint_element o) 
		throws SdaiException 
	{
			// set_instance receives the previous value as well as the new one, and its return
			// value becomes the stored field.
			this.element = set_instance(this.element, o);	}

	public void
	unsetElement(ESingle_point_constraint_element_values type) 
		throws SdaiException 
	{
		this.element = unset_instance(this.element);	}
	
	public static EAttribute	
	attributeElement(ESingle_point_constraint_element_values type) 
		throws SdaiException 
	{
		return (CSingle_point_constraint_element_values.element$);	}

/**
 * The attribute 'Used in' operator for the wrapped implementation class.
 * @param type Selects the entity type; not otherwise used.
 * @param o The attribute value to calculate used-in.
 * @param domain The model where use is searched.
 * @param result The result list to return results in.
 */
	public static int
	usedinDegrees_of_freedom(ESingle_point_constraint_element_values type, EFreedoms_list o, ASdaiModel domain, 
		AEntity result) 
		throws SdaiException 
	{
		return ((CEntity)o).
			makeUsedin(CSingle_point_constraint_element_values.definition, CSingle_point_constraint_element_values.degrees_of_freedom$, domain, result);
	}

	public boolean
	testDegrees_of_freedom(ESingle_point_constraint_element_values type) 
		throws SdaiException 
	{
		return  test_instance(this.degrees_of_freedom);	}
	
	public EFreedoms_list
	getDegrees_of_freedom(ESingle_point_constraint_element_values type) 
		throws SdaiException 
	{
		return (EFreedoms_list)get_instance(this.degrees_of_freedom);	}

	public void
	setDegrees_of_freedom(ESingle_point_constraint_element_values type, EFreedoms_list o) 
		throws SdaiException 
	{
			this.degrees_of_freedom = set_instance(this.degrees_of_freedom, o);	}

	public void
	unsetDegrees_of_freedom(ESingle_point_constraint_element_values type) 
		throws SdaiException 
	{
		this.degrees_of_freedom = unset_instance(this.degrees_of_freedom);	}
	
	public static EAttribute	
	attributeDegrees_of_freedom(ESingle_point_constraint_element_values type) 
		throws SdaiException 
	{
		return (CSingle_point_constraint_element_values.degrees_of_freedom$);	}

	public boolean
	testB(ESingle_point_constraint_element_values type) 
		throws SdaiException 
	{
		// b is an aggregate rather than an instance reference, so it is tested with test_aggregate
		// instead of test_instance.
		return  test_aggregate(this.b);	}
	
	public AMeasure_or_unspecified_value
	getB(ESingle_point_constraint_element_values type) 
		throws SdaiException 
	{
		// Unlike the instance getters, this one checks for null itself and throws an SdaiException
		// with code VA_NSET when b was never created or has been unset.
		if (this.b == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return this.b;	}

	public AMeasure_or_unspecified_value
	createB(ESingle_point_constraint_element_values type) 
		throws SdaiException 
	{
		// The current b, its attribute b$ and the aggregate class are passed in, and the returned
		// aggregate is stored in b before it is returned.
		return(this.b = 
			(AMeasure_or_unspecified_value)create_aggregate_class(
				this.b, CSingle_point_constraint_element_values.b$, 
				AMeasure_or_unspecified_value.class, 0
			)
		);
	}


	public void
	unsetB(ESingle_point_constraint_element_values type) 
		throws SdaiException 
	{
		// The old aggregate is handed to unset_aggregate before the field is nulled, so it is
		// dealt with while it is still reachable.
		unset_aggregate(this.b);
		this.b = null;	}
	
	public static EAttribute	
	attributeB(ESingle_point_constraint_element_values type) 
		throws SdaiException 
	{
		return (CSingle_point_constraint_element_values.b$);	}
	static {
		// The numbers 1, 2 and 3 are attribute positions within the definition, and they must
		// match the order in which setAll and getAll use the fields.
		element$ = initExplicitAttribute(CSingle_point_constraint_element_values.definition, 1);
		degrees_of_freedom$ = initExplicitAttribute(CSingle_point_constraint_element_values.definition, 2);
		b$ = initExplicitAttribute(CSingle_point_constraint_element_values.definition, 3);
	}

	protected void
	setAll(ComplexEntityValue v) 
		throws SdaiException 
	{
		// A null value clears every attribute, including the inherited defined_state. b is emptied
		// with unsetAll before the reference is dropped.
		if (v == null) {
			this.element = unset_instance(this.element);
			this.degrees_of_freedom = unset_instance(this.degrees_of_freedom);
			if (this.b instanceof CAggregate) { ((CAggregate)this.b).unsetAll(); }
			this.b = null;
			this.defined_state = unset_instance(this.defined_state);
			return;
		}
		// Slot 0 holds this entity's own attributes at positions 0 to 2, and slot 1 holds
		// defined_state at position 0. getAll writes the same positions, so the two methods must
		// change together.
		this.element = v.entityValues[0].getInstance(0, this, CSingle_point_constraint_element_values.element$);
		this.degrees_of_freedom = v.entityValues[0].getInstance(1, this, CSingle_point_constraint_element_values.degrees_of_freedom$);
		// b holds measure-or-unspecified values rather than plain instances, so it is read as a
		// mixed aggregate and not as an instance aggregate.
		this.b = (AMeasure_or_unspecified_value)v.entityValues[0].getMixedAggregate(2, CSingle_point_constraint_element_values.b$, this);
		this.defined_state = v.entityValues[1].getInstance(0, this, CSingle_point_constraint_element_values.defined_state$);
	}

	protected void
	getAll(ComplexEntityValue v) 
		throws SdaiException 
	{
		// Writes the fields back to the same slots and positions that setAll reads, so a value
		// saved here and loaded again returns to the same fields.
		v.entityValues[0].setInstance(0, this.element);
		v.entityValues[0].setInstance(1, this.degrees_of_freedom);
		v.entityValues[0].setMixedAggregate(2, this.b, CSingle_point_constraint_element_values.b$);
		v.entityValues[1].setInstance(0, this.defined_state);
	}

	/**
	 * Evaluates the rule SIZEOF(degrees_of_freedom.freedoms) = SIZEOF(b) with EXPRESS values and
	 * returns the logical as an int. For example, three freedoms and three values in b compare
	 * equal and give TRUE, while three freedoms and two values give FALSE.
	 */
	public int
	rSingle_point_constraint_element_valuesWr1(SdaiContext context) 
		throws SdaiException 
	{
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
			context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(
				context,
				Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
					Value.alloc(CFreedoms_list.definition).set(
						context,
						this.get(
							CSingle_point_constraint_element_values.degrees_of_freedom$
						)
					).getAttribute(
						CFreedoms_list.attributeFreedoms(null), context
					)
				),
				Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
					Value.alloc(SFinite_element_analysis_control_and_result_schema._st_list_1_measure_or_unspecified_value).set(
						context,
						this.get(
							CSingle_point_constraint_element_values.b$
						)
					)
				)
			)
		).getLogical();
	}
}
