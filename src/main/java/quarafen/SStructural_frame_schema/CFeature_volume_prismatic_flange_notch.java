/*
 * Implements the flange-notch prismatic feature volume entity on top of CFeature_volume_prismatic,
 * storing one enumeration and three positive-length references (length, width, radius). The static
 * block resolves the entity definition before the four attribute descriptors at explicit indexes 6
 * to 9, and those descriptors feed the usedin searches, the setters and setAll/getAll. Item_ref,
 * Cost_code, Object_id and Uses are not stored: each read runs a function object or a USEDIN query
 * on this instance. setAll and getAll copy all stored values, inherited ones included, to and from
 * fixed positions in entityValues slots 2, 3 and 4.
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

public class CFeature_volume_prismatic_flange_notch extends CFeature_volume_prismatic implements EFeature_volume_prismatic_flange_notch {
	/**
	 * Assigned once in the static block and passed to every Value.alloc and makeUsedin call in the
	 * class.
	 */
	public static final CEntity_definition definition;
	static Class definitionClass;

	static {
		// The check always passes on first class initialization because the static field starts as
		// null. A ClassNotFoundException is rethrown as NoClassDefFoundError since a static
		// initializer may not throw checked exceptions.
		if( definitionClass == null  ) {
			try {
				definitionClass = Class
						.forName("quarafen.SStructural_frame_schema.CFeature_volume_prismatic_flange_notch");
			} catch (ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		// The order matters: definition is final and is needed by each initExplicitAttribute call.
		// Indexes 6 through 9 correspond to positions 0 through 3 of entityValues[3]; for example,
		// index 9 (radius) is read from position 3.
		definition = initEntityDefinition(definitionClass, SStructural_frame_schema.ss);
		leftOrRightHand$ = CEntity.initExplicitAttribute(definition, 6);
		flangeNotchLength$ = CEntity.initExplicitAttribute(definition, 7);
		flangeNotchWidth$ = CEntity.initExplicitAttribute(definition, 8);
		flangeNotchRadius$ = CEntity.initExplicitAttribute(definition, 9);
	}

	/**
	 * All instances share the one static definition as their type.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		// After the superclass handles its own fields, each of the three notch references equal to
		// from is replaced with to. The enumeration, an int, is untouched.
		super.changeReferences(from, to);
		if (flangeNotchLength == from)
			flangeNotchLength = to;
		if (flangeNotchWidth == from)
			flangeNotchWidth = to;
		if (flangeNotchRadius == from)
			flangeNotchRadius = to;
	}

	// derived attribute Item_ref
	public boolean testItem_ref(EStructural_frame_item type)
			throws SdaiException {
		// Derived attributes cannot be tested, so this always throws SdaiException with code
		// FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	// derived attribute Item_ref
	public A_string getItem_ref(EStructural_frame_item type)
			throws SdaiException {
		// The session context comes from the model that holds this instance, so the call needs the
		// instance to be in a model. The type parameter is unused, and null is forwarded.
		SdaiContext sdaiContext = findEntityInstanceSdaiModel()
				.getRepository().getSession().getSdaiContext();
		return getItem_ref(null, sdaiContext).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type,
			SdaiContext sdaiContext) throws SdaiException {
		// Builds a fresh FGet_item_ref on each call and runs it on this instance wrapped in a
		// Value typed by definition; the result is recomputed every time.
		return new FGet_item_ref().run(sdaiContext, Value.alloc(definition)
				.set(sdaiContext, this));
	}

	// derived attribute Item_ref
	public static EAttribute attributeItem_ref(EStructural_frame_item type)
			throws SdaiException {
		// Ignores type and returns a descriptor that this class does not declare.
		return d0$;
	}

	// derived attribute Cost_code
	public boolean testCost_code(EStructural_frame_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	// derived attribute Cost_code
	public A_string getCost_code(EStructural_frame_item type)
			throws SdaiException {
		SdaiContext sdaiContext = findEntityInstanceSdaiModel()
				.getRepository().getSession().getSdaiContext();
		// Same path as Item_ref, with FGet_item_cost_code producing the string aggregate.
		return getCost_code(null, sdaiContext).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item type,
			SdaiContext sdaiContext) throws SdaiException {
		return new FGet_item_cost_code().run(sdaiContext, Value.alloc(
				definition).set(sdaiContext, this));
	}

	// derived attribute Cost_code
	public static EAttribute attributeCost_code(EStructural_frame_item type)
			throws SdaiException {
		return d1$;
	}

	// attribute Object_id : STRING
	public boolean testObject_id(EStructural_frame_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	// attribute Object_id : STRING
	public String getObject_id(EStructural_frame_item type)
			throws SdaiException {
		SdaiContext sdaiContext = findEntityInstanceSdaiModel()
				.getRepository().getSession().getSdaiContext();
		// FGet_instance_id computes the id from this instance, and getString unwraps it, so
		// nothing is kept in a field.
		return getObject_id(null, sdaiContext).getString();
	}

	public Value getObject_id(EStructural_frame_item type, SdaiContext sdaiContext)
			throws SdaiException {
		return new FGet_instance_id().run(sdaiContext, Value.alloc(definition)
				.set(sdaiContext, this));
	}

	// attribute Object_id : STRING
	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
	        return d2$;
	}

	// attribute Uses : SET OF Located_feature
	public boolean testUses(EFeature type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	// attribute Uses : SET OF Located_feature
	public ALocated_feature getUses(EFeature type)
			throws SdaiException {
		SdaiContext sdaiContext = findEntityInstanceSdaiModel()
				.getRepository().getSession().getSdaiContext();
		return (ALocated_feature)getUses(null, sdaiContext).getInstanceAggregate(this);
	}

	public Value getUses(EFeature type, SdaiContext sdaiContext)
			throws SdaiException {
		// A USEDIN query gathers into a bag every instance referring to this feature through the
		// LOCATED_FEATURE.DESCRIPTIVE_FEATURE role in STRUCTURAL_FRAME_SCHEMA. bagToSet then
		// removes repeats, so a referrer counted twice is listed once. With no referrers, the set
		// is empty.
		return  Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(
		         sdaiContext,
		         Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
				  	Value.alloc(definition).set(sdaiContext, this),
				  	Value.alloc(ExpressTypes.STRING_TYPE).set(
				    	sdaiContext,
				    	"*.LOCATED_FEATURE.DESCRIPTIVE_FEATURE",
				    	"STRUCTURAL_FRAME_SCHEMA")));
	}

	// attribute Uses : SET OF Located_feature
	public static EAttribute attributeUses(EFeature type) throws SdaiException {
	        return d3$;
	}

	// Left_or_right_hand is stored as an enumeration value
	protected int leftOrRightHand;
	/**
	 * Descriptor for explicit attribute 6, handed to set_enumeration and to the slot-3 reads and
	 * writes at position 0.
	 */
	protected static final CExplicit_attribute leftOrRightHand$;
	public boolean testLeft_or_right_hand(EFeature_volume_prismatic_flange_notch type)
			throws SdaiException {
		return (test_enumeration(leftOrRightHand));
	}

	public int getLeft_or_right_hand(EFeature_volume_prismatic_flange_notch type) throws SdaiException {
		return get_enumeration(leftOrRightHand);
	}

	public void setLeft_or_right_hand(EFeature_volume_prismatic_flange_notch type, int value)
			throws SdaiException {
		// The field stores set_enumeration's return value, not value itself. Unset likewise stores
		// unset_enumeration's return.
		leftOrRightHand = set_enumeration(value, leftOrRightHand$);
	}

	public void unsetLeft_or_right_hand(EFeature_volume_prismatic_flange_notch type)
			throws SdaiException {
		leftOrRightHand = unset_enumeration();
	}

	public static EAttribute attributeLeft_or_right_hand(EFeature_volume_prismatic_flange_notch type) throws SdaiException {
        return leftOrRightHand$;
	}

	/**
	 * Stored as Object, so each getter casts the result of get_instance to the measure interface.
	 */
	protected Object flangeNotchLength;
	protected static final CExplicit_attribute flangeNotchLength$;
	public static int usedinFlange_notch_length(
			EFeature_volume_prismatic_flange_notch type,
			EPositive_length_measure_with_unit instance,
			ASdaiModel sdaiModel, AEntity resultSet) throws SdaiException {
		// Collects into resultSet the instances of this entity in sdaiModel whose notch length
		// refers to instance. The returned int comes straight from makeUsedin.
		return ((CEntity) instance).makeUsedin(definition, flangeNotchLength$,
				sdaiModel, resultSet);
	}

	public boolean testFlange_notch_length(EFeature_volume_prismatic_flange_notch type)
			throws SdaiException {
		return (test_instance(flangeNotchLength));
	}

	public EPositive_length_measure_with_unit getFlange_notch_length(EFeature_volume_prismatic_flange_notch type)
			throws SdaiException {
		// The cast succeeds only if the stored object implements
		// EPositive_length_measure_with_unit.
		return (EPositive_length_measure_with_unit) get_instance(flangeNotchLength);
	}

	public void setFlange_notch_length(EFeature_volume_prismatic_flange_notch type,
			EPositive_length_measure_with_unit value) throws SdaiException {
		// set_instance gets the current and the new reference, and the field takes whatever it
		// returns.
		flangeNotchLength = set_instance(flangeNotchLength, value);
	}

	public void unsetFlange_notch_length(EFeature_volume_prismatic_flange_notch type)
			throws SdaiException {
		flangeNotchLength = unset_instance(flangeNotchLength);
	}

	public static EAttribute attributeFlange_notch_length(EFeature_volume_prismatic_flange_notch type)
			throws SdaiException {
		return flangeNotchLength$;
	}

	protected Object flangeNotchWidth;
	protected static final CExplicit_attribute flangeNotchWidth$;
	public static int usedinFlange_notch_width(
			EFeature_volume_prismatic_flange_notch type,
			EPositive_length_measure_with_unit instance, ASdaiModel sdaiModel,
			AEntity resultSet) throws SdaiException {
		// Same search as the length variant, keyed on the width descriptor. A non-CEntity instance
		// makes the cast throw ClassCastException.
		return ((CEntity) instance).makeUsedin(definition, flangeNotchWidth$,
				sdaiModel, resultSet);
	}

	public boolean testFlange_notch_width(EFeature_volume_prismatic_flange_notch type)
			throws SdaiException {
		return (test_instance(flangeNotchWidth));
	}

	public EPositive_length_measure_with_unit getFlange_notch_width(EFeature_volume_prismatic_flange_notch type)
			throws SdaiException {
		return (EPositive_length_measure_with_unit) get_instance(flangeNotchWidth);
	}

	public void setFlange_notch_width(EFeature_volume_prismatic_flange_notch type,
			EPositive_length_measure_with_unit value) throws SdaiException {
		flangeNotchWidth = set_instance(flangeNotchWidth, value);
	}

	public void unsetFlange_notch_width(EFeature_volume_prismatic_flange_notch type)
			throws SdaiException {
		flangeNotchWidth = unset_instance(flangeNotchWidth);
	}

	public static EAttribute attributeFlange_notch_width(EFeature_volume_prismatic_flange_notch type)
			throws SdaiException {
		return flangeNotchWidth$;
	}

	protected Object flangeNotchRadius;
	protected static final CExplicit_attribute flangeNotchRadius$;
	public static int usedinFlange_notch_radius(
			EFeature_volume_prismatic_flange_notch type,
			EPositive_length_measure_with_unit instance, ASdaiModel sdaiModel,
			AEntity resultSet) throws SdaiException {
		// Same search keyed on the radius descriptor, with results appended to resultSet and the
		// int passed back from makeUsedin.
		return ((CEntity) instance).makeUsedin(definition, flangeNotchRadius$,
				sdaiModel, resultSet);
	}

	public boolean testFlange_notch_radius(EFeature_volume_prismatic_flange_notch type)
			throws SdaiException {
		return (test_instance(flangeNotchRadius));
	}

	public EPositive_length_measure_with_unit getFlange_notch_radius(EFeature_volume_prismatic_flange_notch type)
			throws SdaiException {
		return (EPositive_length_measure_with_unit) get_instance(flangeNotchRadius);
	}

	public void setFlange_notch_radius(EFeature_volume_prismatic_flange_notch type,
			EPositive_length_measure_with_unit value) throws SdaiException {
		// As with length and width, the field is replaced by set_instance's result.
		flangeNotchRadius = set_instance(flangeNotchRadius, value);
	}

	public void unsetFlange_notch_radius(EFeature_volume_prismatic_flange_notch type)
			throws SdaiException {
		flangeNotchRadius = unset_instance(flangeNotchRadius);
	}

	public static EAttribute attributeFlange_notch_radius(EFeature_volume_prismatic_flange_notch type)
			throws SdaiException {
		return flangeNotchRadius$;
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		// With a null argument, every stored value is reset: the enumerations and the boolean
		// become 0, the three references go through unset_instance, the integer becomes
		// Integer.MIN_VALUE and both strings become null.
		if (complexEntityValue == null) {
			a3 = 0;
			a4 = 0;
			a5 = 0;
			leftOrRightHand = 0;
			flangeNotchLength = unset_instance(flangeNotchLength);
			flangeNotchWidth = unset_instance(flangeNotchWidth);
			flangeNotchRadius = unset_instance(flangeNotchRadius);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
		} else {
			// Slot 2 carries the inherited enumerations at positions 0 and 1 and a boolean at 2.
			// Slot 3 carries this entity's four attributes, and slot 4 an integer then two
			// strings.
			a3 = complexEntityValue.entityValues[2].getEnumeration(0, a3$);
			a4 = complexEntityValue.entityValues[2].getEnumeration(1, a4$);
			a5 = complexEntityValue.entityValues[2].getBoolean(2);

			leftOrRightHand = complexEntityValue.entityValues[3].getEnumeration(0, leftOrRightHand$);
			// getInstance is given this instance and the descriptor for each reference. Positions
			// 1, 2 and 3 must match explicit indexes 7, 8 and 9.
			flangeNotchLength = complexEntityValue.entityValues[3].getInstance(1, this, flangeNotchLength$);
			flangeNotchWidth = complexEntityValue.entityValues[3].getInstance(2, this, flangeNotchWidth$);
			flangeNotchRadius = complexEntityValue.entityValues[3].getInstance(3, this, flangeNotchRadius$);

			a0 = complexEntityValue.entityValues[4].getInteger(0);
			a1 = complexEntityValue.entityValues[4].getString(1);
			a2 = complexEntityValue.entityValues[4].getString(2);
		}
	}

	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		// Writes each field back to the same slot and position that setAll reads it from, so the
		// two methods must be changed together when attributes change.
		complexEntityValue.entityValues[2].setEnumeration(0, a3, a3$);
		complexEntityValue.entityValues[2].setEnumeration(1, a4, a4$);
		complexEntityValue.entityValues[2].setBoolean(2, a5);
		complexEntityValue.entityValues[3].setEnumeration(0, leftOrRightHand, leftOrRightHand$);
		complexEntityValue.entityValues[3].setInstance(1, flangeNotchLength);
		complexEntityValue.entityValues[3].setInstance(2, flangeNotchWidth);
		complexEntityValue.entityValues[3].setInstance(3, flangeNotchRadius);
		complexEntityValue.entityValues[4].setInteger(0, a0);
		complexEntityValue.entityValues[4].setString(1, a1);
		complexEntityValue.entityValues[4].setString(2, a2);
	}
}
