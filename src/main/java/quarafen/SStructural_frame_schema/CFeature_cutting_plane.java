/*
 * Adds one stored reference to a feature, the plane definition in a3, with test, get, set, unset
 * and usedin access. Derived attributes are computed as in CFeature, but with this instance
 * wrapped in a Value typed by this class's definition. The extra attribute shifts the
 * ComplexEntityValue layout: a3 sits in slot 1 and the inherited a0, a1 and a2 move to slot 2, so
 * setAll and getAll replace CFeature's versions rather than extend them.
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

public class CFeature_cutting_plane extends CFeature implements EFeature_cutting_plane
{
    /**
     * definition must stay above a3$, which is built from it as static fields initialize in
     * textual order.
     */
    public static final CEntity_definition definition = initEntityDefinition(CFeature_cutting_plane.class,
                                                            SStructural_frame_schema.ss);
    /**
     * Explicit attribute 3 of this definition, passed to makeUsedin and getInstance and returned
     * by attributePlane_definition.
     */
    protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
    protected Object a3;
    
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
        // a3 is swapped only when it is the very object given as oldReference: with a3 on plane P,
        // passing (P, Q) leaves a3 on Q, while passing (R, Q) leaves it on P.
        super.changeReferences(oldReference, newReference);

        if (a3 == oldReference)
            a3 = newReference;
    }

    public boolean testItem_ref(EStructural_frame_item type) throws SdaiException
    {
         // Throws SdaiException with code FN_NAVL, as each test method for a derived attribute in
         // this class does.
         throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getItem_ref(EStructural_frame_item type) throws SdaiException
    {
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
        return (ALocated_feature)getUses(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
    }

    public Value getUses(EFeature type, SdaiContext context) throws SdaiException
    {
        // Same usedIn query as CFeature, with bagToSet removing repeated references; only the
        // wrapping definition differs.
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
                    Value.alloc(definition).set(context, this), Value.alloc(ExpressTypes.STRING_TYPE).set(context,
                    "*.LOCATED_FEATURE.DESCRIPTIVE_FEATURE", "STRUCTURAL_FRAME_SCHEMA")));
    }

    /**
     * Returns the d3$ declared in CFeature, since this class declares none for uses.
     */
    public static EAttribute attributeUses(EFeature type) throws SdaiException
    {
         return d3$;
    }

    /** usedin for Plane_definition of feature_cutting_plane */
    public static int usedinPlane_definition(EFeature_cutting_plane type, EPlane inst,
                                    ASdaiModel domain, AEntity result) throws SdaiException
    {
        // inst must be a CEntity for the cast; makeUsedin searches domain for instances of this
        // definition that refer to inst through a3$ and fills result.
        return ((CEntity)inst).makeUsedin(definition, a3$, domain, result);
    }
    
    public boolean testPlane_definition(EFeature_cutting_plane type) throws SdaiException
    {
        // The stored plane can be tested, unlike the derived attributes; test_instance decides
        // from a3.
        return test_instance(a3);
    }

    public EPlane getPlane_definition(EFeature_cutting_plane type) throws SdaiException
    {
        return (EPlane)get_instance(a3);
    }

    public void setPlane_definition(EFeature_cutting_plane type, EPlane value) throws SdaiException
    {
        // a3 takes what set_instance returns for the old content and the new plane;
        // unsetPlane_definition stores what unset_instance returns.
        a3 = set_instance(a3, value);
    }

    public void unsetPlane_definition(EFeature_cutting_plane type) throws SdaiException
    {
        a3 = unset_instance(a3);
    }

    public static EAttribute attributePlane_definition(EFeature_cutting_plane type) throws SdaiException
    {
         return a3$;
    }

    protected void setAll(ComplexEntityValue cv) throws SdaiException
    {
        if (cv == null)
        {
            // Null cv: a3 is unset through unset_instance, the integer reset to Integer.MIN_VALUE
            // and the strings to null.
            a3 = unset_instance(a3);
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
        }
        else
        {
            // Slot 1 holds the plane here, so the inherited trio is read from slot 2, one slot
            // later than in CFeature.
            a3 = cv.entityValues[1].getInstance(0, this, a3$);
            a0 = cv.entityValues[2].getInteger(0);
            a1 = cv.entityValues[2].getString(1);
            a2 = cv.entityValues[2].getString(2);
        }
    }

    protected void getAll(ComplexEntityValue cv) throws SdaiException
    {
        // Writes back in the layout setAll reads, so cv needs at least three entityValues entries.
        cv.entityValues[1].setInstance(0, a3);
        cv.entityValues[2].setInteger(0, a0);
        cv.entityValues[2].setString(1, a1);
        cv.entityValues[2].setString(2, a2);
    }
}
