/*
 * Represents a washer entity instance, extending the simple fastener with a shape string (a7) and
 * two length-measure references (a8 inside diameter, a9 external dimension), each reached through
 * test/get/set/unset accessors that hand the field to CEntity helpers. Derived attributes are not
 * stored: their getters wrap this instance in a Value of this entity's definition and run a
 * function object or an attribute lookup on it. setAll and getAll move the stored attributes to
 * and from a ComplexEntityValue in one fixed slot layout. The two rFastener_simple_washerWrf
 * methods evaluate where-rules in three-valued logic.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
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

public class CFastener_simple_washer extends quarafen.SStructural_frame_schema.CFastener_simple implements EFastener_simple_washer
{
	/**
	 * Cached Class objects, filled by loadClass the first time a static initialiser, derived
	 * attribute or rule needs them, so later uses skip the Class.forName lookup.
	 */
	static Class washerClass;
	static Class fastenerSimpleClass;
	static Class structuralFrameItemClass;

	/**
	 * Java runs static initialisers in textual order, so definition must stay above a7$ to d3$,
	 * which all read it.
	 */
	public static final CEntity_definition definition = 
					initEntityDefinition(washerClass != null ? washerClass :
					                     (washerClass = loadClass("quarafen.SStructural_frame_schema.CFastener_simple_washer")), 
                                         SStructural_frame_schema.ss);
	/**
	 * Index 7 of this entity's explicit attributes pairs with field a7 (washer_shape); a8$ and a9$
	 * below pair with a8 and a9 the same way.
	 */
	protected static final CExplicit_attribute a7$ = 
	    				CEntity.initExplicitAttribute(definition, 7);
	protected String a7;
	protected static final CExplicit_attribute a8$ = 
	    				CEntity.initExplicitAttribute(definition, 8);
	protected Object a8;
	protected static final CExplicit_attribute a9$ = 
	    				CEntity.initExplicitAttribute(definition, 9);
	protected Object a9;
	/**
	 * Index 3 among derived attributes is washer_ref, returned by attributeWasher_ref; d0$ to d2$
	 * come from the superclass and back item_ref, cost_code and object_id.
	 */
	protected static final CDerived_attribute d3$ = 
                        CEntity.initDerivedAttribute(definition, 3);

	// Loads a class by name, failing the same way an unresolvable class literal would
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error so loadClass can be called from static field initialisers,
			// which cannot throw checked exceptions.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

	/**
	 * The superclass swaps its own fields first; a8 and a9 are compared by identity, so only the
	 * exact old instance is replaced.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a8 == old) {
			a8 = newer;
		}
		if (a9 == old) {
			a9 = newer;
		}
	}
        
	/**
	 * Derived attributes have no stored value, so test throws FN_NAVL; the one-argument get finds
	 * the session's SdaiContext through model, repository and session and turns the Value into a
	 * string aggregate owned by this instance.
	 */
	public boolean testCost_code(EStructural_frame_item type)
	    	throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	public A_string getCost_code(EStructural_frame_item type)
	    	throws SdaiException { return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this); }
	/**
	 * Runs FGet_item_cost_code on this instance wrapped in a Value typed by this class's
	 * definition.
	 */
	public Value getCost_code(EStructural_frame_item type, SdaiContext context)
    		throws SdaiException { return new FGet_item_cost_code().run(context, Value.alloc(definition).set(context, this)); }
	public static EAttribute attributeCost_code(EStructural_frame_item type)
	    	throws SdaiException { return d1$; }
	public boolean testItem_ref(EStructural_frame_item type)
	    	throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	public A_string getItem_ref(EStructural_frame_item type)
	    	throws SdaiException { return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this); }
	public Value getItem_ref(EStructural_frame_item type, SdaiContext context)
    		throws SdaiException { return new FGet_item_ref().run(context, Value.alloc(definition).set(context, this)); }
	public static EAttribute attributeItem_ref(EStructural_frame_item type)
	    	throws SdaiException { return d0$; }
	public boolean testObject_id(EStructural_frame_item type)
	    	throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	public Value getObject_id(EStructural_frame_item type, SdaiContext context)
    		throws SdaiException { return new FGet_instance_id().run(context, Value.alloc(definition).set(context, this)); }
	/**
	 * Same context lookup as getCost_code, but the result is read as a single String.
	 */
	public String getObject_id(EStructural_frame_item type)
	    	throws SdaiException { return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString(); }
	public static EAttribute attributeObject_id(EStructural_frame_item type)
	    	throws SdaiException { return d2$; }
	/**
	 * Static: calls makeUsedin on e with this definition and a5$ to gather into result the users
	 * of e through nominal_diameter within domain.
	 */
	public static int usedinNominal_diameter(
			EFastener_simple type, EPositive_length_measure_with_unit e,
			ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) e).makeUsedin(definition, a5$, domain, result);
	} 

	public static int usedinNominal_length(
			EFastener_simple type, EPositive_length_measure_with_unit e,
			ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) e).makeUsedin(definition, a6$, domain, result);
	} 

	/**
	 * a7 is a plain String, so the string helpers are used instead of the instance helpers used
	 * for a8 and a9.
	 */
	public boolean testWasher_shape(EFastener_simple_washer type)
			throws SdaiException {
		return test_string(a7);
	}

	public String getWasher_shape(EFastener_simple_washer type)
			throws SdaiException {
			return get_string(a7);
	}

	public void setWasher_shape(EFastener_simple_washer type, String value)
			throws SdaiException {
			a7 = set_string(value);
	}

	public void unsetWasher_shape(EFastener_simple_washer type)
			throws SdaiException {
		a7 = unset_string();
	}

	public static EAttribute attributeWasher_shape(EFastener_simple_washer type)
			throws SdaiException {
		return a7$;
	}

	public static int usedinInside_diameter(
			EFastener_simple_washer type, EPositive_length_measure_with_unit e,
			ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) e).makeUsedin(definition, a8$, domain, result);
	} 

	public boolean testInside_diameter(EFastener_simple_washer type)
			throws SdaiException {
		return test_instance(a8);
	}

	public EPositive_length_measure_with_unit getInside_diameter(
			EFastener_simple_washer type)
			throws SdaiException {
		return (EPositive_length_measure_with_unit) get_instance(a8);
	}

	/**
	 * The current a8 is passed with the new value and whatever set_instance returns becomes the
	 * stored field.
	 */
	public void setInside_diameter(
			EFastener_simple_washer type, EPositive_length_measure_with_unit value)
			throws SdaiException {
			a8 = set_instance(a8, value);
	}

	public void unsetInside_diameter(EFastener_simple_washer type)
			throws SdaiException {
		a8 = unset_instance(a8); 
	}

	public static EAttribute attributeInside_diameter(
			EFastener_simple_washer type)
			throws SdaiException {
		return a8$;
	}

	public static int usedinExternal_dimension(
			EFastener_simple_washer type, EPositive_length_measure_with_unit e,
			ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) e).makeUsedin(definition, a9$, domain, result);
	} 

	public boolean testExternal_dimension(EFastener_simple_washer type)
			throws SdaiException {
		return test_instance(a9);
	}

	public EPositive_length_measure_with_unit getExternal_dimension(
			EFastener_simple_washer type)
			throws SdaiException {
		return (EPositive_length_measure_with_unit) get_instance(a9);
	}

	public void setExternal_dimension(
			EFastener_simple_washer type, EPositive_length_measure_with_unit value)
			throws SdaiException {
		a9 = set_instance(a9, value);
	}

	public void unsetExternal_dimension(EFastener_simple_washer type)
			throws SdaiException {
		a9 = unset_instance(a9); 
	}

	public static EAttribute attributeExternal_dimension(
			EFastener_simple_washer type)
			throws SdaiException {
		return a9$;
	}

	public boolean testWasher_ref(EFastener_simple_washer type)
	    	throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	public A_string getWasher_ref(EFastener_simple_washer type)
	    	throws SdaiException { return getWasher_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this); }
	/**
	 * washer_ref is the inherited item_ref: this instance is grouped as CStructural_frame_item and
	 * that group's item_ref attribute is read.
	 */
	public Value getWasher_ref(EFastener_simple_washer type, SdaiContext context)
    		throws SdaiException { return Value.alloc(definition).set(context, this).groupReference(context, (structuralFrameItemClass != null ? structuralFrameItemClass : 
  		              (structuralFrameItemClass = loadClass("quarafen.SStructural_frame_schema.CStructural_frame_item"))))
            .getAttribute(CStructural_frame_item.attributeItem_ref(null), context); }
	public static EAttribute attributeWasher_ref(EFastener_simple_washer type)
	    	throws SdaiException { return d3$; }

	/**
	 * A null argument resets the instance: references go through unset_instance, strings become
	 * null.
	 */
	protected void setAll(ComplexEntityValue entityValues)
			throws SdaiException {
		if (entityValues == null) {
			fastenerGrade = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = null;
			a8 = unset_instance(a8);
			a9 = unset_instance(a9);
			// a0 is an int and cannot be null, so Integer.MIN_VALUE marks it as unset.
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = null;
		} else {
			// Each entityValues slot holds one partial entity's attributes. fastenerGrade is in slot 0, a5
			// and a6 in slot 1, a7 to a9 in slot 2, a0 to a2 in slot 3 and a3 in slot 4. getAll
			// must use exactly the same slots and indices.
			fastenerGrade = entityValues.entityValues[0].getString(0);
			a5 = entityValues.entityValues[1].getInstance(0, this, a5$);
			a6 = entityValues.entityValues[1].getInstance(1, this, a6$);
			a7 = entityValues.entityValues[2].getString(0);
			a8 = entityValues.entityValues[2].getInstance(1, this, a8$);
			a9 = entityValues.entityValues[2].getInstance(2, this, a9$);
			a0 = entityValues.entityValues[3].getInteger(0);
			a1 = entityValues.entityValues[3].getString(1);
			a2 = entityValues.entityValues[3].getString(2);
			a3 = entityValues.entityValues[4].getString(0);
		}
	}

	/**
	 * Writes the same slots and indices that setAll reads, so a getAll followed by setAll hands
	 * each field back to its own position.
	 */
	protected void getAll(ComplexEntityValue entityValues)
			throws SdaiException {
		entityValues.entityValues[0].setString(0, fastenerGrade);
		entityValues.entityValues[1].setInstance(0, a5);
		entityValues.entityValues[1].setInstance(1, a6);
		entityValues.entityValues[2].setString(0, a7);
		entityValues.entityValues[2].setInstance(1, a8);
		entityValues.entityValues[2].setInstance(2, a9);
		entityValues.entityValues[3].setInteger(0, a0);
		entityValues.entityValues[3].setString(1, a1);
		entityValues.entityValues[3].setString(2, a2);
		entityValues.entityValues[4].setString(0, a3);
	} 
	
	
	/**
	 * Trace: inside 10, nominal 12 gives exists TRUE, less TRUE, AND TRUE, NOT FALSE, so the rule
	 * fails; inside 14 gives less FALSE and the rule holds; with a8 unset exists is FALSE, so AND
	 * is FALSE and the rule holds. Nominal_diameter is read by grouping this instance as
	 * CFastener_simple.
	 */
	public int rFastener_simple_washerWrf11(SdaiContext context) throws SdaiException {
		// NOT (EXISTS(inside_diameter) AND inside_diameter value < nominal_diameter value)
	    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
        	Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
        	Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, 
        	Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
    		Value.alloc(CPositive_length_measure_with_unit.definition).set(context, get(a8$))), 
    		Value.alloc(ExpressTypes.LOGICAL_TYPE).less(context, 
    		Value.alloc(CPositive_length_measure_with_unit.definition).set(context, get(a8$)).
    		getAttribute(CMeasure_with_unit.attributeValue_component(null), context), 
            Value.alloc(definition).set(context, this).groupReference(context, (fastenerSimpleClass != null ? fastenerSimpleClass : 
        	               (fastenerSimpleClass = loadClass("quarafen.SStructural_frame_schema.CFastener_simple"))))
            .getAttribute(CFastener_simple.attributeNominal_diameter(null), context)
            .getAttribute(CMeasure_with_unit.attributeValue_component(null), context))))).getLogical(); 
	} 
	
	/**
	 * Trace: inside 20, external 30 gives greater FALSE, AND FALSE, NOT TRUE (holds); inside 30,
	 * external 20 gives TRUE, so NOT yields FALSE (fails); if either a8 or a9 is unset the inner
	 * AND is FALSE and the rule holds whatever the values.
	 */
	public int rFastener_simple_washerWrf10(SdaiContext context) throws SdaiException {
	    // NOT (both diameters exist AND inside_diameter value > external_dimension value)
	    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
	        	Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
	        	Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, 
	        	Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, 
	        	Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
	    		Value.alloc(CPositive_length_measure_with_unit.definition).set(context, get(a8$))), 
	    		Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
	    		Value.alloc(CPositive_length_measure_with_unit.definition).set(context, get(a9$)))),
	            Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, 
	    		Value.alloc(CPositive_length_measure_with_unit.definition).set(context, get(a8$)).
	    		getAttribute(CMeasure_with_unit.attributeValue_component(null), context), 
	            Value.alloc(CPositive_length_measure_with_unit.definition).set(context, get(a9$)).
	    	    getAttribute(CMeasure_with_unit.attributeValue_component(null), context))))).getLogical(); 
		} 

}
