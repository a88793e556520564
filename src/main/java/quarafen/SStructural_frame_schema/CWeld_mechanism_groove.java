/*
 * Represents a groove weld mechanism entity as an entity class in an SDAI-style data model. It
 * adds seven attributes to those inherited from CWeld_mechanism: enumeration and boolean values
 * held as int codes, and two measure references held as Object. A static block binds each field's
 * attribute descriptor to its definition index, and the test, get, set and unset accessors
 * delegate to helpers inherited from CEntity. The derived attributes item_ref, cost_code and
 * object_id are computed by running a function object on a Value that wraps this instance. setAll
 * and getAll copy every attribute between the fields and a ComplexEntityValue, and two rule
 * methods evaluate schema constraints to logical codes.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Stores groove weld data on top of the inherited weld mechanism attributes. Fields a0 to a3 and weldMechanismType to weldDesignStrength are
 * inherited; a9 to a15 are declared here, in schema order.
 */
public class CWeld_mechanism_groove extends CWeld_mechanism implements EWeld_mechanism_groove {

	/**
	 * This must stay above the static block. Static initializers run in textual order, and the
	 * block below reads definition when it builds the descriptors.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CWeld_mechanism_groove.class, SStructural_frame_schema.ss);
	// sidedness
	protected static final CExplicit_attribute a9$;
	/**
	 * Holds an enumeration code rather than an object. setAll resets it to 0 when it gets no
	 * value, while the unset accessor stores whatever unset_enumeration returns.
	 */
	protected int a9;
	// backing_type
	protected static final CExplicit_attribute a10$;
	protected int a10;
	// weld_joint_spacer
	protected static final CExplicit_attribute a11$;
	protected int a11;
	// surface_shape
	protected static final CExplicit_attribute a12$;
	protected int a12;
	// joint_configuration
	protected static final CExplicit_attribute a13$;
	protected int a13;
	// root_gap
	protected static final CExplicit_attribute a14$;
	/**
	 * Typed as Object rather than EPositive_length_measure_with_unit so that changeReferences can
	 * swap the stored reference. getRoot_gap casts it back on read.
	 */
	protected Object a14;
	// root_face
	protected static final CExplicit_attribute a15$;
	protected Object a15;

	static {
		// The index passed here must match the attribute's position in the entity definition. With
		// a wrong index, the descriptor used by the enumeration setters and the usedin queries
		// would name a different attribute.
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
		a12$ = CEntity.initExplicitAttribute(definition, 12);
		a13$ = CEntity.initExplicitAttribute(definition, 13);
		a14$ = CEntity.initExplicitAttribute(definition, 14);
		a15$ = CEntity.initExplicitAttribute(definition, 15);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException {
		// The superclass swaps references held in the inherited fields first. This class then
		// handles only its two instance-valued fields, because the int-coded attributes cannot
		// hold a reference.
		super.changeReferences(original, replacement);
		// The comparison is by identity, so only the exact original object is replaced, not an
		// equal copy.
		if (this.a14 == original) {
			this.a14 = replacement;
		}
		if (this.a15 == original) {
			this.a15 = replacement;
		}
	}

	//item_ref
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		// Derived attributes are computed on every read and have no stored set or unset state, so
		// the test call always throws FN_NAVL instead of answering.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		// Gets the context by walking from the owning model through its repository to the session.
		// The instance must therefore belong to a model, or the chain cannot resolve.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// The type argument only picks the overload and is not used in the computation, so null is
		// passed on.
		Value value = getItem_ref(null, context);
		return value.getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		FGet_item_ref f = new FGet_item_ref();
		// Wraps this instance as a Value of this entity type, so the function receives the entity
		// itself as its single argument.
		Value value = Value.alloc(definition).set(context, this);
		Value res = f.run(context, value);
		return res;
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type)
			throws SdaiException {
		// The descriptor d0$ is inherited. This class adds no stored field for the derived
		// attribute, and only exposes the existing descriptor.
		return d0$;
	}

	//cost_code
	public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		Value value = getCost_code(null, context);
		return value.getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		Value value;
		FGet_item_cost_code fGet_item_cost_code = new FGet_item_cost_code();
		value = Value.alloc(definition).set(context, this);
		value = fGet_item_cost_code.run(context, value);
		return value;
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type)
			throws SdaiException {
		return d1$;
	}

	//object_id
	public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		Value s;
		FGet_instance_id fGet_instance_id = new FGet_instance_id();
		s = Value.alloc(definition).set(context, this);
		s = fGet_instance_id.run(context, s);
		return s;
	}

	public String getObject_id(EStructural_frame_item type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// The function's Value result is converted to a plain Java String here, unlike the other
		// two derived getters, which return a string aggregate.
		String s = getObject_id(null, context).getString();
		return s;
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type)
			throws SdaiException {
		return d2$;
	}

	//weld_dimension
	public static int usedinWeld_dimension(EWeld_mechanism type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Passes this class's definition together with the inherited weld_dimension descriptor.
		// The domain search therefore looks for groove weld instances that reference the given
		// measure, adds them to result and returns the int from makeUsedin.
		return ((CEntity)instance).makeUsedin(definition,weldDimensionAttr,domain,result);
	}

	//weld_design_strength
	public static int usedinWeld_design_strength(EWeld_mechanism type, EPressure_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,weldDesignStrengthAttr,domain,result);
	}

	//sidedness
	public boolean testSidedness(EWeld_mechanism_groove type) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getSidedness(EWeld_mechanism_groove type) throws SdaiException {
		return get_enumeration(a9);
	}

	public void setSidedness(EWeld_mechanism_groove type, int value) throws SdaiException {
		// The enumeration setter receives the attribute descriptor along with the code, whereas
		// the boolean setter below receives only the value.
		a9 = set_enumeration(value, a9$);
	}

	public void unsetSidedness(EWeld_mechanism_groove type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributeSidedness(EWeld_mechanism_groove type)
			throws SdaiException {
		return a9$;
	}

	//backing_type
	public boolean testBacking_type(EWeld_mechanism_groove type) throws SdaiException {
		return test_enumeration(a10);
	}

	public int getBacking_type(EWeld_mechanism_groove type) throws SdaiException {
		return get_enumeration(a10);
	}

	public void setBacking_type(EWeld_mechanism_groove type, int value) throws SdaiException {
		a10 = set_enumeration(value, a10$);
	}

	public void unsetBacking_type(EWeld_mechanism_groove type) throws SdaiException {
		a10 = unset_enumeration();
	}

	public static EAttribute attributeBacking_type(EWeld_mechanism_groove type)
			throws SdaiException {
		return a10$;
	}

	//weld_joint_spacer
	public boolean testWeld_joint_spacer(EWeld_mechanism_groove type) throws SdaiException {
		// The boolean is stored as an int so that an unset state can be kept apart from true and
		// false. test_boolean reports which of these states the field is in.
		return test_boolean(a11);
	}

	public boolean getWeld_joint_spacer(EWeld_mechanism_groove type) throws SdaiException {
		return get_boolean(a11);
	}

	public void setWeld_joint_spacer(EWeld_mechanism_groove type, boolean value) throws SdaiException {
		a11 = set_boolean(value);
	}

	public void unsetWeld_joint_spacer(EWeld_mechanism_groove type) throws SdaiException {
		a11 = unset_boolean();
	}

	public static EAttribute attributeWeld_joint_spacer(EWeld_mechanism_groove type)
			throws SdaiException {
		return a11$;
	}

	//surface_shape
	public boolean testSurface_shape(EWeld_mechanism_groove type) throws SdaiException {
		return test_enumeration(a12);
	}

	public int getSurface_shape(EWeld_mechanism_groove type) throws SdaiException {
		return get_enumeration(a12);
	}

	public void setSurface_shape(EWeld_mechanism_groove type, int value) throws SdaiException {
		a12 = set_enumeration(value, a12$);
	}

	public void unsetSurface_shape(EWeld_mechanism_groove type) throws SdaiException {
		a12 = unset_enumeration();
	}

	public static EAttribute attributeSurface_shape(EWeld_mechanism_groove type)
			throws SdaiException {
		return a12$;
	}

	//joint_configuration
	public boolean testJoint_configuration(EWeld_mechanism_groove type) throws SdaiException {
		return test_enumeration(a13);
	}

	public int getJoint_configuration(EWeld_mechanism_groove type) throws SdaiException {
		return get_enumeration(a13);
	}

	public void setJoint_configuration(EWeld_mechanism_groove type, int value) throws SdaiException {
		a13 = set_enumeration(value, a13$);
	}

	public void unsetJoint_configuration(EWeld_mechanism_groove type) throws SdaiException {
		a13 = unset_enumeration();
	}

	public static EAttribute attributeJoint_configuration(EWeld_mechanism_groove type)
			throws SdaiException {
		return a13$;
	}

	//root_gap
	public static int usedinRoot_gap(EWeld_mechanism_groove type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Works the same way as the weld_dimension query, but matches on root_gap through a14$, so
		// it finds groove welds whose root gap is the given measure.
		return ((CEntity)instance).makeUsedin(definition,a14$,domain,result);
	}

	public boolean testRoot_gap(EWeld_mechanism_groove type) throws SdaiException {
		return test_instance(a14);
	}

	public EPositive_length_measure_with_unit getRoot_gap(EWeld_mechanism_groove type) throws SdaiException {
		return (EPositive_length_measure_with_unit)get_instance(a14);
	}

	public void setRoot_gap(EWeld_mechanism_groove type, EPositive_length_measure_with_unit value) throws SdaiException {
		// set_instance receives the current reference as well as the new one, and its return value
		// becomes the stored reference.
		a14 = set_instance(a14,value);
	}

	public void unsetRoot_gap(EWeld_mechanism_groove type) throws SdaiException {
		a14 = unset_instance(a14);
	}

	public static EAttribute attributeRoot_gap(EWeld_mechanism_groove type)
			throws SdaiException {
		return a14$;
	}

	//root_face
	public static int usedinRoot_face(EWeld_mechanism_groove type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a15$,domain,result);
	}

	public boolean testRoot_face(EWeld_mechanism_groove type) throws SdaiException {
		return test_instance(a15);
	}

	public EPositive_length_measure_with_unit getRoot_face(EWeld_mechanism_groove type) throws SdaiException {
		return (EPositive_length_measure_with_unit)get_instance(a15);
	}

	public void setRoot_face(EWeld_mechanism_groove type, EPositive_length_measure_with_unit value) throws SdaiException {
		a15 = set_instance(a15,value);
	}

	public void unsetRoot_face(EWeld_mechanism_groove type) throws SdaiException {
		a15 = unset_instance(a15);
	}

	public static EAttribute attributeRoot_face(EWeld_mechanism_groove type)
			throws SdaiException {
		return a15$;
	}

	/**
	 * Each entityValues slot holds one group of the complex instance: slot 0 holds a0 to a2, slot
	 * 1 holds a3, slot 2 holds weldMechanismType to weldDesignStrength, and slot 3 holds a9 to a15. The positions within a slot
	 * must mirror getAll exactly, or values land in the wrong attributes on a round trip.
	 */
	protected void setAll(ComplexEntityValue cv) throws SdaiException {
		// A null value clears everything. a0 becomes Integer.MIN_VALUE, the enumeration and
		// boolean codes become 0, string fields become null, and instance fields go through
		// unset_instance rather than being set to null directly.
		if (cv == null) {
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = null;
			weldMechanismType = 0;
			penetration = 0;
			weldDimension = unset_instance(weldDimension);
			weldDimensionName = null;
			weldDesignStrength = unset_instance(weldDesignStrength);
			a9 = 0;
			a10 = 0;
			a11 = 0;
			a12 = 0;
			a13 = 0;
			a14 = unset_instance(a14);
			a15 = unset_instance(a15);
		} else {
			// Reads by slot and position. For example, root_face comes from slot 3, position 6,
			// which is where getAll writes a15.
			a0 = cv.entityValues[0].getInteger(0);
			a1 = cv.entityValues[0].getString(1);
			a2 = cv.entityValues[0].getString(2);
			a3 = cv.entityValues[1].getString(0);
			// Reading an enumeration also takes the attribute descriptor, matching how
			// setEnumeration writes the same position in getAll.
			weldMechanismType = cv.entityValues[2].getEnumeration(0,weldMechanismTypeAttr);
			penetration = cv.entityValues[2].getEnumeration(1,penetrationAttr);
			weldDimension = cv.entityValues[2].getInstance(2,this,weldDimensionAttr);
			weldDimensionName = cv.entityValues[2].getString(3);
			weldDesignStrength = cv.entityValues[2].getInstance(4,this,weldDesignStrengthAttr);
			a9 = cv.entityValues[3].getEnumeration(0,a9$);
			a10 = cv.entityValues[3].getEnumeration(1,a10$);
			a11 = cv.entityValues[3].getBoolean(2);
			a12 = cv.entityValues[3].getEnumeration(3,a12$);
			a13 = cv.entityValues[3].getEnumeration(4,a13$);
			a14 = cv.entityValues[3].getInstance(5,this,a14$);
			a15 = cv.entityValues[3].getInstance(6,this,a15$);
		}
	}

	protected void getAll(ComplexEntityValue cv) throws SdaiException {
		// Writes each field back to the slot and position that setAll reads from. For example,
		// weld_joint_spacer goes to slot 3, position 2 through setBoolean, so a round trip returns
		// each value to its own field.
		cv.entityValues[0].setInteger(0,a0);
		cv.entityValues[0].setString(1,a1);
		cv.entityValues[0].setString(2,a2);
		cv.entityValues[1].setString(0,a3);
		cv.entityValues[2].setEnumeration(0,weldMechanismType,weldMechanismTypeAttr);
		cv.entityValues[2].setEnumeration(1,penetration,penetrationAttr);
		// Inherited instance references are written without a descriptor, the same way a14 and a15
		// are written at the end of this method.
		cv.entityValues[2].setInstance(2,weldDimension);
		cv.entityValues[2].setString(3,weldDimensionName);
		cv.entityValues[2].setInstance(4,weldDesignStrength);
		cv.entityValues[3].setEnumeration(0,a9,a9$);
		cv.entityValues[3].setEnumeration(1,a10,a10$);
		cv.entityValues[3].setBoolean(2,a11);
		cv.entityValues[3].setEnumeration(3,a12,a12$);
		cv.entityValues[3].setEnumeration(4,a13,a13$);
		cv.entityValues[3].setInstance(5,this.a14);
		cv.entityValues[3].setInstance(6,this.a15);
	}

	// penetration must not be DEEP_PENETRATION
	public int rWeld_mechanism_grooveWrw10(SdaiContext context) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value negation = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value comparison = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value self = Value.alloc(definition).set(context,this);

		// groupReference selects the CWeld_mechanism part of this instance, because penetration is
		// declared on the supertype and is read through its descriptor.
		Value penetration = self.groupReference(context,CWeld_mechanism.class)
				.getAttribute(CWeld_mechanism.attributePenetration(null),context);
		// Builds the comparison constant from the weld penetration type by name, so the name must
		// match a value of that enumeration.
		Value deep = Value.alloc(SStructural_frame_schema._st_weld_penetration).setEnum(context,"DEEP_PENETRATION");
		// The comparison result is negated and stored in result, and getLogical turns it into the
		// int code that the caller receives.
		return result.set(context,negation.NOT(comparison.equal(context,penetration,deep))).getLogical();
	}

	// weld_mechanism_type must be BUTT_WELD
	public int rWeld_mechanism_grooveWrw9(SdaiContext context) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value comparison = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value self = Value.alloc(definition).set(context,this);

		Value weldType = self.groupReference(context,CWeld_mechanism.class)
				.getAttribute(CWeld_mechanism.attributeWeld_mechanism_type(null),context);
		Value butt = Value.alloc(SStructural_frame_schema._st_weld_type).setEnum(context,"BUTT_WELD");
		// No negation is applied here: the equality result alone becomes the returned logical
		// code.
		return result.set(context,comparison.equal(context,weldType,butt)).getLogical();
	}

}
