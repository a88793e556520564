/*
 * Represents a load-indicating washer: the washer plus one more length-measure reference, a10
 * (final_gap), with the same test/get/set/unset/usedin accessors. Static fields and methods in
 * Java are hidden, not overridden, so the class declares its own definition and repeats the
 * inherited derived-attribute getters and usedin methods; each repeated copy then passes this
 * entity's definition rather than the washer's. setAll and getAll use a layout with an extra slot
 * for final_gap, which moves the later slots up by one compared with the washer.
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

public class CFastener_simple_washer_load_indicating extends quarafen.SStructural_frame_schema.CFastener_simple_washer implements EFastener_simple_washer_load_indicating
{
	/**
	 * Own caches, because the parent's fields of the same purpose are separate statics and this
	 * class's name must be loaded for its own definition.
	 */
	static Class loadIndicatingWasherClass;
	static Class structuralFrameItemClass;

	public static final CEntity_definition definition = 
					initEntityDefinition(loadIndicatingWasherClass != null ? loadIndicatingWasherClass :
					                     (loadIndicatingWasherClass = loadClass("quarafen.SStructural_frame_schema.CFastener_simple_washer_load_indicating")), 
                                         SStructural_frame_schema.ss);
	/**
	 * Index 10 pairs with a10 and needs definition to be initialised first, so it must stay below
	 * it.
	 */
	protected static final CExplicit_attribute a10$ = 
	    				CEntity.initExplicitAttribute(definition, 10);
	protected Object a10;

    /**
     * Returns this class's definition; without this override the washer's getInstanceType would
     * report the washer entity type.
     */
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

	/**
	 * super covers a8, a9 and the inherited references; only a10 is new here.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a10 == old) {
			a10 = newer;
		}
	}
        
	/**
	 * Repeated from the washer so that Value.alloc(definition) inside each body binds to this
	 * class's static definition; the inherited bodies would bind to the washer's.
	 */
	public boolean testCost_code(EStructural_frame_item type)
	    	throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	public A_string getCost_code(EStructural_frame_item type)
	    	throws SdaiException { return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this); }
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
	public String getObject_id(EStructural_frame_item type)
	    	throws SdaiException { return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString(); }
	public static EAttribute attributeObject_id(EStructural_frame_item type)
	    	throws SdaiException { return d2$; }
	/**
	 * Static methods are not overridden, so each usedin is redeclared to hand makeUsedin this
	 * class's definition together with the inherited attribute.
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

	public static int usedinInside_diameter(
			EFastener_simple_washer type, EPositive_length_measure_with_unit e,
			ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) e).makeUsedin(definition, a8$, domain, result);
	} 

	public static int usedinExternal_dimension(
			EFastener_simple_washer type, EPositive_length_measure_with_unit e,
			ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) e).makeUsedin(definition, a9$, domain, result);
	} 

	public boolean testWasher_ref(EFastener_simple_washer type)
	    	throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	public A_string getWasher_ref(EFastener_simple_washer type)
	    	throws SdaiException { return getWasher_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this); }
	/**
	 * As in the washer: washer_ref is item_ref read through the CStructural_frame_item group, but
	 * the starting Value is typed by this class's definition.
	 */
	public Value getWasher_ref(EFastener_simple_washer type, SdaiContext context)
    		throws SdaiException { return Value.alloc(definition).set(context, this).groupReference(context, (structuralFrameItemClass != null ? structuralFrameItemClass : 
  		              (structuralFrameItemClass = loadClass("quarafen.SStructural_frame_schema.CStructural_frame_item"))))
            .getAttribute(CStructural_frame_item.attributeItem_ref(null), context); }
	public static EAttribute attributeWasher_ref(EFastener_simple_washer type)
	    	throws SdaiException { return d3$; }
	/**
	 * Gathers users of e through final_gap (a10$) for instances of this entity type within domain.
	 */
	public static int usedinFinal_gap(
			EFastener_simple_washer_load_indicating type, EPositive_length_measure_with_unit e,
			ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) e).makeUsedin(definition, a10$, domain, result);
	} 

	public boolean testFinal_gap(EFastener_simple_washer_load_indicating type)
			throws SdaiException {
		return test_instance(a10);
	}

	public EPositive_length_measure_with_unit getFinal_gap(
			EFastener_simple_washer_load_indicating type)
			throws SdaiException {
		return (EPositive_length_measure_with_unit) get_instance(a10);
	}

	/**
	 * The current a10 is passed to set_instance and its return value becomes the stored field.
	 */
	public void setFinal_gap(
			EFastener_simple_washer_load_indicating type, EPositive_length_measure_with_unit value)
			throws SdaiException {
		a10 = set_instance(a10, value);
	}

	public void unsetFinal_gap(EFastener_simple_washer_load_indicating type)
			throws SdaiException {
		a10 = unset_instance(a10); 
	}

	public static EAttribute attributeFinal_gap(
			EFastener_simple_washer_load_indicating type)
			throws SdaiException {
		return a10$;
	}

	/**
	 * Layout differs from the washer's: slot 3 holds a10, a0 to a2 move to slot 4 and a3 to slot
	 * 5; getAll must use the same positions, and a null argument also unsets a10.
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
			a10 = unset_instance(a10);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = null;
		} else {
			fastenerGrade = entityValues.entityValues[0].getString(0);
			a5 = entityValues.entityValues[1].getInstance(0, this, a5$);
			a6 = entityValues.entityValues[1].getInstance(1, this, a6$);
			a7 = entityValues.entityValues[2].getString(0);
			a8 = entityValues.entityValues[2].getInstance(1, this, a8$);
			a9 = entityValues.entityValues[2].getInstance(2, this, a9$);
			a10 = entityValues.entityValues[3].getInstance(0, this, a10$);
			a0 = entityValues.entityValues[4].getInteger(0);
			a1 = entityValues.entityValues[4].getString(1);
			a2 = entityValues.entityValues[4].getString(2);
			a3 = entityValues.entityValues[5].getString(0);
		}
	}

	/**
	 * Mirrors setAll's six-slot layout; with the washer's layout, a10 would land where a0 to a2
	 * belong.
	 */
	protected void getAll(ComplexEntityValue entityValues)
			throws SdaiException {
		entityValues.entityValues[0].setString(0, fastenerGrade);
		entityValues.entityValues[1].setInstance(0, a5);
		entityValues.entityValues[1].setInstance(1, a6);
		entityValues.entityValues[2].setString(0, a7);
		entityValues.entityValues[2].setInstance(1, a8);
		entityValues.entityValues[2].setInstance(2, a9);
		entityValues.entityValues[3].setInstance(0, a10);
		entityValues.entityValues[4].setInteger(0, a0);
		entityValues.entityValues[4].setString(1, a1);
		entityValues.entityValues[4].setString(2, a2);
		entityValues.entityValues[5].setString(0, a3);
	} 
	
}
