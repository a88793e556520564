/*
 * Defines an analysis model entity that is placed in a coordinate system, built on CAnalysis_model
 * and adding one instance reference held in modelCoordSys. `definition` is registered first, and
 * the later static block derives `modelCoordSysAttr$` from it at index 5. setAll and getAll map
 * fields to a ComplexEntityValue: part 0 holds the five inherited values and part 1 holds the
 * coordinate system. A single rule method compares the model's coordinate space dimension with the
 * system's dimensionality.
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

public class CAnalysis_model_located extends CAnalysis_model implements EAnalysis_model_located
{
	public static final CEntity_definition definition;

	static
	{
		definition = initEntityDefinition(CAnalysis_model_located.class,SStructural_frame_schema.ss);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected static final CExplicit_attribute modelCoordSysAttr$;
	protected Object modelCoordSys;	/* INSTANCE  */

	/**
	 * Lets the superclass redirect its own references first, then replaces modelCoordSys only when
	 * it is identical to `from`.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from, to);
		if(modelCoordSys == from)
			modelCoordSys = to;
	}

	/**
	 * Uses this subtype's definition with the inherited `a3$` descriptor, so results are limited
	 * to located models.
	 */
	public static int usedinMethod_of_analysis(EAnalysis_model owner, EAnalysis_method target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	/**
	 * Delegates to the target's makeUsedin with this subtype's definition and the
	 * coordinate-system descriptor, returning that call's int result.
	 */
	public static int usedinModel_coord_sys(EAnalysis_model_located owner, ECoord_system target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, modelCoordSysAttr$, domain, result);
	}

	public boolean testModel_coord_sys(EAnalysis_model_located type) throws SdaiException
	{
		return test_instance(modelCoordSys);
	}

	public ECoord_system getModel_coord_sys(EAnalysis_model_located type) throws SdaiException
	{
		return (ECoord_system)get_instance(modelCoordSys);
	}

	public void setModel_coord_sys(EAnalysis_model_located type, ECoord_system value) throws SdaiException
	{
		modelCoordSys = set_instance(modelCoordSys, value);
	}

	public void unsetModel_coord_sys(EAnalysis_model_located type) throws SdaiException
	{
		modelCoordSys = unset_instance(modelCoordSys);
	}

	public static EAttribute attributeModel_coord_sys(EAnalysis_model_located type) throws SdaiException
	{
		return modelCoordSysAttr$;
	}

	static
	{
		// Index 5 follows the inherited indices 0 to 4 and needs `definition` to be assigned
		// already, which the earlier static block guarantees.
		modelCoordSysAttr$ = initExplicitAttribute(definition,5);
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		// A null value resets each field to its unset form: null strings, 0 enumeration,
		// Integer.MIN_VALUE integer, and unset_instance for references.
		if(v == null)
		{
			a0 = null;
			a1 = null;
			a2 = 0;
			a3 = unset_instance(a3);
			a4 = Integer.MIN_VALUE;
			modelCoordSys = unset_instance(modelCoordSys);
		}
		else
		{
			a0 = v.entityValues[0].getString(0);
			a1 = v.entityValues[0].getString(1);
			a2 = v.entityValues[0].getEnumeration(2, a2$);
			a3 = v.entityValues[0].getInstance(3, this, a3$);
			a4 = v.entityValues[0].getInteger(4);
			// Part 1 belongs to this subtype, so the coordinate system is read at position 0 there
			// rather than at position 5.
			modelCoordSys = v.entityValues[1].getInstance(0, this, modelCoordSysAttr$);
		}
	}

	/**
	 * Mirrors the layout setAll reads; the positions in both methods must stay in step.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException
	{
		v.entityValues[0].setString(0, a0);
		v.entityValues[0].setString(1, a1);
		v.entityValues[0].setEnumeration(2, a2, a2$);
		v.entityValues[0].setInstance(3, a3);
		v.entityValues[0].setInteger(4, a4);
		v.entityValues[1].setInstance(0, modelCoordSys);
	}

	// Rule: the coordinate space dimension of this model is not greater than the dimensionality of its coordinate system
	public int rAnalysis_model_locatedWra8(SdaiContext context) throws SdaiException
	{
		 // Reads the coordinate space dimension through the CAnalysis_model view of this instance
		 // and compares it with lequal against the coordinate system's dimensionality. For
		 // example, a 3-dimensional model in a 2-dimensional system gives false.
		 return(Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, Value.alloc(definition).set(context, this).groupReference(context, CAnalysis_model.class).getAttribute(CAnalysis_model.attributeCoordinate_space_dimension(null), context), Value.alloc(CCoord_system.definition).set(context, this.get(modelCoordSysAttr$)).getAttribute(CCoord_system.attributeCoord_system_dimensionality(null), context))).getLogical());
	}
}
