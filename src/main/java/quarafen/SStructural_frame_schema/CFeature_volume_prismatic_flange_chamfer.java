/*
 * Implements the flange-chamfer prismatic feature volume entity on top of
 * CFeature_volume_prismatic, adding one enumeration and two instance references of its own. The
 * static initializer resolves the entity definition first and then the attribute descriptors at
 * explicit indexes 6 to 8, which the usedin, set and enumeration calls all take as arguments.
 * Derived and computed attributes are not stored: their getters run a function object or a USEDIN
 * query each time they are read. setAll and getAll move every stored value, inherited ones
 * included, between the fields and fixed positions in entityValues slots 2, 3 and 4 of a
 * ComplexEntityValue.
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

public class CFeature_volume_prismatic_flange_chamfer extends CFeature_volume_prismatic implements EFeature_volume_prismatic_flange_chamfer {
	/**
	 * Set once in the static block; every Value.alloc and makeUsedin call in this class passes it
	 * so that this instance is typed as this entity.
	 */
	public static final CEntity_definition definition;
	static Class definitionClass;
	
	static {
		// definitionClass is still null when the class first initializes, so the lookup runs. A
		// missing class becomes NoClassDefFoundError because a static initializer cannot throw a
		// checked exception.
		if( definitionClass == null  ) {
			try {
				definitionClass = Class.forName("quarafen.SStructural_frame_schema.CFeature_volume_prismatic_flange_chamfer");
			} catch (ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		// definition must be assigned before the three descriptor lookups below, since each one
		// receives it. Explicit indexes 6, 7 and 8 line up with positions 0, 1 and 2 of
		// entityValues[3] in setAll and getAll.
		definition = initEntityDefinition(definitionClass, SStructural_frame_schema.ss);
		leftOrRightHand$ = CEntity.initExplicitAttribute(definition, 6);
		flangeChamferLength$ = CEntity.initExplicitAttribute(definition, 7);
		flangeChamferWidth$ = CEntity.initExplicitAttribute(definition, 8);
	}

	/**
	 * Returns the static definition, so every instance of this class reports the same type.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass redirects its own references first. Then either chamfer reference that points
	 * at from is repointed to to. leftOrRightHand is an int, holds no reference and is left alone.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from,to);
		if( flangeChamferLength == from )
		   flangeChamferLength = to;
		if( flangeChamferWidth == from )
		   flangeChamferWidth = to;
	}
	
	// derived attribute Item_ref
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		// A derived attribute has no stored value to test, so the test always throws SdaiException
		// with FN_NAVL instead of returning a boolean.
		throw new SdaiException (SdaiException.FN_NAVL);
	}
	
	// derived attribute Item_ref
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		// The context is reached through the instance's model, repository and session, so the
		// instance must belong to a model. The type argument is ignored, and null is passed on.
		SdaiContext sdaiContext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getItem_ref(null, sdaiContext).getStringAggregate(this);
	}
	
	public Value getItem_ref(EStructural_frame_item type,
			SdaiContext sdaiContext) throws SdaiException {
		// A new FGet_item_ref is created for each call and run with this instance wrapped as a
		// Value of this entity's type. Nothing is cached, so every read re-evaluates.
		return new FGet_item_ref().run(sdaiContext,
				Value.alloc(definition).set(sdaiContext, this));
	}
	
	// derived attribute Item_ref
	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {
	        // The type argument is unused; the descriptor returned is not declared in this class.
	        return d0$;
	}
	
	// derived attribute Cost_code
	public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException (SdaiException.FN_NAVL);
	}
	
	// derived attribute Cost_code
	public A_string getCost_code(EStructural_frame_item type) throws SdaiException {
		// Same lookup path as Item_ref, but the value comes from FGet_item_cost_code and is
		// unwrapped as a string aggregate.
		SdaiContext sdaiContext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getCost_code(null, sdaiContext).getStringAggregate(this);
	}
	
	public Value getCost_code(EStructural_frame_item type,
			SdaiContext sdaiContext) throws SdaiException {
		return new FGet_item_cost_code().run(sdaiContext,
				Value.alloc(definition).set(sdaiContext, this));
	}
	
	// derived attribute Cost_code
	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
	        return d1$;
	}
	
	// attribute Object_id : STRING
	public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException (SdaiException.FN_NAVL);
	}
	
	// attribute Object_id : STRING
	public String getObject_id(EStructural_frame_item type) throws SdaiException {
		// Object_id is computed rather than stored: FGet_instance_id runs on this instance, and
		// its Value is unwrapped with getString.
		SdaiContext sdaiContext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getObject_id(null, sdaiContext).getString();
	}
	
	public Value getObject_id(EStructural_frame_item type,
			SdaiContext sdaiContext) throws SdaiException {
		return new FGet_instance_id().run(sdaiContext,
				Value.alloc(definition).set(sdaiContext, this));
	}
	
	// attribute Object_id : STRING
	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
	        return d2$;
	}
	
	// attribute Uses : SET OF Located_feature
	public boolean testUses(EFeature type) throws SdaiException {
		throw new SdaiException (SdaiException.FN_NAVL);
	}
	
	// attribute Uses : SET OF Located_feature
	public ALocated_feature getUses(EFeature type) throws SdaiException {
		SdaiContext sdaiContext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (ALocated_feature)getUses(null, sdaiContext).getInstanceAggregate(this);
	}
	
	public Value getUses(EFeature type,
			SdaiContext sdaiContext) throws SdaiException {
		// Evaluates USEDIN, which collects into a bag each instance that references this one
		// through the LOCATED_FEATURE.DESCRIPTIVE_FEATURE role of STRUCTURAL_FRAME_SCHEMA.
		// bagToSet then drops duplicates, so a referrer counted twice appears once. With no
		// referrers, the result is an empty set.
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
	 * Descriptor for explicit attribute 6. set_enumeration, setAll and getAll take it together
	 * with the int value.
	 */
	protected static final CExplicit_attribute leftOrRightHand$;
	public boolean testLeft_or_right_hand(EFeature_volume_prismatic_flange_chamfer type) throws SdaiException {
        return (test_enumeration(leftOrRightHand));
	}
	
	public int getLeft_or_right_hand(EFeature_volume_prismatic_flange_chamfer type) throws SdaiException {
		return get_enumeration(leftOrRightHand);
	}
	
	public void setLeft_or_right_hand(EFeature_volume_prismatic_flange_chamfer type,
	     int value) throws SdaiException {
        // The field takes whatever set_enumeration returns for value and the descriptor. The unset
        // method below stores unset_enumeration's result in the same way.
        leftOrRightHand = set_enumeration(value,leftOrRightHand$);
	}
	
	public void unsetLeft_or_right_hand(EFeature_volume_prismatic_flange_chamfer type) throws SdaiException {
        leftOrRightHand = unset_enumeration();
	}
	
	public static EAttribute attributeLeft_or_right_hand(EFeature_volume_prismatic_flange_chamfer type) throws SdaiException {
        return leftOrRightHand$;
	}
	
	/**
	 * Held as Object rather than the entity interface, so the getter must cast what get_instance
	 * returns.
	 */
	protected Object flangeChamferLength;
	protected static final CExplicit_attribute flangeChamferLength$;
	public static int usedinFlange_chamfer_length(EFeature_volume_prismatic_flange_chamfer type,
	    EPositive_length_measure_with_unit instance, ASdaiModel sdaiModel, AEntity resultSet)
	    throws SdaiException {
        // Finds instances of this entity whose chamfer length refers to instance, searching
        // sdaiModel and adding them to resultSet. The int result is makeUsedin's own.
        return ((CEntity)instance).makeUsedin(definition,flangeChamferLength$,
					 	  sdaiModel,resultSet);
	}
	
	public boolean testFlange_chamfer_length(EFeature_volume_prismatic_flange_chamfer type) throws SdaiException {
        return (test_instance(flangeChamferLength));
	}
	
	public EPositive_length_measure_with_unit getFlange_chamfer_length(EFeature_volume_prismatic_flange_chamfer type) throws SdaiException {
		// The cast succeeds only when the stored object implements
		// EPositive_length_measure_with_unit.
		return (EPositive_length_measure_with_unit)get_instance(flangeChamferLength);
	}
	
	public void setFlange_chamfer_length(EFeature_volume_prismatic_flange_chamfer type,
	     EPositive_length_measure_with_unit value) throws SdaiException {
        // set_instance receives both the old and the new value, and the field takes its result
        // rather than value directly.
        flangeChamferLength = set_instance(flangeChamferLength,value);
	}
	
	public void unsetFlange_chamfer_length(EFeature_volume_prismatic_flange_chamfer type) throws SdaiException {
        flangeChamferLength = unset_instance(flangeChamferLength);
	}
	
	public static EAttribute attributeFlange_chamfer_length(EFeature_volume_prismatic_flange_chamfer type) throws SdaiException {
        return flangeChamferLength$;
	}
	
	protected Object flangeChamferWidth;
	protected static final CExplicit_attribute flangeChamferWidth$;
	public static int usedinFlange_chamfer_width(EFeature_volume_prismatic_flange_chamfer type,
	    EPositive_length_measure_with_unit instance, ASdaiModel sdaiModel, AEntity resultSet)
	    throws SdaiException {
        // Works like the length search but by the width descriptor. instance must be a CEntity, or
        // the cast throws ClassCastException.
        return ((CEntity)instance).makeUsedin(definition,flangeChamferWidth$,
					 	  sdaiModel,resultSet);
	}
	
	public boolean testFlange_chamfer_width(EFeature_volume_prismatic_flange_chamfer type) throws SdaiException {
        return (test_instance(flangeChamferWidth));
	}
	
	public EPositive_length_measure_with_unit getFlange_chamfer_width(EFeature_volume_prismatic_flange_chamfer type) throws SdaiException {
		return (EPositive_length_measure_with_unit)get_instance(flangeChamferWidth);
	}
	
	public void setFlange_chamfer_width(EFeature_volume_prismatic_flange_chamfer type,
	     EPositive_length_measure_with_unit value) throws SdaiException {
        flangeChamferWidth = set_instance(flangeChamferWidth,value);
	}
	
	public void unsetFlange_chamfer_width(EFeature_volume_prismatic_flange_chamfer type) throws SdaiException {
        flangeChamferWidth = unset_instance(flangeChamferWidth);
	}
	
	public static EAttribute attributeFlange_chamfer_width(EFeature_volume_prismatic_flange_chamfer type) throws SdaiException {
        return flangeChamferWidth$;
	}
	
	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		// A null argument resets every stored value: enumerations and the boolean go to 0,
		// references go through unset_instance, the inherited integer goes to Integer.MIN_VALUE
		// and the two strings go to null.
		if( complexEntityValue == null ) {
			a3 = 0;	a4 = 0;	a5 = 0;
			leftOrRightHand = 0;
			flangeChamferLength = unset_instance(flangeChamferLength);
			flangeChamferWidth = unset_instance(flangeChamferWidth);
			a0 = Integer.MIN_VALUE; a1 = null; a2 = null;
		}
		else {
			// Slot 2 holds three inherited values (two enumerations, then a boolean). Slot 3 holds
			// this entity's attributes in explicit-index order, and slot 4 holds an integer and
			// two strings. Reading out of order would put values into the wrong fields.
			a3 = complexEntityValue.entityValues[2].getEnumeration(0, a3$);
			a4 = complexEntityValue.entityValues[2].getEnumeration(1, a4$);
			a5 = complexEntityValue.entityValues[2].getBoolean(2);

			leftOrRightHand = complexEntityValue.entityValues[3].getEnumeration(0, leftOrRightHand$);
			// getInstance is given this instance and the descriptor, and its result becomes the
			// stored reference.
			flangeChamferLength = complexEntityValue.entityValues[3].getInstance(1, this, flangeChamferLength$);
			flangeChamferWidth = complexEntityValue.entityValues[3].getInstance(2, this, flangeChamferWidth$);

			a0 = complexEntityValue.entityValues[4].getInteger(0); a1 = complexEntityValue.entityValues[4].getString(1); a2 = complexEntityValue.entityValues[4].getString(2);
		}
	}
 
	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		// Mirrors setAll position for position, so adding or reordering an attribute means
		// changing both methods together.
		complexEntityValue.entityValues[2].setEnumeration(0, a3, a3$);
		complexEntityValue.entityValues[2].setEnumeration(1, a4, a4$);
		complexEntityValue.entityValues[2].setBoolean(2, a5);
		complexEntityValue.entityValues[3].setEnumeration(0, leftOrRightHand, leftOrRightHand$);
		complexEntityValue.entityValues[3].setInstance(1, flangeChamferLength);
		complexEntityValue.entityValues[3].setInstance(2, flangeChamferWidth);
		complexEntityValue.entityValues[4].setInteger(0, a0); complexEntityValue.entityValues[4].setString(1, a1); complexEntityValue.entityValues[4].setString(2, a2);
	}
}
