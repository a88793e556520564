/*
 * Extends the element descriptor with two attributes, an aggregate of surface element purposes and
 * an enumerated shape, each with test, get, set or create, and unset accessors and a static
 * attribute lookup. The attribute handles use definition indices 2 and 3, after the two inherited
 * fields a0 and a1. In a complex entity value, a0 and a1 sit in entityValues[0] at positions 0 and
 * 1, and this class's own attributes sit in entityValues[1] at positions 0 and 1; setAll and
 * getAll must keep that layout.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSurface_3d_element_descriptor extends CElement_descriptor implements 
        ESurface_3d_element_descriptor
{
    public static final CEntity_definition definition =
            initEntityDefinition(
                    CSurface_3d_element_descriptor.class, SStructural_response_representation_schema.ss);

    protected static final CExplicit_attribute purposeAttribute =
            CEntity.initExplicitAttribute(definition, 2);
    protected AaSurface_element_purpose purpose;

    protected static final CExplicit_attribute shapeAttribute =
            CEntity.initExplicitAttribute(definition, 3);
    protected int shape; // ENUM

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Only the inherited reference handling runs. purpose and shape hold no entity references that
     * this override updates.
     */
    protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance)
            throws SdaiException
    {
        super.changeReferences(oldInstance, newInstance);
    }

    public boolean testPurpose(ESurface_3d_element_descriptor type)
            throws SdaiException
    {
        return test_aggregate(purpose);
    }

    /**
     * Unlike the aggregate getter in the basis class, this one checks the field itself and throws
     * SdaiException with VA_NSET when it is null. unsetPurpose and setAll(null) are the paths that
     * make it null.
     */
    public AaSurface_element_purpose getPurpose(ESurface_3d_element_descriptor type)
            throws SdaiException
    {
        if (purpose == null)
        {
            throw new SdaiException(SdaiException.VA_NSET);
        }
        return purpose;
    }

    public AaSurface_element_purpose createPurpose(ESurface_3d_element_descriptor type)
            throws SdaiException
    {
        // The current aggregate is passed in, and the result is both stored in purpose and
        // returned, so the caller fills the aggregate the entity holds.
        purpose = (AaSurface_element_purpose) create_aggregate_class(purpose,
                                                                      purposeAttribute,
                                                                      AaSurface_element_purpose.class, 0);
        return purpose;
    }

    public void unsetPurpose(ESurface_3d_element_descriptor type)
            throws SdaiException
    {
        unset_aggregate(purpose);
        purpose = null;
    }

    public static EAttribute attributePurpose(ESurface_3d_element_descriptor type)
            throws SdaiException
    {
        return purposeAttribute;
    }

    public boolean testShape(ESurface_3d_element_descriptor type)
            throws SdaiException
    {
        return test_enumeration(shape);
    }

    public int getShape(ESurface_3d_element_descriptor type)
            throws SdaiException
    {
        return get_enumeration(shape);
    }

    public void setShape(ESurface_3d_element_descriptor type, int value)
            throws SdaiException
    {
        shape = set_enumeration(value, shapeAttribute);
    }

    public void unsetShape(ESurface_3d_element_descriptor type)
            throws SdaiException
    {
        shape = unset_enumeration();
    }

    public static EAttribute attributeShape(ESurface_3d_element_descriptor type)
            throws SdaiException
    {
        return shapeAttribute;
    }

    /**
     * A null value clears a0 (to 0), a1 (to null) and both of this class's own attributes.
     * Otherwise a0 and a1 are read from entityValues[0], and purpose and shape from
     * entityValues[1].
     */
    protected void setAll(ComplexEntityValue value) throws SdaiException
    {
        if (value == null)
        {
            a0 = 0;
            a1 = null;
            if (purpose instanceof CAggregate)
            {
                purpose.unsetAll();
            }
            purpose = null;
            shape = 0;
            return;
        }
        a0 = value.entityValues[0].getEnumeration(0, a0$);
        a1 = value.entityValues[0].getString(1);
        // purpose is read with getMixedAggregate rather than getInstanceAggregate, and getAll
        // writes it back with setMixedAggregate, so both directions use the mixed form. Any
        // previous aggregate is replaced without unsetAll.
        purpose = (AaSurface_element_purpose) value.entityValues[1].getMixedAggregate(0, 
                                                                                      purposeAttribute,
                                                                                      this);
        shape = value.entityValues[1].getEnumeration(1, shapeAttribute);
    }

    protected void getAll(ComplexEntityValue value) throws SdaiException
    {
        value.entityValues[0].setEnumeration(0, a0, a0$);
        value.entityValues[0].setString(1, a1);
        value.entityValues[1].setMixedAggregate(0, purpose, purposeAttribute);
        value.entityValues[1].setEnumeration(1, shape, shapeAttribute);
    }
}
