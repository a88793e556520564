/*
 * Gives a hyperbola entity two real-valued semi axes, stored in a2 and a3, alongside the conic
 * fields it inherits. Each own attribute has test, get, set and unset methods and a static
 * accessor for its dictionary attribute. setAll and getAll copy all four fields to and from a
 * ComplexEntityValue using matching slots. The dimension is never stored; getDim computes it
 * through FDimension_of.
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
import quarafen.lang.EEntity;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
	This implementation class implements the entity data type introduced
	in EXPRESS as hyperbola. It owns the explicitly declared attributes
	and realizes the access to the inherited attributes declared
	in the supertypes.
	@see EHyperbola
 */
public class CHyperbola extends CConic
		implements EHyperbola {


/* Attribute definitions */

	/** semi_axis attribute. */
	protected static final CExplicit_attribute a2$;

	/** semi_axis attribute value. */
	protected double a2;

	/** semi_imag_axis attribute. */
	protected static final CExplicit_attribute a3$;

	/** semi_imag_axis attribute value. */
	protected double a3;


/* Entity definition */

	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CHyperbola.class, SStructural_frame_schema.ss);
	}


/* Attribute initialization */

	static {

		// Static blocks run in textual order, so this one sees the definition built above;
		// initExplicitAttribute cannot work before it exists.
		a2$ = CHyperbola.initExplicitAttribute(definition, 2);
		a3$ = CHyperbola.initExplicitAttribute(definition, 3);
	}

	/** Returns the defining entity data type. */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference,
			InverseEntity newReference) throws SdaiException{
		// a2 and a3 are doubles and cannot hold instance references, so only inherited fields can
		// need swapping, and that is left to the superclass.
		super.changeReferences(oldReference,newReference);

	}
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		// The dimension is only computed, never stored, so there is nothing to test and the call
		// always fails with FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
		 return new FDimension_of().run(context,
			Value.alloc(definition).set(context,this));
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException {
		 SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		 // The type argument is not used by the other overload, so null is passed, and the
		 // computed Value is read back as an integer.
		 return getDim(null,context).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type)  throws SdaiException {
		return d0$;
	}
	public static int usedinPosition(EConic type, EEntity instance,ASdaiModel domain,AEntity result) throws SdaiException{
		 // Searches through the inherited attribute a1$ with this class's definition, so only
		 // hyperbolas referring to the instance through a1 are considered.
		 return ((CEntity)instance).makeUsedin(definition,a1$,domain,result);
	}
	public boolean testSemi_axis(EHyperbola type) throws SdaiException {
		return test_double(a2);
	}

	public double getSemi_axis(EHyperbola type) throws SdaiException {
		return get_double(a2);
	}

	public void setSemi_axis(EHyperbola type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetSemi_axis(EHyperbola type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeSemi_axis(EHyperbola type)  throws SdaiException {
		return a2$;
	}

	public boolean testSemi_imag_axis(EHyperbola type) throws SdaiException {
		return test_double(a3);
	}

	public double getSemi_imag_axis(EHyperbola type) throws SdaiException {
		return get_double(a3);
	}

	public void setSemi_imag_axis(EHyperbola type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetSemi_imag_axis(EHyperbola type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeSemi_imag_axis(EHyperbola type)  throws SdaiException {
		return a3$;
	}

/* Complex entity specific methods */

	protected void setAll(ComplexEntityValue cmplValue) throws SdaiException {
		// A null value clears every field: the reference through unset_instance, both axes to NaN,
		// and the string to null.
		if(cmplValue == null) {

			a1 = unset_instance(a1);
			a2 = Double.NaN;
			a3 = Double.NaN;
			a0 = null;

		} else {

			EntityValue eValue;
			// Slots must match getAll: entity value 0 holds the reference, 3 holds both axes at
			// positions 0 and 1, and 4 holds the string.
			eValue = cmplValue.entityValues[0];
			a1 = eValue.getInstance(0,this,a1$);
			eValue = cmplValue.entityValues[3];
			a2 = eValue.getDouble(0);
			a3 = eValue.getDouble(1);
			eValue = cmplValue.entityValues[4];
			a0 = eValue.getString(0);

		}
	}

	protected void getAll(ComplexEntityValue cmplValue) throws SdaiException {
		EntityValue eValue;
		// Mirrors setAll, writing each field back to the same entity value and position it is read
		// from there.
		eValue = cmplValue.entityValues[0];
		eValue.setInstance(0,a1);
		eValue = cmplValue.entityValues[3];
		eValue.setDouble(0,a2);
		eValue.setDouble(1,a3);
		eValue = cmplValue.entityValues[4];
		eValue.setString(0,a0);

	}
}
