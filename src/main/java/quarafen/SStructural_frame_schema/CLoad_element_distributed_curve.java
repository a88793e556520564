/*
 * Extends the distributed load element with three instance attributes: start_load_value,
 * end_load_value and curve_definition, bound at static setup to explicit attributes 9, 10 and 11.
 * Each attribute has test, get, set and unset accessors that go through the inherited instance
 * helpers, plus a static usedin query built on makeUsedin with this class's definition. setAll and
 * getAll add a fourth partial that holds the three references. changeReferences redirects any of
 * them that points at a replaced instance. Three where rules compare or test the type names of the
 * two load values.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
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

public class CLoad_element_distributed_curve extends CLoad_element_distributed implements ELoad_element_distributed_curve
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute startLoadValueAttr;
	/**
	 * Typed as Object and cast to EApplied_load only in getStart_load_value; every write goes
	 * through the inherited instance helpers.
	 */
	protected Object startLoadValue;
	protected static final CExplicit_attribute endLoadValueAttr;
	protected Object endLoadValue;
	protected static final CExplicit_attribute curveDefinitionAttr;
	protected Object curveDefinition;

	/**
	 * Uses the same lazy class lookup as the parent; indices 9 to 11 follow the parent's index 8,
	 * and each lookup needs definition to be assigned first.
	 */
	static 
	{
		Class class$;

		if ((class$ = CLoad_element_distributed_curve.entityClass) == null)
		{
			try
			{
				class$ = Class.forName("quarafen.SStructural_frame_schema.CLoad_element_distributed_curve");
			}
			catch(ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			CLoad_element_distributed_curve.entityClass = class$;
		}
		definition = initEntityDefinition(class$, SStructural_frame_schema.ss);

		startLoadValueAttr = initExplicitAttribute(definition, 9);
		endLoadValueAttr = initExplicitAttribute(definition, 10);
		curveDefinitionAttr = initExplicitAttribute(definition, 11);
	}

	static Class entityClass; 

	public CLoad_element_distributed_curve()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * After the inherited references are handled, each of the three own references is compared by
	 * identity with prev and replaced by cur. Several fields may point at the same instance, so
	 * the checks are independent rather than else-if. Example: if both load values refer to prev,
	 * both become cur.
	 */
	protected void changeReferences(InverseEntity prev, InverseEntity cur) throws SdaiException
	{
		super.changeReferences(prev, cur);
		if (startLoadValue == prev)
		{
			startLoadValue = cur;
		}
		if (endLoadValue == prev)
		{
			endLoadValue = cur;
		}
		if (curveDefinition == prev)
		{
			curveDefinition = cur;
		}
	}

	/**
	 * The inherited queries are repeated with this class's definition, because the parent's static
	 * methods bind the parent's definition.
	 */
	public static int usedinParent_load_case(ELoad type, ELoad_case instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, CLoad.a0$, model, result);
	}

	public static int usedinSupporting_element(ELoad_element type, EElement instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, CLoad_element.supportingElement$, model, result);
	}

	/**
	 * Runs the query from the given applied load over the start_load_value descriptor.
	 */
	public static int usedinStart_load_value(ELoad_element_distributed_curve type, EApplied_load instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, startLoadValueAttr, model, result);
	}

	public boolean testStart_load_value(ELoad_element_distributed_curve type) throws SdaiException
	{
		return test_instance(startLoadValue);
	}

	public EApplied_load getStart_load_value(ELoad_element_distributed_curve type) throws SdaiException
	{
		return (EApplied_load)get_instance(startLoadValue);
	}

	/**
	 * set_instance receives the current reference as well as the new one, and its result becomes
	 * the stored reference.
	 */
	public void setStart_load_value(ELoad_element_distributed_curve type, EApplied_load attrValue) throws SdaiException
	{
		startLoadValue = set_instance(startLoadValue, attrValue);
	}

	public void unsetStart_load_value(ELoad_element_distributed_curve type) throws SdaiException
	{
		startLoadValue = unset_instance(startLoadValue);
	}

	public static EAttribute attributeStart_load_value(ELoad_element_distributed_curve type) throws SdaiException
	{
		return startLoadValueAttr;
	}

	public static int usedinEnd_load_value(ELoad_element_distributed_curve type, EApplied_load instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, endLoadValueAttr, model, result);
	}

	public boolean testEnd_load_value(ELoad_element_distributed_curve type) throws SdaiException
	{
		return test_instance(endLoadValue);
	}

	public EApplied_load getEnd_load_value(ELoad_element_distributed_curve type) throws SdaiException
	{
		return (EApplied_load)get_instance(endLoadValue);
	}

	public void setEnd_load_value(ELoad_element_distributed_curve type, EApplied_load attrValue) throws SdaiException
	{
		endLoadValue = set_instance(endLoadValue, attrValue);
	}

	public void unsetEnd_load_value(ELoad_element_distributed_curve type) throws SdaiException
	{
		endLoadValue = unset_instance(endLoadValue);
	}

	public static EAttribute attributeEnd_load_value(ELoad_element_distributed_curve type) throws SdaiException
	{
		return endLoadValueAttr;
	}

	public static int usedinCurve_definition(ELoad_element_distributed_curve type, ECurve instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, curveDefinitionAttr, model, result);
	}

	public boolean testCurve_definition(ELoad_element_distributed_curve type) throws SdaiException
	{
		return test_instance(curveDefinition);
	}

	public ECurve getCurve_definition(ELoad_element_distributed_curve type) throws SdaiException
	{
		return (ECurve)get_instance(curveDefinition);
	}

	public void setCurve_definition(ELoad_element_distributed_curve type, ECurve attrValue) throws SdaiException
	{
		curveDefinition = set_instance(curveDefinition, attrValue);
	}

	public void unsetCurve_definition(ELoad_element_distributed_curve type) throws SdaiException
	{
		curveDefinition = unset_instance(curveDefinition);
	}

	public static EAttribute attributeCurve_definition(ELoad_element_distributed_curve type) throws SdaiException
	{
		return curveDefinitionAttr;
	}

	/**
	 * Uses the parent's layout plus partial 3, whose slots 0, 1 and 2 hold start_load_value,
	 * end_load_value and curve_definition. With a null argument the three references go through
	 * unset_instance, like the inherited ones. Example: curveDefinition is taken from slot 2 of
	 * partial 3.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		if (v == null)
		{
			a0 = unset_instance(a0);
				a1 = null;
			a2 = null;
			supportingElement = unset_instance(supportingElement);
				loadPositionLabel = null;
			referenceSystem = null;
			destablizingLoad = 0;
			globalOrLocal = 0;
			projectedOrTrue = 0;
			startLoadValue = unset_instance(startLoadValue);
			endLoadValue = unset_instance(endLoadValue);
			curveDefinition = unset_instance(curveDefinition);
		}
		else
		{
			a0 = v.entityValues[0].getInstance(0, this, a0$);
				a1 = v.entityValues[0].getString(1);
			a2 = v.entityValues[0].getString(2);
			supportingElement = v.entityValues[1].getInstance(0, this, supportingElement$);
				loadPositionLabel = v.entityValues[1].getString(1);
			referenceSystem = v.entityValues[1].getString(2);
			destablizingLoad = v.entityValues[1].getBoolean(3);
			globalOrLocal = v.entityValues[1].getEnumeration(4, globalOrLocal$);
			projectedOrTrue = v.entityValues[2].getEnumeration(0, projectedOrTrueAttr);
			startLoadValue = v.entityValues[3].getInstance(0, this, startLoadValueAttr);
			endLoadValue = v.entityValues[3].getInstance(1, this, endLoadValueAttr);
			curveDefinition = v.entityValues[3].getInstance(2, this, curveDefinitionAttr);
		}
	}

	/**
	 * Writes partial 3 after the inherited partials, in the same slot order that setAll reads.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException
	{
		v.entityValues[0].setInstance(0, a0);
			v.entityValues[0].setString(1, a1);
		v.entityValues[0].setString(2, a2);
		v.entityValues[1].setInstance(0, supportingElement);
			v.entityValues[1].setString(1, loadPositionLabel);
		v.entityValues[1].setString(2, referenceSystem);
		v.entityValues[1].setBoolean(3, destablizingLoad);
		v.entityValues[1].setEnumeration(4, globalOrLocal, globalOrLocal$);
		v.entityValues[2].setEnumeration(0, projectedOrTrue, projectedOrTrueAttr);
		v.entityValues[3].setInstance(0, startLoadValue);
			v.entityValues[3].setInstance(1, endLoadValue);
			v.entityValues[3].setInstance(2, curveDefinition);
	}

	// Rule: start and end load values must be of the same type
	public int rLoad_element_distributed_curveWrl44(SdaiContext context)
		throws SdaiException
	{
		// Wraps each load value, read through get with its descriptor, as an applied_load Value
		// and takes its type names with typeOfV. It then compares the two results with equal, and
		// getLogical returns the logical outcome as an int. Example: if one load value carries a
		// type name the other lacks, equal does not yield true and the rule does not pass.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value comparison = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		return result.set(context, comparison.equal(context, Value.alloc(CApplied_load.definition).set(context, get(startLoadValueAttr)).typeOfV(context), Value.alloc(CApplied_load.definition).set(context, get(endLoadValueAttr)).typeOfV(context))).getLogical();
	}

	// Rule: the end load value must not be an applied_load_static_pressure
	public int rLoad_element_distributed_curveWrl42(SdaiContext context)
		throws SdaiException
	{
		// Builds the type names of end_load_value and inverts the IN membership test for the
		// static pressure name, so a true result from IN gives false.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value negation = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value membership = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.APPLIED_LOAD_STATIC_PRESSURE", "STRUCTURAL_FRAME_SCHEMA");
		return result.set(context, negation.NOT(membership.IN(context, typeName, Value.alloc(CApplied_load.definition).set(context, get(endLoadValueAttr)).typeOfV(context)))).getLogical();
	}

	// Rule: the start load value must not be an applied_load_static_pressure
	public int rLoad_element_distributed_curveWrl41(SdaiContext context)
		throws SdaiException
	{
		// Applies the same check as the end value rule to start_load_value; the two rules together
		// cover both load values.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value negation = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value membership = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.APPLIED_LOAD_STATIC_PRESSURE", "STRUCTURAL_FRAME_SCHEMA");
		return result.set(context, negation.NOT(membership.IN(context, typeName, Value.alloc(CApplied_load.definition).set(context, get(startLoadValueAttr)).typeOfV(context)))).getLogical();
	}
}
