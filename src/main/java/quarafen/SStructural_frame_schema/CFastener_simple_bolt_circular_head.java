/*
 * Implements one entity type of a structural frame schema: a simple bolt with a circular head. It
 * adds two explicit length attributes to those it inherits, stored as untyped slots a11 and a12
 * and described by static attribute descriptors. Stored attributes are read and written through
 * inherited instance helpers. Derived attributes are computed on each call by running a function
 * object on a Value that wraps this instance. setAll and getAll copy every field to and from a
 * ComplexEntityValue, and both use the same group and index layout.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFastener_simple_bolt_circular_head extends 
CFastener_simple_bolt implements EFastener_simple_bolt_circular_head {

	/**
	 * Descriptor for the explicit attribute at index 11 of the definition, assigned once in the
	 * static block. The usedin method and setAll pass it to the runtime to name which attribute
	 * holds a reference.
	 */
	protected static final CExplicit_attribute a11$;

/** 
 * Used to hold explicit attribute Bolt_head_height.
 * The value of this attribute belongs to:
 *    <li> Own entity class.
 */
	protected Object a11; 
	protected static final CExplicit_attribute a12$;

/** 
 * Used to hold explicit attribute Head_diameter.
 * The value of this attribute belongs to:
 *    <li> Own entity class.
 */
	protected Object a12; 

/**
 * The definition of the entity data type.
 */
	public static final CEntity_definition definition;


	/**
	 * Cached Class objects with no initializer, so they are null until first assigned.
	 * definitionClass is filled in the static block; structuralFrameItemClass is filled on the
	 * first getBolt_ref call.
	 */
	static Class definitionClass;
	static Class structuralFrameItemClass;
  static {
    	Class tmpClass;
			// Reuses a cached Class when one is present and otherwise loads it by name. A failed
			// lookup is rethrown as NoClassDefFoundError, so class initialization stops instead of
			// going on with a null class.
			if ((tmpClass = definitionClass) == null) {
				try {
					definitionClass = tmpClass = Class.forName("quarafen.SStructural_frame_schema.CFastener_simple_bolt_circular_head");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

    	// definition has to be assigned before the two initExplicitAttribute calls, because both
    	// take it as an argument. Indices 11 and 12 line up with the fields a11 and a12.
    	definition = initEntityDefinition(tmpClass, SStructural_frame_schema.ss);
    	a11$ = CEntity.initExplicitAttribute(definition,11);
    	a12$ = CEntity.initExplicitAttribute(definition,12);
  }

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The supertypes replace their own fields first, then each local slot is swapped only when it
	 * holds the very same object as was, since the test is reference identity.
	 */
	protected void changeReferences(InverseEntity was, InverseEntity become) throws SdaiException {
    super.changeReferences(was, become);
		if (a11 == was) {
			a11 = become;
		}
		if (a12 == was) {
			a12 = become;
		}
	}


    /* super type generated methods */

    public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		// The test method for a derived attribute does not compute anything; it always throws
		// SdaiException with FN_NAVL. Callers read the value through the get methods instead.
		throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
        // This overload finds an SdaiContext by going from the instance's model to its repository
        // and then its session. It calls the context overload with a null type and turns the Value
        // into a string aggregate that has this instance as owner.
        return getItem_ref(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    public Value getItem_ref(EStructural_frame_item type,SdaiContext s) throws SdaiException {
        // Wraps this instance in a Value typed by definition and runs FGet_item_ref on it, so the
        // result is computed again on every call rather than stored.
        return new FGet_item_ref().run(s, Value.alloc(definition).set(s,this));
    }
  
    public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {
        return d0$;
    }

	public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

    public A_string getCost_code(EStructural_frame_item type) throws SdaiException {
		return getCost_code(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item type,SdaiContext s) throws SdaiException {
		return new FGet_item_cost_code().run(s, Value.alloc(definition).set(s,this));
	}
  
	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
		return d1$ ;
	}

	public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

    public Value getObject_id(EStructural_frame_item type,SdaiContext s) throws SdaiException {
		return new FGet_instance_id().run(s, Value.alloc(definition).set(s,this));
    }
  
    public String getObject_id(EStructural_frame_item type) throws SdaiException {
		// Unlike the item and cost getters, this one returns a single String taken from the Value,
		// not an aggregate.
		return getObject_id(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }
  
    public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
		return d2$ ;
    }
  
    /**
     * Casts instance to CEntity, so an instance that is not a CEntity throws ClassCastException.
     * It asks that instance to collect into result the entities of this definition that refer to
     * it through a5$, and returns the int that makeUsedin gives back.
     */
    public static int usedinNominal_diameter(EFastener_simple type, EPositive_length_measure_with_unit instance, ASdaiModel model, AEntity result) throws SdaiException {
		/* attribute of FASTENER_SIMPLE */
		return ((CEntity)instance).makeUsedin(definition,a5$,model,result);
	}
		
    public static int usedinNominal_length(EFastener_simple type, EPositive_length_measure_with_unit instance, ASdaiModel model, AEntity result) throws SdaiException {
		/* attribute of FASTENER_SIMPLE */
		return ((CEntity)instance).makeUsedin(definition,a6$,model,result);
	}
		
    public static int usedinLength_of_shank(EFastener_simple_bolt type, EPositive_length_measure_with_unit instance, ASdaiModel model, AEntity result) throws SdaiException {
		/* attribute of FASTENER_SIMPLE_BOLT */
		return ((CEntity)instance).makeUsedin(definition,a7$,model,result);
	}
		
    public static int usedinBolt_preload(EFastener_simple_bolt type, EForce_measure_with_unit instance, ASdaiModel model, AEntity result) throws SdaiException {
		/* attribute of FASTENER_SIMPLE_BOLT */
		return ((CEntity)instance).makeUsedin(definition,a8$,model,result);
	}
		
    public static int usedinFull_section_area(EFastener_simple_bolt type, EArea_measure_with_unit instance, ASdaiModel model, AEntity result) throws SdaiException {
		/* attribute of FASTENER_SIMPLE_BOLT */
		return ((CEntity)instance).makeUsedin(definition,a9$,model,result);
	}
		
    public static int usedinReduced_section_area(EFastener_simple_bolt type, EArea_measure_with_unit instance, ASdaiModel model, AEntity result) throws SdaiException {
		/* attribute of FASTENER_SIMPLE_BOLT */
		return ((CEntity)instance).makeUsedin(definition,a10$,model,result);
	}
		
    public boolean testBolt_ref(EFastener_simple_bolt type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getBolt_ref(EFastener_simple_bolt type) throws SdaiException {
        return getBolt_ref(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    public Value getBolt_ref(EFastener_simple_bolt type,SdaiContext s) throws SdaiException {
		// Bolt_ref has no function of its own. Instead, self is regrouped as a
		// CStructural_frame_item and that group's Item_ref attribute is read, so Bolt_ref yields
		// whatever the supertype's derived Item_ref yields.
		Value self = Value.alloc(definition).set(s,this);
		Class tmpClass;
		// The class is looked up on the first call and then cached in structuralFrameItemClass for
		// later calls.
		if ((tmpClass = structuralFrameItemClass) == null) {
			try {
				structuralFrameItemClass = tmpClass = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_item");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		self = self.groupReference(s,tmpClass);
		return self.getAttribute(CStructural_frame_item.attributeItem_ref((EStructural_frame_item)null),s);
	}
  
    public static EAttribute attributeBolt_ref(EFastener_simple_bolt type) throws SdaiException {
        return d3$;
    }
  
    public static int usedinBolt_head_height(EFastener_simple_bolt_circular_head type, EPositive_length_measure_with_unit instance, ASdaiModel model, AEntity result) throws SdaiException {
		/* attribute of FASTENER_SIMPLE_BOLT_CIRCULAR_HEAD */
		return ((CEntity)instance).makeUsedin(definition,a11$,model,result);
	}
		
    public boolean testBolt_head_height(EFastener_simple_bolt_circular_head type) throws SdaiException {
        // Reports whether slot a11 currently holds a value, using the inherited test_instance on
        // the raw slot.
        return test_instance(a11);
    }

	public EPositive_length_measure_with_unit getBolt_head_height(EFastener_simple_bolt_circular_head type) throws SdaiException {
		// The slot is typed Object, so the value from get_instance is cast to
		// EPositive_length_measure_with_unit here.
		return (EPositive_length_measure_with_unit)get_instance(a11);
    }

    public void setBolt_head_height(EFastener_simple_bolt_circular_head type, EPositive_length_measure_with_unit value) throws SdaiException {
		// set_instance receives both the old slot content and the new value, and its return value
		// becomes the new content of the slot.
		a11 = set_instance(a11,value);
    }

    public void unsetBolt_head_height(EFastener_simple_bolt_circular_head type) throws SdaiException {
        a11 = unset_instance(a11);
	}

    public static EAttribute attributeBolt_head_height(EFastener_simple_bolt_circular_head type) throws SdaiException {
        return a11$;
    }
  
    public static int usedinHead_diameter(EFastener_simple_bolt_circular_head type, EPositive_length_measure_with_unit instance, ASdaiModel model, AEntity result) throws SdaiException {
		/* attribute of FASTENER_SIMPLE_BOLT_CIRCULAR_HEAD */
		return ((CEntity)instance).makeUsedin(definition,a12$,model,result);
	}
		
    public boolean testHead_diameter(EFastener_simple_bolt_circular_head type) throws SdaiException {
        return test_instance(a12);
    }

	public EPositive_length_measure_with_unit getHead_diameter(EFastener_simple_bolt_circular_head type) throws SdaiException {
		return (EPositive_length_measure_with_unit)get_instance(a12);
    }

    public void setHead_diameter(EFastener_simple_bolt_circular_head type, EPositive_length_measure_with_unit value) throws SdaiException {
		a12 = set_instance(a12,value);
    }

    public void unsetHead_diameter(EFastener_simple_bolt_circular_head type) throws SdaiException {
        a12 = unset_instance(a12);
	}

    public static EAttribute attributeHead_diameter(EFastener_simple_bolt_circular_head type) throws SdaiException {
        return a12$;
    }
  
	protected void setAll(ComplexEntityValue nestedEntity) throws SdaiException {
		// A null argument resets everything: instance slots go through unset_instance, string
		// fields become null, and a0 is set to Integer.MIN_VALUE.
		if (nestedEntity == null) {
			fastenerGrade = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = unset_instance(a8);
			a9 = unset_instance(a9);
			a10 = unset_instance(a10);
			a11 = unset_instance(a11);
			a12 = unset_instance(a12);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = null;
			return;
		}
		// Group 0 holds only fastenerGrade, groups 1 and 2 hold the FASTENER_SIMPLE and FASTENER_SIMPLE_BOLT
		// attributes, group 3 holds this entity's own two, and groups 4 and 5 hold a0 to a3.
		fastenerGrade = nestedEntity.entityValues[0].getString(0); 
		// Each instance read passes this and the matching attribute descriptor along with the
		// index within the group, for example group 1 index 1 for a6 with a6$.
		a5 = nestedEntity.entityValues[1].getInstance(0,this,a5$); 
		a6 = nestedEntity.entityValues[1].getInstance(1,this,a6$); 
		a7 = nestedEntity.entityValues[2].getInstance(0,this,a7$); 
		a8 = nestedEntity.entityValues[2].getInstance(1,this,a8$); 
		a9 = nestedEntity.entityValues[2].getInstance(2,this,a9$); 
		a10 = nestedEntity.entityValues[2].getInstance(3,this,a10$); 
		a11 = nestedEntity.entityValues[3].getInstance(0,this,a11$); 
		a12 = nestedEntity.entityValues[3].getInstance(1,this,a12$); 
		// Group 4 holds a0 at index 0 as an integer and a1 and a2 as strings at indices 1 and 2;
		// group 5 holds only a3 at index 0.
		a0 = nestedEntity.entityValues[4].getInteger(0); 
		a1 = nestedEntity.entityValues[4].getString(1); 
		a2 = nestedEntity.entityValues[4].getString(2); 
		a3 = nestedEntity.entityValues[5].getString(0); 
	}


	/**
	 * Writes each field back to exactly the slot that setAll reads it from; a11, for instance,
	 * goes to group 3 index 0 both ways. The two methods must keep the same layout, or a read
	 * followed by a write would move values into the wrong attributes.
	 */
	protected void getAll(ComplexEntityValue nestedEntity) throws SdaiException {
		nestedEntity.entityValues[0].setString(0,fastenerGrade);
		nestedEntity.entityValues[1].setInstance(0,a5);
		nestedEntity.entityValues[1].setInstance(1,a6);
		nestedEntity.entityValues[2].setInstance(0,a7);
		nestedEntity.entityValues[2].setInstance(1,a8);
		nestedEntity.entityValues[2].setInstance(2,a9);
		nestedEntity.entityValues[2].setInstance(3,a10);
		nestedEntity.entityValues[3].setInstance(0,a11);
		nestedEntity.entityValues[3].setInstance(1,a12);
		nestedEntity.entityValues[4].setInteger(0,a0);
		nestedEntity.entityValues[4].setString(1,a1);
		nestedEntity.entityValues[4].setString(2,a2);
		nestedEntity.entityValues[5].setString(0,a3);
	}


}
