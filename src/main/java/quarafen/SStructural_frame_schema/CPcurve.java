/*
 * Implements the pcurve entity: a curve given by a basis surface plus a definitional
 * representation, both stored as instance references. The inherited dim attribute is computed by
 * FDimension_of. Three WHERE rules inspect reference_to_curve by viewing it as a representation
 * and reading its items. representationClass and geometricItemClass are resolved by name on first
 * use and cached for those rules, and setAll and getAll move the two references between the fields
 * and slot 2 of a ComplexEntityValue.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.lang.ExpressTypes;
import quarafen.lang.Value;

public class CPcurve
  extends CCurve
  implements EPcurve {
	public static final CEntity_definition definition;

	protected static final quarafen.dictionary.CExplicit_attribute basisSurface$;
	protected static final quarafen.dictionary.CExplicit_attribute referenceToCurve$;
	/**
	 * selfClass is used only while the static initializer builds definition; the other two caches
	 * are filled lazily by initRepresentationClass and initGeometricItemClass.
	 */
	static Class selfClass;
	static Class representationClass;
	static Class geometricItemClass;
	static {
		Class class$;
		if ((class$ = quarafen.SStructural_frame_schema.CPcurve.selfClass) == null) {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.CPcurve");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			quarafen.SStructural_frame_schema.CPcurve.selfClass = class$;
	}
	definition = initEntityDefinition(class$, quarafen.SStructural_frame_schema.SStructural_frame_schema.ss);

	basisSurface$ = quarafen.lang.CEntity.initExplicitAttribute(definition, 1);
	referenceToCurve$ = quarafen.lang.CEntity.initExplicitAttribute(definition, 2);
	}
	public quarafen.dictionary.EEntity_definition getInstanceType() { return definition; }
	protected void changeReferences(quarafen.lang.InverseEntity old, quarafen.lang.InverseEntity changed)
	  throws quarafen.lang.SdaiException {
		super.changeReferences(old, changed);
		// After the superclass pass, each reference field is compared by identity with old and
		// replaced by changed.
		if (basisSurface == old) {
			basisSurface = changed;
		}
		if (referenceToCurve == old) {
			referenceToCurve = changed;
		}
	}

	/**
	 * Runs only when a WHERE rule first needs the representation view; a missing class becomes
	 * NoClassDefFoundError.
	 */
	private static Class initRepresentationClass() {
		try {
			return Class.forName("quarafen.SStructural_frame_schema.CRepresentation");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	private static Class initGeometricItemClass() {
		try {
			return Class.forName("quarafen.SStructural_frame_schema.CGeometric_representation_item");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/*
	 * ATTRIBUTE dim INHERITED
	 */
	public boolean testDim(EGeometric_representation_item type)
	  throws quarafen.lang.SdaiException {
		// dim is derived, so testing it always raises FN_NAVL.
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	public Value getDim(EGeometric_representation_item type, quarafen.lang.SdaiContext context)
	  throws quarafen.lang.SdaiException {
		// dim is computed by FDimension_of over this instance wrapped as a Value; the int overload
		// gets the context from the instance's model and then unwraps the result with getInteger.
		return new quarafen.SStructural_frame_schema.FDimension_of().run(context, Value.alloc(definition).set(context, this));
		}
	public int getDim(EGeometric_representation_item type)
	  throws quarafen.lang.SdaiException {
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}
	public static quarafen.dictionary.EAttribute attributeDim(EGeometric_representation_item type)
	  throws quarafen.lang.SdaiException {
		return d0$;
	}

	public static int usedinBasis_surface(EPcurve type, ESurface instance, quarafen.lang.ASdaiModel useModels, quarafen.lang.AEntity result)
	  throws quarafen.lang.SdaiException {
		// Adds to result the instances in useModels whose basis_surface points at instance.
		return ((quarafen.lang.CEntity)instance).makeUsedin(definition, basisSurface$, useModels, result);
	}

	/*
	 * ATTRIBUTE basis_surface EXPLICIT
	 */
	protected Object basisSurface;


	public boolean testBasis_surface(EPcurve type) throws quarafen.lang.SdaiException {
		return test_instance(basisSurface);
	}

	public ESurface getBasis_surface(EPcurve type) throws quarafen.lang.SdaiException {
		return (ESurface)get_instance(basisSurface);
	}

	public void setBasis_surface(EPcurve type, ESurface value) throws quarafen.lang.SdaiException {
		basisSurface = set_instance(basisSurface, value);
	}

	public void unsetBasis_surface(EPcurve type) throws quarafen.lang.SdaiException {
		basisSurface = unset_instance(basisSurface);
	}

	public static quarafen.dictionary.EAttribute attributeBasis_surface(EPcurve type)
	  throws quarafen.lang.SdaiException {
		return basisSurface$;
	}

	public static int usedinReference_to_curve(EPcurve type, EDefinitional_representation instance, quarafen.lang.ASdaiModel useModels, quarafen.lang.AEntity result)
	  throws quarafen.lang.SdaiException {
		// Same lookup as for basis_surface, for instances whose reference_to_curve points at the
		// given representation.
		return ((quarafen.lang.CEntity)instance).makeUsedin(definition, referenceToCurve$, useModels, result);
	}

	/*
	 * ATTRIBUTE reference_to_curve EXPLICIT
	 */
	protected Object referenceToCurve;


	public boolean testReference_to_curve(EPcurve type) throws quarafen.lang.SdaiException {
		return test_instance(referenceToCurve);
	}

	public EDefinitional_representation getReference_to_curve(EPcurve type) throws quarafen.lang.SdaiException {
		return (EDefinitional_representation)get_instance(referenceToCurve);
	}

	public void setReference_to_curve(EPcurve type, EDefinitional_representation value) throws quarafen.lang.SdaiException {
		referenceToCurve = set_instance(referenceToCurve, value);
	}

	public void unsetReference_to_curve(EPcurve type) throws quarafen.lang.SdaiException {
		referenceToCurve = unset_instance(referenceToCurve);
	}

	public static quarafen.dictionary.EAttribute attributeReference_to_curve(EPcurve type)
	  throws quarafen.lang.SdaiException {
		return referenceToCurve$;
	}

	protected void setAll(quarafen.lang.ComplexEntityValue buffer)
	  throws quarafen.lang.SdaiException {
		if (buffer == null) {
			// A null buffer unsets both references through unset_instance.
			basisSurface = unset_instance(basisSurface);
			referenceToCurve = unset_instance(referenceToCurve);
			a0 = null;
		} else {
			// Both explicit attributes sit in slot 2, basis_surface at position 0 and
			// reference_to_curve at position 1; getAll writes the same positions.
			basisSurface = buffer.entityValues[2].getInstance(0, this, basisSurface$);
			referenceToCurve = buffer.entityValues[2].getInstance(1, this, referenceToCurve$);
			a0 = buffer.entityValues[3].getString(0);
		}
	}
	protected void getAll(quarafen.lang.ComplexEntityValue buffer)
	  throws quarafen.lang.SdaiException {
		buffer.entityValues[2].setInstance(0, basisSurface);
		buffer.entityValues[2].setInstance(1, referenceToCurve);
		buffer.entityValues[3].setString(0, a0);
	}

	/*
	 * WHERE rule: the first item of reference_to_curve is a curve
	 */
	public int rPcurveWrp8(quarafen.lang.SdaiContext context)
	  throws quarafen.lang.SdaiException {
		Value b;
Value resW = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		b = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Reads reference_to_curve, views it as a representation, takes items[1] (EXPRESS indexing
		// starts at 1), and checks that "*.CURVE" is among the type names typeOfV returns for that
		// item.
		b = b.IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.CURVE", "STRUCTURAL_FRAME_SCHEMA"), Value.alloc(CDefinitional_representation.definition).set(context, get(referenceToCurve$)).groupReference(context, representationClass != null ? representationClass : (representationClass = initRepresentationClass())).getAttribute(quarafen.SStructural_frame_schema.CRepresentation.attributeItems(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null).typeOfV(context));
		resW = resW.set(context, b);
		return resW.getLogical();
	}

	/*
	 * WHERE rule: reference_to_curve has exactly one item
	 */
	public int rPcurveWrp7(quarafen.lang.SdaiContext context)
	  throws quarafen.lang.SdaiException {
		Value b;
Value resW = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		b = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// sizeOfExt counts the representation's items and equal compares the count with 1; a
		// representation with two items gives FALSE.
		b = b.equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(context, Value.alloc(CDefinitional_representation.definition).set(context, get(referenceToCurve$)).groupReference(context, representationClass != null ? representationClass : (representationClass = initRepresentationClass())).getAttribute(quarafen.SStructural_frame_schema.CRepresentation.attributeItems(null), context)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1));
		resW = resW.set(context, b);
		return resW.getLogical();
	}

	/*
	 * WHERE rule: the first item of reference_to_curve is two-dimensional
	 */
	public int rPcurveWrp9(quarafen.lang.SdaiContext context)
	  throws quarafen.lang.SdaiException {
		Value b;
Value resW = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		b = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Follows the same path to items[1], views it as a geometric representation item, reads
		// its dim and compares it with 2, so a first item whose dim is 3 fails the rule.
		b = b.equal(context, Value.alloc(CDefinitional_representation.definition).set(context, get(referenceToCurve$)).groupReference(context, representationClass != null ? representationClass : (representationClass = initRepresentationClass())).getAttribute(quarafen.SStructural_frame_schema.CRepresentation.attributeItems(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null).groupReference(context, geometricItemClass != null ? geometricItemClass : (geometricItemClass = initGeometricItemClass())).getAttribute(quarafen.SStructural_frame_schema.CGeometric_representation_item.attributeDim(null), context), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2));
		resW = resW.set(context, b);
		return resW.getLogical();
	}
}
