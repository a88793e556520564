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
 * Implementation class for Item_cost_code_with_source.
 *<br><br>
 * <b>Java definition of EXPRESS ENTITY Item_cost_code_with_source:</b><pre><code>
 * ENTITY Item_cost_code_with_source
 * SUBTYPE OF (Item_cost_code);
 *   Source : Item_ref_source;
 * END_ENTITY;
 * </code></pre>
 */

public class CItem_cost_code_with_source extends CItem_cost_code implements EItem_cost_code_with_source {

    /**
     * Must precede the static block, because a2$ is created from this definition.
     */
    public static final CEntity_definition definition = initEntityDefinition(CItem_cost_code_with_source.class, SStructural_frame_schema.ss);

    static {
        // Only the new attribute is created here. Index 2 counts after the two attributes
        // inherited from Item_cost_code.
        a2$ = initExplicitAttribute(definition, 2);
    }

    /** source */
    protected Object a2;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
        // The inherited fields are handled first, and then the subtype's own reference.
        super.changeReferences(from, to);
        if (a2 == from) a2 = to;
    }

    public static int usedinSource(EItem_cost_code_with_source type, EItem_ref_source instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }


    // Explicit methods.

    /**
     * Tests the value of source attribute of this entity.
     * @return true if the value has been set, false otherwise.
     */
    public boolean testSource(EItem_cost_code_with_source type) throws SdaiException {
        return (test_instance(a2));
    }

    /**
     * Retrieves the value of source attribute of this entity.
     * The attribute must be set before calling this method.
     */
    public EItem_ref_source getSource(EItem_cost_code_with_source type) throws SdaiException {
        return (EItem_ref_source)get_instance(a2);
    }

    /**
     * Assigns the value to source attribute of this entity.
     */
    public void setSource(EItem_cost_code_with_source type, EItem_ref_source value) throws SdaiException {
        a2 = set_instance(a2, value);
    }

    /**
     * Unsets the source attribute of this entity.
     */
    public void unsetSource(EItem_cost_code_with_source type) throws SdaiException {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeSource(EItem_cost_code_with_source type) throws SdaiException {
        return a2$;
    }

    protected static final CExplicit_attribute a2$;

    /**
     * Sets the values of this entity, or unsets them when no values are given.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        // This override does not call super, so the inherited strings must be cleared here as
        // well.
        if ( values == null ) {
            a0 = null;
            a1 = null;
            a2 = unset_instance(a2);
            return;
        }
        // Partial 0 holds the supertype's attributes. Partial 1 holds this subtype's, with source
        // at position 0.
        a0 = values.entityValues[0].getString(0);
        a1 = values.entityValues[0].getString(1);
        a2 = values.entityValues[1].getInstance(0, this, a2$);
    }

    /**
     * Retrieves the value of this entity.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException {
        // Mirrors setAll partial by partial, and keeps partial 0 in the layout that
        // CItem_cost_code uses.
        values.entityValues[0].setString(0, a0);
        values.entityValues[0].setString(1, a1);
        values.entityValues[1].setInstance(0, a2);
    }

}
