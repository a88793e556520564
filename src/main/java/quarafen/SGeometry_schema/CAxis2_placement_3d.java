/*
 * Entity class for axis2_placement_3d, storing the axis and ref_direction references in a2 and a3
 * next to the inherited a1. The derived attribute p has no field: getP hands the current axis and
 * ref_direction to FBuild_axes on every call, so later set or unset calls show up at once. setAll
 * and getAll move a0 through a3 between the instance and a ComplexEntityValue.
 */
package quarafen.SGeometry_schema;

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
 * Location and orientation in three dimensions. The placement axes p are derived from axis and
 * ref_direction by build_axes.
 */
public class CAxis2_placement_3d extends CPlacement implements EAxis2_placement_3d {
	/**
	 * Declared before a2$, a3$ and d1$, whose initializers read it; Java runs static initializers
	 * in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CAxis2_placement_3d.class, SGeometry_schema.ss);

	// axis
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected Object a2;
	// ref_direction
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected Object a3;
	// p
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		// Each direction field is compared by identity and replaced on its own, so both are
		// updated when they hold the same instance.
		if (a2 == from) {
			a2 = to;
		}
		if (a3 == from) {
			a3 = to;
		}
	}

	/***  definition of axis ***/
	public static int usedinAxis(EAxis2_placement_3d type, EDirection instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts the direction to CEntity and scopes the search to a2$, so only references made
		// through axis are found, not those through ref_direction.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testAxis(EAxis2_placement_3d type) throws SdaiException {
		return test_instance(a2);
	}

	public EDirection getAxis(EAxis2_placement_3d type) throws SdaiException {
		return (EDirection)get_instance(a2);
	}

	public void setAxis(EAxis2_placement_3d type, EDirection value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetAxis(EAxis2_placement_3d type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeAxis(EAxis2_placement_3d type) throws SdaiException {
		return a2$;
	}

	/***  definition of ref_direction ***/
	public static int usedinRef_direction(EAxis2_placement_3d type, EDirection instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRef_direction(EAxis2_placement_3d type) throws SdaiException {
		return test_instance(a3);
	}

	public EDirection getRef_direction(EAxis2_placement_3d type) throws SdaiException {
		return (EDirection)get_instance(a3);
	}

	public void setRef_direction(EAxis2_placement_3d type, EDirection value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetRef_direction(EAxis2_placement_3d type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeRef_direction(EAxis2_placement_3d type) throws SdaiException {
		return a3$;
	}

	/***  definition of p (derived) ***/
	public boolean testP(EAxis2_placement_3d type) throws SdaiException {
		// A derived value is computed on each read and has nothing stored to test.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Each attribute is read through get with its descriptor and wrapped in a Value typed as a
	 * direction; FBuild_axes receives axis first, then ref_direction.
	 */
	public Value getP(EAxis2_placement_3d type, SdaiContext context) throws SdaiException {
		return new FBuild_axes().run(context, Value.alloc(CDirection.definition).set(context, get(a2$)), Value.alloc(CDirection.definition).set(context, get(a3$)));
	}

	public ADirection getP(EAxis2_placement_3d type) throws SdaiException {
		// The context is looked up through the model, repository and session on each call, so the
		// instance must belong to a model.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// The type argument is passed as null, which the two-argument overload does not read; the
		// Value is turned into an aggregate with this instance as argument and cast to ADirection.
		return (ADirection)getP(null, context).getInstanceAggregate(this);
	}

	public static EAttribute attributeP(EAxis2_placement_3d type) throws SdaiException {
		// Metadata only; no field stores p.
		return d1$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// Clearing resets a0 and unsets all three instance fields, the inherited a1 included.
		if (value == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		// Layout: a0 at entityValues[3], a1 at entityValues[2], axis and ref_direction at slots 0
		// and 1 of entityValues[0]; getAll writes the same slots.
		a0 = value.entityValues[3].getString(0);
		a1 = value.entityValues[2].getInstance(0, this, a1$);
		a2 = value.entityValues[0].getInstance(0, this, a2$);
		a3 = value.entityValues[0].getInstance(1, this, a3$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[3].setString(0, a0);
		value.entityValues[2].setInstance(0, a1);
		value.entityValues[0].setInstance(0, a2);
		value.entityValues[0].setInstance(1, a3);
	}
}
