/*
 * Represents a swept surface with two stored references, a directrix curve and a fixed reference
 * direction, added to the inherited string and swept-curve fields. Each reference has usedin,
 * test, get, set, unset and descriptor methods built on the shared instance helpers. The dimension
 * attribute is not stored; it is computed by running FDimension_of on this instance.
 * changeReferences, setAll and getAll cover every stored field, so an instance can be redirected,
 * cleared, loaded or saved as a whole.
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

public class CFixed_reference_swept_surface extends CSwept_surface implements EFixed_reference_swept_surface {

	/**
	 * Assigned once in the static initializer; getInstanceType, every usedin method and the Value
	 * wrapping in getDim rely on it.
	 */
	public static final CEntity_definition definition;

	protected Object directrix;
	protected final static CExplicit_attribute directrixAttribute;

	protected Object fixedReference;
	protected final static CExplicit_attribute fixedReferenceAttribute;

	static {
		definition	= initEntityDefinition(
			CFixed_reference_swept_surface.class, SStructural_frame_schema.ss);

		// Indexes 2 and 3 tie the two descriptors to their places in the definition, so both lines
		// must follow the definition assignment.
		directrixAttribute = CEntity.initExplicitAttribute(
			definition, 2);
		fixedReferenceAttribute = CEntity.initExplicitAttribute(
			definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
		throws SdaiException {

		// Each field is checked on its own, so an old entity held in both directrix and
		// fixedReference is replaced in both.
		super.changeReferences(oldEntity, newEntity);
		if (directrix == oldEntity) {
			directrix = newEntity;
		}
		if (fixedReference == oldEntity) {
			fixedReference = newEntity;
		}
	}

	/**
	 * DIM is computed rather than stored, so testing it always throws FN_NAVL.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {

		// Sourcecode for testing attribute DIM
		// SdaiException should be thrown in case of non-EXPLICIT attribute

		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getDim(EGeometric_representation_item type, SdaiContext i_context) throws SdaiException {

		FDimension_of function = new FDimension_of();
		return function.run(i_context, Value.alloc(definition).set(i_context, this));
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException {

		// Finds the context via the owning model's repository and session, then unwraps the
		// function result as an int.
		return getDim(null,
			findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {

		return d0$;
	}

	public static int usedinSwept_curve(ESwept_surface type,
		ECurve owningInstance, ASdaiModel owningModel, AEntity useOwningInstances)
		throws SdaiException {

		// Uses the inherited descriptor a1$, which belongs to the same field that setAll reads
		// from slot 4.
		return ((CEntity)owningInstance).makeUsedin(definition,
			a1$, owningModel, useOwningInstances);
	}

	public static int usedinDirectrix(EFixed_reference_swept_surface type,
		ECurve owningInstance, ASdaiModel owningModel, AEntity useOwningInstances)
		throws SdaiException {

		// Takes an ECurve like usedinSwept_curve but matches on the directrix descriptor, so one
		// curve can be checked in either role.
		return ((CEntity)owningInstance).makeUsedin(definition,
			directrixAttribute, owningModel, useOwningInstances);
	}

	public boolean testDirectrix(EFixed_reference_swept_surface type)
		throws SdaiException {

		return test_instance(directrix);
	}

	public ECurve getDirectrix(EFixed_reference_swept_surface type)
		throws SdaiException {

		return (ECurve)get_instance(directrix);
	}

	public void setDirectrix(EFixed_reference_swept_surface type,
		ECurve value) throws SdaiException {

		directrix = set_instance(directrix, value);
	}

	public void unsetDirectrix(EFixed_reference_swept_surface type)
		throws SdaiException {

		directrix = unset_instance(directrix);
	}

	public static EAttribute attributeDirectrix(EFixed_reference_swept_surface type)
		throws SdaiException {

		return directrixAttribute;
	}

	public static int usedinFixed_reference(EFixed_reference_swept_surface type,
		EDirection owningInstance, ASdaiModel owningModel, AEntity useOwningInstances)
		throws SdaiException {

		return ((CEntity)owningInstance).makeUsedin(definition,
			fixedReferenceAttribute, owningModel, useOwningInstances);
	}

	public boolean testFixed_reference(EFixed_reference_swept_surface type)
		throws SdaiException {

		return test_instance(fixedReference);
	}

	public EDirection getFixed_reference(EFixed_reference_swept_surface type)
		throws SdaiException {

		return (EDirection)get_instance(fixedReference);
	}

	public void setFixed_reference(EFixed_reference_swept_surface type,
		EDirection value) throws SdaiException {

		fixedReference = set_instance(fixedReference, value);
	}

	public void unsetFixed_reference(EFixed_reference_swept_surface type)
		throws SdaiException {

		fixedReference = unset_instance(fixedReference);
	}

	public static EAttribute attributeFixed_reference(EFixed_reference_swept_surface type)
		throws SdaiException {

		return fixedReferenceAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {

		if (values == null) {

			// Both own references and the inherited one go through unset_instance, while the
			// string field is simply set to null.
			directrix = unset_instance(directrix);
			fixedReference = unset_instance(fixedReference);
			a0 = null;
			a1 = unset_instance(a1);

			return;
		}

		// Own attributes sit at positions 0 and 1 of slot 0. The inherited string comes from slot
		// 2 and the inherited curve from slot 4, and getAll uses the same layout.
		directrix = values.entityValues[0].getInstance(0, this, directrixAttribute);

		fixedReference = values.entityValues[0].getInstance(1, this, fixedReferenceAttribute);

		a0 = values.entityValues[2].getString(0);

		a1 = values.entityValues[4].getInstance(0, this, a1$);

	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {

		// Writes each field back to the same slot and position that setAll reads from.
		values.entityValues[0].setInstance(0, directrix);

		values.entityValues[0].setInstance(1, fixedReference);

		values.entityValues[2].setString(0, a0);

		values.entityValues[4].setInstance(0, a1);

	}

}
