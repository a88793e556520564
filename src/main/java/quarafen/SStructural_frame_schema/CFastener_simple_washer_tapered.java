/*
 * Gives a tapered simple washer its own stored attribute, the taper reference in a10, on top of
 * the fields of CFastener_simple_washer. Derived attributes (item_ref, cost_code, object_id,
 * washer_ref) are not stored here; each get wraps this instance in a Value and evaluates a
 * function or a group lookup in an SdaiContext. setAll and getAll move the fields in and out of a
 * ComplexEntityValue and must agree on slot and index.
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

public class CFastener_simple_washer_tapered extends CFastener_simple_washer implements EFastener_simple_washer_tapered
{
    /**
     * Static fields initialize in textual order, so definition has to stay above a10$, which is
     * built from it.
     */
    public static final CEntity_definition definition = initEntityDefinition(CFastener_simple_washer_tapered.class,
                                                            SStructural_frame_schema.ss);
    /**
     * Explicit attribute 10 of this definition; usedinTaper, attributeTaper and setAll all hand it
     * on.
     */
    protected static final CExplicit_attribute a10$ = CEntity.initExplicitAttribute(definition, 10);
    protected Object a10;
    
    /**
    * Returns the entity definition for this interface.
    */
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * The superclass retargets its references first; a10 is then swapped only when it is the very
     * object given as oldReference, an identity check, so any other value stays.
     */
    protected void changeReferences(InverseEntity oldReference, InverseEntity newReference)
        throws SdaiException
    {
        super.changeReferences(oldReference, newReference);

        if (a10 == oldReference)
            a10 = newReference;
    }

    /**
     * Item_ref is derived and has nothing stored to test, so this throws SdaiException with code
     * FN_NAVL, as do testCost_code, testObject_id and testWasher_ref.
     */
    public boolean testItem_ref(EStructural_frame_item type) throws SdaiException
    {
         throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * The context is reached through the instance's model, repository and session, so the instance
     * must be in a model; the resulting Value is then read out as a string aggregate.
     */
    public A_string getItem_ref(EStructural_frame_item type) throws SdaiException
    {
        return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    public Value getItem_ref(EStructural_frame_item type, SdaiContext context) throws SdaiException
    {
        // This instance is wrapped in a Value typed by this class's definition and passed to
        // FGet_item_ref; the type argument is not read and only picks the overload.
        return new FGet_item_ref().run(context, Value.alloc(definition).set(context, this));
    }

    public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException
    {
         return d0$;
    }

    public boolean testCost_code(EStructural_frame_item type) throws SdaiException
    {
         throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getCost_code(EStructural_frame_item type) throws SdaiException
    {
        return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    public Value getCost_code(EStructural_frame_item type, SdaiContext context) throws SdaiException
    {
        return new FGet_item_cost_code().run(context, Value.alloc(definition).set(context, this));
    }

    public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException
    {
         return d1$;
    }

    public boolean testObject_id(EStructural_frame_item type) throws SdaiException
    {
         throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getObject_id(EStructural_frame_item type, SdaiContext context) throws SdaiException
    {
        // Evaluated by FGet_instance_id; the no-context overload below reads the result as one
        // String rather than as an aggregate.
        return new FGet_instance_id().run(context, Value.alloc(definition).set(context, this));
    }

    public String getObject_id(EStructural_frame_item type) throws SdaiException
    {
        return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }

    public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException
    {
         return d2$;
    }

    /** usedin for Nominal_diameter of fastener_simple */
    public static int usedinNominal_diameter(EFastener_simple type, EPositive_length_measure_with_unit inst,
                                    ASdaiModel domain, AEntity result) throws SdaiException
    {
        // inst is cast to CEntity, so it must be one; makeUsedin searches domain for instances of
        // this definition that refer to inst through a5$, fills result and returns its int.
        return ((CEntity)inst).makeUsedin(definition, a5$, domain, result);
    }
    
    /** usedin for Nominal_length of fastener_simple */
    public static int usedinNominal_length(EFastener_simple type, EPositive_length_measure_with_unit inst,
                                    ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)inst).makeUsedin(definition, a6$, domain, result);
    }
    
    /** usedin for Inside_diameter of fastener_simple_washer */
    public static int usedinInside_diameter(EFastener_simple_washer type, EPositive_length_measure_with_unit inst,
                                    ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)inst).makeUsedin(definition, a8$, domain, result);
    }

    /** usedin for External_dimension of fastener_simple_washer */
    public static int usedinExternal_dimension(EFastener_simple_washer type, EPositive_length_measure_with_unit inst,
                                    ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)inst).makeUsedin(definition, a9$, domain, result);
    }

    public boolean testWasher_ref(EFastener_simple_washer type) throws SdaiException
    {
         throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getWasher_ref(EFastener_simple_washer type) throws SdaiException
    {
        return getWasher_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    public Value getWasher_ref(EFastener_simple_washer type, SdaiContext context) throws SdaiException
    {
        // No function is run here: this instance is viewed as its CStructural_frame_item group and
        // that group's item_ref attribute is read in the same context.
        Value ref = Value.alloc(definition).set(context, this);
        // item_ref of the structural_frame_item group
        return ref.groupReference(context, CStructural_frame_item.class).getAttribute(CStructural_frame_item.attributeItem_ref(null), context);
    }

    public static EAttribute attributeWasher_ref(EFastener_simple_washer type) throws SdaiException
    {
         return d3$;
    }

    /** usedin for Taper of fastener_simple_washer_tapered */
    public static int usedinTaper(EFastener_simple_washer_tapered type, ERatio_measure_with_unit inst,
                                    ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Same search as the other usedin helpers, through the taper attribute a10$, so only
        // references made via taper count.
        return ((CEntity)inst).makeUsedin(definition, a10$, domain, result);
    }

    public boolean testTaper(EFastener_simple_washer_tapered type) throws SdaiException
    {
        // Unlike the derived attributes, taper is stored and can be tested; test_instance decides
        // from a10.
        return test_instance(a10);
    }

    public ERatio_measure_with_unit getTaper(EFastener_simple_washer_tapered type) throws SdaiException
    {
        return (ERatio_measure_with_unit)get_instance(a10);
    }

    public void setTaper(EFastener_simple_washer_tapered type, ERatio_measure_with_unit value) throws SdaiException
    {
        // a10 takes what set_instance returns for the old content and the new value; unsetTaper
        // likewise stores what unset_instance returns.
        a10 = set_instance(a10, value);
    }

    public void unsetTaper(EFastener_simple_washer_tapered type) throws SdaiException
    {
        a10 = unset_instance(a10);
    }

    public static EAttribute attributeTaper(EFastener_simple_washer_tapered type) throws SdaiException
    {
         return a10$;
    }

    /**
     * Fills the inherited fields directly too; the superclass version is not called.
     */
    protected void setAll(ComplexEntityValue cv) throws SdaiException
    {
        // A null cv resets the fields: references through unset_instance, strings to null, and the
        // integer a0 to Integer.MIN_VALUE.
        if (cv == null)
        {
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
        }
        else
        {
            // Slot layout: 0 holds fastenerGrade; 1 holds a5 and a6; 2 holds a7, a8 and a9; 3 holds a10; 4
            // holds a0, a1 and a2; 5 holds a3. Any change here must be repeated in getAll.
            fastenerGrade = cv.entityValues[0].getString(0);
            a5 = cv.entityValues[1].getInstance(0, this, a5$);
            a6 = cv.entityValues[1].getInstance(1, this, a6$);
            a7 = cv.entityValues[2].getString(0);
            a8 = cv.entityValues[2].getInstance(1, this, a8$);
            a9 = cv.entityValues[2].getInstance(2, this, a9$);
            // Slot 3 holds only the taper, read with this instance and a10$ passed along.
            a10 = cv.entityValues[3].getInstance(0, this, a10$);
            a0 = cv.entityValues[4].getInteger(0);
            a1 = cv.entityValues[4].getString(1);
            a2 = cv.entityValues[4].getString(2);
            a3 = cv.entityValues[5].getString(0);
        }
    }

    /**
     * Writes each field to the slot and index setAll reads it from, so cv needs at least six
     * entityValues entries (indices 0 to 5).
     */
    protected void getAll(ComplexEntityValue cv) throws SdaiException
    {
        cv.entityValues[0].setString(0, fastenerGrade);
        cv.entityValues[1].setInstance(0, a5);
        cv.entityValues[1].setInstance(1, a6);
        cv.entityValues[2].setString(0, a7);
        cv.entityValues[2].setInstance(1, a8);
        cv.entityValues[2].setInstance(2, a9);
        cv.entityValues[3].setInstance(0, a10);
        cv.entityValues[4].setInteger(0, a0);
        cv.entityValues[4].setString(1, a1);
        cv.entityValues[4].setString(2, a2);
        cv.entityValues[5].setString(0, a3);
    }
}
