/*
 * Binds an area-flavoured measure-with-unit subtype to its dictionary entity definition, moves two
 * attribute slots between fields and entityValues[1] of a ComplexEntityValue, and evaluates one
 * where rule. setAll and getAll must keep matching slot positions. The rule reads unit_component
 * through the CMeasure_with_unit group.
 */
package quarafen.SMeasure_schema;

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

public class CArea_measure_with_unit extends CMeasure_with_unit implements EArea_measure_with_unit {
	/**
	 * Built once per class load from the schema's ss. Every method here that needs the entity
	 * definition uses this object.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CArea_measure_with_unit.class,SMeasure_schema.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

/**
 * Casts entity to CEntity, so other implementations throw ClassCastException. It returns
 * makeUsedin's int for this definition and the inherited a1$.
 */
public static int usedinUnit_component(EMeasure_with_unit type,EEntity entity,ASdaiModel inModel,AEntity result) throws SdaiException 
		{return ((CEntity)entity).makeUsedin(definition,a1$,inModel,result);}


	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// Null unsets both slots and resets a0$$ to 0 before returning early.
		if(value == null) {
			a0 = unset_select(a0);a0$$ = 0;
			a1 = unset_instance(a1);
			return;
		}
		a0 = value.entityValues[1].getMixed(0, a0$,this);
		// Taken right after getMixed, so it matches the slot-0 value just read; getAll passes it
		// back through setMixed.
		a0$$ = value.entityValues[1].getSelectNumber();
		a1 = value.entityValues[1].getInstance(1, this,a1$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[1].setMixed(0, a0, a0$,a0$$);
		value.entityValues[1].setInstance(1, a1);
	}


/*	Where rule wr1:
			'MEASURE_SCHEMA.AREA_UNIT' IN 
			TYPEOF(SELF\measure_with_unit.unit_component)
*/

  public int rArea_measure_with_unitWr1(SdaiContext sdaiContext) throws SdaiException
  {
 Value vl_L = Value.alloc(ExpressTypes.LOGICAL_TYPE);
 Value wra1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);

 Value wrb1 = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.AREA_UNIT", "MEASURE_SCHEMA");
 Value wrb2 = Value.alloc(definition).set(sdaiContext, this);
 Value wrb3 = wrb2.groupReference(sdaiContext, CMeasure_with_unit.class).getAttribute(CMeasure_with_unit.attributeUnit_component(null), sdaiContext);
 Value wrb4 = wrb3.typeOfV(sdaiContext);
 // IN is true when the wrb1 string appears among the type names typeOfV collected for
 // unit_component. getLogical gives the int that is returned.
 return vl_L.set(sdaiContext, wra1.IN(sdaiContext, wrb1, wrb4)).getLogical();
  }

}
