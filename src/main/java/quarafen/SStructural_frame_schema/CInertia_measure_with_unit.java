package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.EntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
	This implementation class implements the entity data type introduced
	in EXPRESS as inertia_measure_with_unit. It owns the explicitly declared attributes
	and realizes the access to the inherited attributes declared
	in the supertypes.
	@see EInertia_measure_with_unit
 */
public class CInertia_measure_with_unit extends CDerived_measure_with_unit
		implements EInertia_measure_with_unit {

	/* Entity definition */

	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CInertia_measure_with_unit.class, SStructural_frame_schema.ss);
	}

	/** Returns the defining entity data type. */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference,
			InverseEntity newReference) throws SdaiException{
		super.changeReferences(oldReference,newReference);
	}
	public static int usedinUnit_component(EMeasure_with_unit type, EEntity instance,ASdaiModel domain,AEntity result) throws SdaiException {
		// Finds instances of this type that reference the given instance through unit_component
		// (unit_component_attribute).
		return ((CEntity)instance).makeUsedin(definition,unit_component_attribute,domain,result);
	}

	/* Complex entity specific methods */

	protected void setAll(ComplexEntityValue cmplValue) throws SdaiException {
		if(cmplValue == null) {

			value_component = unset_select(value_component);
			// value_component_select is the select number paired with the mixed value value_component; 0 goes with the unset
			// value.
			value_component_select = 0;
			unit_component = unset_instance(unit_component);

		} else {

			EntityValue eValue;
			// The partial value at index 2 holds value_component at 0 and unit_component at 1.
			eValue = cmplValue.entityValues[2];
			value_component = eValue.getMixed(0,value_component_attribute,this);
			// The select number is stored next to value_component so getAll can pass the same select path back
			// to setMixed.
			value_component_select = eValue.getSelectNumber();
			unit_component = eValue.getInstance(1,this,unit_component_attribute);

		}
	}

	protected void getAll(ComplexEntityValue cmplValue) throws SdaiException {
		EntityValue eValue;
		eValue = cmplValue.entityValues[2];
		eValue.setMixed(0,value_component,value_component_attribute,value_component_select);
		eValue.setInstance(1,unit_component);

	}

	/**
	 * Rule: the type names of unit_component must include INERTIA_UNIT. The result is returned as
	 * a logical int.
	 */
	public int rInertia_measure_with_unitWri1( SdaiContext context) throws SdaiException{
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		result.set(context,(Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(context,(Value.alloc(ExpressTypes.STRING_TYPE)).set(context,"*.INERTIA_UNIT", "STRUCTURAL_FRAME_SCHEMA"),(Value.alloc(definition)).set(context,this).groupReference(context,CMeasure_with_unit.class).getAttribute(CMeasure_with_unit.attributeUnit_component(null),context).typeOfV(context)));

		return result.getLogical();
	}

	/**
	 * Rule: the type names of value_component must include INERTIA_MEASURE.
	 */
	public int rInertia_measure_with_unitWri2( SdaiContext context) throws SdaiException{
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		result.set(context,(Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(context,(Value.alloc(ExpressTypes.STRING_TYPE)).set(context,"*.INERTIA_MEASURE", "STRUCTURAL_FRAME_SCHEMA"),(Value.alloc(definition)).set(context,this).groupReference(context,CMeasure_with_unit.class).getAttribute(CMeasure_with_unit.attributeValue_component(null),context).typeOfV(context)));

		return result.getLogical();

	}
}
