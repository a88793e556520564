/*
 * Holds a state definition over a solid. It keeps three entity references (the solid, its
 * coordinate system and a freedoms list) and an aggregate of measure or unspecified values. Each
 * has test, get, unset and attribute-handle accessors, with used-in queries for the three
 * references. The static block binds handles at definition indices 1 to 4, while setAll and getAll
 * use positions 0 to 3 of this entity's own partial and position 0 of the state_definition partial
 * for the inherited defined_state. changeReferences swaps old for nev in the three reference
 * fields after the superclass call.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Freedoms and values over a solid: the solid, the coordinate system, the degrees of freedom
 * and one value for each of them.
 */
public class CSolid_freedom_and_value_definition extends CState_definition implements ESolid_freedom_and_value_definition {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute required_solid$;
	/**
	 * The three reference fields are typed Object and cast to their interface only in the getters.
	 */
	protected Object required_solid;	// EAnalysis_item_within_representation
	protected static final CExplicit_attribute coordinate_system$;
	protected Object coordinate_system;	// EFea_axis2_placement_3d
	protected static final CExplicit_attribute degrees_of_freedom$;
	protected Object degrees_of_freedom;	// EFreedoms_list
	protected static final CExplicit_attribute values$;
	/**
	 * Values is an aggregate, not an instance reference, so it has create and unset methods
	 * instead of set, and setAll reads it as a mixed aggregate.
	 */
	protected AMeasure_or_unspecified_value values;

	static {
		// The definition comes first: each attribute handle below is looked up from it by index.
		definition = initEntityDefinition(CSolid_freedom_and_value_definition.class, SFinite_element_analysis_control_and_result_schema.ss);
		// Index 0 is not bound here; these four handles start at 1, and each maps to one position
		// lower in the partial setAll reads, for example values$ at index 4 to position 3.
		required_solid$ = initExplicitAttribute(definition, 1);
		coordinate_system$ = initExplicitAttribute(definition, 2);
		degrees_of_freedom$ = initExplicitAttribute(definition, 3);
		values$ = initExplicitAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		super.changeReferences(old, nev);
		// Each field is compared by identity with old; a field holding any other instance is left
		// as it is.
		if (required_solid == old) {
			required_solid = nev;
		}
		if (coordinate_system == old) {
			coordinate_system = nev;
		}
		if (degrees_of_freedom == old) {
			degrees_of_freedom = nev;
		}
	}

//		*********ATTRIBUTE Required_solid*********
	public static int usedinRequired_solid(ESolid_freedom_and_value_definition type, EAnalysis_item_within_representation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast to CEntity fails at run time if the passed solid is not a CEntity; the query
		// runs on that solid with this class's definition and required_solid$.
		return ((CEntity)instance).makeUsedin(definition, required_solid$, domain, result);
	}

	public boolean testRequired_solid(ESolid_freedom_and_value_definition type) throws SdaiException {
		return test_instance(required_solid);
	}

	public EAnalysis_item_within_representation getRequired_solid(ESolid_freedom_and_value_definition type) throws SdaiException {
		return (EAnalysis_item_within_representation)get_instance(required_solid);
	}

	public void setRequired_solid(ESolid_freedom_and_value_definition type, EAnalysis_item_within_representation value) throws SdaiException {
		required_solid = set_instance(required_solid, value);
	}

	public void unsetRequired_solid(ESolid_freedom_and_value_definition type) throws SdaiException {
		required_solid = unset_instance(required_solid);
	}

	public static EAttribute attributeRequired_solid(ESolid_freedom_and_value_definition type) throws SdaiException {
		return required_solid$;
	}

//		*********ATTRIBUTE Coordinate_system*********
	public static int usedinCoordinate_system(ESolid_freedom_and_value_definition type, EFea_axis2_placement_3d instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, coordinate_system$, domain, result);
	}

	public boolean testCoordinate_system(ESolid_freedom_and_value_definition type) throws SdaiException {
		return test_instance(coordinate_system);
	}

	public EFea_axis2_placement_3d getCoordinate_system(ESolid_freedom_and_value_definition type) throws SdaiException {
		return (EFea_axis2_placement_3d)get_instance(coordinate_system);
	}

	public void setCoordinate_system(ESolid_freedom_and_value_definition type, EFea_axis2_placement_3d value) throws SdaiException {
		coordinate_system = set_instance(coordinate_system, value);
	}

	public void unsetCoordinate_system(ESolid_freedom_and_value_definition type) throws SdaiException {
		coordinate_system = unset_instance(coordinate_system);
	}

	public static EAttribute attributeCoordinate_system(ESolid_freedom_and_value_definition type) throws SdaiException {
		return coordinate_system$;
	}

//		*********ATTRIBUTE Degrees_of_freedom*********
	public static int usedinDegrees_of_freedom(ESolid_freedom_and_value_definition type, EFreedoms_list instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, degrees_of_freedom$, domain, result);
	}

	public boolean testDegrees_of_freedom(ESolid_freedom_and_value_definition type) throws SdaiException {
		return test_instance(degrees_of_freedom);
	}

	public EFreedoms_list getDegrees_of_freedom(ESolid_freedom_and_value_definition type) throws SdaiException {
		return (EFreedoms_list)get_instance(degrees_of_freedom);
	}

	public void setDegrees_of_freedom(ESolid_freedom_and_value_definition type, EFreedoms_list value) throws SdaiException {
		degrees_of_freedom = set_instance(degrees_of_freedom, value);
	}

	public void unsetDegrees_of_freedom(ESolid_freedom_and_value_definition type) throws SdaiException {
		degrees_of_freedom = unset_instance(degrees_of_freedom);
	}

	public static EAttribute attributeDegrees_of_freedom(ESolid_freedom_and_value_definition type) throws SdaiException {
		return degrees_of_freedom$;
	}

//		*********ATTRIBUTE Values*********
	public boolean testValues(ESolid_freedom_and_value_definition type) throws SdaiException {
		return test_aggregate(values);
	}

	public AMeasure_or_unspecified_value getValues(ESolid_freedom_and_value_definition type) throws SdaiException {
		return (AMeasure_or_unspecified_value)get_aggregate(values);
	}

	public AMeasure_or_unspecified_value createValues(ESolid_freedom_and_value_definition type) throws SdaiException {
		// The current values and the values$ handle are passed in, and the returned aggregate
		// replaces the field, so getValues afterwards returns it.
		values = (AMeasure_or_unspecified_value)create_aggregate_class(values, values$, AMeasure_or_unspecified_value.class, 0);
		return values;
	}

	public void unsetValues(ESolid_freedom_and_value_definition type) throws SdaiException {
		// The aggregate is unset before the field is cleared, the same order setAll uses for a
		// null value.
		unset_aggregate(values);
		values = null;
	}

	public static EAttribute attributeValues(ESolid_freedom_and_value_definition type) throws SdaiException {
		return values$;
	}

	/**
	 * A null value resets every attribute of the entity, inherited ones included, to unset.
	 * Otherwise each partial is read at its alphabetical slot: 0 solid_freedom_and_value_definition, 1 state_definition.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			defined_state = unset_instance(defined_state);
			required_solid = unset_instance(required_solid);
			coordinate_system = unset_instance(coordinate_system);
			degrees_of_freedom = unset_instance(degrees_of_freedom);
			// instanceof is false when values is null, so an entity with no values skips unsetAll;
			// the field is nulled either way.
			if (values instanceof CAggregate)
				values.unsetAll();
			values = null;
			return;
		}
		// With solid_freedom_and_value_definition at slot 0 and state_definition at 1,
		// defined_state comes from entityValues[1] position 0. The solid, coordinate system and
		// freedoms list come from entityValues[0] positions 0 to 2, and values from position 3.
		defined_state = cev.entityValues[1].getInstance(0, this, defined_state$);
		required_solid = cev.entityValues[0].getInstance(0, this, required_solid$);
		coordinate_system = cev.entityValues[0].getInstance(1, this, coordinate_system$);
		degrees_of_freedom = cev.entityValues[0].getInstance(2, this, degrees_of_freedom$);
		values = (AMeasure_or_unspecified_value)cev.entityValues[0].getMixedAggregate(3, values$, this);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		// Mirrors setAll slot for slot; values is written with its handle values$, the inherited
		// and reference fields by position alone.
		cev.entityValues[1].setInstance(0, defined_state);
		cev.entityValues[0].setInstance(0, required_solid);
		cev.entityValues[0].setInstance(1, coordinate_system);
		cev.entityValues[0].setInstance(2, degrees_of_freedom);
		cev.entityValues[0].setMixedAggregate(3, values, values$);
	}
}
