/*
 * Extends CPlacement with a stored axis direction in a2 and a derived z direction. getZ normalises
 * the axis and falls back to a newly built direction of (0, 0, 1) when that yields no value.
 * getDim derives the dimension through FDimension_of. A static block binds the explicit axis
 * handle at index 2 and the derived z handle at index 1. setAll and getAll exchange the axis, the
 * inherited a1 reference and a0 with a ComplexEntityValue, and rAxis1_placementWra21 checks that
 * the dimension equals 3.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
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

public class CAxis1_placement extends CPlacement implements EAxis1_placement 
{

	/**
	 * Holds the axis direction. changeReferences may swap it, and getZ reads it through a2$.
	 */
	protected Object a2;
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	/**
	 * Derived attribute handle for z, returned by attributeZ.
	 */
	protected static final CDerived_attribute d1$;

	static
	{
		Class class$;
		if ((class$ = CAxis1_placement.thisClass) == null) 
		{
			try 
			{
				class$ = CAxis1_placement.thisClass = Class.forName("quarafen.SStructural_frame_schema.CAxis1_placement");
			}
			catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
		}
		definition = initEntityDefinition(class$, SStructural_frame_schema.ss);
		a2$ = initExplicitAttribute(definition, 2);
		d1$ = initDerivedAttribute(definition, 1);

	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	
	@Override
	protected void changeReferences(final InverseEntity oldEntity, final InverseEntity newEntity) throws SdaiException 
	{
		super.changeReferences(oldEntity, newEntity);
		// The axis is replaced only when it is the identical old object, and only after the
		// superclass has handled its own fields.
		if (this.a2 == oldEntity) 
		{
			this.a2 = newEntity;
		}
	}

	
	@Override
	public boolean testDim(final EGeometric_representation_item geometric_representation_item) throws SdaiException 
	{
		// dim is derived, so testing it throws FN_NAVL instead of returning a flag.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	
	@Override
	public Value getDim(final EGeometric_representation_item geometric_representation_item, final SdaiContext sdaiContext) throws SdaiException 
	{
		// FDimension_of computes dim from this instance wrapped as a Value. Nothing is stored, so
		// each call recomputes it.
		return new FDimension_of().run(sdaiContext, Value.alloc(CAxis1_placement.definition).set(sdaiContext, this));
	}

	
	@Override
	public int getDim(final EGeometric_representation_item geometric_representation_item) throws SdaiException 
	{
		return this.getDim(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(final EGeometric_representation_item geometric_representation_item) throws SdaiException 
	{
		return d0$;
	}

	public static int usedinLocation(final EPlacement placement, final ECartesian_point cartesianPoint, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException 
	{
		// a1$ is declared in a superclass. This finds placements of this entity that refer to the
		// given point through that attribute.
		return ((CEntity)cartesianPoint).makeUsedin(CAxis1_placement.definition, a1$, aSdaiModel, aEntity);
	}

	public static int usedinAxis(final EAxis1_placement axis1Placement, final EDirection direction, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException 
	{
		// Reverse lookup of placements of this entity whose axis refers to the given direction,
		// with the result returned by makeUsedin.
		return ((CEntity)direction).makeUsedin(CAxis1_placement.definition, CAxis1_placement.a2$, aSdaiModel, aEntity);
	}

	
	@Override
	public boolean testAxis(final EAxis1_placement axis1Placement) throws SdaiException 
	{
		return this.test_instance(this.a2);
	}

	
	@Override
	public EDirection getAxis(final EAxis1_placement axis1Placement) throws SdaiException 
	{
		return (EDirection)this.get_instance(this.a2);
	}

	
	@Override
	public void setAxis(final EAxis1_placement axis1Placement, final EDirection direction) throws SdaiException 
	{
		this.a2 = this.set_instance(this.a2, direction);
	}

	
	@Override
	public void unsetAxis(final EAxis1_placement axis1Placement) throws SdaiException 
	{
		this.a2 = this.unset_instance(this.a2);
	}

	public static EAttribute attributeAxis(final EAxis1_placement axis1Placement) throws SdaiException 
	{
		return CAxis1_placement.a2$;
	}

	
	@Override
	public boolean testZ(final EAxis1_placement axis1Placement) throws SdaiException 
	{
		// z is derived, so it cannot be tested and this throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	
	@Override
	public Value getZ(final EAxis1_placement axis1Placement, final SdaiContext sdaiContext) throws SdaiException 
	{
		// ratios is the fallback direction (0.0, 0.0, 1.0).
		final Value ratios = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		ratios.addMember(sdaiContext, Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, 0.0));
		ratios.addMember(sdaiContext, Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, 0.0));
		ratios.addMember(sdaiContext, Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, 1.0));
		// NVL returns the normalised axis when FNormalise yields a value, and otherwise a complex
		// built from the dummy geometric representation item and a direction with ratios. Both
		// arguments are evaluated first, so the fallback is built on every call. For example, an
		// axis of (0, 0, 5) normalises to (0, 0, 1).
		return Value.alloc(ExpressTypes.GENERIC_TYPE).NVL(sdaiContext, new FNormalise().run(sdaiContext, Value.alloc(CDirection.definition).set(sdaiContext, this.get(CAxis1_placement.a2$))), SStructural_frame_schema.cDummy_gri(sdaiContext).addComplex(new Value(CDirection.definition).addParameter(ratios)));
	}

	
	@Override
	public EDirection getZ(final EAxis1_placement axis1Placement) throws SdaiException 
	{
		// getInstance unwraps the entity chosen by NVL, which is then cast to EDirection.
		return (EDirection)this.getZ(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}

	public static EAttribute attributeZ(final EAxis1_placement axis1Placement) throws SdaiException 
	{
		return CAxis1_placement.d1$;
	}

	@Override
	protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException 
	{
		// A null value unsets both references and clears a0.
		if (complexEntityValue == null) 
		{
			this.a2 = unset_instance(this.a2);
			this.a1 = unset_instance(this.a1);
			this.a0 = null;
			return;
		}
		// Slot 0 holds the axis, slot 2 the a1 reference and slot 3 the a0 string. Slot 1 is not
		// touched, here or in getAll.
		this.a2 = complexEntityValue.entityValues[0].getInstance(0, this, CAxis1_placement.a2$);
		this.a1 = complexEntityValue.entityValues[2].getInstance(0, this, a1$);
		this.a0 = complexEntityValue.entityValues[3].getString(0);
	}

	@Override
	protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException 
	{
		// Writes back to the same slots that setAll reads.
		complexEntityValue.entityValues[0].setInstance(0, this.a2);
		complexEntityValue.entityValues[2].setInstance(0, this.a1);
		complexEntityValue.entityValues[3].setString(0, this.a0);
	}

	public int rAxis1_placementWra21(final SdaiContext sdaiContext) throws SdaiException 
	{
		Class class$;
		if ((class$ = CAxis1_placement.geometricRepresentationItemClass) == null) {
			try {
				class$ = CAxis1_placement.geometricRepresentationItemClass = Class.forName("quarafen.SStructural_frame_schema.CGeometric_representation_item");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		// Views self as its geometric_representation_item part, reads dim and compares it with 3.
		// For example, a placement whose dim evaluates to 2 gives a false logical result.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext, Value.alloc(CAxis1_placement.definition).set(sdaiContext, this).groupReference(sdaiContext, class$).getAttribute(CGeometric_representation_item.attributeDim(null), sdaiContext), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 3))).getLogical();
	}

	/**
	 * These Class caches are filled on first use by the static block and by rAxis1_placementWra21.
	 */
	static Class thisClass;
	static Class geometricRepresentationItemClass;
}
