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

/**
 * Has no attributes of its own. It reuses the inherited value_component, value_component_select and unit_component and adds two WHERE rules.
 */
public class CRotational_acceleration_measure_with_unit extends CDerived_measure_with_unit implements ERotational_acceleration_measure_with_unit {

	public static final CEntity_definition definition;
	static Class entityClass;
	static {
		if (entityClass == null) {
			try { entityClass = Class.forName("quarafen.SStructural_frame_schema.CRotational_acceleration_measure_with_unit"); }
			catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		}
		definition = initEntityDefinition(entityClass, SStructural_frame_schema.ss);
	}
	public EEntity_definition getInstanceType() {
		return definition; 
	}
	protected void changeReferences(InverseEntity entity_from, InverseEntity entity_to) throws SdaiException {

		// Nothing to redirect here, so all reference fixing is left to the parent.
		super.changeReferences(entity_from, entity_to);
	}

/**
 * Uses this class's definition with the inherited unit_component descriptor unit_component_attribute.
 */
static public int usedinUnit_component(EMeasure_with_unit type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
	return ((CEntity)instance).makeUsedin(definition, unit_component_attribute, domain, result);
}

protected void setAll(ComplexEntityValue v) throws SdaiException {
	if ( v == null ) {
			// value_component is a select, so its select number value_component_select is reset to 0 along with it.
			value_component = unset_select(value_component);
			value_component_select = 0;
			unit_component = unset_instance(unit_component);
		return;
	}
	// The stored values come from entityValues[1]. value_component_select is read right after getMixed so that it
	// matches value_component, and both are written back together by setMixed.
	value_component = v.entityValues[1].getMixed(0, value_component_attribute, this);
	value_component_select = v.entityValues[1].getSelectNumber();
	unit_component = v.entityValues[1].getInstance(1, this, unit_component_attribute);
}
protected void getAll(ComplexEntityValue v) throws SdaiException {
	v.entityValues[1].setMixed(0, value_component, value_component_attribute, value_component_select);
	v.entityValues[1].setInstance(1, unit_component);
}

	// WHERE rule: the value component is typed as a rotational acceleration measure
	public int rRotational_acceleration_measure_with_unitWrr36 (SdaiContext i) throws SdaiException {
		// Returns a LOGICAL as an int. It holds when this type name is among the type names of
		// value_component.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(i,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(i, Value.alloc(ExpressTypes.STRING_TYPE).set(i, "*.ROTATIONAL_ACCELERATION_MEASURE", "STRUCTURAL_FRAME_SCHEMA"), 
			Value.alloc(definition).set(i, this).groupReference(i, CMeasure_with_unit.class).getAttribute(CMeasure_with_unit.attributeValue_component(null), i).typeOfV(i))
			).getLogical();
	}


	// WHERE rule: the unit component is a rotational acceleration unit
	public int rRotational_acceleration_measure_with_unitWrr35 (SdaiContext i) throws SdaiException {
		// Same check as the value rule, applied to unit_component's type names.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(i,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(i, Value.alloc(ExpressTypes.STRING_TYPE).set(i, "*.ROTATIONAL_ACCELERATION_UNIT", "STRUCTURAL_FRAME_SCHEMA"), 
			Value.alloc(definition).set(i, this).groupReference(i, CMeasure_with_unit.class).getAttribute(CMeasure_with_unit.attributeUnit_component(null), i).typeOfV(i))
			).getLogical();
	}
};
