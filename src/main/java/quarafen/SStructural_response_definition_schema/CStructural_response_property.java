/*
 * Property-definition entity class: definition types each instance, usedinDefinition finds
 * instances that reference a given entity, getId computes the id with FGet_id_value, and setAll
 * and getAll move a0 to a2 between the fields and entityValues[0] of a complex buffer.
 */
package quarafen.SStructural_response_definition_schema;

import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.SProduct_property_definition_schema.CProperty_definition;
import quarafen.SProduct_property_definition_schema.EProperty_definition;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CStructural_response_property extends CProperty_definition implements EStructural_response_property {
	/**
	 * Built when the class loads, which also loads the schema class for ss; shared by
	 * getInstanceType, usedinDefinition and getId.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CStructural_response_property.class, SStructural_response_definition_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity orig, InverseEntity changed) throws SdaiException {
		super.changeReferences(orig, changed);
	}

	/**
	 * Accepts any EEntity but casts it to CEntity, throwing ClassCastException for other
	 * implementations; result receives instances of this definition referencing it through a2$ in
	 * inModel, and property_definition is not read.
	 */
	public static int usedinDefinition(EProperty_definition property_definition,
			                   EEntity entity,
			                   ASdaiModel inModel, AEntity result)
			throws SdaiException {
		return ((CEntity)entity).makeUsedin(definition,a2$, inModel, result);
	}

	/**
	 * Always throws FN_NAVL; the id is available only from getId.
	 */
	public boolean testId(EProperty_definition property_definition) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EProperty_definition property_definition, SdaiContext sdaiContext)
			throws SdaiException {
		return new FGet_id_value().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}

	/**
	 * Needs the instance to be in a model, since the context is found through its model,
	 * repository and session; the null first argument is ignored.
	 */
	public String getId(EProperty_definition property_definition) throws SdaiException {
		return getId(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeId(EProperty_definition property_definition)
			throws SdaiException {
		return d0$;
	}

	/**
	 * Unlike the shape-aspect classes here, only three slots are used and they come from
	 * entityValues[0]; a null buffer sets both strings to null and unsets the reference.
	 */
	protected void setAll(ComplexEntityValue buffer) throws SdaiException {
		if (buffer != null) {
			a0 = buffer.entityValues[0].getString(0);
			a1 = buffer.entityValues[0].getString(1);
			a2 = buffer.entityValues[0].getInstance(2, this, a2$);
		} else {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
		}
	}

	/**
	 * Writes the three slots setAll reads, in the same order; the buffer must be non-null.
	 */
	protected void getAll(ComplexEntityValue buffer) throws SdaiException {
		buffer.entityValues[0].setString(0, a0);
		buffer.entityValues[0].setString(1, a1);
		buffer.entityValues[0].setInstance(2, a2);
	}
}
