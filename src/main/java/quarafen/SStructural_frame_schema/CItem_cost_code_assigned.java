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
 * Implementation class for Item_cost_code_assigned.
 *<br><br>
 * <b>Java definition of EXPRESS ENTITY Item_cost_code_assigned:</b><pre><code>
 * ENTITY Item_cost_code_assigned;
 *   Code : Item_cost_code;
 *   Costed_item : Structural_frame_item;
 * END_ENTITY;
 * </code></pre>
 */

public class CItem_cost_code_assigned extends CEntity implements EItem_cost_code_assigned {

    /**
     * Must precede the static block, because the attribute initializers read definition when the
     * class loads.
     */
    public static final CEntity_definition definition = initEntityDefinition(CItem_cost_code_assigned.class, SStructural_frame_schema.ss);

    static {
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
    }

    /** code */
    protected Object a0;

    /** costed_item */
    protected Object a1;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Fields are typed Object so that a reference can be replaced here by any InverseEntity. The
     * getters cast back on read.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
        // Each field is checked separately with no early exit, so a from that fills both
        // attributes gets both redirected.
        if (a0 == from) a0 = to;
        if (a1 == from) a1 = to;
    }

    /**
     * Here type only picks the overload and is unused. instance is the referenced Item_cost_code
     * whose users of this entity in domain are collected into result.
     */
    public static int usedinCode(EItem_cost_code_assigned type, EItem_cost_code instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
    }


    // Explicit methods.

    /**
     * Tests the value of code attribute of this entity.
     * @return true if the value has been set, false otherwise.
     */
    public boolean testCode(EItem_cost_code_assigned type) throws SdaiException {
        return (test_instance(a0));
    }

    /**
     * Retrieves the value of code attribute of this entity.
     * The attribute must be set before calling this method.
     */
    public EItem_cost_code getCode(EItem_cost_code_assigned type) throws SdaiException {
        return (EItem_cost_code)get_instance(a0);
    }

    /**
     * Assigns the value to code attribute of this entity.
     */
    public void setCode(EItem_cost_code_assigned type, EItem_cost_code value) throws SdaiException {
        a0 = set_instance(a0, value);
    }

    /**
     * Unsets the code attribute of this entity.
     */
    public void unsetCode(EItem_cost_code_assigned type) throws SdaiException {
        a0 = unset_instance(a0);
    }

    public static EAttribute attributeCode(EItem_cost_code_assigned type) throws SdaiException {
        return a0$;
    }

    protected static final CExplicit_attribute a0$;

    /**
     * The same lookup pattern as usedinCode, but through costed_item (a1$).
     */
    public static int usedinCosted_item(EItem_cost_code_assigned type, EStructural_frame_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    /**
     * Tests the value of costed_item attribute of this entity.
     * @return true if the value has been set, false otherwise.
     */
    public boolean testCosted_item(EItem_cost_code_assigned type) throws SdaiException {
        return (test_instance(a1));
    }

    /**
     * Retrieves the value of costed_item attribute of this entity.
     * The attribute must be set before calling this method.
     */
    public EStructural_frame_item getCosted_item(EItem_cost_code_assigned type) throws SdaiException {
        return (EStructural_frame_item)get_instance(a1);
    }

    /**
     * Assigns the value to costed_item attribute of this entity.
     */
    public void setCosted_item(EItem_cost_code_assigned type, EStructural_frame_item value) throws SdaiException {
        a1 = set_instance(a1, value);
    }

    /**
     * Unsets the costed_item attribute of this entity.
     */
    public void unsetCosted_item(EItem_cost_code_assigned type) throws SdaiException {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeCosted_item(EItem_cost_code_assigned type) throws SdaiException {
        return a1$;
    }

    protected static final CExplicit_attribute a1$;

    /**
     * Sets the values of this entity, or unsets them when no values are given.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        // Instance attributes are unset through unset_instance rather than by nulling them, unlike
        // the string attributes elsewhere.
        if ( values == null ) {
            a0 = unset_instance(a0);
            a1 = unset_instance(a1);
            return;
        }
        // Passing this and the attribute lets the partial resolve the reference on behalf of this
        // owner.
        a0 = values.entityValues[0].getInstance(0, this, a0$);
        a1 = values.entityValues[0].getInstance(1, this, a1$);
    }

    /**
     * Retrieves the value of this entity.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException {
        // Positions 0 and 1 must match those read in setAll.
        values.entityValues[0].setInstance(0, a0);
        values.entityValues[0].setInstance(1, a1);
    }

}
