/*
 * Maps one entity type onto a Java class whose fields hold explicit attribute values, with get,
 * set, test and unset accessors for each. The static block registers the class as definition, and
 * the attribute descriptors below are built from it. The dim and axis_line values are derived on
 * demand from the stored axis_position. setAll and getAll copy the fields to and from fixed
 * positions of a ComplexEntityValue.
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

public class CSurface_of_revolution extends CSwept_surface implements ESurface_of_revolution
{
	public static final CEntity_definition definition;
	static Class cachedClass;
	static 
	{
		Class cls = cachedClass;
		if (cls == null)
		{
			try
			{
				// The class looks itself up by name. A static initialiser cannot throw a checked
				// exception, so a missing class is rethrown as NoClassDefFoundError.
				cls = Class.forName("quarafen.SStructural_frame_schema.CSurface_of_revolution");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = cls;
		}
		definition = initEntityDefinition(cls,SStructural_frame_schema.ss);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity new_value) throws SdaiException
	{
		super.changeReferences(old, new_value);
		// Matching is by identity, so only that exact old object is swapped. The super call
		// handles the fields inherited from CSwept_surface.
		if (axis_position == old) axis_position = new_value;
	}

	public boolean testDim(EGeometric_representation_item type) throws SdaiException
	{
		// dim is derived and cannot be tested for being set, so this call fails with FN_NAVL every
		// time.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext __context__) throws SdaiException
	{
		return new FDimension_of().run(__context__, Value.alloc(definition).set(__context__, this));
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException
	{
		// This overload takes its context from the owning model's repository session, passes null
		// for the type, and unwraps the result as an int.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
	{
		return d0$;
	}

	public static int usedinSwept_curve(ESwept_surface type, ECurve ins, ASdaiModel md, AEntity res) throws SdaiException
	{
		// ins is cast to CEntity, so any other implementation fails with ClassCastException. a1$
		// is the inherited descriptor for the swept curve.
		return ((CEntity)ins).makeUsedin(definition,a1$, md, res);
	}

	public static int usedinAxis_position(ESurface_of_revolution type, EAxis1_placement ins, ASdaiModel md, AEntity res) throws SdaiException
	{
		return ((CEntity)ins).makeUsedin(definition,axis_position$, md, res);
	}

	// ***** EXPLICIT ATTRIBUTE: axis_position (instance : EAxis1_placement ) ***************************
	protected final static CExplicit_attribute axis_position$ = initExplicitAttribute(definition, 2);
	/**
	 * Static initialisers run in textual order, so the descriptor above sees definition already
	 * set. If it were moved above the static block, it would see null. The field holds either the
	 * placement or an entity instance id, so reads go through get_instance.
	 */
	protected Object axis_position;	// EAxis1_placement OR entity instance id
	public boolean testAxis_position(ESurface_of_revolution type) throws SdaiException
	{
		return test_instance(axis_position);
	}
	public EAxis1_placement getAxis_position(ESurface_of_revolution type) throws SdaiException
	{
		return (EAxis1_placement)get_instance(axis_position);
	}
	public void setAxis_position(ESurface_of_revolution type, EAxis1_placement value) throws SdaiException
	{
		axis_position = set_instance(axis_position, value);
	}
	public void unsetAxis_position(ESurface_of_revolution type) throws SdaiException
	{
		axis_position = unset_instance(axis_position);
	}
	public static EAttribute attributeAxis_position(ESurface_of_revolution type) throws SdaiException
	{
		return axis_position$;
	}


	// ***** DERIVED ATTRIBUTE: axis_line (instance : ELine ) ***************************
	protected final static CDerived_attribute axis_line$ = initDerivedAttribute(definition, 1);
	public boolean testAxis_line(ESurface_of_revolution type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getAxis_line(ESurface_of_revolution type, SdaiContext __context__) throws SdaiException
	{
		// The line is built as a complex value: a dummy geometric item plus a curve plus a line.
		// The line's point is the location of axis_position. Its direction is a vector along
		// axis_position's z, with magnitude 1.0. axis_position is fetched once for each of these
		// two reads.
		return 
	SStructural_frame_schema.cDummy_gri(__context__).	addComplex(new Value(CCurve.definition)).
			addComplex(new Value(CLine.definition).
				addParameter(Value.alloc(CAxis1_placement.definition).set(__context__, get(axis_position$)).getAttribute(CPlacement.attributeLocation(null),__context__)).
				addParameter((
	SStructural_frame_schema.cDummy_gri(__context__).		addComplex(new Value(CVector.definition).
					addParameter(Value.alloc(CAxis1_placement.definition).set(__context__, get(axis_position$)).getAttribute(CAxis1_placement.attributeZ(null),__context__)).
					addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(__context__, 1.0))))));
	}

	public ELine getAxis_line(ESurface_of_revolution type) throws SdaiException
	{
		return (ELine)getAxis_line(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}

	public static EAttribute attributeAxis_line(ESurface_of_revolution type) throws SdaiException
	{
		return axis_line$;
	}


	protected void setAll(ComplexEntityValue vals) throws SdaiException
	{
		if (vals == null)
		{
			a0 = null;
			// A null argument clears every field: a0 becomes null, and both references go through
			// unset_instance.
			axis_position = unset_instance(axis_position);
			a1 = unset_instance(a1);
			return;
		}
		// Indices 1, 3 and 4 must match the positions getAll writes, so the two methods have to
		// change together.
		a0 = vals.entityValues[1].getString(0);
		axis_position = vals.entityValues[3].getInstance(0, this, axis_position$);
		a1 = vals.entityValues[4].getInstance(0, this, a1$);
	}

	protected void getAll(ComplexEntityValue vals) throws SdaiException
	{
		vals.entityValues[1].setString(0, a0);
		vals.entityValues[3].setInstance(0, axis_position);
		vals.entityValues[4].setInstance(0, a1);
	}
}
