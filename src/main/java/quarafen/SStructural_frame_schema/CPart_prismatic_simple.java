/*
 * Implements the part_prismatic_simple entity on top of CPart_prismatic. Four Object fields hold
 * the entity's own instance-valued attributes. The supertype attributes item_ref, cost_code,
 * object_id, part_number, part_name, design_uses and physical_uses are not stored but computed on
 * each call. Each computed attribute has a one-argument getter that finds the SdaiContext through
 * the instance's model, repository and session and converts the resulting Value to a Java type,
 * and a two-argument getter that does the computation. setAll and getAll copy every stored
 * attribute to and from a ComplexEntityValue through fixed slots, and they must stay in step.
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
 * Entity class for part_prismatic_simple. It adds four instance-valued explicit attributes to
 * those inherited from CPart_prismatic. The inherited ones are computed from other data or stored
 * in fields a0 to a3, fabricationMethod and manufacturersRef.
 */
public class CPart_prismatic_simple extends CPart_prismatic implements EPart_prismatic_simple
{
    /**
     * Shared by every instance, and set by the first static block before the attribute descriptors
     * below are built from it.
     */
    public static final CEntity_definition definition;
    static
    {	definition = initEntityDefinition(CPart_prismatic_simple.class, SStructural_frame_schema.ss);
    }
    
    /**
     * Returns the shared static definition, so every instance of this class reports the same
     * entity type whatever its field values.
     */
    public EEntity_definition getInstanceType()
    {   return definition;
    }
    
    
    // a6 = profile, a7 = cut_length, a8 = stock_length, a9 = x_offset
    protected static final CExplicit_attribute  a6$;
    /**
     * Read and written only through the inherited get_instance, set_instance and unset_instance
     * helpers. The cast to ESection_profile happens in getProfile.
     */
    protected Object  a6;
    protected static final CExplicit_attribute  a7$;
    protected Object  a7;
    protected static final CExplicit_attribute  a8$;
    protected Object  a8;
    protected static final CExplicit_attribute  a9$;
    protected Object  a9;
    
    /**
     * The superclass runs first so inherited reference fields are rewired too. The comparison is
     * by identity, and each field is checked on its own, so an instance held in two fields is
     * replaced in both.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {   super.changeReferences(from, to);
    if (a6 == from)
        a6 = to;
    if (a7 == from)
        a7 = to;
    if (a8 == from)
        a8 = to;
    if (a9 == from)
        a9 = to;
    }
    
    
    
    /**
     * Java runs static blocks in textual order, so definition is already set here. The indices 6
     * to 9 must match the field numbering used by setAll and getAll.
     */
    static
    {   a6$ = initExplicitAttribute(definition, 6);
    a7$ = initExplicitAttribute(definition, 7);
    a8$ = initExplicitAttribute(definition, 8);
    a9$ = initExplicitAttribute(definition, 9);
    }
    
    /**
     * The parameter is never read, so it only selects the overload. The descriptor returned is the
     * inherited d0$.
     */
    public static EAttribute attributeItem_ref(EStructural_frame_item this$)
    	throws SdaiException
    {   return d0$;
    }
    
    /**
     * A derived attribute has no stored value to test, so this call always throws SdaiException
     * with FN_NAVL. The same holds for every other test method of a computed attribute here.
     */
    public boolean testItem_ref(EStructural_frame_item this$)
    	throws SdaiException
    {   throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    /**
     * Passes null because the two-argument form does not read this$. The aggregate is then bound
     * to this instance by getStringAggregate(this).
     */
    public A_string getItem_ref(EStructural_frame_item this$)
    	throws SdaiException
    {   return getItem_ref(null,
    		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }
    
    /**
     * Wraps this instance in a Value typed by definition and hands it to FGet_item_ref. A new
     * function object is created on every call.
     */
    public Value getItem_ref(EStructural_frame_item this$, SdaiContext sc)
    	throws SdaiException
    {   return new FGet_item_ref().run(sc, 
    		Value.alloc(definition).set(sc, this));
    }
    
    public static EAttribute attributeCost_code(EStructural_frame_item this$)
    	throws SdaiException
    {   return d1$;
    }
    
    public boolean testCost_code(EStructural_frame_item this$)
    	throws SdaiException
    {   throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public A_string getCost_code(EStructural_frame_item this$)
    	throws SdaiException
    {   return getCost_code(null,
    		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }
    
    public Value getCost_code(EStructural_frame_item this$, SdaiContext sc)
    	throws SdaiException
    {   return new FGet_item_cost_code().run(sc, 
    		Value.alloc(definition).set(sc, this));
    }
    
    public static EAttribute attributeObject_id(EStructural_frame_item this$)
    	throws SdaiException
    {   return d2$;
    }
    
    public boolean testObject_id(EStructural_frame_item this$)
    	throws SdaiException
    {   throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    /**
     * Follows the same context lookup as getItem_ref but unwraps a single String instead of an
     * aggregate.
     */
    public String getObject_id(EStructural_frame_item this$)
    	throws SdaiException
    {   return getObject_id(null,
    		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }
    
    public Value getObject_id(EStructural_frame_item this$, SdaiContext sc)
    	throws SdaiException
    {   return new FGet_instance_id().run(sc, 
    		Value.alloc(definition).set(sc, this));
    }
    
    public static EAttribute attributePart_number(EPart this$)
    	throws SdaiException
    {   return partNumber$;
    }
    
    public boolean testPart_number(EPart this$)
    	throws SdaiException
    {   throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public int getPart_number(EPart this$)
    	throws SdaiException
    {   return getPart_number(null,
    		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
    }
    
    /**
     * groupReference views this instance as its structural_frame_item part, and that part's
     * item_number is returned. part_number therefore always mirrors item_number and cannot be set
     * on its own.
     */
    public Value getPart_number(EPart this$, SdaiContext sc)
    	throws SdaiException
    {   return Value.alloc(definition).set(sc, this).groupReference(sc, CStructural_frame_item.class)
    		.getAttribute(CStructural_frame_item.attributeItem_number(null), sc);
    }
    
    public static EAttribute attributePart_name(EPart this$)
    	throws SdaiException
    {   return partName$;
    }
    
    public boolean testPart_name(EPart this$)
    	throws SdaiException
    {   throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public String getPart_name(EPart this$)
    	throws SdaiException
    {   return getPart_name(null,
    		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }
    
    /**
     * Like getPart_number, but reads item_name from the structural_frame_item view.
     */
    public Value getPart_name(EPart this$, SdaiContext sc)
    	throws SdaiException
    {   return Value.alloc(definition).set(sc, this).groupReference(sc, CStructural_frame_item.class)
    		.getAttribute(CStructural_frame_item.attributeItem_name(null), sc);
    }
    
    public static EAttribute attributeDesign_uses(EPart this$)
    	throws SdaiException
    {   return designUses$;
    }
    
    public boolean testDesign_uses(EPart this$)
    	throws SdaiException
    {   throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    /**
     * The cast assumes the instance aggregate built from the computed set is an ADesign_part.
     */
    public ADesign_part getDesign_uses(EPart this$)
    	throws SdaiException
    {   return (ADesign_part)getDesign_uses(null,
    		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
    }
    
    /**
     * usedIn gathers, as a bag, the instances that refer to this one through the named DESIGN_PART
     * attribute of STRUCTURAL_FRAME_SCHEMA. bagToSet then drops duplicates, so an instance that
     * refers here twice appears once.
     */
    public Value getDesign_uses(EPart this$, SdaiContext sc)
    	throws SdaiException
    {   return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sc,
    		Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(sc, this), 
    		Value.alloc(ExpressTypes.STRING_TYPE).set(sc, 
    		"*.DESIGN_PART.DESIGN_PART_SPEC", "STRUCTURAL_FRAME_SCHEMA")));
    }
    
    public static EAttribute attributePhysical_uses(EPart this$)
    	throws SdaiException
    {   return physicalUses$;
    }
    
    public boolean testPhysical_uses(EPart this$)
    	throws SdaiException
    {   throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public ALocated_part getPhysical_uses(EPart this$)
    	throws SdaiException
    {   return (ALocated_part)getPhysical_uses(null,
    		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
    }
    
    /**
     * Same usedIn and bagToSet pattern as getDesign_uses, but follows the LOCATED_PART role.
     */
    public Value getPhysical_uses(EPart this$, SdaiContext sc)
    	throws SdaiException
    {   return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sc,
    		Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(sc, this), 
    		Value.alloc(ExpressTypes.STRING_TYPE).set(sc, 
    		"*.LOCATED_PART.DESCRIPTIVE_PART", "STRUCTURAL_FRAME_SCHEMA")));
    }
    
    /**
     * Reverse lookup: asks the referenced profile for instances of this entity type that point at
     * it through a6$ within dom, and collects them in result. An argument that is not a CEntity
     * fails the cast with ClassCastException.
     */
    public static int usedinProfile(EPart_prismatic_simple type, ESection_profile instance,
    		ASdaiModel dom, AEntity result) throws SdaiException
    {   return ((CEntity)instance).makeUsedin(definition, a6$, dom, result);
    }
    
    public boolean testProfile(EPart_prismatic_simple this$)
    	throws SdaiException
    {   return test_instance(a6);
    }
    
    public ESection_profile getProfile(EPart_prismatic_simple this$)
    	throws SdaiException
    {   return (ESection_profile)get_instance(a6);
    }
    
    /**
     * The field is reassigned from set_instance's return value rather than set directly. Dropping
     * the assignment would leave the old reference stored.
     */
    public void setProfile(EPart_prismatic_simple this$, ESection_profile value)
    	throws SdaiException
    {   a6 = set_instance(a6, value);
    }
    
    /**
     * Like setProfile, unset_instance's return value becomes the new field value.
     */
    public void unsetProfile(EPart_prismatic_simple this$)
    	throws SdaiException
    {   a6 = unset_instance(a6);
    }
    
    public static EAttribute attributeProfile(EPart_prismatic_simple type)
    	throws SdaiException
    {   return a6$;
    }
    
    /**
     * Same reverse lookup as usedinProfile, through the cut_length descriptor a7$.
     */
    public static int usedinCut_length(EPart_prismatic_simple type, EPositive_length_measure_with_unit instance,
    		ASdaiModel dom, AEntity result) throws SdaiException
    {   return ((CEntity)instance).makeUsedin(definition, a7$, dom, result);
    }
    
    public boolean testCut_length(EPart_prismatic_simple this$)
    	throws SdaiException
    {   return test_instance(a7);
    }
    
    public EPositive_length_measure_with_unit getCut_length(EPart_prismatic_simple this$)
    	throws SdaiException
    {   return (EPositive_length_measure_with_unit)get_instance(a7);
    }
    
    public void setCut_length(EPart_prismatic_simple this$, EPositive_length_measure_with_unit value)
    	throws SdaiException
    {   a7 = set_instance(a7, value);
    }
    
    public void unsetCut_length(EPart_prismatic_simple this$)
    	throws SdaiException
    {   a7 = unset_instance(a7);
    }
    
    public static EAttribute attributeCut_length(EPart_prismatic_simple type)
    	throws SdaiException
    {   return a7$;
    }
    
    /**
     * Same reverse lookup, through a8$.
     */
    public static int usedinStock_length(EPart_prismatic_simple type, EPositive_length_measure_with_unit instance,
    		ASdaiModel dom, AEntity result) throws SdaiException
    {   return ((CEntity)instance).makeUsedin(definition, a8$, dom, result);
    }
    
    public boolean testStock_length(EPart_prismatic_simple this$)
    	throws SdaiException
    {   return test_instance(a8);
    }
    
    public EPositive_length_measure_with_unit getStock_length(EPart_prismatic_simple this$)
    	throws SdaiException
    {   return (EPositive_length_measure_with_unit)get_instance(a8);
    }
    
    public void setStock_length(EPart_prismatic_simple this$, EPositive_length_measure_with_unit value)
    	throws SdaiException
    {   a8 = set_instance(a8, value);
    }
    
    public void unsetStock_length(EPart_prismatic_simple this$)
    	throws SdaiException
    {   a8 = unset_instance(a8);
    }
    
    public static EAttribute attributeStock_length(EPart_prismatic_simple type)
    	throws SdaiException
    {   return a8$;
    }
    
    /**
     * Same reverse lookup, through a9$. All three length attributes share the type
     * EPositive_length_measure_with_unit, so the descriptor alone tells them apart.
     */
    public static int usedinX_offset(EPart_prismatic_simple type, EPositive_length_measure_with_unit instance,
    		ASdaiModel dom, AEntity result) throws SdaiException
    {   return ((CEntity)instance).makeUsedin(definition, a9$, dom, result);
    }
    
    public boolean testX_offset(EPart_prismatic_simple this$)
    	throws SdaiException
    {   return test_instance(a9);
    }
    
    public EPositive_length_measure_with_unit getX_offset(EPart_prismatic_simple this$)
    	throws SdaiException
    {   return (EPositive_length_measure_with_unit)get_instance(a9);
    }
    
    public void setX_offset(EPart_prismatic_simple this$, EPositive_length_measure_with_unit value)
    	throws SdaiException
    {   a9 = set_instance(a9, value);
    }
    
    public void unsetX_offset(EPart_prismatic_simple this$)
    	throws SdaiException
    {   a9 = unset_instance(a9);
    }
    
    public static EAttribute attributeX_offset(EPart_prismatic_simple type)
    	throws SdaiException
    {   return a9$;
    }
    
    /**
     * A null value resets every stored attribute: the enumeration to 0, a0 to Integer.MIN_VALUE,
     * strings to null and the four references to unset. Otherwise each field is read from a
     * partial-entity slot and position.
     */
    protected void setAll(ComplexEntityValue v) throws SdaiException
    {   if (v == null)
        {   fabricationMethod = 0;   // fabricationMethod$
        manufacturersRef = null;   // manufacturersRef$
        a6 = unset_instance(a6);
        a7 = unset_instance(a7);
        a8 = unset_instance(a8);
        a9 = unset_instance(a9);
        a0 = Integer.MIN_VALUE;   // a0$
        a1 = null;   // a1$
        a2 = null;   // a2$
        a3 = null;   // a3$
        
        }
        else
        {   fabricationMethod = v.entityValues[0].getEnumeration(0, fabricationMethod$);   // 0
        manufacturersRef = v.entityValues[0].getString(1);   // 1
        // Slot 2 holds this entity's own four references in order, so cut_length is slot 2,
        // position 1. Slot 1 is not read here at all.
        a6 = v.entityValues[2].getInstance(0, this, a6$);   // 0
        a7 = v.entityValues[2].getInstance(1, this, a7$);   // 1
        a8 = v.entityValues[2].getInstance(2, this, a8$);   // 2
        a9 = v.entityValues[2].getInstance(3, this, a9$);   // 3
        // Slot 3 holds a0 to a2 at positions 0 to 2, while a3 is alone in slot 4, position 0.
        a0 = v.entityValues[3].getInteger(0);   // 0
        a1 = v.entityValues[3].getString(1);   // 1
        a2 = v.entityValues[3].getString(2);   // 2
        a3 = v.entityValues[4].getString(0);   // 0
        }
        
    }
    
    /**
     * Writes the same slot and position pairs that setAll reads. Moving a field in one method
     * without the other would swap values when an instance is saved and reloaded.
     */
    protected void getAll(ComplexEntityValue v) throws SdaiException
    {   v.entityValues[0].setEnumeration(0, fabricationMethod, fabricationMethod$);   // 0
    v.entityValues[0].setString(1, manufacturersRef);   // 1
    v.entityValues[2].setInstance(0, a6);   // 0
    v.entityValues[2].setInstance(1, a7);   // 1
    v.entityValues[2].setInstance(2, a8);   // 2
    v.entityValues[2].setInstance(3, a9);   // 3
    v.entityValues[3].setInteger(0, a0);   // 0
    v.entityValues[3].setString(1, a1);   // 1
    v.entityValues[3].setString(2, a2);   // 2
    v.entityValues[4].setString(0, a3);   // 0
    }
    
    
}
