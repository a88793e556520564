/*
 * Binds a named-unit subtype to its dictionary entity definition, copies its single instance slot
 * to and from a ComplexEntityValue, and checks a where rule on the seven exponents of
 * named_unit.dimensions. setAll and getAll share position 0 of entityValues[1]. The rule method
 * fetches dimensions afresh for each exponent. It then chains seven equality tests through
 * left-nested ANDs and returns the result as an int.
 */
package quarafen.SMeasure_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CArea_unit extends CNamed_unit implements EArea_unit {
	/**
	 * Created once from the schema's ss. getInstanceType, usedinDimensions and each
	 * Value.alloc(definition) in the rule rely on this same object.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CArea_unit.class,SMeasure_schema.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

/**
 * Casts entity to CEntity, and any other implementation throws ClassCastException. It returns
 * makeUsedin's int for this definition and the inherited a0$, passing inModel and result through
 * unchanged.
 */
public static int usedinDimensions(ENamed_unit type,EDimensional_exponents entity,ASdaiModel inModel,AEntity result) throws SdaiException 
		{return ((CEntity)entity).makeUsedin(definition,a0$,inModel,result);}


	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value unsets the slot and returns before entityValues is read.
		if(value == null) {
			a0 = unset_instance(a0);
			return;
		}
		// Uses position 0 of entityValues[1], which getAll also writes, so both must change
		// together.
		a0 = value.entityValues[1].getInstance(0, this,a0$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[1].setInstance(0, a0);
	}


/*	Where rule wr1:
	((((((SELF\named_unit.dimensions\dimensional_exponents.length_exponent = 
			2.0) AND (SELF\named_unit.dimensions\dimensional_exponents.mass_exponent = 
			0.0)) AND (SELF\named_unit.dimensions\dimensional_exponents.time_exponent = 
			0.0)) AND (SELF\named_unit.dimensions\dimensional_exponents.electric_current_exponent =
			 0.0)) AND (SELF\named_unit.dimensions\dimensional_exponents.thermodynamic_temperature_exponent =
			 0.0)) AND (SELF\named_unit.dimensions\dimensional_exponents.amount_of_substance_exponent =
			 0.0)) AND (SELF\named_unit.dimensions\dimensional_exponents.luminous_intensity_exponent = 
			0.0));
*/

  public int rArea_unitWr1(SdaiContext sdaiContext) throws SdaiException
  {
 Value vl_L = Value.alloc(ExpressTypes.LOGICAL_TYPE);
 Value wra1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
 Value wra2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
 Value wra3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
 Value wra4 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
 Value wra5 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
 Value wra6 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
 Value wra7 = Value.alloc(ExpressTypes.LOGICAL_TYPE);

 // Each block wraps this in a Value, narrows it to the CNamed_unit group and reads dimensions
 // before reading one exponent. The same steps repeat for all seven comparisons.
 Value wrb1 = Value.alloc(definition).set(sdaiContext, this);
 Value wrb2 = wrb1.groupReference(sdaiContext, CNamed_unit.class).getAttribute(CNamed_unit.attributeDimensions(null), sdaiContext);
 Value wrb3 = wrb2.getAttribute(CDimensional_exponents.attributeLength_exponent(null), sdaiContext);
 // Length is the only exponent required to be 2.0; every other block compares against 0.0.
 Value wrb4 = Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, 2.0);
 // This first equality result is the left operand of the first AND.
 Value wrb5 = wra7.equal(sdaiContext, wrb3, wrb4);

 Value wrb6 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
 Value wrb7 = Value.alloc(definition).set(sdaiContext, this);
 Value wrb8 = wrb7.groupReference(sdaiContext, CNamed_unit.class).getAttribute(CNamed_unit.attributeDimensions(null), sdaiContext);
 Value wrb9 = wrb8.getAttribute(CDimensional_exponents.attributeMass_exponent(null), sdaiContext);
 Value wrb10 = Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, 0.0);
 // wrb6 only receives the equality. The AND merges it with the prior result into wra6, and later
 // blocks continue with wra5 down to wra1.
 Value wrb11 = wra6.AND(sdaiContext, wrb5, wrb6.equal(sdaiContext, wrb9, wrb10));

 Value wrb12 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
 Value wrb13 = Value.alloc(definition).set(sdaiContext, this);
 Value wrb14 = wrb13.groupReference(sdaiContext, CNamed_unit.class).getAttribute(CNamed_unit.attributeDimensions(null), sdaiContext);
 Value wrb15 = wrb14.getAttribute(CDimensional_exponents.attributeTime_exponent(null), sdaiContext);
 Value wrb16 = Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, 0.0);
 Value wrb17 = wra5.AND(sdaiContext, wrb11, wrb12.equal(sdaiContext, wrb15, wrb16));

 Value wrb18 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
 Value wrb19 = Value.alloc(definition).set(sdaiContext, this);
 Value wrb20 = wrb19.groupReference(sdaiContext, CNamed_unit.class).getAttribute(CNamed_unit.attributeDimensions(null), sdaiContext);
 Value wrb21 = wrb20.getAttribute(CDimensional_exponents.attributeElectric_current_exponent(null), sdaiContext);
 Value wrb22 = Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, 0.0);
 Value wrb23 = wra4.AND(sdaiContext, wrb17, wrb18.equal(sdaiContext, wrb21, wrb22));

 Value wrb24 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
 Value wrb25 = Value.alloc(definition).set(sdaiContext, this);
 Value wrb26 = wrb25.groupReference(sdaiContext, CNamed_unit.class).getAttribute(CNamed_unit.attributeDimensions(null), sdaiContext);
 Value wrb27 = wrb26.getAttribute(CDimensional_exponents.attributeThermodynamic_temperature_exponent(null), sdaiContext);
 Value wrb28 = Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, 0.0);
 Value wrb29 = wra3.AND(sdaiContext, wrb23, wrb24.equal(sdaiContext, wrb27, wrb28));

 Value wrb30 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
 Value wrb31 = Value.alloc(definition).set(sdaiContext, this);
 Value wrb32 = wrb31.groupReference(sdaiContext, CNamed_unit.class).getAttribute(CNamed_unit.attributeDimensions(null), sdaiContext);
 Value wrb33 = wrb32.getAttribute(CDimensional_exponents.attributeAmount_of_substance_exponent(null), sdaiContext);
 Value wrb34 = Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, 0.0);
 // Example: exponents (2,0,0,0,0,0,0) make every equality true, so the chain is true. A length
 // exponent of 1.0 fails the first comparison, and each later AND stays false.
 Value wrb35 = wra2.AND(sdaiContext, wrb29, wrb30.equal(sdaiContext, wrb33, wrb34));

 Value wrb36 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
 Value wrb37 = Value.alloc(definition).set(sdaiContext, this);
 Value wrb38 = wrb37.groupReference(sdaiContext, CNamed_unit.class).getAttribute(CNamed_unit.attributeDimensions(null), sdaiContext);
 Value wrb39 = wrb38.getAttribute(CDimensional_exponents.attributeLuminous_intensity_exponent(null), sdaiContext);
 Value wrb40 = Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, 0.0);
 // The final AND, into wra1, ends the chain. vl_L takes that result, and getLogical converts it to
 // the returned int.
 return vl_L.set(sdaiContext, wra1.AND(sdaiContext, wrb35, wrb36.equal(sdaiContext, wrb39, wrb40))).getLogical();
  }

}
