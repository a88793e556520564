package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Implementation class for Item_cost_code.
 *<br><br>
 * <b>Java definition of EXPRESS ENTITY Item_cost_code:</b><pre><code>
 * ENTITY Item_cost_code;
 *   Cost_code : STRING;
 *   Description : STRING;
 * END_ENTITY;
 * </code></pre>
 */

public class CItem_cost_code extends CEntity implements EItem_cost_code {

    /**
     * Must stay above the static block, because Java runs static initializers in text order and
     * the block needs definition to be non-null.
     */
    public static final CEntity_definition definition = initEntityDefinition(CItem_cost_code.class, SStructural_frame_schema.ss);

    static {
        // Indices 0 and 1 follow the EXPRESS declaration order Cost_code, Description.
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
    }

    /** cost_code */
    protected String a0;

    /** description */
    protected String a1;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Both attributes are strings, so there are no instance references to redirect.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
        // no references to change
    }


    // Explicit methods.

    /**
     * Tests the value of cost_code attribute of this entity.
     * @return true if the value has been set, false otherwise.
     */
    public boolean testCost_code(EItem_cost_code type) throws SdaiException {
        return (test_string(a0));
    }

    /**
     * Retrieves the value of cost_code attribute of this entity.
     * The attribute must be set before calling this method.
     */
    public String getCost_code(EItem_cost_code type) throws SdaiException {
        return get_string(a0);
    }

    /**
     * Assigns the value to cost_code attribute of this entity.
     */
    public void setCost_code(EItem_cost_code type, String value) throws SdaiException {
        a0 = set_string(value);
    }

    /**
     * Unsets the cost_code attribute of this entity.
     */
    public void unsetCost_code(EItem_cost_code type) throws SdaiException {
        a0 = unset_string();
    }

    public static EAttribute attributeCost_code(EItem_cost_code type) throws SdaiException {
        return a0$;
    }

    protected static final CExplicit_attribute a0$;

    /**
     * Tests the value of description attribute of this entity.
     * @return true if the value has been set, false otherwise.
     */
    public boolean testDescription(EItem_cost_code type) throws SdaiException {
        return (test_string(a1));
    }

    /**
     * Retrieves the value of description attribute of this entity.
     * The attribute must be set before calling this method.
     */
    public String getDescription(EItem_cost_code type) throws SdaiException {
        return get_string(a1);
    }

    /**
     * Assigns the value to description attribute of this entity.
     */
    public void setDescription(EItem_cost_code type, String value) throws SdaiException {
        a1 = set_string(value);
    }

    /**
     * Unsets the description attribute of this entity.
     */
    public void unsetDescription(EItem_cost_code type) throws SdaiException {
        a1 = unset_string();
    }

    public static EAttribute attributeDescription(EItem_cost_code type) throws SdaiException {
        return a1$;
    }

    protected static final CExplicit_attribute a1$;

    /**
     * Sets the values of this entity, or unsets them when no values are given.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        // Strings are unset simply by nulling them. Clearing both keeps the instance from holding
        // half of its old values.
        if ( values == null ) {
            a0 = null;
            a1 = null;
            return;
        }
        // Item_cost_code has no supertype, so its whole value sits in partial 0, at the same
        // positions getAll writes.
        a0 = values.entityValues[0].getString(0);
        a1 = values.entityValues[0].getString(1);
    }

    /**
     * Retrieves the value of this entity.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException {
        // Positions must match setAll, or values read back would swap between cost_code and
        // description.
        values.entityValues[0].setString(0, a0);
        values.entityValues[0].setString(1, a1);
    }

}
