/*
 * Stores and checks a degenerate parametric curve: a point that names a basis surface and a
 * definitional representation holding its curve. Both references live in fields of this class and
 * follow the usual test, get, set and unset pattern, while the dimension is computed by
 * FDimension_of. setAll and getAll move these fields and the inherited name between the object and
 * a complex entity record, and changeReferences keeps the two fields pointing at a replacement
 * instance. Three rule methods check the referenced representation: it has one item, that item is
 * a curve, and that item is two-dimensional.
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

public class CDegenerate_pcurve extends CPoint implements EDegenerate_pcurve {

	public static final CEntity_definition definition;
	/**
	 * Dictionary handles for the two explicit attributes, built from this definition at positions
	 * 1 and 2 in the static block.
	 */
	protected static final CExplicit_attribute basisSurfaceAttribute;
	protected Object basisSurface;
	protected static final CExplicit_attribute referenceToCurveAttribute;
	protected Object referenceToCurve;
	static Class thisClass = null; 
	static Class representationClass = null;
	/**
	 * Lazily filled caches for the supertype classes used to take partial views inside the rule
	 * methods.
	 */
	static Class geometricRepresentationItemClass = null;
	
	static {
		Class entityClass = thisClass;
		if (entityClass == null) {
			try {
				entityClass = Class.forName("quarafen.SStructural_frame_schema.CDegenerate_pcurve");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			thisClass = entityClass;
		}
		definition = initEntityDefinition(entityClass, SStructural_frame_schema.ss);
		basisSurfaceAttribute = CEntity.initExplicitAttribute(definition, 1);
		referenceToCurveAttribute = CEntity.initExplicitAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity entity, InverseEntity replacement) throws SdaiException {
		// The superclass handles inherited references first; then each field still identical to
		// the old instance is switched to the replacement.
		super.changeReferences(entity, replacement);
		if(this.basisSurface == entity) this.basisSurface = replacement;
		if(this.referenceToCurve == entity) this.referenceToCurve = replacement;
	}

	/**
	 * The dimension is computed, not stored, so testing it always throws FN_NAVL.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
		return new FDimension_of().run(context, Value.alloc(definition).set(context, this));
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException {
		// Needs the instance to be in a model, since the context is found through its model,
		// repository and session.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}

	/**
	 * Looks up instances of this type that refer to the given surface through the basis surface
	 * attribute, via makeUsedin with the result aggregate and model supplied by the caller.
	 */
	public static int usedinBasis_surface(EDegenerate_pcurve type, ESurface instance, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, basisSurfaceAttribute, model, result);
	}

	public boolean testBasis_surface(EDegenerate_pcurve type) throws SdaiException {
		return test_instance(basisSurface);
	}

	public ESurface getBasis_surface(EDegenerate_pcurve type) throws SdaiException {
		return (ESurface)get_instance(basisSurface);
	}

	public void setBasis_surface(EDegenerate_pcurve type, ESurface value) throws SdaiException {
		// set_instance receives the old value as well as the new one so that it can update any
		// bookkeeping on the previous reference.
		basisSurface = set_instance(basisSurface, value);
	}

	public void unsetBasis_surface(EDegenerate_pcurve type) throws SdaiException {
		basisSurface = unset_instance(basisSurface);
	}

	public static EAttribute attributeBasis_surface(EDegenerate_pcurve type) throws SdaiException {
		return basisSurfaceAttribute;
	}

	public static int usedinReference_to_curve(EDegenerate_pcurve type, EDefinitional_representation instance, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, referenceToCurveAttribute, model, result);
	}

	public boolean testReference_to_curve(EDegenerate_pcurve type) throws SdaiException {
		return test_instance(referenceToCurve);
	}

	public EDefinitional_representation getReference_to_curve(EDegenerate_pcurve type) throws SdaiException {
		return (EDefinitional_representation)get_instance(referenceToCurve);
	}

	public void setReference_to_curve(EDegenerate_pcurve type, EDefinitional_representation value) throws SdaiException {
		referenceToCurve = set_instance(referenceToCurve, value);
	}

	public void unsetReference_to_curve(EDegenerate_pcurve type) throws SdaiException {
		referenceToCurve = unset_instance(referenceToCurve);
	}

	public static EAttribute attributeReference_to_curve(EDegenerate_pcurve type) throws SdaiException {
		return referenceToCurveAttribute;
	}

	protected void setAll(ComplexEntityValue entityRecord) throws SdaiException { 
		// A null record unsets both references and clears the inherited name.
		if(entityRecord == null) { 
			basisSurface = unset_instance(basisSurface);
			referenceToCurve = unset_instance(referenceToCurve);
			a0 = null;
		} else { 
			// Partial record 0 holds this entity's own two references in attribute order, and
			// partial record 3 holds the inherited name; getAll must use the same indices or
			// values land in the wrong attribute.
			basisSurface = entityRecord.entityValues[0].getInstance(0, this, basisSurfaceAttribute);
			referenceToCurve = entityRecord.entityValues[0].getInstance(1, this, referenceToCurveAttribute);
			a0 = entityRecord.entityValues[3].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue entityRecord) throws SdaiException { 
		entityRecord.entityValues[0].setInstance(0, basisSurface);
		entityRecord.entityValues[0].setInstance(1, referenceToCurve);
		entityRecord.entityValues[3].setString(0, a0);
	}

	// Rule: the referenced representation holds exactly one item
	public int rDegenerate_pcurveWrd2(SdaiContext context) throws SdaiException {
		Class representation = representationClass;
		if (representation == null) {
			try {
				representation = Class.forName("quarafen.SStructural_frame_schema.CRepresentation");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			representationClass = representation;
		}
		// Reads the reference_to_curve value, views it as a representation and compares SIZEOF of
		// its items with 1: one item gives TRUE, two items give FALSE.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(context, Value.alloc(CDefinitional_representation.definition).set(context, get(CDegenerate_pcurve.referenceToCurveAttribute)).groupReference(context, representation).getAttribute(CRepresentation.attributeItems(null), context)), 
		Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1))).getLogical();
	}

	// Rule: the single item of the referenced representation is a curve
	public int rDegenerate_pcurveWrd3(SdaiContext context) throws SdaiException {
		Class representation = representationClass;
		if (representation == null) {
			try {
				representation = Class.forName("quarafen.SStructural_frame_schema.CRepresentation");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			representationClass = representation;
		}
		// Indexing uses 1 for the first item, as in EXPRESS; the rule tests whether the curve
		// pattern is among that item's type names.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.CURVE", "STRUCTURAL_FRAME_SCHEMA"), 
		Value.alloc(CDefinitional_representation.definition).set(context, get(CDegenerate_pcurve.referenceToCurveAttribute)).groupReference(context, representation).getAttribute(CRepresentation.attributeItems(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null).typeOfV(context))).getLogical();
	}

	// Rule: the single item of the referenced representation is two-dimensional
	public int rDegenerate_pcurveWrd4(SdaiContext context) throws SdaiException {
		Class representation = representationClass;
		if (representation == null) {
			try {
				representation = Class.forName("quarafen.SStructural_frame_schema.CRepresentation");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			representationClass = representation;
		}
		// The first item must also be viewed as a geometric representation item before its dim can
		// be read, hence a second cached class.
		Class geometricRepresentationItem = geometricRepresentationItemClass;
		if (geometricRepresentationItem == null) {
			try {
				geometricRepresentationItem = Class.forName("quarafen.SStructural_frame_schema.CGeometric_representation_item");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			geometricRepresentationItemClass = geometricRepresentationItem;
		}
		// Compares the dim of the first item with 2; a first item of dimension 3 makes the rule
		// FALSE.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, 
		Value.alloc(CDefinitional_representation.definition).set(context, get(CDegenerate_pcurve.referenceToCurveAttribute)).groupReference(context, representation).getAttribute(CRepresentation.attributeItems(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null).groupReference(context, geometricRepresentationItem).getAttribute(CGeometric_representation_item.attributeDim(null), context), 
		Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2))).getLogical();
	}

}
