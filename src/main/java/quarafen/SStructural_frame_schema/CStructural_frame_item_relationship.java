/*
 * Represents one relationship between two structural frame items as a runtime entity. It holds two
 * strings, a name and a description, plus references to a related item and a relating item. A
 * static block binds the class to its dictionary definition and to four explicit attribute
 * descriptors, which the typed test, get, set, unset and usedin methods use. setAll and getAll
 * move the four fields to and from slot 0 of a ComplexEntityValue in attribute order, and a where
 * rule compares the two item references.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CStructural_frame_item_relationship extends CEntity implements EStructural_frame_item_relationship {

    /**
     * Dictionary definition for this entity type, resolved once in the static block;
     * getInstanceType returns it, and the usedin helpers and the where rule pass it on.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a0$;
    protected String a0;
    protected static final CExplicit_attribute a1$;
    protected String a1;
    protected static final CExplicit_attribute a2$;
    protected Object a2;
    protected static final CExplicit_attribute a3$;
    protected Object a3;
    /**
     * Holds the Class object for this type; the static block fills it only while it is still null,
     * so the Class.forName lookup runs once per class load.
     */
    static Class entityClass;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    static {
        Class c = entityClass;
        if (c == null) {
            try {
                c = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_item_relationship");
            } catch (ClassNotFoundException e) {
                // A missing class is rethrown as NoClassDefFoundError, so class initialisation
                // fails outright instead of leaving definition and the descriptors unset.
                throw new NoClassDefFoundError(e.getMessage());
            }

            entityClass = c;
        }

        // The definition must exist before the descriptors, because each initExplicitAttribute
        // call takes it. Indices 0 to 3 follow the same order as the a0 to a3 fields and the value
        // positions in setAll and getAll.
        definition = initEntityDefinition(c, SStructural_frame_schema.ss);
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
        a3$ = initExplicitAttribute(definition, 3);
    }

    protected void changeReferences(InverseEntity original, InverseEntity replace) throws SdaiException {
        // Compared by identity, not equals, so only a field holding that exact instance is
        // redirected. The two string fields are left alone because they hold no references.
        if (this.a2 == original) {
            this.a2 = replace;
        }

        if (this.a3 == original) {
            this.a3 = replace;
        }

    }

    public boolean testRelationship_name(EStructural_frame_item_relationship type) throws SdaiException {
        // Reports whether the name has a value, as decided by test_string on the stored field; the
        // type argument is not read and only selects this overload.
        return this.test_string(this.a0);
    }

    public String getRelationship_name(EStructural_frame_item_relationship type) throws SdaiException {
        return this.get_string(this.a0);
    }

    public void setRelationship_name(EStructural_frame_item_relationship type, String value) throws SdaiException {
        this.a0 = this.set_string(value);
    }

    public void unsetRelationship_name(EStructural_frame_item_relationship type) throws SdaiException {
        this.a0 = this.unset_string();
    }

    /**
     * Static, so callers can obtain the attribute descriptor without an instance; the type
     * argument is again unused.
     */
    public static EAttribute attributeRelationship_name(EStructural_frame_item_relationship type) throws SdaiException {
        return CStructural_frame_item_relationship.a0$;
    }

    public boolean testRelationship_description(EStructural_frame_item_relationship type) throws SdaiException {
        return this.test_string(this.a1);
    }

    public String getRelationship_description(EStructural_frame_item_relationship type) throws SdaiException {
        return this.get_string(this.a1);
    }

    public void setRelationship_description(EStructural_frame_item_relationship type, String value) throws SdaiException {
        this.a1 = this.set_string(value);
    }

    public void unsetRelationship_description(EStructural_frame_item_relationship type) throws SdaiException {
        this.a1 = this.unset_string();
    }

    public static EAttribute attributeRelationship_description(EStructural_frame_item_relationship type) throws SdaiException {
        return CStructural_frame_item_relationship.a1$;
    }

    public static int usedinRelated_item(EStructural_frame_item_relationship type, EStructural_frame_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Finds entities of this type whose related item refers to the given instance within
        // domain, and fills result. The cast requires instance to be a CEntity, otherwise a
        // ClassCastException is thrown.
        return ((CEntity)instance).makeUsedin(CStructural_frame_item_relationship.definition, CStructural_frame_item_relationship.a2$, domain, result);
    }

    public boolean testRelated_item(EStructural_frame_item_relationship type) throws SdaiException {
        return this.test_instance(this.a2);
    }

    public EStructural_frame_item getRelated_item(EStructural_frame_item_relationship type) throws SdaiException {
        return (EStructural_frame_item)this.get_instance(this.a2);
    }

    public void setRelated_item(EStructural_frame_item_relationship type, EStructural_frame_item value) throws SdaiException {
        // set_instance receives the old reference as well as the new one, so it can act on the
        // value being replaced before a2 is overwritten.
        this.a2 = this.set_instance(this.a2, value);
    }

    public void unsetRelated_item(EStructural_frame_item_relationship type) throws SdaiException {
        this.a2 = this.unset_instance(this.a2);
    }

    public static EAttribute attributeRelated_item(EStructural_frame_item_relationship type) throws SdaiException {
        return CStructural_frame_item_relationship.a2$;
    }

    public static int usedinRelating_item(EStructural_frame_item_relationship type, EStructural_frame_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(CStructural_frame_item_relationship.definition, CStructural_frame_item_relationship.a3$, domain, result);
    }

    public boolean testRelating_item(EStructural_frame_item_relationship type) throws SdaiException {
        return this.test_instance(this.a3);
    }

    public EStructural_frame_item getRelating_item(EStructural_frame_item_relationship type) throws SdaiException {
        return (EStructural_frame_item)this.get_instance(this.a3);
    }

    public void setRelating_item(EStructural_frame_item_relationship type, EStructural_frame_item value) throws SdaiException {
        this.a3 = this.set_instance(this.a3, value);
    }

    public void unsetRelating_item(EStructural_frame_item_relationship type) throws SdaiException {
        this.a3 = this.unset_instance(this.a3);
    }

    public static EAttribute attributeRelating_item(EStructural_frame_item_relationship type) throws SdaiException {
        return CStructural_frame_item_relationship.a3$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // A null value resets every attribute: the strings go straight to null, while the
        // references go through unset_instance with their current value.
        if (av == null) {
            this.a0 = null;
            this.a1 = null;
            this.a2 = this.unset_instance(this.a2);
            this.a3 = this.unset_instance(this.a3);
        } else {
            // All four attributes live in the single entity part at entityValues[0] and are read
            // by position 0 to 3. getAll writes the same positions, so the two methods must keep
            // the same order.
            this.a0 = av.entityValues[0].getString(0);
            this.a1 = av.entityValues[0].getString(1);
            // getInstance is given this object and the a2$ descriptor along with the position,
            // unlike the plain getString calls above.
            this.a2 = av.entityValues[0].getInstance(2, this, CStructural_frame_item_relationship.a2$);
            this.a3 = av.entityValues[0].getInstance(3, this, CStructural_frame_item_relationship.a3$);
        }

    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // Mirror of setAll: it copies the fields back into positions 0 to 3 of the same entity
        // part.
        av.entityValues[0].setString(0, this.a0);
        av.entityValues[0].setString(1, this.a1);
        av.entityValues[0].setInstance(2, this.a2);
        av.entityValues[0].setInstance(3, this.a3);
    }

    // Where rule: the related item and the relating item must be different instances.
    public int rStructural_frame_item_relationshipWrs29(SdaiContext context) throws SdaiException {
        // Reads each reference through get with its descriptor and wraps it in a Value typed by
        // CStructural_frame_item.definition. It then compares the two with instanceNotEqual into a
        // LOGICAL and returns that LOGICAL's integer code from getLogical.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceNotEqual(context, Value.alloc(CStructural_frame_item.definition).set(context, this.get(CStructural_frame_item_relationship.a2$)), Value.alloc(CStructural_frame_item.definition).set(context, this.get(CStructural_frame_item_relationship.a3$)))).getLogical();
    }
}
