/*
 * Narrows the curve-based distributed load element to entities whose curve definition carries the
 * line type name, and adds no attributes. Static setup only binds this class to its own entity
 * definition, so every accessor is inherited. The static usedin queries are re-declared to pass
 * this definition with the parents' attribute descriptors. setAll and getAll repeat the parent's
 * four-partial layout unchanged. One where rule checks the curve's type.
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

public class CLoad_element_distributed_curve_line extends CLoad_element_distributed_curve implements ELoad_element_distributed_curve_line
{
	public static final CEntity_definition definition;

	/**
	 * No initExplicitAttribute calls follow, because this entity introduces no explicit attributes
	 * of its own.
	 */
	static 
	{
		Class class$;

		if ((class$ = CLoad_element_distributed_curve_line.entityClass) == null)
		{
			try
			{
				class$ = Class.forName("quarafen.SStructural_frame_schema.CLoad_element_distributed_curve_line");
			}
			catch(ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			CLoad_element_distributed_curve_line.entityClass = class$;
		}
		definition = initEntityDefinition(class$, SStructural_frame_schema.ss);

	}

	/**
	 * entityClass caches this class, while curveClass caches the parent curve class that the where
	 * rule needs for its group reference.
	 */
	static Class entityClass,
							curveClass; 

	public CLoad_element_distributed_curve_line()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * No references are added here, so all rewriting is left to the inherited fields.
	 */
	protected void changeReferences(InverseEntity prev, InverseEntity cur) throws SdaiException
	{
		super.changeReferences(prev, cur);
	}

	/**
	 * Each query pairs this class's definition with the descriptor declared by the class that
	 * holds the attribute, such as CLoad.a0$ or the curve class's three descriptors.
	 */
	public static int usedinParent_load_case(ELoad type, ELoad_case instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, CLoad.a0$, model, result);
	}

	public static int usedinSupporting_element(ELoad_element type, EElement instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, CLoad_element.supportingElement$, model, result);
	}

	public static int usedinStart_load_value(ELoad_element_distributed_curve type, EApplied_load instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, CLoad_element_distributed_curve.startLoadValueAttr, model, result);
	}

	public static int usedinEnd_load_value(ELoad_element_distributed_curve type, EApplied_load instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, CLoad_element_distributed_curve.endLoadValueAttr, model, result);
	}

	public static int usedinCurve_definition(ELoad_element_distributed_curve type, ECurve instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, CLoad_element_distributed_curve.curveDefinitionAttr, model, result);
	}

	/**
	 * Must keep the parent's partial and slot layout, since the same ComplexEntityValue shape is
	 * used; partial 3 carries the three curve references.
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
	 * Mirrors setAll, so any attribute added in the chain needs a slot here as well.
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

	// Rule: the curve definition must be a line
	public int rLoad_element_distributed_curve_lineWrl19(SdaiContext context)
		throws SdaiException
	{
		// Views self as the parent curve element through groupReference, reads curve_definition,
		// and tests whether the line name string is among the curve's type names. Unlike the other
		// rules, the IN result is returned without negation. Passing null to
		// attributeCurve_definition works because that method returns the static descriptor
		// without reading its argument. Example: a curve without the line type name gives false
		// from IN, so the rule fails.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value membership = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.LINE", "STRUCTURAL_FRAME_SCHEMA");
		Value self = Value.alloc(CLoad_element_distributed_curve_line.definition).set(context, this);
		Class class$;

		// Loaded on first use and cached, because groupReference needs the class of the curve
		// partial that holds curve_definition.
		if ((class$ = CLoad_element_distributed_curve_line.curveClass) == null)
		{
			try
			{
				class$ = Class.forName("quarafen.SStructural_frame_schema.CLoad_element_distributed_curve");
			}
			catch(ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			CLoad_element_distributed_curve_line.curveClass = class$;
		}
		return result.set(context, membership.IN(context, typeName, self.groupReference(context, class$).getAttribute(CLoad_element_distributed_curve.attributeCurve_definition(null), context).typeOfV(context))).getLogical();
	}
}
