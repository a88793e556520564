/*
 * Represents a mass unit as a kind of named unit. It binds the entity to its dictionary definition
 * and copies its single attribute a0 in and out of a ComplexEntityValue. It answers the a0$ usage
 * query for a dimensional-exponents instance and evaluates where rule WRM18. That rule goes from
 * this instance, viewed as its CNamed_unit part, through the dimensions attribute to each of the
 * seven exponents, compares each with a REAL constant, and combines the results with logical AND.
 */
package quarafen.SStructural_frame_schema;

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

public class CMass_unit extends CNamed_unit implements EMass_unit
{
    /**
     * Shared by every instance and passed on by getInstanceType and usedinDimensions; a static
     * final field is initialized when the class loads, so both methods always see it set.
     */
    public static final CEntity_definition definition = initEntityDefinition(CMass_unit.class, SStructural_frame_schema.ss);

  /**
   * Caches the CNamed_unit class object for groupReference in WRM18. The first check stores it,
   * and every later check reuses it.
   */
  static Class namedUnitClass;

  public EEntity_definition getInstanceType()
  {
    return definition;
  }


	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from,to);
	}

  public static int usedinDimensions(ENamed_unit namedUnit, EDimensional_exponents dimensionalExponents, 
                                     ASdaiModel domain, AEntity result) throws SdaiException {
	    // Calls makeUsedin on the exponents instance with this entity's definition and the a0$
	    // attribute, so the search is keyed on that one attribute within domain. The return value
	    // and what ends up in result both come from makeUsedin.
	    return ((CEntity)dimensionalExponents).makeUsedin(definition, a0$, domain, result);
  }

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// A null value set means the attribute is cleared: a0 is reset through unset_instance and
		// nothing is read.
		if (values == null)
		{
			a0 = unset_instance(a0);
			return;
		}
		// Reads position 0 of entity slot 1; getAll writes the same slot and position, so the two
		// methods have to change together.
		int entity_index = 1;
		a0 = values.entityValues[entity_index].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		int entity_index = 1;
		values.entityValues[entity_index].setInstance(0, a0);
	}

/* where rule WRM18: the dimensions must be exactly those of a mass */
public int rMass_unitWrm18(SdaiContext context) throws SdaiException
{
  // result only carries the final logical out through getLogical. Each and* value receives the
  // running conjunction after its exponent is added.
  Value result=Value.alloc(ExpressTypes.LOGICAL_TYPE);
  Value andLuminous=Value.alloc(ExpressTypes.LOGICAL_TYPE);
  Value andAmount=Value.alloc(ExpressTypes.LOGICAL_TYPE);
  Value andTemperature=Value.alloc(ExpressTypes.LOGICAL_TYPE);
  Value andCurrent=Value.alloc(ExpressTypes.LOGICAL_TYPE);
  Value andTime=Value.alloc(ExpressTypes.LOGICAL_TYPE);
  Value andMass=Value.alloc(ExpressTypes.LOGICAL_TYPE);
  Value lengthEqual=Value.alloc(ExpressTypes.LOGICAL_TYPE);
  
  // Each check starts again from this instance, takes its CNamed_unit view, follows dimensions,
  // picks one exponent and compares it with a REAL literal.
  Value lengthCheck=Value.alloc(definition).set(context, this);
  lengthCheck=(lengthCheck.groupReference(context, (namedUnitClass != null) ? namedUnitClass :
  (namedUnitClass = quarafen.SStructural_frame_schema.CNamed_unit.class)));
  lengthCheck=(lengthCheck.getAttribute(quarafen.SStructural_frame_schema.CNamed_unit.attributeDimensions(null), context));
  lengthCheck=(lengthCheck.getAttribute(quarafen.SStructural_frame_schema.CDimensional_exponents.attributeLength_exponent(null), context));
  // Length must equal 0.0. equal writes into lengthEqual, and the value it returns replaces
  // lengthCheck.
  lengthCheck=(lengthEqual.equal(context, lengthCheck, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)));
  
  Value massEqual=Value.alloc(ExpressTypes.LOGICAL_TYPE);
  Value massCheck=Value.alloc(definition).set(context, this);
  massCheck=(massCheck.groupReference(context, (namedUnitClass != null) ? namedUnitClass :
  (namedUnitClass = quarafen.SStructural_frame_schema.CNamed_unit.class)));
  massCheck=(massCheck.getAttribute(quarafen.SStructural_frame_schema.CNamed_unit.attributeDimensions(null), context));
  massCheck=(massCheck.getAttribute(quarafen.SStructural_frame_schema.CDimensional_exponents.attributeMass_exponent(null), context));
  // Mass is the only exponent that has to equal 1.0; the other six are compared with 0.0.
  massCheck=(massEqual.equal(context, massCheck, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0)));
  // Each AND combines the conjunction so far with the newest comparison, so luminousCheck ends up
  // covering all seven exponents. Example: exponents 0,1,0,0,0,0,0 give true at every step, while
  // a mass exponent of 2 makes massCheck false and every later AND false.
  massCheck=(andMass.AND(context, lengthCheck, massCheck));
  
  Value timeEqual=Value.alloc(ExpressTypes.LOGICAL_TYPE);
  Value timeCheck=Value.alloc(definition).set(context, this);
  timeCheck=(timeCheck.groupReference(context, (namedUnitClass != null) ? namedUnitClass :
  (namedUnitClass = quarafen.SStructural_frame_schema.CNamed_unit.class)));
  timeCheck=(timeCheck.getAttribute(quarafen.SStructural_frame_schema.CNamed_unit.attributeDimensions(null), context));
  timeCheck=(timeCheck.getAttribute(quarafen.SStructural_frame_schema.CDimensional_exponents.attributeTime_exponent(null), context));
  timeCheck=(timeEqual.equal(context, timeCheck, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)));
  timeCheck=(andTime.AND(context, massCheck, timeCheck));
  
  Value currentEqual=Value.alloc(ExpressTypes.LOGICAL_TYPE);
  Value currentCheck=Value.alloc(definition).set(context, this);
  currentCheck=(currentCheck.groupReference(context, (namedUnitClass != null) ? namedUnitClass :
  (namedUnitClass = quarafen.SStructural_frame_schema.CNamed_unit.class)));
  currentCheck=(currentCheck.getAttribute(quarafen.SStructural_frame_schema.CNamed_unit.attributeDimensions(null), context));
  currentCheck=(currentCheck.getAttribute(quarafen.SStructural_frame_schema.CDimensional_exponents.attributeElectric_current_exponent(null), context));
  currentCheck=(currentEqual.equal(context, currentCheck, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)));
  currentCheck=(andCurrent.AND(context, timeCheck, currentCheck));
  
  Value temperatureEqual=Value.alloc(ExpressTypes.LOGICAL_TYPE);
  Value temperatureCheck=Value.alloc(definition).set(context, this);
  temperatureCheck=(temperatureCheck.groupReference(context, (namedUnitClass != null) ? namedUnitClass :
  (namedUnitClass = quarafen.SStructural_frame_schema.CNamed_unit.class)));
  temperatureCheck=(temperatureCheck.getAttribute(quarafen.SStructural_frame_schema.CNamed_unit.attributeDimensions(null), context));
  temperatureCheck=(temperatureCheck.getAttribute(quarafen.SStructural_frame_schema.CDimensional_exponents.attributeThermodynamic_temperature_exponent(null), context));
  temperatureCheck=(temperatureEqual.equal(context, temperatureCheck, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)));
  temperatureCheck=(andTemperature.AND(context, currentCheck, temperatureCheck));
  
  Value amountEqual=Value.alloc(ExpressTypes.LOGICAL_TYPE);
  Value amountCheck=Value.alloc(definition).set(context, this);
  amountCheck=(amountCheck.groupReference(context, (namedUnitClass != null) ? namedUnitClass :
  (namedUnitClass = quarafen.SStructural_frame_schema.CNamed_unit.class)));
  amountCheck=(amountCheck.getAttribute(quarafen.SStructural_frame_schema.CNamed_unit.attributeDimensions(null), context));
  amountCheck=(amountCheck.getAttribute(quarafen.SStructural_frame_schema.CDimensional_exponents.attributeAmount_of_substance_exponent(null), context));
  amountCheck=(amountEqual.equal(context, amountCheck, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)));
  amountCheck=(andAmount.AND(context, temperatureCheck, amountCheck));
  
  Value luminousEqual=Value.alloc(ExpressTypes.LOGICAL_TYPE);
  Value luminousCheck=Value.alloc(definition).set(context, this);
  luminousCheck=(luminousCheck.groupReference(context, (namedUnitClass != null) ? namedUnitClass :
  (namedUnitClass = quarafen.SStructural_frame_schema.CNamed_unit.class)));
  luminousCheck=(luminousCheck.getAttribute(quarafen.SStructural_frame_schema.CNamed_unit.attributeDimensions(null), context));
  luminousCheck=(luminousCheck.getAttribute(quarafen.SStructural_frame_schema.CDimensional_exponents.attributeLuminous_intensity_exponent(null), context));
  luminousCheck=(luminousEqual.equal(context, luminousCheck, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)));
  luminousCheck=(andLuminous.AND(context, amountCheck, luminousCheck));
  
  // The combined logical is copied into result and returned in the int form that getLogical
  // produces.
  return result.set(context, luminousCheck).getLogical();
}
}
