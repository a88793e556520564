/*
 * Shape-aspect entity class: definition types each instance, usedinOf_shape finds instances that
 * point to a product definition shape, getId computes the id with FGet_id_value, and setAll and
 * getAll copy a0 to a3 to and from entityValues[1] of a complex buffer.
 */
package quarafen.SStructural_response_definition_schema;

import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.SProduct_property_definition_schema.CShape_aspect;
import quarafen.SProduct_property_definition_schema.EProduct_definition_shape;
import quarafen.SProduct_property_definition_schema.EShape_aspect;
import quarafen.dictionary.CEntity_definition;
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

public class CElement_definition extends CShape_aspect implements EElement_definition {
	/**
	 * Built once when the class loads, which also loads the schema class to read ss;
	 * getInstanceType, usedinOf_shape and getId share this object.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CElement_definition.class, SStructural_response_definition_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity orig, InverseEntity changed) throws SdaiException {
		super.changeReferences(orig, changed);
	}

	/**
	 * Casts the shape to CEntity, so any other implementation throws ClassCastException, then asks
	 * which instances of this definition reference it through a2$ within inModel, filling result;
	 * shape_aspect is not read.
	 */
	public static int usedinOf_shape(EShape_aspect shape_aspect,
			                   EProduct_definition_shape product_definition_shape,
			                   ASdaiModel inModel, AEntity result)
			throws SdaiException {
		return ((CEntity)product_definition_shape).makeUsedin(definition,a2$, inModel, result);
	}

	/**
	 * Always throws FN_NAVL instead of answering; the id is reached only through getId.
	 */
	public boolean testId(EShape_aspect shape_aspect) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EShape_aspect shape_aspect, SdaiContext sdaiContext)
			throws SdaiException {
		return new FGet_id_value().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}

	/**
	 * Gets the context through the instance's model, repository and session, so the instance must
	 * be found in a model; the null is passed to an overload that ignores that argument.
	 */
	public String getId(EShape_aspect shape_aspect) throws SdaiException {
		return getId(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeId(EShape_aspect shape_aspect)
			throws SdaiException {
		return d0$;
	}

	/**
	 * A null buffer clears the fields (strings to null, the instance through unset_instance, the
	 * logical to 0); otherwise slots 0 to 3 of entityValues[1] are read in order.
	 */
	protected void setAll(ComplexEntityValue buffer) throws SdaiException {
		if (buffer != null) {
			a0 = buffer.entityValues[1].getString(0);
			a1 = buffer.entityValues[1].getString(1);
			a2 = buffer.entityValues[1].getInstance(2, this, a2$);
			a3 = buffer.entityValues[1].getLogical(3);
		} else {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = 0;
		}
	}

	/**
	 * Writes the same four slots setAll reads, so both index layouts must change together; the
	 * buffer must not be null here.
	 */
	protected void getAll(ComplexEntityValue buffer) throws SdaiException {
		buffer.entityValues[1].setString(0, a0);
		buffer.entityValues[1].setString(1, a1);
		buffer.entityValues[1].setInstance(2, a2);
		buffer.entityValues[1].setLogical(3, a3);
	}
}
