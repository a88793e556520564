package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Holds the explicit attributes fabrication_method and manufacturers_ref of a part and evaluates
 * its derived attributes on request. Derived values are not stored in fields, so each getter
 * evaluates them again on every call.
 */
public class CPart extends CStructural_frame_product
								implements EPart {

	public static final CEntity_definition definition;
	static Class	initClass;
	static Class	initClass1;

	protected int fabricationMethod;
	protected static final CExplicit_attribute fabricationMethod$;
	protected String manufacturersRef;
	protected static final CExplicit_attribute manufacturersRef$;

	protected static final CDerived_attribute partNumber$;
	protected static final CDerived_attribute partName$;
	protected static final CDerived_attribute designUses$;
	protected static final CDerived_attribute physicalUses$;

	static {
		// Runs once when the class loads. A failed Class.forName is rethrown as
		// NoClassDefFoundError because a static initializer cannot throw the checked
		// ClassNotFoundException.
		Class class0;
		if((class0 = initClass) == null) {
			try {
				class0 = Class.forName("quarafen.SStructural_frame_schema.CPart");
			} catch(ClassNotFoundException ex0) {
				throw new NoClassDefFoundError( ex0.getMessage());
			}
			initClass = class0;
		}

		// definition must be assigned first because every descriptor below is taken from it.
		// Explicit and derived attributes are numbered separately, so index 4 picks
		// fabrication_method in one call and part_name in the other.
		definition = initEntityDefinition(class0, SStructural_frame_schema.ss);
		fabricationMethod$ =CEntity.initExplicitAttribute(definition, 4);
		manufacturersRef$ =CEntity.initExplicitAttribute(definition, 5);
		partNumber$ =CEntity.initDerivedAttribute(definition, 3);
		partName$ =CEntity.initDerivedAttribute(definition, 4);
		designUses$ =CEntity.initDerivedAttribute(definition, 5);
		physicalUses$ =CEntity.initDerivedAttribute(definition, 6);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates. The fields added here are an int and a String, so no instance reference of
	 * this class needs redirecting.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}

	/** Not supported for derived attribute "item_ref"; always throws. */
public boolean testItem_ref(EStructural_frame_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/** Returns value of derived attribute "item_ref".
	 */
public A_string getItem_ref(EStructural_frame_item type)
			throws SdaiException {
		// The one-argument getters find the context through the owning model, repository and
		// session, so the instance must belong to a model. They pass null for type, which the
		// evaluating overload never reads.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getItem_ref(null, context).getStringAggregate(this);
	}
	/** Returns value of derived attribute "item_ref".
	 */
public Value getItem_ref(EStructural_frame_item type,
			SdaiContext executionContext)
			throws SdaiException {
		return new FGet_item_ref().run(executionContext,
					Value.alloc(definition).set(executionContext, this));
	}
	/** Returns attribute descriptor with name "item_ref".
	 */
public static EAttribute attributeItem_ref(EStructural_frame_item type)
			throws SdaiException {
		return d0$;
	}

	/** Not supported for derived attribute "cost_code"; always throws. */
public boolean testCost_code(EStructural_frame_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/** Returns value of derived attribute "cost_code".
	 */
public A_string getCost_code(EStructural_frame_item type)
			throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getCost_code(null, context).getStringAggregate(this);
	}
	/** Returns value of derived attribute "cost_code".
	 */
public Value getCost_code(EStructural_frame_item type,
			SdaiContext executionContext)
			throws SdaiException {
		return new FGet_item_cost_code().run(executionContext,
					Value.alloc(definition).set(executionContext, this));
	}
	/** Returns attribute descriptor with name "cost_code".
	 */
public static EAttribute attributeCost_code(EStructural_frame_item type)
			throws SdaiException {
		return d1$;
	}

	/** Not supported for derived attribute "object_id"; always throws. */
public boolean testObject_id(EStructural_frame_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/** Returns value of derived attribute "object_id".
	 */
public Value getObject_id(EStructural_frame_item type,
			SdaiContext executionContext)
			throws SdaiException {
		return new FGet_instance_id().run(executionContext,
					Value.alloc(definition).set(executionContext, this));
	}
	/** Returns value of derived attribute "object_id".
	 */
public String getObject_id(EStructural_frame_item type)
			throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getObject_id(null, context).getString();
	}
	/** Returns attribute descriptor with name "object_id".
	 */
public static EAttribute attributeObject_id(EStructural_frame_item type)
			throws SdaiException {
		return d2$;
	}

	/** Determines whether "fabrication_method" has a value. */
public boolean testFabrication_method(EPart type)
			throws SdaiException {
		return test_enumeration(fabricationMethod);
	}
	/** Returns value of explicit attribute "fabrication_method".
	 */
public int getFabrication_method(EPart type)
			throws SdaiException {
		return get_enumeration(fabricationMethod);
	}
	/** Sets "fabrication_method" in this complex entity to "value". */
public void setFabrication_method(EPart type, int value)
			throws SdaiException {
		fabricationMethod = set_enumeration(value, fabricationMethod$);
	}
	/** Unsets "fabrication_method". */
public void unsetFabrication_method(EPart type)
			throws SdaiException {
		fabricationMethod = unset_enumeration();
	}
	/** Returns attribute descriptor with name "fabrication_method".
	 */
public static EAttribute attributeFabrication_method(EPart type)
			throws SdaiException {
		return fabricationMethod$;
	}

	/** Determines whether "manufacturers_ref" has a value. */
public boolean testManufacturers_ref(EPart type)
			throws SdaiException {
		return test_string(manufacturersRef);
	}
	/** Returns value of explicit attribute "manufacturers_ref".
	 */
public String getManufacturers_ref(EPart type)
			throws SdaiException {
		return get_string(manufacturersRef);
	}
	/** Sets "manufacturers_ref" in this complex entity to "value". */
public void setManufacturers_ref(EPart type, String value)
			throws SdaiException {
		manufacturersRef = set_string(value);
	}
	/** Unsets "manufacturers_ref". */
public void unsetManufacturers_ref(EPart type)
			throws SdaiException {
		manufacturersRef = unset_string();
	}
	/** Returns attribute descriptor with name "manufacturers_ref".
	 */
public static EAttribute attributeManufacturers_ref(EPart type)
			throws SdaiException {
		return manufacturersRef$;
	}

	/** Not supported for derived attribute "part_number"; always throws. */
public boolean testPart_number(EPart type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/** Returns value of derived attribute "part_number".
	 */
public Value getPart_number(EPart type,
			SdaiContext executionContext)
			throws SdaiException {
		// part_number is not a field of this class. It is read from the CStructural_frame_item
		// part of this same instance.
		Value value = Value.alloc(definition).set(executionContext, this);
		Class cls;
		// The class is looked up on first use and kept in initClass1. getPart_name shares the same
		// cache, so whichever runs first fills it for both.
		if((cls = initClass1) == null) {
			try {
				cls = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_item");
			} catch(ClassNotFoundException ex0) {
				throw new NoClassDefFoundError( ex0.getMessage());
			}
			initClass1 = cls;
		}
		// groupReference narrows the value to the CStructural_frame_item group so that
		// getAttribute can find item_number there.
		value = value.groupReference(executionContext, cls);
		return value.getAttribute(
				CStructural_frame_item.attributeItem_number(null), executionContext);
	}
	/** Returns value of derived attribute "part_number".
	 */
public int getPart_number(EPart type)
			throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getPart_number(null, context).getInteger();
	}
	/** Returns attribute descriptor with name "part_number".
	 */
public static EAttribute attributePart_number(EPart type)
			throws SdaiException {
		return partNumber$;
	}

	/** Not supported for derived attribute "part_name"; always throws. */
public boolean testPart_name(EPart type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/** Returns value of derived attribute "part_name".
	 */
public Value getPart_name(EPart type,
			SdaiContext executionContext)
			throws SdaiException {
		// Same route as part_number, reading item_name instead.
		Value value = Value.alloc(definition).set(executionContext, this);
		Class cls;
		if((cls = initClass1) == null) {
			try {
				cls = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_item");
			} catch(ClassNotFoundException ex0) {
				throw new NoClassDefFoundError( ex0.getMessage());
			}
			initClass1 = cls;
		}
		value = value.groupReference(executionContext, cls);
		return value.getAttribute(
				CStructural_frame_item.attributeItem_name(null), executionContext);
	}
	/** Returns value of derived attribute "part_name".
	 */
public String getPart_name(EPart type)
			throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getPart_name(null, context).getString();
	}
	/** Returns attribute descriptor with name "part_name".
	 */
public static EAttribute attributePart_name(EPart type)
			throws SdaiException {
		return partName$;
	}

	/** Not supported for derived attribute "design_uses"; always throws. */
public boolean testDesign_uses(EPart type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/** Returns value of derived attribute "design_uses".
	 */
public ADesign_part getDesign_uses(EPart type)
			throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (ADesign_part)getDesign_uses(null, context).getInstanceAggregate(this);
	}
	/** Returns value of derived attribute "design_uses".
	 */
public Value getDesign_uses(EPart type,
			SdaiContext executionContext)
			throws SdaiException {
		// Collects every instance that refers to this part through DESIGN_PART.DESIGN_PART_SPEC.
		// USEDIN yields a bag, and bagToSet drops any repeats so the result is a set.
		Value value = Value.alloc(definition).set(executionContext, this);
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(executionContext,
				Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(value,
				Value.alloc(ExpressTypes.STRING_TYPE).set(executionContext,
					"*.DESIGN_PART.DESIGN_PART_SPEC", "STRUCTURAL_FRAME_SCHEMA")));
	}
	/** Returns attribute descriptor with name "design_uses".
	 */
public static EAttribute attributeDesign_uses(EPart type)
			throws SdaiException {
		return designUses$;
	}

	/** Not supported for derived attribute "physical_uses"; always throws. */
public boolean testPhysical_uses(EPart type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/** Returns value of derived attribute "physical_uses".
	 */
public ALocated_part getPhysical_uses(EPart type)
			throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (ALocated_part)getPhysical_uses(null, context).getInstanceAggregate(this);
	}
	/** Returns value of derived attribute "physical_uses".
	 */
public Value getPhysical_uses(EPart type,
			SdaiContext executionContext)
			throws SdaiException {
		// Same pattern as design_uses, matching references made through
		// LOCATED_PART.DESCRIPTIVE_PART.
		Value value = Value.alloc(definition).set(executionContext, this);
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(executionContext,
				Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(value,
				Value.alloc(ExpressTypes.STRING_TYPE).set(executionContext,
					"*.LOCATED_PART.DESCRIPTIVE_PART", "STRUCTURAL_FRAME_SCHEMA")));
	}
	/** Returns attribute descriptor with name "physical_uses".
	 */
public static EAttribute attributePhysical_uses(EPart type)
			throws SdaiException {
		return physicalUses$;
	}

	/**
	 * Loads the fields from parent, or resets them when parent is null. entityValues[0] holds this
	 * entity's two attributes in declared order, and slots 1 and 2 feed the inherited fields.
	 * Every slot and position must match getAll exactly.
	 */
	protected void setAll(ComplexEntityValue parent)
			throws SdaiException {
		// A null parent clears every stored value, inherited ones included, without reading
		// anything.
		if(parent == null) {
			fabricationMethod = 0;
			manufacturersRef = null;
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = null;
			return;
		}
		fabricationMethod = parent.entityValues[0].getEnumeration(0, fabricationMethod$);
		manufacturersRef = parent.entityValues[0].getString(1);
		a0 = parent.entityValues[1].getInteger(0);
		a1 = parent.entityValues[1].getString(1);
		a2 = parent.entityValues[1].getString(2);
		a3 = parent.entityValues[2].getString(0);
	}

	/**
	 * Mirror of setAll. It writes the same fields to the same slots and positions, so any change
	 * to one method must be repeated in the other.
	 */
	protected void getAll(ComplexEntityValue parent)
			throws SdaiException {
		parent.entityValues[0].setEnumeration(0, fabricationMethod, fabricationMethod$);
		parent.entityValues[0].setString(1, manufacturersRef);
		parent.entityValues[1].setInteger(0, a0);
		parent.entityValues[1].setString(1, a1);
		parent.entityValues[1].setString(2, a2);
		parent.entityValues[2].setString(0, a3);
	}

}
