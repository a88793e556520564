/*
 * Binds the derived measure with unit type to its dictionary entry, moves the inherited value and
 * unit components to and from a complex entity record, and checks one rule. The value component is
 * a select, so setAll records which select branch was read and getAll writes it back with the same
 * branch. The rule views this instance as a measure with unit and checks the type names of its
 * unit component.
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

public class CDerived_measure_with_unit extends CMeasure_with_unit implements EDerived_measure_with_unit {

	public static final CEntity_definition definition;
	static Class thisClass = null; 
	/**
	 * Lazily filled cache for the measure with unit supertype class used in the rule.
	 */
	static Class measureWithUnitClass = null;
	
	static {
		Class entityClass = thisClass;
		if (entityClass == null) {
			try {
				entityClass = Class.forName("quarafen.SStructural_frame_schema.CDerived_measure_with_unit");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			thisClass = entityClass;
		}
		definition = initEntityDefinition(entityClass, SStructural_frame_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity entity, InverseEntity replacement) throws SdaiException {
		super.changeReferences(entity, replacement);
	}

	/**
	 * Finds instances of this type that refer to the given entity through the inherited
	 * unit_component attribute, delegating to makeUsedin.
	 */
	public static int usedinUnit_component(EMeasure_with_unit type, EEntity instance, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, unit_component_attribute, model, result);
	}

	protected void setAll(ComplexEntityValue entityRecord) throws SdaiException { 
		// A null record unsets the select value and its branch number together, so a branch number
		// never outlives its value.
		if(entityRecord == null) { 
			value_component = unset_select(value_component);
			value_component_select = 0;
			unit_component = unset_instance(unit_component);
		} else { 
			value_component = entityRecord.entityValues[1].getMixed(0, value_component_attribute, this);
			// getSelectNumber is read right after the mixed value so that the branch stays paired
			// with it for getAll.
			value_component_select = entityRecord.entityValues[1].getSelectNumber();
			unit_component = entityRecord.entityValues[1].getInstance(1, this, unit_component_attribute);
		}
	}

	protected void getAll(ComplexEntityValue entityRecord) throws SdaiException { 
		entityRecord.entityValues[1].setMixed(0, value_component, value_component_attribute, value_component_select);
		entityRecord.entityValues[1].setInstance(1, unit_component);
	}

	// Rule: the unit component must be a derived unit
	public int rDerived_measure_with_unitWrd6(SdaiContext context) throws SdaiException {
		Class measureWithUnit = measureWithUnitClass;
		if (measureWithUnit == null) {
			try {
				measureWithUnit = Class.forName("quarafen.SStructural_frame_schema.CMeasure_with_unit");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			measureWithUnitClass = measureWithUnit;
		}
		// Takes the unit component through the measure with unit view and tests whether the
		// derived unit pattern is among its type names.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.DERIVED_UNIT", "STRUCTURAL_FRAME_SCHEMA"), 
		Value.alloc(definition).set(context, this).groupReference(context, measureWithUnit).getAttribute(CMeasure_with_unit.attributeUnit_component(null), context).typeOfV(context))).getLogical();
	}

}
