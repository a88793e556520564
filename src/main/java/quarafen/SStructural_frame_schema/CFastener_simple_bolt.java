/*
 * Gives one entity type of a structural frame schema its runtime form: the static block looks up
 * the entity's dictionary definition and the descriptors of its own four explicit attributes and
 * one derived attribute. Instances keep the explicit values in fields a7 to a10 and read and write
 * them only through inherited helper methods. Derived values are computed on every call by running
 * a function object on a Value that wraps this instance. setAll and getAll copy every attribute,
 * inherited ones included, between the fields and a ComplexEntityValue using one fixed slot
 * layout, and changeReferences moves references from one entity to another.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFastener_simple_bolt extends CFastener_simple implements EFastener_simple_bolt
{

    /**
     * Set once in the static block and used by getInstanceType, by every usedin method, and to
     * wrap this instance in a Value before any derived attribute is evaluated.
     */
    public static final CEntity_definition definition;

    /** Explicit attribute length_of_shank. */
    protected static final CExplicit_attribute a7$;
    /**
     * Holds length_of_shank exactly as set_instance, unset_instance, setAll or changeReferences
     * last left it; the getters read it only through get_instance and test_instance.
     */
    protected Object a7;

    /** Explicit attribute bolt_preload. */
    protected static final CExplicit_attribute a8$;
    protected Object a8;

    /** Explicit attribute full_section_area. */
    protected static final CExplicit_attribute a9$;
    protected Object a9;

    /** Explicit attribute reduced_section_area. */
    protected static final CExplicit_attribute a10$;
    protected Object a10;

    /** Derived attribute bolt_ref. */
    protected static final CDerived_attribute d3$;
    /**
     * Class objects filled in the first time each is looked up by name, so later lookups skip
     * Class.forName.
     */
    static Class class$quarafen$SStructural_frame_schema$CFastener_simple_bolt;
    static Class class$quarafen$SStructural_frame_schema$CStructural_frame_item;


    static
    {
        // The class is found by name, and a ClassNotFoundException becomes NoClassDefFoundError
        // because a static initializer cannot throw a checked exception.
        Class class$ = class$quarafen$SStructural_frame_schema$CFastener_simple_bolt;
        if ( class$ == null )
        {
            try
            {
                class$ = Class.forName("quarafen.SStructural_frame_schema.CFastener_simple_bolt");
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$quarafen$SStructural_frame_schema$CFastener_simple_bolt = class$;
        }
        // definition must be assigned before the descriptors below, since each
        // initExplicitAttribute and initDerivedAttribute call takes it; indexes 7 to 10 match the
        // fields a7 to a10.
        definition = initEntityDefinition(class$, SStructural_frame_schema.ss);

        a7$ = initExplicitAttribute(definition, 7);

        a8$ = initExplicitAttribute(definition, 8);

        a9$ = initExplicitAttribute(definition, 9);

        a10$ = initExplicitAttribute(definition, 10);

        d3$ = initDerivedAttribute(definition, 3);
    }


    public EEntity_definition getInstanceType()
    {
        return definition;
    }


    protected void changeReferences(InverseEntity source, InverseEntity target)
    throws SdaiException
    {
        // The superclass call comes first so inherited fields are redirected too; each field is
        // then compared by identity, so only a field holding that exact source object changes, and
        // several fields can change in one call.
        super.changeReferences(source, target);
        if ( a7 == source )
        {
            a7 = target;
        }
        if ( a8 == source )
        {
            a8 = target;
        }
        if ( a9 == source )
        {
            a9 = target;
        }
        if ( a10 == source )
        {
            a10 = target;
        }
    }

    public boolean testItem_ref(EStructural_frame_item type) throws SdaiException
    {
        // A derived attribute has no stored value to test, so this always throws an SdaiException
        // with code FN_NAVL instead of returning.
        throw new SdaiException(SdaiException.FN_NAVL);
    }


    public A_string getItem_ref(EStructural_frame_item type)
    throws SdaiException
    {
        // The context is reached through this instance's model, then its repository and session,
        // so the call depends on that whole chain being in place.
        SdaiContext context = findEntityInstanceSdaiModel().
            getRepository().getSession().getSdaiContext();
        // null stands in for the type selector, which the two-argument overload never reads; the
        // computed Value becomes a string aggregate owned by this instance.
        return getItem_ref(null, context).getStringAggregate(this);
    }


    public Value getItem_ref(EStructural_frame_item type, SdaiContext context)
    throws SdaiException
    {
        // A new function object runs on a fresh Value typed by this entity's definition, so
        // nothing is cached and each call recomputes item_ref.
        return new FGet_item_ref().run(context, Value.alloc(definition).set(context, this));
    }


    public static EAttribute attributeItem_ref(EStructural_frame_item type)
    throws SdaiException
    {
        // Returns d0$, which is declared outside this class; only d3$ is set up here.
        return d0$;
    }


    public boolean testCost_code(EStructural_frame_item type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }


    public A_string getCost_code(EStructural_frame_item type)
    throws SdaiException
    {
        SdaiContext context = findEntityInstanceSdaiModel().
            getRepository().getSession().getSdaiContext();
        return getCost_code(null, context).getStringAggregate(this);
    }


    public Value getCost_code(EStructural_frame_item type, SdaiContext context)
    throws SdaiException
    {
        // Same pattern as item_ref, computed by FGet_item_cost_code.
        return new FGet_item_cost_code().run(context, Value.alloc(definition).set(context, this));
    }


    public static EAttribute attributeCost_code(EStructural_frame_item type)
    throws SdaiException
    {
        return d1$;
    }


    public boolean testObject_id(EStructural_frame_item type)
    throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }


    public Value getObject_id(EStructural_frame_item type, SdaiContext context)
    throws SdaiException
    {
        // object_id is computed by FGet_instance_id on a Value wrapping this instance.
        return new FGet_instance_id().run(context, Value.alloc(definition).set(context, this));
    }


    public String getObject_id(EStructural_frame_item type)
    throws SdaiException
    {
        SdaiContext context = findEntityInstanceSdaiModel().
            getRepository().getSession().getSdaiContext();
        // Unlike item_ref and cost_code, the result is read as a single String through getString.
        return getObject_id(null, context).getString();
    }


    public static EAttribute attributeObject_id(EStructural_frame_item type)
    throws SdaiException
    {
        return d2$;
    }


    public static int usedinNominal_diameter(EFastener_simple entNotChanged,
				 EPositive_length_measure_with_unit instance,
				 ASdaiModel model, AEntity eEntity)
	throws SdaiException
    {

        // The cast requires instance to be a CEntity and throws ClassCastException otherwise;
        // makeUsedin gets this entity's definition and the a5$ descriptor together with model and
        // eEntity, and its int result is passed straight back.
        return ((CEntity)instance).makeUsedin(definition, 
            a5$, model, eEntity);
    }


    public static int usedinNominal_length(EFastener_simple entNotChanged,
				 EPositive_length_measure_with_unit instance,
				 ASdaiModel model, AEntity eEntity)
	throws SdaiException
    {

        // Same as nominal_diameter but through the a6$ descriptor.
        return ((CEntity)instance).makeUsedin(definition, 
            a6$, model, eEntity);
    }


    public static int usedinLength_of_shank(EFastener_simple_bolt entNotChanged,
				 EPositive_length_measure_with_unit instance,
				 ASdaiModel model, AEntity eEntity)
	throws SdaiException
    {

        // Finds uses of instance as length_of_shank, meaning through a7$.
        return ((CEntity)instance).makeUsedin(definition, 
            a7$, model, eEntity);
    }


    public boolean testLength_of_shank(EFastener_simple_bolt eInst)
	throws SdaiException
    {

        // Answers from a7 alone, with no model lookup.
        return test_instance(a7);
    }


    public EPositive_length_measure_with_unit getLength_of_shank(
				 EFastener_simple_bolt eInst)
	throws SdaiException
    {

        // The cast fails if a7 holds something other than a positive_length_measure_with_unit.
        return(EPositive_length_measure_with_unit)get_instance(a7);
    }


    public void setLength_of_shank(EFastener_simple_bolt eInst,
				 EPositive_length_measure_with_unit value)
	throws SdaiException
    {

        // set_instance is given the old value as well, and its return value is stored, so a7
        // always holds whatever the helper returns.
        a7 = set_instance(a7, value);
    }


    public void unsetLength_of_shank(EFastener_simple_bolt eInst)
	throws SdaiException
    {

        // The field is again replaced by the helper's result, not set to null here.
        a7 = unset_instance(a7);
    }


    public static EAttribute attributeLength_of_shank(
				 EFastener_simple_bolt type)
	throws SdaiException
    {

        return a7$;
    }


    public static int usedinBolt_preload(EFastener_simple_bolt entNotChanged,
				 EForce_measure_with_unit instance,
				 ASdaiModel model, AEntity eEntity)
	throws SdaiException
    {

        // Same pattern through a8$ for bolt_preload.
        return ((CEntity)instance).makeUsedin(definition, 
            a8$, model, eEntity);
    }


    public boolean testBolt_preload(EFastener_simple_bolt eInst)
	throws SdaiException
    {

        return test_instance(a8);
    }


    public EForce_measure_with_unit getBolt_preload(EFastener_simple_bolt eInst)
	throws SdaiException
    {

        return(EForce_measure_with_unit)get_instance(a8);
    }


    public void setBolt_preload(EFastener_simple_bolt eInst,
				 EForce_measure_with_unit value)
	throws SdaiException
    {

        // The old a8 is handed to set_instance along with the new value.
        a8 = set_instance(a8, value);
    }


    public void unsetBolt_preload(EFastener_simple_bolt eInst)
	throws SdaiException
    {

        a8 = unset_instance(a8);
    }


    public static EAttribute attributeBolt_preload(EFastener_simple_bolt type)
	throws SdaiException
    {

        return a8$;
    }


    public static int usedinFull_section_area(EFastener_simple_bolt entNotChanged,
				 EArea_measure_with_unit instance,
				 ASdaiModel model, AEntity eEntity)
	throws SdaiException
    {

        // Same pattern through a9$ for full_section_area.
        return ((CEntity)instance).makeUsedin(definition, 
            a9$, model, eEntity);
    }


    public boolean testFull_section_area(EFastener_simple_bolt eInst)
	throws SdaiException
    {

        return test_instance(a9);
    }


    public EArea_measure_with_unit getFull_section_area(
				 EFastener_simple_bolt eInst)
	throws SdaiException
    {

        return(EArea_measure_with_unit)get_instance(a9);
    }


    public void setFull_section_area(EFastener_simple_bolt eInst,
				 EArea_measure_with_unit value)
	throws SdaiException
    {

        a9 = set_instance(a9, value);
    }


    public void unsetFull_section_area(EFastener_simple_bolt eInst)
	throws SdaiException
    {

        a9 = unset_instance(a9);
    }


    public static EAttribute attributeFull_section_area(
				 EFastener_simple_bolt type)
	throws SdaiException
    {

        return a9$;
    }


    public static int usedinReduced_section_area(EFastener_simple_bolt entNotChanged,
				 EArea_measure_with_unit instance,
				 ASdaiModel model, AEntity eEntity)
	throws SdaiException
    {

        // Same pattern through a10$ for reduced_section_area.
        return ((CEntity)instance).makeUsedin(definition, 
            a10$, model, eEntity);
    }


    public boolean testReduced_section_area(EFastener_simple_bolt eInst)
	throws SdaiException
    {

        return test_instance(a10);
    }


    public EArea_measure_with_unit getReduced_section_area(
				 EFastener_simple_bolt eInst)
	throws SdaiException
    {

        return(EArea_measure_with_unit)get_instance(a10);
    }


    public void setReduced_section_area(EFastener_simple_bolt eInst,
				 EArea_measure_with_unit value)
	throws SdaiException
    {

        a10 = set_instance(a10, value);
    }


    public void unsetReduced_section_area(EFastener_simple_bolt eInst)
	throws SdaiException
    {

        a10 = unset_instance(a10);
    }


    public static EAttribute attributeReduced_section_area(
				 EFastener_simple_bolt type)
	throws SdaiException
    {

        return a10$;
    }


    public boolean testBolt_ref(EFastener_simple_bolt eInst)
	throws SdaiException
    {

        // bolt_ref is derived, so testing it always throws FN_NAVL like the other derived
        // attributes.
        throw new SdaiException(SdaiException.FN_NAVL);
    }


    public A_string getBolt_ref(EFastener_simple_bolt eInst)
	throws SdaiException
    {

        SdaiContext context = findEntityInstanceSdaiModel().getRepository().
            getSession().getSdaiContext();
        // The context comes from the same model, repository and session chain as the other derived
        // getters.
        return getBolt_ref(null, context).getStringAggregate(this);
    }


    /**
     * bolt_ref is the item_ref of this instance seen as a structural_frame_item.
     */
    public Value getBolt_ref(EFastener_simple_bolt attrNotChanged,
			 SdaiContext context)
	throws SdaiException
    {

        Value refValue = null;
        // Wraps this instance as a Value of its own entity type so it can then be viewed as the
        // supertype.
        Value groupValue = Value.alloc(definition).set(context, this);
        // The class is looked up lazily here, not in the static block; the first call fills the
        // cached field.
        Class itemClass = class$quarafen$SStructural_frame_schema$CStructural_frame_item;
        if ( itemClass == null )
        {
            try
            {
                itemClass = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_item");
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$quarafen$SStructural_frame_schema$CStructural_frame_item = itemClass;
        }
	// groupReference gives a view of this same instance restricted to its structural_frame_item
	// part.
	refValue = groupValue.groupReference(context, itemClass);
        // Reading item_ref from that view means bolt_ref always equals item_ref evaluated on the
        // supertype part; the null argument only selects the attributeItem_ref overload.
        return refValue.getAttribute(CStructural_frame_item.attributeItem_ref(null), context);
    }


    public static EAttribute attributeBolt_ref(EFastener_simple_bolt type)
	throws SdaiException
    {

        return d3$;
    }


    /**
     * Slot layout: entityValues[0] holds fastenerGrade, [1] holds a5 and a6, [2] holds a7..a10, [3] holds
     * a0..a2, and [4] holds a3. Positions inside each slot must match getAll exactly.
     */
    protected void setAll(ComplexEntityValue complexValue)
    throws SdaiException
    {
        // A null value clears every field: instance attributes go through unset_instance, strings
        // become null, and a0 is set to Integer.MIN_VALUE.
        if ( complexValue == null )
        {
            fastenerGrade = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a7 = unset_instance(a7);
            a8 = unset_instance(a8);
            a9 = unset_instance(a9);
            a10 = unset_instance(a10);
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
            a3 = null;
        }
        else
        {
            // Each field reads a fixed slot and position; for example a9 is slot 2, position 2,
            // the third of that slot's four values.
            fastenerGrade = complexValue.entityValues[0].getString(0);
            a5 = complexValue.entityValues[1].getInstance(0, this, a5$);
            a6 = complexValue.entityValues[1].getInstance(1, this, a6$);
            a7 = complexValue.entityValues[2].getInstance(0, this, a7$);
            a8 = complexValue.entityValues[2].getInstance(1, this, a8$);
            a9 = complexValue.entityValues[2].getInstance(2, this, a9$);
            a10 = complexValue.entityValues[2].getInstance(3, this, a10$);
            a0 = complexValue.entityValues[3].getInteger(0);
            a1 = complexValue.entityValues[3].getString(1);
            a2 = complexValue.entityValues[3].getString(2);
            a3 = complexValue.entityValues[4].getString(0);
        }
    }


    protected void getAll(ComplexEntityValue complexValue)
    throws SdaiException
    {
        // Writes every field to the same slot and position that setAll reads from, so getAll
        // followed by setAll brings back the same values; a0 is written even when it is
        // Integer.MIN_VALUE.
        complexValue.entityValues[0].setString(0, fastenerGrade);
        complexValue.entityValues[1].setInstance(0, a5);
        complexValue.entityValues[1].setInstance(1, a6);
        complexValue.entityValues[2].setInstance(0, a7);
        complexValue.entityValues[2].setInstance(1, a8);
        complexValue.entityValues[2].setInstance(2, a9);
        complexValue.entityValues[2].setInstance(3, a10);
        complexValue.entityValues[3].setInteger(0, a0);
        complexValue.entityValues[3].setString(1, a1);
        complexValue.entityValues[3].setString(2, a2);
        complexValue.entityValues[4].setString(0, a3);
    }

}
