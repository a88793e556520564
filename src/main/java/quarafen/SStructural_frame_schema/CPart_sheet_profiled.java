/*
 * Implements the profiled sheet part entity, with two stored instance references: sheet_profile, a
 * curve, and profile_properties, section properties. It also gives read-only access to attributes
 * inherited from part and structural frame item. Those inherited values are computed on demand,
 * either by running a schema function on this instance wrapped as a Value or by reading an
 * attribute through the structural frame item view. The one-argument getters fetch the session
 * context from the instance's own model and then delegate to the form that takes a context. setAll
 * and getAll copy the stored attributes between the fields and a ComplexEntityValue, slot by slot.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.lang.ExpressTypes;
import quarafen.lang.Value;

public class CPart_sheet_profiled
  extends CPart_sheet
  implements EPart_sheet_profiled {
	/**
	 * Dictionary entry for this entity, built once in the static initializer and returned by
	 * getInstanceType; every makeUsedin call in this class also passes it as the owner type.
	 */
	public static final CEntity_definition definition;

	protected static final quarafen.dictionary.CExplicit_attribute sheetProfile$;
	protected static final quarafen.dictionary.CExplicit_attribute profileProperties$;
	/**
	 * Class objects resolved by name on first need and then cached; itemClass is shared by
	 * getPart_number and getPart_name.
	 */
	static Class profiledClass;
	static Class itemClass;
	static {
		Class class$;
		// profiledClass is still null while the class initializes, so the forName branch runs and
		// its result is cached; a static initializer cannot throw the checked
		// ClassNotFoundException, so a missing class surfaces as NoClassDefFoundError.
		if ((class$ = quarafen.SStructural_frame_schema.CPart_sheet_profiled.profiledClass) == null) {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.CPart_sheet_profiled");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			quarafen.SStructural_frame_schema.CPart_sheet_profiled.profiledClass = class$;
	}
	// definition has to exist before the two attribute descriptors below, because each lookup
	// takes it as the owner.
	definition = initEntityDefinition(class$, quarafen.SStructural_frame_schema.SStructural_frame_schema.ss);

	sheetProfile$ = quarafen.lang.CEntity.initExplicitAttribute(definition, 7);
	profileProperties$ = quarafen.lang.CEntity.initExplicitAttribute(definition, 8);
	}
	public quarafen.dictionary.EEntity_definition getInstanceType() { return definition; }
	/**
	 * Runs the superclass pass first, then swaps any reference field that points at old for
	 * changed; the test is by identity, so an equal but distinct object is left alone.
	 */
	protected void changeReferences(quarafen.lang.InverseEntity old, quarafen.lang.InverseEntity changed)
	  throws quarafen.lang.SdaiException {
		super.changeReferences(old, changed);
		if (sheetProfile == old) {
			sheetProfile = changed;
		}
		if (profileProperties == old) {
			profileProperties = changed;
		}
	}

	/*
	 * ATTRIBUTE item_ref INHERITED
	 */
	public boolean testItem_ref(EStructural_frame_item type)
	  throws quarafen.lang.SdaiException {
		// item_ref is derived, so there is no stored value to test and the call always fails with
		// FN_NAVL; the other inherited attributes below follow the same rule.
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	public quarafen.lang.A_string getItem_ref(EStructural_frame_item type)
	  throws quarafen.lang.SdaiException {
		// Finds the context through model, repository and session, passes null as the type
		// selector, and turns the resulting Value into a string aggregate owned by this instance.
		return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}
	public Value getItem_ref(EStructural_frame_item type, quarafen.lang.SdaiContext context)
	  throws quarafen.lang.SdaiException {
		// Computes item_ref by running FGet_item_ref on this instance wrapped in a Value of this
		// entity's type.
		return new quarafen.SStructural_frame_schema.FGet_item_ref().run(context, Value.alloc(definition).set(context, this));
		}
	public static quarafen.dictionary.EAttribute attributeItem_ref(EStructural_frame_item type)
	  throws quarafen.lang.SdaiException {
		return d0$;
	}

	/*
	 * ATTRIBUTE cost_code INHERITED
	 */
	public boolean testCost_code(EStructural_frame_item type)
	  throws quarafen.lang.SdaiException {
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	public quarafen.lang.A_string getCost_code(EStructural_frame_item type)
	  throws quarafen.lang.SdaiException {
		return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}
	public Value getCost_code(EStructural_frame_item type, quarafen.lang.SdaiContext context)
	  throws quarafen.lang.SdaiException {
		// cost_code is computed the same way, through FGet_item_cost_code.
		return new quarafen.SStructural_frame_schema.FGet_item_cost_code().run(context, Value.alloc(definition).set(context, this));
		}
	public static quarafen.dictionary.EAttribute attributeCost_code(EStructural_frame_item type)
	  throws quarafen.lang.SdaiException {
		return d1$;
	}

	/*
	 * ATTRIBUTE object_id INHERITED
	 */
	public boolean testObject_id(EStructural_frame_item type)
	  throws quarafen.lang.SdaiException {
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	public Value getObject_id(EStructural_frame_item type, quarafen.lang.SdaiContext context)
	  throws quarafen.lang.SdaiException {
		// object_id comes from FGet_instance_id; the String overload below unwraps it with
		// getString.
		return new quarafen.SStructural_frame_schema.FGet_instance_id().run(context, Value.alloc(definition).set(context, this));
		}
	public String getObject_id(EStructural_frame_item type)
	  throws quarafen.lang.SdaiException {
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}
	public static quarafen.dictionary.EAttribute attributeObject_id(EStructural_frame_item type)
	  throws quarafen.lang.SdaiException {
		return d2$;
	}

	/*
	 * ATTRIBUTE part_number INHERITED
	 */
	public boolean testPart_number(EPart type)
	  throws quarafen.lang.SdaiException {
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	public Value getPart_number(EPart type, quarafen.lang.SdaiContext context)
	  throws quarafen.lang.SdaiException {
// part_number is not stored here: this instance is wrapped, narrowed to its structural frame item
// view with groupReference, and that view's item_number is read, so part_number always equals
// item_number.
Value result = Value.alloc(definition).set(context, this);
		Class class$;
		if ((class$ = quarafen.SStructural_frame_schema.CPart_sheet_profiled.itemClass) == null) {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_item");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			quarafen.SStructural_frame_schema.CPart_sheet_profiled.itemClass = class$;
	}
	result = result.groupReference(context, class$);
		result = result.getAttribute(quarafen.SStructural_frame_schema.CStructural_frame_item.attributeItem_number(null), context);
		return result;
	}
	public int getPart_number(EPart type)
	  throws quarafen.lang.SdaiException {
		// Unwraps the integer from the item_number Value that the context form returns.
		return getPart_number(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}
	public static quarafen.dictionary.EAttribute attributePart_number(EPart type)
	  throws quarafen.lang.SdaiException {
		return partNumber$;
	}

	/*
	 * ATTRIBUTE part_name INHERITED
	 */
	public boolean testPart_name(EPart type)
	  throws quarafen.lang.SdaiException {
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	public Value getPart_name(EPart type, quarafen.lang.SdaiContext context)
	  throws quarafen.lang.SdaiException {
// part_name mirrors part_number, but reads item_name, which the one-argument form returns as a
// String.
Value result = Value.alloc(definition).set(context, this);
		Class class$;
		if ((class$ = quarafen.SStructural_frame_schema.CPart_sheet_profiled.itemClass) == null) {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_item");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			quarafen.SStructural_frame_schema.CPart_sheet_profiled.itemClass = class$;
	}
	result = result.groupReference(context, class$);
		result = result.getAttribute(quarafen.SStructural_frame_schema.CStructural_frame_item.attributeItem_name(null), context);
		return result;
	}
	public String getPart_name(EPart type)
	  throws quarafen.lang.SdaiException {
		return getPart_name(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}
	public static quarafen.dictionary.EAttribute attributePart_name(EPart type)
	  throws quarafen.lang.SdaiException {
		return partName$;
	}

	/*
	 * ATTRIBUTE design_uses INHERITED
	 */
	public boolean testDesign_uses(EPart type)
	  throws quarafen.lang.SdaiException {
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	public ADesign_part getDesign_uses(EPart type)
	  throws quarafen.lang.SdaiException {
		return (ADesign_part)getDesign_uses(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}
	public Value getDesign_uses(EPart type, quarafen.lang.SdaiContext context)
	  throws quarafen.lang.SdaiException {
		// design_uses is an inverse: usedIn gathers into a bag each instance that refers to this
		// one through DESIGN_PART.DESIGN_PART_SPEC in STRUCTURAL_FRAME_SCHEMA, and bagToSet then
		// drops repeated entries so each one appears once.
		Value t = Value.alloc(ExpressTypes.SET_GENERIC_TYPE);
		Value b = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE);
		Value q = Value.alloc(definition).set(context, this);
		b = b.usedIn(q, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.DESIGN_PART.DESIGN_PART_SPEC", "STRUCTURAL_FRAME_SCHEMA"));
		t = t.bagToSet(context, b);
		return t;
	}
	public static quarafen.dictionary.EAttribute attributeDesign_uses(EPart type)
	  throws quarafen.lang.SdaiException {
		return designUses$;
	}

	/*
	 * ATTRIBUTE physical_uses INHERITED
	 */
	public boolean testPhysical_uses(EPart type)
	  throws quarafen.lang.SdaiException {
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	public ALocated_part getPhysical_uses(EPart type)
	  throws quarafen.lang.SdaiException {
		return (ALocated_part)getPhysical_uses(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}
	public Value getPhysical_uses(EPart type, quarafen.lang.SdaiContext context)
	  throws quarafen.lang.SdaiException {
		Value t = Value.alloc(ExpressTypes.SET_GENERIC_TYPE);
		Value b = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE);
		Value q = Value.alloc(definition).set(context, this);
		// physical_uses works the same way over LOCATED_PART.DESCRIPTIVE_PART.
		b = b.usedIn(q, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.LOCATED_PART.DESCRIPTIVE_PART", "STRUCTURAL_FRAME_SCHEMA"));
		t = t.bagToSet(context, b);
		return t;
	}
	public static quarafen.dictionary.EAttribute attributePhysical_uses(EPart type)
	  throws quarafen.lang.SdaiException {
		return physicalUses$;
	}

	/**
	 * Adds to result the instances in useModels whose inherited sheet_thickness points at
	 * instance; makeUsedin is called on the referenced instance, with this entity's definition
	 * naming the owner type.
	 */
	public static int usedinSheet_thickness(EPart_sheet type, EPositive_length_measure_with_unit instance, quarafen.lang.ASdaiModel useModels, quarafen.lang.AEntity result)
	  throws quarafen.lang.SdaiException {
		return ((quarafen.lang.CEntity)instance).makeUsedin(definition, sheetThicknessAttribute, useModels, result);
	}

	/*
	 * ATTRIBUTE sheet_profile EXPLICIT
	 */
	public static int usedinSheet_profile(EPart_sheet_profiled type, ECurve instance, quarafen.lang.ASdaiModel useModels, quarafen.lang.AEntity result)
	  throws quarafen.lang.SdaiException {
		// Adds to result the instances in useModels that reference instance through sheet_profile.
		return ((quarafen.lang.CEntity)instance).makeUsedin(definition, sheetProfile$, useModels, result);
	}

	/**
	 * Holds the sheet_profile reference in whatever form set_instance and unset_instance produce;
	 * the accessors read it only through test_instance and get_instance.
	 */
	protected Object sheetProfile;


	public boolean testSheet_profile(EPart_sheet_profiled type) throws quarafen.lang.SdaiException {
		return test_instance(sheetProfile);
	}

	public ECurve getSheet_profile(EPart_sheet_profiled type) throws quarafen.lang.SdaiException {
		return (ECurve)get_instance(sheetProfile);
	}

	public void setSheet_profile(EPart_sheet_profiled type, ECurve value) throws quarafen.lang.SdaiException {
		// set_instance receives both the old and the new value, and its result replaces the field.
		sheetProfile = set_instance(sheetProfile, value);
	}

	public void unsetSheet_profile(EPart_sheet_profiled type) throws quarafen.lang.SdaiException {
		sheetProfile = unset_instance(sheetProfile);
	}

	public static quarafen.dictionary.EAttribute attributeSheet_profile(EPart_sheet_profiled type)
	  throws quarafen.lang.SdaiException {
		return sheetProfile$;
	}

	/*
	 * ATTRIBUTE profile_properties EXPLICIT
	 */
	public static int usedinProfile_properties(EPart_sheet_profiled type, ESection_properties instance, quarafen.lang.ASdaiModel useModels, quarafen.lang.AEntity result)
	  throws quarafen.lang.SdaiException {
		return ((quarafen.lang.CEntity)instance).makeUsedin(definition, profileProperties$, useModels, result);
	}

	/**
	 * Same storage rule as sheetProfile, for the profile_properties reference.
	 */
	protected Object profileProperties;


	public boolean testProfile_properties(EPart_sheet_profiled type) throws quarafen.lang.SdaiException {
		return test_instance(profileProperties);
	}

	public ESection_properties getProfile_properties(EPart_sheet_profiled type) throws quarafen.lang.SdaiException {
		return (ESection_properties)get_instance(profileProperties);
	}

	public void setProfile_properties(EPart_sheet_profiled type, ESection_properties value) throws quarafen.lang.SdaiException {
		profileProperties = set_instance(profileProperties, value);
	}

	public void unsetProfile_properties(EPart_sheet_profiled type) throws quarafen.lang.SdaiException {
		profileProperties = unset_instance(profileProperties);
	}

	public static quarafen.dictionary.EAttribute attributeProfile_properties(EPart_sheet_profiled type)
	  throws quarafen.lang.SdaiException {
		return profileProperties$;
	}

	/**
	 * A null buffer resets the stored attributes: the enumeration to 0, the string to null and the
	 * references through unset_instance. Otherwise each attribute is read from the slot of its
	 * partial entity in the complex value.
	 */
	protected void setAll(quarafen.lang.ComplexEntityValue buffer)
	  throws quarafen.lang.SdaiException {
		if (buffer == null) {
			fabricationMethod = 0;
			manufacturersRef = null;
			sheetThickness = unset_instance(sheetThickness);
			sheetProfile = unset_instance(sheetProfile);
			profileProperties = unset_instance(profileProperties);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = null;
		} else {
			// Slot 0 carries fabrication method and manufacturers ref, slot 1 sheet thickness, and
			// slot 2 this entity's own sheet_profile at position 0 and profile_properties at
			// position 1.
			fabricationMethod = buffer.entityValues[0].getEnumeration(0, fabricationMethod$);
			manufacturersRef = buffer.entityValues[0].getString(1);
			sheetThickness = buffer.entityValues[1].getInstance(0, this, sheetThicknessAttribute);
			sheetProfile = buffer.entityValues[2].getInstance(0, this, sheetProfile$);
			profileProperties = buffer.entityValues[2].getInstance(1, this, profileProperties$);
			a0 = buffer.entityValues[3].getInteger(0);
			a1 = buffer.entityValues[3].getString(1);
			a2 = buffer.entityValues[3].getString(2);
			a3 = buffer.entityValues[4].getString(0);
		}
	}
	/**
	 * Writes the same slots and positions that setAll reads, so the two methods must change
	 * together or a round trip through the buffer would shuffle values.
	 */
	protected void getAll(quarafen.lang.ComplexEntityValue buffer)
	  throws quarafen.lang.SdaiException {
		buffer.entityValues[0].setEnumeration(0, fabricationMethod, fabricationMethod$);
		buffer.entityValues[0].setString(1, manufacturersRef);
		buffer.entityValues[1].setInstance(0, sheetThickness);
		buffer.entityValues[2].setInstance(0, sheetProfile);
		buffer.entityValues[2].setInstance(1, profileProperties);
		buffer.entityValues[3].setInteger(0, a0);
		buffer.entityValues[3].setString(1, a1);
		buffer.entityValues[3].setString(2, a2);
		buffer.entityValues[4].setString(0, a3);
	}
}
