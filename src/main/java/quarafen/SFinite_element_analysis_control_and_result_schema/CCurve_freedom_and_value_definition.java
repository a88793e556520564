/*
 * Stores one state definition that ties a required curve, a coordinate system and a freedoms list
 * to a list of values, alongside the inherited defined_state. Attribute descriptors are bound once
 * at class load, and each test, get, set and unset call passes its field to the shared CEntity
 * helpers. setAll and getAll copy every field to and from a ComplexEntityValue in one fixed slot
 * layout. The two rule methods check stored data: Wr1 compares the sizes of the freedoms list and
 * the values list, and Wr2 checks the type names of the curve's item.
 */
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

public class CCurve_freedom_and_value_definition extends CState_definition implements ECurve_freedom_and_value_definition {

	/**
	 * Returned by getInstanceType and passed, together with an attribute descriptor, to makeUsedin
	 * by every usedin method of this class.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CCurve_freedom_and_value_definition.class, SFinite_element_analysis_control_and_result_schema.ss);

	protected static final CExplicit_attribute requiredCurveAttr;
	protected static final CExplicit_attribute coordinateSystemAttr;
	protected static final CExplicit_attribute degreesOfFreedomAttr;
	protected static final CExplicit_attribute valuesAttr;

	static 	{
		requiredCurveAttr = CEntity.initExplicitAttribute(definition, 1);
		coordinateSystemAttr = CEntity.initExplicitAttribute(definition, 2);
		degreesOfFreedomAttr = CEntity.initExplicitAttribute(definition, 3);
		valuesAttr = CEntity.initExplicitAttribute(definition, 4);
	}

	/**
	 * The references are held as Object and read through get_instance, so each getter casts the
	 * result to the interface type named in the trailing comment.
	 */
	protected Object requiredCurve;	// EAnalysis_item_within_representation
	protected Object coordinateSystem;	// EFea_axis2_placement_3d
	protected Object degreesOfFreedom;	// EFreedoms_list
	/**
	 * Null means unset: getValues throws on null, and unsetValues and setAll put null back.
	 */
	protected AMeasure_or_unspecified_value values;

	public EEntity_definition getInstanceType()	{
		return definition;
	}

	/**
	 * After the inherited fields are redirected, each reference field that is the same object (==)
	 * as from is replaced by to. The values aggregate is not touched here.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException	{
		super.changeReferences(from, to);
		if (requiredCurve == from)
			requiredCurve = to;
		if (coordinateSystem == from)
			coordinateSystem = to;
		if (degreesOfFreedom == from)
			degreesOfFreedom = to;
	}

	/**
	 * Redeclared so that makeUsedin gets this class's definition together with the inherited
	 * defined_state attribute; matches are added to result, and makeUsedin's count is returned.
	 */
	public static int usedinDefined_state(EState_definition type, EState owning_entity, ASdaiModel	modelDependent, AEntity result)
		throws SdaiException	{
		return ((CEntity)owning_entity).makeUsedin(definition, defined_state$, modelDependent, result);
	}

	/**
	 * Asks owning_entity, through makeUsedin, for instances of this definition that point to it
	 * through required_curve within modelDependent, and adds them to result.
	 */
	public static int usedinRequired_curve(ECurve_freedom_and_value_definition type, EAnalysis_item_within_representation owning_entity, ASdaiModel	modelDependent, AEntity result)
		throws SdaiException	{
		return ((CEntity)owning_entity).makeUsedin(definition, requiredCurveAttr, modelDependent, result);
	}

	public boolean testRequired_curve(ECurve_freedom_and_value_definition type)
		throws SdaiException	{
		return test_instance(requiredCurve);
	}

 	public EAnalysis_item_within_representation getRequired_curve(ECurve_freedom_and_value_definition type)
		throws SdaiException	{
		return (EAnalysis_item_within_representation)get_instance(requiredCurve);
	}

	public void setRequired_curve(ECurve_freedom_and_value_definition type, EAnalysis_item_within_representation  value)
		throws SdaiException	{
		// The field takes whatever set_instance returns for the old and new value. Assigning value
		// directly would bypass that helper.
		requiredCurve = set_instance(requiredCurve, value);
	}

	public void unsetRequired_curve(ECurve_freedom_and_value_definition type)
		throws SdaiException	{
		requiredCurve = unset_instance(requiredCurve);
	}

	public static EAttribute attributeRequired_curve(ECurve_freedom_and_value_definition type)
		throws SdaiException	{
		return requiredCurveAttr;
	}

	public static int usedinCoordinate_system(ECurve_freedom_and_value_definition type, EFea_axis2_placement_3d owning_entity, ASdaiModel	modelDependent, AEntity result)
		throws SdaiException	{
		return ((CEntity)owning_entity).makeUsedin(definition, coordinateSystemAttr, modelDependent, result);
	}

	public boolean testCoordinate_system(ECurve_freedom_and_value_definition type)
		throws SdaiException	{
		return test_instance(coordinateSystem);
	}

 	public EFea_axis2_placement_3d getCoordinate_system(ECurve_freedom_and_value_definition type)
		throws SdaiException	{
		return (EFea_axis2_placement_3d)get_instance(coordinateSystem);
	}

	public void setCoordinate_system(ECurve_freedom_and_value_definition type, EFea_axis2_placement_3d  value)
		throws SdaiException	{
		coordinateSystem = set_instance(coordinateSystem, value);
	}

	public void unsetCoordinate_system(ECurve_freedom_and_value_definition type)
		throws SdaiException	{
		coordinateSystem = unset_instance(coordinateSystem);
	}

	public static EAttribute attributeCoordinate_system(ECurve_freedom_and_value_definition type)
		throws SdaiException	{
		return coordinateSystemAttr;
	}

	public static int usedinDegrees_of_freedom(ECurve_freedom_and_value_definition type, EFreedoms_list owning_entity, ASdaiModel	modelDependent, AEntity result)
		throws SdaiException	{
		return ((CEntity)owning_entity).makeUsedin(definition, degreesOfFreedomAttr, modelDependent, result);
	}

	public boolean testDegrees_of_freedom(ECurve_freedom_and_value_definition type)
		throws SdaiException	{
		return test_instance(degreesOfFreedom);
	}

 	public EFreedoms_list getDegrees_of_freedom(ECurve_freedom_and_value_definition type)
		throws SdaiException	{
		return (EFreedoms_list)get_instance(degreesOfFreedom);
	}

	public void setDegrees_of_freedom(ECurve_freedom_and_value_definition type, EFreedoms_list  value)
		throws SdaiException	{
		degreesOfFreedom = set_instance(degreesOfFreedom, value);
	}

	public void unsetDegrees_of_freedom(ECurve_freedom_and_value_definition type)
		throws SdaiException	{
		degreesOfFreedom = unset_instance(degreesOfFreedom);
	}

	public static EAttribute attributeDegrees_of_freedom(ECurve_freedom_and_value_definition type)
		throws SdaiException	{
		return degreesOfFreedomAttr;
	}

	public boolean testValues(ECurve_freedom_and_value_definition type) throws SdaiException {
		return test_aggregate(values);
	}
	/**
	 * Unlike the instance getters, this checks for null itself and throws VA_NSET. An aggregate
	 * created empty by createValues is still returned.
	 */
	public AMeasure_or_unspecified_value getValues(ECurve_freedom_and_value_definition type) throws SdaiException {
		if (values == null)	{
			throw new SdaiException(SdaiException.VA_NSET);
		}

		return values;
	}

	public AMeasure_or_unspecified_value createValues(ECurve_freedom_and_value_definition type) throws SdaiException	{
		// The current aggregate is passed in, and the returned one replaces the field. Later
		// getValues calls return it until unsetValues or setAll clears it.
		values = (AMeasure_or_unspecified_value)create_aggregate_class(values, valuesAttr, AMeasure_or_unspecified_value.class, 0);
		return values;
	}

	public void unsetValues(ECurve_freedom_and_value_definition type) throws SdaiException {
		// The aggregate goes to unset_aggregate before the field is cleared; in the other order
		// the helper would get null.
		unset_aggregate(values);
		values = null;
	}

	public static EAttribute attributeValues(ECurve_freedom_and_value_definition type) throws SdaiException	{
		return valuesAttr;
	}

	/**
	 * Slot 0 of cv holds this entity's own four attributes in declaration order, and slot 1 holds
	 * the inherited defined_state. A subclass with a different part layout must override this and
	 * getAll together.
	 */
	protected void setAll(ComplexEntityValue cv) throws SdaiException	{
 		if (cv == null)	{

 			requiredCurve = unset_instance(requiredCurve);
 			coordinateSystem = unset_instance(coordinateSystem);
 			degreesOfFreedom = unset_instance(degreesOfFreedom);
			// instanceof is false for null, so an unset values field skips unsetAll without a
			// separate null check.
			if (values instanceof CAggregate)	values.unsetAll();
			values = null;
 			defined_state = unset_instance(defined_state);

		}
		else {	
			requiredCurve = cv.entityValues[0].getInstance(0, this, requiredCurveAttr);
			coordinateSystem = cv.entityValues[0].getInstance(1, this, coordinateSystemAttr);
			degreesOfFreedom = cv.entityValues[0].getInstance(2, this, degreesOfFreedomAttr);
			values = (AMeasure_or_unspecified_value)cv.entityValues[0].getMixedAggregate(3, valuesAttr, this);
 			defined_state = cv.entityValues[1].getInstance(0, this, defined_state$);
		}
 	}

	/**
	 * Writes the same slots that setAll reads, so a round trip through getAll and setAll restores
	 * every field; a change to one layout needs the same change in the other.
	 */
	protected void getAll(ComplexEntityValue cv) throws SdaiException	{
		cv.entityValues[0].setInstance(0, requiredCurve);
		cv.entityValues[0].setInstance(1, coordinateSystem);
		cv.entityValues[0].setInstance(2, degreesOfFreedom);
		cv.entityValues[0].setMixedAggregate(3, values, valuesAttr);
		cv.entityValues[1].setInstance(0, defined_state);
 	}

	/**
	 * Returns a logical formed as an OR of two IN tests on the type names of required_curve's item
	 * attribute: one for "*.CURVE" with "GEOMETRY_SCHEMA" and one for "*.EDGE_CURVE" with
	 * "TOPOLOGY_SCHEMA". If the first test holds, the OR is true whatever the second gives.
	 */
	public int rCurve_freedom_and_value_definitionWr2(SdaiContext ctx) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.CURVE", "GEOMETRY_SCHEMA"), Value.alloc(CAnalysis_item_within_representation.definition).set(ctx, get(requiredCurveAttr)).getAttribute(CAnalysis_item_within_representation.attributeItem(null), ctx).typeOfV(ctx)), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.EDGE_CURVE", "TOPOLOGY_SCHEMA"), Value.alloc(CAnalysis_item_within_representation.definition).set(ctx, get(requiredCurveAttr)).getAttribute(CAnalysis_item_within_representation.attributeItem(null), ctx).typeOfV(ctx)))).getLogical();
	}

	/**
	 * Returns the logical of an equality between the size of the freedoms list inside
	 * degrees_of_freedom and the size of values. For example, 3 freedoms and 3 values give true,
	 * while 6 freedoms and 3 values give false.
	 */
	public int rCurve_freedom_and_value_definitionWr1(SdaiContext ctx) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(CFreedoms_list.definition).set(ctx, get(degreesOfFreedomAttr)).getAttribute(CFreedoms_list.attributeFreedoms(null), ctx)), Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SFinite_element_analysis_control_and_result_schema._st_list_1_measure_or_unspecified_value).set(ctx, get(valuesAttr))))).getLogical();
	}

}
