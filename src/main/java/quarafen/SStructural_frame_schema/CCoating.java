/*
 * Implements the coating entity as a subtype of structural_frame_product and adds one stored
 * attribute, primary_purpose, an enumeration kept as an int. The item_ref, cost_code and object_id
 * values are derived: each is computed on demand by running a schema function on this instance,
 * and each of their test methods throws instead of answering. setAll and getAll copy the stored
 * fields to and from a ComplexEntityValue, so the slot indexes used in the two methods must match.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for coating.
 */
public class CCoating extends CStructural_frame_product implements ECoating {
    /**
     * Created once per class and registered with the schema; getInstanceType returns it, so each
     * instance reports coating as its type.
     */
    public static final CEntity_definition definition =
        initEntityDefinition(CCoating.class, SStructural_frame_schema.ss);
    
    /**
     * Descriptor for primary_purpose; it is passed to set_enumeration and to the complex-value
     * reader and writer for this attribute.
     */
    protected static final CExplicit_attribute primaryPurposeAttribute =
        CEntity.initExplicitAttribute(definition, 4);
    protected int primaryPurpose;
    
    public EEntity_definition getInstanceType() {
        return definition;
    }
    
    /**
     * Only the supertype's references need redirecting, because coating adds no entity-valued
     * attribute of its own.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
            throws SdaiException {
        super.changeReferences(oldEntity, newEntity);
    }
    
    public boolean testItem_ref(EStructural_frame_item owner)
            throws SdaiException {
        // A derived attribute has no stored value to test, so asking throws SdaiException with
        // code FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public A_string getItem_ref(EStructural_frame_item owner)
            throws SdaiException {
        // Finds the SdaiContext through this instance's model, repository and session, evaluates
        // the Value form, then converts the result to a string aggregate owned by this instance.
        return getItem_ref(null, CCoating.this.
            findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }
    
    public Value getItem_ref(EStructural_frame_item owner, SdaiContext sc)
            throws SdaiException {
        // Wraps this instance in a Value of the coating type and runs the schema function on it;
        // the owner argument is not used.
        return new FGet_item_ref().run(sc, Value.alloc(definition).set(sc, this));
    }
    
    public static EAttribute attributeItem_ref(EStructural_frame_item owner)
            throws SdaiException {
        return d0$;
    }
    
    public boolean testCost_code(EStructural_frame_item owner)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public A_string getCost_code(EStructural_frame_item owner)
            throws SdaiException {
        return getCost_code(null, CCoating.this.
            findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }
    
    public Value getCost_code(EStructural_frame_item owner, SdaiContext sc)
            throws SdaiException {
        return new FGet_item_cost_code().run(sc, Value.alloc(definition).set(sc, this));
    }
    
    public static EAttribute attributeCost_code(EStructural_frame_item owner)
            throws SdaiException {
        return d1$;
    }
    
    public boolean testObject_id(EStructural_frame_item owner)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public Value getObject_id(EStructural_frame_item owner, SdaiContext sc)
            throws SdaiException {
        return new FGet_instance_id().run(sc, Value.alloc(definition).set(sc, this));
    }
    
    public String getObject_id(EStructural_frame_item owner)
            throws SdaiException {
        // Same context lookup as getItem_ref, but the derived value is read as a single string.
        return getObject_id(null, CCoating.this.
            findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }
    
    public static EAttribute attributeObject_id(EStructural_frame_item owner)
            throws SdaiException {
        return d2$;
    }
    
    public boolean testPrimary_purpose(ECoating owner)
            throws SdaiException {
        return test_enumeration(primaryPurpose);
    }
    
    public int getPrimary_purpose(ECoating owner)
            throws SdaiException {
        return get_enumeration(primaryPurpose);
    }
    
    public void setPrimary_purpose(ECoating owner, int value)
            throws SdaiException {
        // The value returned by set_enumeration, not the raw argument, becomes the stored int.
        primaryPurpose = set_enumeration(value, primaryPurposeAttribute);
    }
    
    public void unsetPrimary_purpose(ECoating owner)
            throws SdaiException {
        primaryPurpose = unset_enumeration();
    }
    
    public static EAttribute attributePrimary_purpose(ECoating owner)
            throws SdaiException {
        return primaryPurposeAttribute;
    }
    
    /**
     * A null value clears every stored field, inherited ones included; otherwise primary_purpose
     * is read from partial slot 0 and the other fields from slots 1 and 2.
     */
    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if (value == null) {
            primaryPurpose = 0;
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
            a3 = null;
            
        } else {
            primaryPurpose = value.entityValues[0].getEnumeration(0, primaryPurposeAttribute);
            a0 = value.entityValues[1].getInteger(0);
            a1 = value.entityValues[1].getString(1);
            a2 = value.entityValues[1].getString(2);
            a3 = value.entityValues[2].getString(0);
            
        }
        
    }
    
    /**
     * Writes each field back to the same slot and position that setAll reads it from, so any
     * change to one method must be made in the other.
     */
    protected void getAll(ComplexEntityValue value) throws SdaiException {
        value.entityValues[0].setEnumeration(0, primaryPurpose, primaryPurposeAttribute);
        value.entityValues[1].setInteger(0, a0);
        value.entityValues[1].setString(1, a1);
        value.entityValues[1].setString(2, a2);
        value.entityValues[2].setString(0, a3);
        
    }
    
}
