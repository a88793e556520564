package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Implementation class for Item_defined_transformation.
 *<br><br>
 * <b>Java definition of EXPRESS ENTITY Item_defined_transformation:</b><pre><code>
 * ENTITY Item_defined_transformation;
 *   Name : STRING;
 *   Description : STRING;
 *   Transform_item_1 : Representation_item;
 *   Transform_item_2 : Representation_item;
 * END_ENTITY;
 * </code></pre>
 */

public class CItem_defined_transformation extends CEntity implements EItem_defined_transformation {

    /**
     * Must precede the static block, because the four attribute initializers use definition.
     */
    public static final CEntity_definition definition = initEntityDefinition(CItem_defined_transformation.class, SStructural_frame_schema.ss);

    static {
        // Indices 0 to 3 follow the EXPRESS order Name, Description, Transform_item_1,
        // Transform_item_2.
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
        a3$ = initExplicitAttribute(definition, 3);
    }

    /** name */
    protected String a0;

    /** description */
    protected String a1;

    /** transform_item_1 */
    protected Object a2;

    /** transform_item_2 */
    protected Object a3;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only the two representation item fields can hold references. Name and description are
     * strings and are left alone.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
        // The fields are checked independently, so the same item used as both transform items is
        // redirected in both.
        if (a2 == from) a2 = to;
        if (a3 == from) a3 = to;
    }


    // Explicit methods.

    /**
     * Tests the value of name attribute of this entity.
     * @return true if the value has been set, false otherwise.
     */
    public boolean testName(EItem_defined_transformation type) throws SdaiException {
        return (test_string(a0));
    }

    /**
     * Retrieves the value of name attribute of this entity.
     * The attribute must be set before calling this method.
     */
    public String getName(EItem_defined_transformation type) throws SdaiException {
        return get_string(a0);
    }

    /**
     * Assigns the value to name attribute of this entity.
     */
    public void setName(EItem_defined_transformation type, String value) throws SdaiException {
        a0 = set_string(value);
    }

    /**
     * Unsets the name attribute of this entity.
     */
    public void unsetName(EItem_defined_transformation type) throws SdaiException {
        a0 = unset_string();
    }

    public static EAttribute attributeName(EItem_defined_transformation type) throws SdaiException {
        return a0$;
    }

    protected static final CExplicit_attribute a0$;

    /**
     * Tests the value of description attribute of this entity.
     * @return true if the value has been set, false otherwise.
     */
    public boolean testDescription(EItem_defined_transformation type) throws SdaiException {
        return (test_string(a1));
    }

    /**
     * Retrieves the value of description attribute of this entity.
     * The attribute must be set before calling this method.
     */
    public String getDescription(EItem_defined_transformation type) throws SdaiException {
        return get_string(a1);
    }

    /**
     * Assigns the value to description attribute of this entity.
     */
    public void setDescription(EItem_defined_transformation type, String value) throws SdaiException {
        a1 = set_string(value);
    }

    /**
     * Unsets the description attribute of this entity.
     */
    public void unsetDescription(EItem_defined_transformation type) throws SdaiException {
        a1 = unset_string();
    }

    public static EAttribute attributeDescription(EItem_defined_transformation type) throws SdaiException {
        return a1$;
    }

    protected static final CExplicit_attribute a1$;

    /**
     * type is unused. instance is the Representation_item whose users through transform_item_1
     * (a2$) are collected from domain into result.
     */
    public static int usedinTransform_item_1(EItem_defined_transformation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    /**
     * Tests the value of transform_item_1 attribute of this entity.
     * @return true if the value has been set, false otherwise.
     */
    public boolean testTransform_item_1(EItem_defined_transformation type) throws SdaiException {
        return (test_instance(a2));
    }

    /**
     * Retrieves the value of transform_item_1 attribute of this entity.
     * The attribute must be set before calling this method.
     */
    public ERepresentation_item getTransform_item_1(EItem_defined_transformation type) throws SdaiException {
        return (ERepresentation_item)get_instance(a2);
    }

    /**
     * Assigns the value to transform_item_1 attribute of this entity.
     */
    public void setTransform_item_1(EItem_defined_transformation type, ERepresentation_item value) throws SdaiException {
        a2 = set_instance(a2, value);
    }

    /**
     * Unsets the transform_item_1 attribute of this entity.
     */
    public void unsetTransform_item_1(EItem_defined_transformation type) throws SdaiException {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeTransform_item_1(EItem_defined_transformation type) throws SdaiException {
        return a2$;
    }

    protected static final CExplicit_attribute a2$;

    /**
     * Same as usedinTransform_item_1, but through transform_item_2 (a3$). Keeping the two
     * attributes apart means a lookup on one ignores the other.
     */
    public static int usedinTransform_item_2(EItem_defined_transformation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    /**
     * Tests the value of transform_item_2 attribute of this entity.
     * @return true if the value has been set, false otherwise.
     */
    public boolean testTransform_item_2(EItem_defined_transformation type) throws SdaiException {
        return (test_instance(a3));
    }

    /**
     * Retrieves the value of transform_item_2 attribute of this entity.
     * The attribute must be set before calling this method.
     */
    public ERepresentation_item getTransform_item_2(EItem_defined_transformation type) throws SdaiException {
        return (ERepresentation_item)get_instance(a3);
    }

    /**
     * Assigns the value to transform_item_2 attribute of this entity.
     */
    public void setTransform_item_2(EItem_defined_transformation type, ERepresentation_item value) throws SdaiException {
        a3 = set_instance(a3, value);
    }

    /**
     * Unsets the transform_item_2 attribute of this entity.
     */
    public void unsetTransform_item_2(EItem_defined_transformation type) throws SdaiException {
        a3 = unset_instance(a3);
    }

    public static EAttribute attributeTransform_item_2(EItem_defined_transformation type) throws SdaiException {
        return a3$;
    }

    protected static final CExplicit_attribute a3$;

    /**
     * Sets the values of this entity, or unsets them when no values are given.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        // Strings are reset by nulling them and instances through unset_instance, so every
        // attribute ends up unset.
        if ( values == null ) {
            a0 = null;
            a1 = null;
            a2 = unset_instance(a2);
            a3 = unset_instance(a3);
            return;
        }
        // With no supertype, all four values come from partial 0 in declaration order. The two
        // items are resolved with this instance as owner.
        a0 = values.entityValues[0].getString(0);
        a1 = values.entityValues[0].getString(1);
        a2 = values.entityValues[0].getInstance(2, this, a2$);
        a3 = values.entityValues[0].getInstance(3, this, a3$);
    }

    /**
     * Retrieves the value of this entity.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException {
        // Positions 0 to 3 must match setAll exactly. Swapping 2 and 3 would exchange the two
        // transform items on a round trip.
        values.entityValues[0].setString(0, a0);
        values.entityValues[0].setString(1, a1);
        values.entityValues[0].setInstance(2, a2);
        values.entityValues[0].setInstance(3, a3);
    }

}
