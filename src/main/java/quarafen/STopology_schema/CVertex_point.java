/*
 * Entity class for a vertex tied to a point: it stores one point reference, vertex_geometry, and
 * computes the derived dim on every read by running dimension_of on the instance itself. Accessors
 * for vertex_geometry go through the instance helpers, while dim can only be read, and testing it
 * throws. setAll and getAll move the inherited string and the point reference through partial
 * values 1 and 4.
 */
package quarafen.STopology_schema;

import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.SGeometry_schema.EPoint;
import quarafen.SGeometry_schema.FDimension_of;
import quarafen.dictionary.CDerived_attribute;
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

/**
 * Vertex whose geometry is a point.
 */
public class CVertex_point extends CVertex implements EVertex_point {
	public static final CEntity_definition definition = initEntityDefinition(CVertex_point.class, STopology_schema.ss);

	// vertex_geometry
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Point reference held as Object; changeReferences swaps it when it is the exact object being
	 * replaced.
	 */
	protected Object a1;
	// dim
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		if (a1 == from) {
			a1 = to;
		}
	}

	/***  definition of vertex_geometry ***/
	public static int usedinVertex_geometry(EVertex_point type, EPoint instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Calls makeUsedin on the point instance with this class's definition and the
		// vertex_geometry attribute, filling result. The instance must be a CEntity for the cast
		// to succeed.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testVertex_geometry(EVertex_point type) throws SdaiException {
		return test_instance(a1);
	}

	public EPoint getVertex_geometry(EVertex_point type) throws SdaiException {
		return (EPoint)get_instance(a1);
	}

	public void setVertex_geometry(EVertex_point type, EPoint value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetVertex_geometry(EVertex_point type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeVertex_geometry(EVertex_point type) throws SdaiException {
		return a1$;
	}

	/***  definition of dim (derived) ***/
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		// A derived value is computed on each read and has nothing stored to test.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
		// Unlike the oriented classes, there is no guard here: the whole instance is wrapped as a
		// Value of this definition and handed to FDimension_of on each call.
		return new FDimension_of().run(context, Value.alloc(definition).set(context, this));
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException {
		// The context is taken from the session owning this instance's model, so the instance must
		// be in a model, and the result is read as an integer.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDim(null, context).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			a1 = unset_instance(a1);
			return;
		}
		a0 = value.entityValues[1].getString(0);
		// The point reference is read from partial value 4, while the string comes from partial
		// value 1; getAll writes the same slots.
		a1 = value.entityValues[4].getInstance(0, this, a1$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[1].setString(0, a0);
		value.entityValues[4].setInstance(0, a1);
	}
}
