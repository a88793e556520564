/*
 * Java binding for a swept area solid whose only own stored attribute, a1, is a curve-bounded
 * surface reference handled by the inherited instance helpers. The dim attribute is derived
 * through FDimension_of, and setAll and getAll copy a0 and a1 to and from a ComplexEntityValue.
 * rSwept_area_solidWrs37 evaluates a rule over the surface held in a1.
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

public class CSwept_area_solid extends CSolid_model implements ESwept_area_solid {

	public static final CEntity_definition definition = initEntityDefinition(CSwept_area_solid.class, SStructural_frame_schema.ss);
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Parent fields are updated first. a1 is swapped only when it is the very object passed as
	 * from.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		if (a1 == from) { 
			a1 = to; 
		}
	}

	/**
	 * dim is derived, so there is nothing to test and this throws with FN_NAVL on every call.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext sdaiContext) throws SdaiException {
		return (new FDimension_of()).run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}

	/**
	 * Takes the context from the owning model's session, runs the two-argument overload with a
	 * null type and reads the result as an int.
	 */
	public int getDim(EGeometric_representation_item type) throws SdaiException {
		return getDim(null, findEntityInstanceSdaiModel().
				getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}

	public static int usedinSwept_area(
			ESwept_area_solid type, ECurve_bounded_surface value, 
			ASdaiModel inModel, AEntity useIn 
	) throws SdaiException {
		return ((CEntity )value).makeUsedin(definition, a1$, inModel, useIn);
	}

	public boolean testSwept_area(ESwept_area_solid type) throws SdaiException {
		return test_instance(a1);
	}

	public ECurve_bounded_surface getSwept_area(ESwept_area_solid type) throws SdaiException {
		return (ECurve_bounded_surface )get_instance(a1);
	}

	public void setSwept_area(ESwept_area_solid type, ECurve_bounded_surface value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetSwept_area(ESwept_area_solid type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeSwept_area(ESwept_area_solid type) throws SdaiException {
		return a1$;
	}

	/**
	 * Reads a0 from part 1 and a1 from part 3 of the complex value, the same positions getAll
	 * writes. A null argument clears a0 and unsets a1.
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
 * Builds the string value "*.PLANE" for STRUCTURAL_FRAME_SCHEMA and views a1 as a curve-bounded
 * surface. It collects the type names of that surface's basis_surface through typeOfV and tests
 * with IN whether the string is among them. The logical result of that test is returned as an int.
 */
public int rSwept_area_solidWrs37(SdaiContext sdaiContext) throws SdaiException {
return ((Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, (Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.PLANE", "STRUCTURAL_FRAME_SCHEMA")), (Value.alloc(CCurve_bounded_surface.definition).set(sdaiContext, get(a1$))).getAttribute(CCurve_bounded_surface.attributeBasis_surface(null), sdaiContext).typeOfV(sdaiContext)))))).getLogical();
}
}
