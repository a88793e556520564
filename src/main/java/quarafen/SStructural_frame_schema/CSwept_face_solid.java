/*
 * Java binding for a swept face solid whose only own stored attribute, a1, is a face surface
 * reference managed by the inherited instance helpers. dim is derived by FDimension_of rather than
 * stored, and setAll and getAll move a0 and a1 between the fields and a ComplexEntityValue.
 * rSwept_face_solidWrs38 evaluates a rule on the face geometry that a1 points to.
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

public class CSwept_face_solid extends CSolid_model implements ESwept_face_solid {

	public static final CEntity_definition definition = initEntityDefinition(CSwept_face_solid.class, SStructural_frame_schema.ss);
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * After the parent rewrites its own fields, a1 is replaced only when it is identical to from;
	 * equal but distinct objects are left alone.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		if (a1 == from) { 
			a1 = to; 
		}
	}

	/**
	 * Derived attribute: testing it always throws with FN_NAVL instead of reporting a state.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Wraps this instance as a Value of the swept face solid definition so FDimension_of receives
	 * it as its argument. The context is whatever the caller passes.
	 */
	public Value getDim(EGeometric_representation_item type, SdaiContext sdaiContext) throws SdaiException {
		return (new FDimension_of()).run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}

	/**
	 * Uses the session context of the owning model. The type argument is ignored and the instance
	 * must sit in a model.
	 */
	public int getDim(EGeometric_representation_item type) throws SdaiException {
		return getDim(null, findEntityInstanceSdaiModel().
				getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}

	public static int usedinSwept_face(
			ESwept_face_solid type, EFace_surface value, 
			ASdaiModel inModel, AEntity useIn 
	) throws SdaiException {
		return ((CEntity )value).makeUsedin(definition, a1$, inModel, useIn);
	}

	public boolean testSwept_face(ESwept_face_solid type) throws SdaiException {
		return test_instance(a1);
	}

	public EFace_surface getSwept_face(ESwept_face_solid type) throws SdaiException {
		return (EFace_surface )get_instance(a1);
	}

	public void setSwept_face(ESwept_face_solid type, EFace_surface value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetSwept_face(ESwept_face_solid type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeSwept_face(ESwept_face_solid type) throws SdaiException {
		return a1$;
	}

	/**
	 * Complex value part 1 supplies a0 and part 3 supplies a1, mirroring getAll. A null argument
	 * instead clears a0 and unsets the reference.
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

/**
 * Views a1 as a face surface, reads its face_geometry and takes that value's type names with
 * typeOfV. It then checks with IN whether "*.PLANE" for STRUCTURAL_FRAME_SCHEMA is among them and
 * returns the logical as an int.
 */
public int rSwept_face_solidWrs38(SdaiContext sdaiContext) throws SdaiException {
return ((Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, (Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.PLANE", "STRUCTURAL_FRAME_SCHEMA")), (Value.alloc(CFace_surface.definition).set(sdaiContext, get(a1$))).getAttribute(CFace_surface.attributeFace_geometry(null), sdaiContext).typeOfV(sdaiContext)))))).getLogical();
}
}
