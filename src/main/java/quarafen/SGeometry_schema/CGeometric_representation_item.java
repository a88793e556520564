/*
 * Adds the derived dim attribute, which has no stored field: getDim computes it on each call by
 * running FDimension_of on this instance. The int overload finds an SdaiContext through the
 * instance's model, repository and session, then delegates to the context overload. setAll and
 * getAll copy only the inherited a0, through slot 1.
 */
package quarafen.SGeometry_schema;

import quarafen.SRepresentation_schema.CRepresentation_item;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Representation item with a geometric meaning; its dimension is derived by dimension_of.
 */
public class CGeometric_representation_item extends CRepresentation_item implements EGeometric_representation_item {
	public static final CEntity_definition definition = initEntityDefinition(CGeometric_representation_item.class, SGeometry_schema.ss);

	// dim
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/***  definition of dim (derived) ***/
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		// A derived value is computed on each read and has nothing stored to test.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
		// Wraps this instance in a Value typed by this entity's definition and passes it to
		// FDimension_of; the resulting Value is returned as it is.
		return new FDimension_of().run(context, Value.alloc(definition).set(context, this));
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException {
		// The instance must belong to a model so that a repository, session and context can be
		// reached; null is passed as the type, which the context overload never reads.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDim(null, context).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			return;
		}
		a0 = value.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[1].setString(0, a0);
	}
}
