/*
 * Java binding for a swept surface that keeps one curve reference, a1, through the inherited
 * instance helpers, while dim is computed by FDimension_of on request. setAll and getAll keep a0
 * and a1 in step with a ComplexEntityValue, and changeReferences redirects a1 when the object it
 * points to is replaced.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSwept_surface extends CSurface implements ESwept_surface {

	public static final CEntity_definition definition = initEntityDefinition(CSwept_surface.class, SStructural_frame_schema.ss);
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * The parent handles its fields first; a1 is compared by identity, so only the exact from
	 * object is redirected to to.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		if (a1 == from) { 
			a1 = to; 
		}
	}

	/**
	 * Nothing is stored for dim, so this throws with FN_NAVL whatever the instance holds.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext sdaiContext) throws SdaiException {
		return (new FDimension_of()).run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}

	/**
	 * Looks up the context through the owning model's repository and session, so the instance must
	 * be in a model. It then evaluates FDimension_of via the overload above and returns the result
	 * as an int.
	 */
	public int getDim(EGeometric_representation_item type) throws SdaiException {
		return getDim(null, findEntityInstanceSdaiModel().
				getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}

	public static int usedinSwept_curve(
			ESwept_surface type, ECurve value, 
			ASdaiModel inModel, AEntity useIn 
	) throws SdaiException {
		return ((CEntity )value).makeUsedin(definition, a1$, inModel, useIn);
	}

	public boolean testSwept_curve(ESwept_surface type) throws SdaiException {
		return test_instance(a1);
	}

	public ECurve getSwept_curve(ESwept_surface type) throws SdaiException {
		return (ECurve )get_instance(a1);
	}

	public void setSwept_curve(ESwept_surface type, ECurve value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetSwept_curve(ESwept_surface type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeSwept_curve(ESwept_surface type) throws SdaiException {
		return a1$;
	}

	/**
	 * Uses the same layout as getAll, part 1 for a0 and part 3 for a1. With null, a0 becomes null
	 * and a1 is reset through unset_instance.
	 */
	protected void setAll(ComplexEntityValue complexAttributes) throws SdaiException {
		if (complexAttributes == null) {
			a0 = null;
			a1 = unset_instance(a1);
			return;
		}
		a0 = complexAttributes.entityValues[1].getString(0);
		a1 = complexAttributes.entityValues[3].getInstance(0, this, a1$);
	}

	protected void getAll(ComplexEntityValue complexAttributes) throws SdaiException {
		complexAttributes.entityValues[1].setString(0, a0);
		complexAttributes.entityValues[3].setInstance(0, a1);
	}
}
