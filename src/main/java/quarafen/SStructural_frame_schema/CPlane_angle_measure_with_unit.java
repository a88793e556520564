/*
 * Implements a measure-with-unit entity for plane angles that declares no attributes of its own.
 * It keeps the inherited value_component, its select number and unit_component, all in
 * partial-entity slot 0. Two rule methods, Wrp12 and Wrp13, each view this instance as its
 * CMeasure_with_unit part and read one attribute. They list that attribute's type names with
 * typeOfV and test whether a name built from a fixed string and the schema name is IN that list.
 * Each returns the LOGICAL result as an int. The CMeasure_with_unit class object is loaded by name
 * on first use and cached in measureWithUnitClass, which both rules share.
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

public class CPlane_angle_measure_with_unit extends CMeasure_with_unit implements EPlane_angle_measure_with_unit {

	public static final CEntity_definition definition;
	static Class entityClass;
	static {
		Class cls;
		if((cls = entityClass) == null) {
			try {
				entityClass = cls = Class.forName("quarafen.SStructural_frame_schema.CPlane_angle_measure_with_unit");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(cls, SStructural_frame_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from,to);
	}

	public static int usedinUnit_component(EMeasure_with_unit type, EEntity owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition,unit_component_attribute,domain,result);
	}

	protected void setAll(ComplexEntityValue eValues) throws SdaiException {
		// A null value resets all three fields, and the select number goes back to 0.
		if(eValues == null) {
			value_component = unset_select(value_component);
			value_component_select = 0;
			unit_component = unset_instance(unit_component);
		}
		else {
			// value_component holds a select value and value_component_select records which select alternative it is; the two are
			// always set or cleared together.
			value_component = eValues.entityValues[0].getMixed(0,value_component_attribute,this);
			value_component_select = eValues.entityValues[0].getSelectNumber();
			// The unit reference sits at index 1 of the same slot 0 that holds the value at index
			// 0.
			unit_component = eValues.entityValues[0].getInstance(1,this,unit_component_attribute);
		}
	}

	protected void getAll(ComplexEntityValue eValues) throws SdaiException {
		eValues.entityValues[0].setMixed(0,value_component,value_component_attribute
		,value_component_select);
		eValues.entityValues[0].setInstance(1,unit_component);
	}

	public int rPlane_angle_measure_with_unitWrp12(SdaiContext cntxt) throws SdaiException {
		// astrtp receives the final LOGICAL and astp holds the type-name string; both are scratch
		// values allocated on each call.
		Value astrtp = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value astp = Value.alloc(ExpressTypes.STRING_TYPE);
		Class cls;

		// groupReference views this instance as its CMeasure_with_unit part, so unit_component is
		// read from that partial entity before typeOfV lists its type names.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(cntxt, astrtp.IN(cntxt, astp.set(cntxt, "*.PLANE_ANGLE_UNIT", "STRUCTURAL_FRAME_SCHEMA"), Value.alloc(definition).set(cntxt, this).
		groupReference(cntxt,( (cls = measureWithUnitClass) == null ?
				(measureWithUnitClass = cls = CPlane_angle_measure_with_unit.class$("quarafen.SStructural_frame_schema.CMeasure_with_unit"))
				: cls)).getAttribute(CMeasure_with_unit.attributeUnit_component(null),cntxt).typeOfV(cntxt))).
		getLogical();
	}
	/**
	 * Both rules share this cache; class$ fills it on first use and it is reused after that.
	 */
	static Class measureWithUnitClass;
	static Class class$(String className) {
		Class result = null;
		try {
			result = Class.forName(className);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return result;
	}


	/**
	 * Runs the same check as Wrp12, but on value_component and with the PLANE_ANGLE_MEASURE name.
	 */
	public int rPlane_angle_measure_with_unitWrp13(SdaiContext cntxt) throws SdaiException {
		Value astrtp = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value astp = Value.alloc(ExpressTypes.STRING_TYPE);
		Class cls;

		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(cntxt, astrtp.IN(cntxt, astp.set(cntxt, "*.PLANE_ANGLE_MEASURE", "STRUCTURAL_FRAME_SCHEMA"), Value.alloc(definition).set(cntxt, this).
		groupReference(cntxt,( (cls = measureWithUnitClass) == null ?
				(measureWithUnitClass = cls = CPlane_angle_measure_with_unit.class$("quarafen.SStructural_frame_schema.CMeasure_with_unit"))
				: cls)).getAttribute(CMeasure_with_unit.attributeValue_component(null),cntxt).typeOfV(cntxt))).
		getLogical();
	}

}
