/*
 * Subtype of the curve freedom-and-value definition that adds no attributes and inherits all field
 * storage and accessors. It redeclares definition, so getInstanceType and the static usedin
 * methods work with this subtype's definition. It also overrides setAll and getAll, because in its
 * complex value defined_state sits in part 2 instead of part 1.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.EAnalysis_item_within_representation;
import quarafen.SStructural_response_representation_schema.EFea_axis2_placement_3d;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCurve_freedom_values extends CCurve_freedom_and_value_definition implements ECurve_freedom_values {

	public static final CEntity_definition definition = initEntityDefinition(CCurve_freedom_values.class, SFinite_element_analysis_control_and_result_schema.ss);

	public EEntity_definition getInstanceType()	{
		return definition;
	}

	/**
	 * No fields of its own, so all redirection is left to the parent.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException	{
		super.changeReferences(from, to);
	}

	/**
	 * Static methods are hidden, not overridden, so these redeclarations make the usedin calls on
	 * this class pass this class's definition instead of the parent's.
	 */
	public static int usedinDefined_state(EState_definition type, EState owning_entity, ASdaiModel	modelDependent, AEntity result)
		throws SdaiException	{
		return ((CEntity)owning_entity).makeUsedin(definition, defined_state$, modelDependent, result);
	}

	public static int usedinRequired_curve(ECurve_freedom_and_value_definition type, EAnalysis_item_within_representation owning_entity, ASdaiModel	modelDependent, AEntity result)
		throws SdaiException	{
		return ((CEntity)owning_entity).makeUsedin(definition, requiredCurveAttr, modelDependent, result);
	}

	public static int usedinCoordinate_system(ECurve_freedom_and_value_definition type, EFea_axis2_placement_3d owning_entity, ASdaiModel	modelDependent, AEntity result)
		throws SdaiException	{
		return ((CEntity)owning_entity).makeUsedin(definition, coordinateSystemAttr, modelDependent, result);
	}

	public static int usedinDegrees_of_freedom(ECurve_freedom_and_value_definition type, EFreedoms_list owning_entity, ASdaiModel	modelDependent, AEntity result)
		throws SdaiException	{
		return ((CEntity)owning_entity).makeUsedin(definition, degreesOfFreedomAttr, modelDependent, result);
	}

	/**
	 * Matches the parent except that defined_state comes from part 2. Part 1 is never read here,
	 * and getAll never writes it.
	 */
	protected void setAll(ComplexEntityValue cv) throws SdaiException	{
 		if (cv == null)	{
 			requiredCurve = unset_instance(requiredCurve);
 			coordinateSystem = unset_instance(coordinateSystem);
 			degreesOfFreedom = unset_instance(degreesOfFreedom);
			if (values instanceof CAggregate)	values.unsetAll();
			values = null;
			defined_state = unset_instance(defined_state);
		}
		else	{	
			requiredCurve = cv.entityValues[0].getInstance(0, this, requiredCurveAttr);
			coordinateSystem = cv.entityValues[0].getInstance(1, this, coordinateSystemAttr);
			degreesOfFreedom = cv.entityValues[0].getInstance(2, this, degreesOfFreedomAttr);
			values = (AMeasure_or_unspecified_value)cv.entityValues[0].getMixedAggregate(3, valuesAttr, this);
 			defined_state = cv.entityValues[2].getInstance(0, this, defined_state$);
		}
 	}

	/**
	 * Mirrors setAll part for part, including the move of defined_state to part 2.
	 */
	protected void getAll(ComplexEntityValue cv) throws SdaiException	{
		cv.entityValues[0].setInstance(0, requiredCurve);
		cv.entityValues[0].setInstance(1, coordinateSystem);
		cv.entityValues[0].setInstance(2, degreesOfFreedom);
		cv.entityValues[0].setMixedAggregate(3, values, valuesAttr);
		cv.entityValues[2].setInstance(0, defined_state);
 	}
}
