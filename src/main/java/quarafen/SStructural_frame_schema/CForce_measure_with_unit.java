/*
 * Specializes measure-with-unit without adding attributes. It keeps the inherited value component,
 * its select number and the unit component, and adds two rule checks. Each rule reads an inherited
 * attribute through the measure-with-unit group reference and takes that value's set of type names
 * with typeOfV. It then tests with IN whether a schema-qualified type name is in that set, and
 * returns the logical result as an int.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CForce_measure_with_unit extends CMeasure_with_unit implements EForce_measure_with_unit {

	public static final CEntity_definition definition;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	static {
		definition	= initEntityDefinition(
			CForce_measure_with_unit.class, SStructural_frame_schema.ss);

	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
		throws SdaiException {

		// With no own attributes, redirection is left entirely to the superclass.
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinUnit_component(EMeasure_with_unit type,
		EEntity owningInstance, ASdaiModel owningModel, AEntity useOwningInstances)
		throws SdaiException {

		// Matches instances of this entity whose inherited unit component refers to
		// owningInstance; owningInstance must be a CEntity for the cast to succeed.
		return ((CEntity)owningInstance).makeUsedin(definition,
			unit_component_attribute, owningModel, useOwningInstances);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {

		if (values == null) {

			value_component = unset_select(value_component);
			// The select number is cleared together with value_component. A stale number would mislabel the
			// next value stored in value_component.
			value_component_select = 0;
			// The unit reference is cleared through unset_instance, like other instance fields.
			unit_component = unset_instance(unit_component);

			return;
		}

		value_component = values.entityValues[1].getMixed(0, value_component_attribute, this);
		// Read from the same entity value straight after getMixed. getAll writes value_component and value_component_select back
		// as a pair, so the two must stay matched.
		value_component_select = values.entityValues[1].getSelectNumber();

		// The unit reference is position 1 of the same slot 1 whose position 0 held the value
		// component.
		unit_component = values.entityValues[1].getInstance(1, this, unit_component_attribute);

	}


	protected void getAll(ComplexEntityValue values) throws SdaiException {

		// The select number is passed with the value so the stored mixed value keeps its select
		// label.
		values.entityValues[1].setMixed(0, value_component,
			value_component_attribute, value_component_select);

		values.entityValues[1].setInstance(1, unit_component);

	}

	/**
	 * Checks that the value component's type names include FORCE_MEASURE. For example, a value
	 * typed as a force measure gives TRUE and any other measure type gives FALSE, returned as
	 * getLogical's int code.
	 */
	public int rForce_measure_with_unitWrf18(SdaiContext i_context) throws SdaiException {

		Value returnV = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value logicalExp01 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value stringValue = Value.alloc(ExpressTypes.STRING_TYPE);
		Value operand01 = stringValue.set(i_context, "*.FORCE_MEASURE",
			"STRUCTURAL_FRAME_SCHEMA");

		Value operand02 = Value.alloc(definition).set(i_context, this);
		// Views this instance as its CMeasure_with_unit part, so the attribute is read through the
		// superclass group.
		Value functionV = operand02.groupReference(i_context, CMeasure_with_unit.class);
		Value valueA =
			functionV.getAttribute
			(CMeasure_with_unit.attributeValue_component(null), i_context);


		Value operand03 = valueA.typeOfV(i_context);


		// Asks whether operand01, the qualified type name, is an element of operand03, the set of
		// type names.
		Value result = logicalExp01.IN(i_context, operand01, operand03);

		return returnV.set(i_context, result).getLogical();
	}

	/**
	 * The same check as rForce_measure_with_unitWrf18, applied to the unit component, whose type
	 * names must include FORCE_UNIT.
	 */
	public int rForce_measure_with_unitWrf17(SdaiContext i_context) throws SdaiException {

		Value returnV = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value logicalExp01 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value stringValue = Value.alloc(ExpressTypes.STRING_TYPE);
		Value operand01 = stringValue.set(i_context, "*.FORCE_UNIT",
			"STRUCTURAL_FRAME_SCHEMA");

		Value operand02 = Value.alloc(definition).set(i_context, this);
		Value functionV = operand02.groupReference(i_context, CMeasure_with_unit.class);
		Value valueA =
			functionV.getAttribute
			(CMeasure_with_unit.attributeUnit_component(null), i_context);


		Value operand03 = valueA.typeOfV(i_context);


		Value result = logicalExp01.IN(i_context, operand01, operand03);

		return returnV.set(i_context, result).getLogical();
	}

}
