/*
 * Implements the distributed load element entity as a runtime class on top of the load element
 * class. Static setup binds the class to its entity definition and to one extra explicit
 * attribute, projected_or_true, which is kept as an enumeration int. The instance code reads and
 * writes that attribute through the inherited enumeration helpers. It copies every attribute of
 * the chain to and from a ComplexEntityValue, one partial after another, and evaluates one where
 * rule over the type names of the supporting element.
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

public class CLoad_element_distributed extends CLoad_element implements ELoad_element_distributed
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute projectedOrTrueAttr;
	/**
	 * Enumeration value of projected_or_true as returned by the inherited helpers; setAll resets
	 * it to 0 when it is given no value.
	 */
	protected int projectedOrTrue;

	/**
	 * Resolves the class object once, caches it in entityClass, and turns a ClassNotFoundException
	 * into NoClassDefFoundError, an unchecked error that a static initializer may throw. The
	 * definition must be built before the attribute lookup, because initExplicitAttribute takes it
	 * as input; index 8 selects projected_or_true within it.
	 */
	static 
	{
		Class class$;

		if ((class$ = CLoad_element_distributed.entityClass) == null)
		{
			try
			{
				class$ = Class.forName("quarafen.SStructural_frame_schema.CLoad_element_distributed");
			}
			catch(ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			CLoad_element_distributed.entityClass = class$;
		}
		definition = initEntityDefinition(class$, SStructural_frame_schema.ss);

		projectedOrTrueAttr = initExplicitAttribute(definition, 8);
	}

	static Class entityClass,
							loadElementClass; 

	public CLoad_element_distributed()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * No instance-valued attribute is added at this level, so only the inherited references need
	 * rewriting.
	 */
	protected void changeReferences(InverseEntity prev, InverseEntity cur) throws SdaiException
	{
		super.changeReferences(prev, cur);
	}

	/**
	 * Re-declared so that the query runs with this class's definition instead of the parent's,
	 * over the load's parent_load_case descriptor.
	 */
	public static int usedinParent_load_case(ELoad type, ELoad_case instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, CLoad.a0$, model, result);
	}

	public static int usedinSupporting_element(ELoad_element type, EElement instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, CLoad_element.supportingElement$, model, result);
	}

	public boolean testProjected_or_true(ELoad_element_distributed type) throws SdaiException
	{
		return test_enumeration(projectedOrTrue);
	}

	public int getProjected_or_true(ELoad_element_distributed type) throws SdaiException
	{
		return get_enumeration(projectedOrTrue);
	}

	/**
	 * The attribute descriptor is passed along with the value so that set_enumeration works
	 * against projected_or_true, and its return value becomes the stored int.
	 */
	public void setProjected_or_true(ELoad_element_distributed type, int attrValue) throws SdaiException
	{
		projectedOrTrue = set_enumeration(attrValue, projectedOrTrueAttr);
	}

	public void unsetProjected_or_true(ELoad_element_distributed type) throws SdaiException
	{
		projectedOrTrue = unset_enumeration();
	}

	public static EAttribute attributeProjected_or_true(ELoad_element_distributed type) throws SdaiException
	{
		return projectedOrTrueAttr;
	}

	/**
	 * Loads every attribute from a ComplexEntityValue that holds one partial per entity in the
	 * chain. Index 0 is the load with three attributes, index 1 the load element with five, and
	 * index 2 this entity with projected_or_true. A null argument resets everything instead:
	 * instance references go through unset_instance, strings become null, and the boolean and
	 * enumeration fields become 0. The slots must match getAll and the overrides in subclasses.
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
			// Example: projected_or_true is read from slot 0 of partial 2, the same position
			// getAll writes it to.
			projectedOrTrue = v.entityValues[2].getEnumeration(0, projectedOrTrueAttr);
		}
	}

	/**
	 * Writes the fields back in the exact partial and slot layout that setAll reads, so a value
	 * written here is read back into the same field.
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
	}

	// Rule: the supporting element must not be an element_point
	public int rLoad_element_distributedWrl18(SdaiContext context)
		throws SdaiException
	{
		// Evaluates the rule with EXPRESS logical values. The supporting element is fetched
		// through self viewed as a load element, typeOfV gives its type names, IN tests whether
		// the element_point name string is among them, and NOT inverts the result. Example: if the
		// supporting element carries that type, IN yields true and the method returns the code for
		// false.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value negation = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value membership = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.ELEMENT_POINT", "STRUCTURAL_FRAME_SCHEMA");
		Value self = Value.alloc(CLoad_element_distributed.definition).set(context, this);
		Class class$;

		// The load element class is resolved on the first evaluation and cached in
		// loadElementClass for later calls.
		if ((class$ = CLoad_element_distributed.loadElementClass) == null)
		{
			try
			{
				class$ = Class.forName("quarafen.SStructural_frame_schema.CLoad_element");
			}
			catch(ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			CLoad_element_distributed.loadElementClass = class$;
		}
		return result.set(context, negation.NOT(membership.IN(context, typeName, self.groupReference(context, class$).getAttribute(CLoad_element.attributeSupporting_element(null), context).typeOfV(context)))).getLogical();
	}
}
