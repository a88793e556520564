/*
 * Exposes a feature that declares no stored fields of its own; setAll and getAll handle only the
 * inherited a0, a1 and a2, through slot 1 of a ComplexEntityValue. Its derived attributes are
 * computed on request: item_ref, cost_code and object_id come from functions run over this
 * instance, and uses gathers the located_feature instances that refer to it.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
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

public class CFeature extends CStructural_frame_item implements EFeature
{
    public static final CEntity_definition definition = initEntityDefinition(CFeature.class,
                                                            SStructural_frame_schema.ss);
    /**
    * Returns the entity definition for this interface.
    */
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity oldReference, InverseEntity newReference)
        throws SdaiException
    {
        // No reference fields are declared here, so only the superclass's references are
        // retargeted.
        super.changeReferences(oldReference, newReference);

    }

    public boolean testItem_ref(EStructural_frame_item type) throws SdaiException
    {
         // A derived attribute has nothing stored to test, so this throws SdaiException with code
         // FN_NAVL, as do the other test methods here.
         throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getItem_ref(EStructural_frame_item type) throws SdaiException
    {
        // Needs the instance to sit in a model, since the context is found through its model,
        // repository and session.
        return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    public Value getItem_ref(EStructural_frame_item type, SdaiContext context) throws SdaiException
    {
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

    public boolean testUses(EFeature type) throws SdaiException
    {
         throw new SdaiException(SdaiException.FN_NAVL);
    }

    public ALocated_feature getUses(EFeature type) throws SdaiException
    {
        // The set Value is read out as an instance aggregate and cast to ALocated_feature,
        // matching the role string used below.
        return (ALocated_feature)getUses(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
    }

    public Value getUses(EFeature type, SdaiContext context) throws SdaiException
    {
        // usedIn collects into a bag each reference to this feature through located_feature's
        // descriptive_feature role in STRUCTURAL_FRAME_SCHEMA; bagToSet drops repeats, so a bag of
        // L1, L1, L2 becomes the set L1, L2.
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
                    Value.alloc(definition).set(context, this), Value.alloc(ExpressTypes.STRING_TYPE).set(context,
                    "*.LOCATED_FEATURE.DESCRIPTIVE_FEATURE", "STRUCTURAL_FRAME_SCHEMA")));
    }

    /**
     * Built from definition, so it must stay below that declaration: static fields initialize in
     * textual order, and placed higher it would receive null.
     */
    protected static final CDerived_attribute d3$ = CEntity.initDerivedAttribute(definition, 3);

    public static EAttribute attributeUses(EFeature type) throws SdaiException
    {
         return d3$;
    }

    protected void setAll(ComplexEntityValue cv) throws SdaiException
    {
        if (cv == null)
        {
            // Null cv: the integer resets to Integer.MIN_VALUE and the strings to null.
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
        }
        else
        {
            // Slot 1 carries a0, a1 and a2 at indices 0 to 2; slot 0 is neither read here nor
            // written by getAll.
            a0 = cv.entityValues[1].getInteger(0);
            a1 = cv.entityValues[1].getString(1);
            a2 = cv.entityValues[1].getString(2);
        }
    }

    /**
     * Mirror of setAll; a change to a slot or index on one side needs the same change on the
     * other.
     */
    protected void getAll(ComplexEntityValue cv) throws SdaiException
    {
        cv.entityValues[1].setInteger(0, a0);
        cv.entityValues[1].setString(1, a1);
        cv.entityValues[1].setString(2, a2);
    }
}
