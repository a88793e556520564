/*
 * Binds pressure measure-with-unit instances to the schema dictionary, reusing the value and unit
 * fields inherited from CMeasure_with_unit. setAll and getAll copy the value with its select
 * number at index 0, and the unit at index 1, of the first entity value. The two rules each view
 * this instance as its CMeasure_with_unit part and read one attribute. One checks that the value's
 * types include the pressure-measure type, and the other checks that the unit's types include the
 * pressure-unit type.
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

public class CPressure_measure_with_unit extends CMeasure_with_unit implements EPressure_measure_with_unit
{
	public static final CEntity_definition definition;
	static 
	{
		definition = initEntityDefinition(CPressure_measure_with_unit.class, SStructural_frame_schema.ss);
	}
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity ieOld, InverseEntity ieNew)
		throws SdaiException
	{
		super.changeReferences(ieOld, ieNew);
	}

	/**
	 * Collects into result instances of this entity type whose unit_component refers to ie within
	 * domain, returning makeUsedin's int.
	 */
	public static int usedinUnit_component(EMeasure_with_unit type, EEntity ie, ASdaiModel domain,
		AEntity result)
		throws SdaiException
	{
		return ((CEntity)ie).makeUsedin(definition, unit_component_attribute, domain, result);
	}
	protected void setAll(ComplexEntityValue uwe)
		throws SdaiException
	{
		// Null clears value, select number and unit together, so no field keeps data from an
		// earlier state.
		if(uwe == null)
		{
			value_component = unset_select(value_component);
			value_component_select = 0;
			unit_component = unset_instance(unit_component);
		}
		else
		{
			value_component = uwe.entityValues[0].getMixed(0,value_component_attribute,this);
			// The select number travels with the value so getAll can write it back with the same
			// select type.
			value_component_select = uwe.entityValues[0].getSelectNumber();
			unit_component = uwe.entityValues[0].getInstance(1,this,unit_component_attribute);
		}
	}

	protected void getAll(ComplexEntityValue uwe)
		throws SdaiException
	{
		// Index order must match setAll: value at 0, unit at 1.
		uwe.entityValues[0].setMixed(0,value_component,value_component_attribute,value_component_select);
		uwe.entityValues[0].setInstance(1,unit_component);
	}

	public int rPressure_measure_with_unitWrp20(SdaiContext sdaiContext)
		throws SdaiException
	{
		/* Declarations */
		Value cacheVariant;
		Value localVariant;
		Value Valere0;
		Value Vare0;
		Value Verere0;
		Value Veverere0;
		Value Vp;

		// Builds this instance as a Value, reads its value_component via the CMeasure_with_unit
		// view, and tests membership of the pressure-measure name in typeOfV's result. The answer
		// is a LOGICAL in int form.
		cacheVariant = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		localVariant = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Vp = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.PRESSURE_MEASURE","STRUCTURAL_FRAME_SCHEMA");
		Valere0 = Value.alloc(definition).set(sdaiContext,this);
		Verere0 = Valere0.groupReference(sdaiContext,quarafen.SStructural_frame_schema.CMeasure_with_unit.class);
		Veverere0 = Verere0.getAttribute(CMeasure_with_unit.attributeValue_component(null),sdaiContext);
		Vare0 = Veverere0.typeOfV(sdaiContext);
		return cacheVariant.set(sdaiContext,localVariant.IN(sdaiContext,Vp,Vare0)).getLogical();
	}

	/**
	 * Same steps as the rule above, but on unit_component and the pressure-unit name.
	 */
	public int rPressure_measure_with_unitWrp19(SdaiContext sdaiContext)
		throws SdaiException
	{
		/* Declarations */
		Value cacheVariant;
		Value localVariant;
		Value Valere0;
		Value Vare0;
		Value Verere0;
		Value Veverere0;
		Value Vp;

		cacheVariant = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		localVariant = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Vp = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.PRESSURE_UNIT","STRUCTURAL_FRAME_SCHEMA");
		Valere0 = Value.alloc(definition).set(sdaiContext,this);
		Verere0 = Valere0.groupReference(sdaiContext,quarafen.SStructural_frame_schema.CMeasure_with_unit.class);
		Veverere0 = Verere0.getAttribute(CMeasure_with_unit.attributeUnit_component(null),sdaiContext);
		Vare0 = Veverere0.typeOfV(sdaiContext);
		return cacheVariant.set(sdaiContext,localVariant.IN(sdaiContext,Vp,Vare0)).getLogical();
	}

}
