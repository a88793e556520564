/*
 * Links one entity type of the structural frame schema to the runtime: a static block resolves its
 * entity definition and the explicit attribute at index 16, and instance methods read and write
 * the face_shape enumeration held in a16. The item_ref, cost_code and object_id values are
 * computed rather than stored: each getter wraps this instance in a Value and runs a function
 * object, and the test methods throw FN_NAVL. Static usedin methods find instances of this type
 * that point at a given measure instance through one attribute. setAll and getAll copy every
 * stored field to and from a ComplexEntityValue, using the same group and position order.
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

public class CWeld_mechanism_groove_butt extends CWeld_mechanism_groove implements EWeld_mechanism_groove_butt {
    public static final CEntity_definition definition;
    /**
     * Attribute descriptor for index 16 of this definition, passed to the enumeration helpers and
     * to setAll and getAll so the int in a16 is checked against the right enumeration.
     */
    protected static final CExplicit_attribute a16$;
    /**
     * Enumeration held as an int; setAll stores 0 here when the entity value is reset.
     */
    protected int a16;
    static Class definitionClass;
    
    public EEntity_definition getInstanceType() {
        return definition;
    }
    
    static {
        // Uses the cached Class if present, otherwise loads it by name and caches it; a missing
        // class becomes NoClassDefFoundError, so class initialization fails instead of leaving
        // definition null.
        Class definitionClass_0;
        if ((definitionClass_0 = CWeld_mechanism_groove_butt.definitionClass) == null) {
            try {
                definitionClass_0 = Class.forName("quarafen.SStructural_frame_schema.CWeld_mechanism_groove_butt");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            CWeld_mechanism_groove_butt.definitionClass = definitionClass_0;
        }
        // definition must be assigned before a16$, because initExplicitAttribute reads it to find
        // attribute 16.
        definition = initEntityDefinition(definitionClass_0, SStructural_frame_schema.ss);
        a16$ = CEntity.initExplicitAttribute(CWeld_mechanism_groove_butt.definition, 16);
    }
    
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // No extra handling is added here; a16 is an int enumeration, not an instance reference,
        // so only the superclass fields need retargeting.
        super.changeReferences(from, to);
    }
    
    public boolean testItem_ref(final EStructural_frame_item type) throws SdaiException {
        // Always throws FN_NAVL, so callers must read the value through getItem_ref instead of
        // testing it.
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public A_string getItem_ref(final EStructural_frame_item type) throws SdaiException {
        // Passes a null type and finds the context through the owning model, repository and
        // session, so this only works for an instance that belongs to a model; the result is
        // turned into a string aggregate owned by this instance.
        return this.getItem_ref(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }
    
    public Value getItem_ref(final EStructural_frame_item type, final SdaiContext context) throws SdaiException {
        // Wraps this instance in a Value typed by this entity definition and hands it to
        // FGet_item_ref, which computes the result in the given context.
        return new FGet_item_ref().run(context, Value.alloc(CWeld_mechanism_groove_butt.definition).set(context, this));
    }
    
    public static EAttribute attributeItem_ref(final EStructural_frame_item type) throws SdaiException {
        // d0$ comes from a superclass; this type has no descriptor of its own for item_ref.
        return d0$;
    }
    
    public boolean testCost_code(final EStructural_frame_item type) throws SdaiException {
        // Like testItem_ref, this always throws FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public A_string getCost_code(final EStructural_frame_item type) throws SdaiException {
        return this.getCost_code(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }
    
    public Value getCost_code(final EStructural_frame_item type, final SdaiContext context) throws SdaiException {
        // Same pattern as getItem_ref, but the value comes from FGet_item_cost_code.
        return new FGet_item_cost_code().run(context, Value.alloc(CWeld_mechanism_groove_butt.definition).set(context, this));
    }
    
    public static EAttribute attributeCost_code(final EStructural_frame_item type) throws SdaiException {
        return d1$;
    }
    
    public boolean testObject_id(final EStructural_frame_item type) throws SdaiException {
        // Always throws FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public Value getObject_id(final EStructural_frame_item type, final SdaiContext context) throws SdaiException {
        return new FGet_instance_id().run(context, Value.alloc(CWeld_mechanism_groove_butt.definition).set(context, this));
    }
    
    public String getObject_id(final EStructural_frame_item type) throws SdaiException {
        // Goes through the context overload and reads the computed Value as a single String rather
        // than an aggregate.
        return this.getObject_id(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }
    
    public static EAttribute attributeObject_id(final EStructural_frame_item type) throws SdaiException {
        return d2$;
    }
    
    /**
     * type only selects the overload. The search is limited to this entity type and the weldDimensionAttr
     * attribute, with models and result aggregate passed through unchanged.
     */
    public static int usedinWeld_dimension(final EWeld_mechanism type, final EPositive_length_measure_with_unit instance, final ASdaiModel domain, final AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(CWeld_mechanism_groove_butt.definition, CWeld_mechanism_groove_butt.weldDimensionAttr, domain, result);
    }
    
    public static int usedinWeld_design_strength(final EWeld_mechanism type, final EPressure_measure_with_unit instance, final ASdaiModel domain, final AEntity result) throws SdaiException {
        // Collects instances of this entity type whose weld design strength refers to instance;
        // the int comes straight from makeUsedin.
        return ((CEntity)instance).makeUsedin(CWeld_mechanism_groove_butt.definition, CWeld_mechanism_groove_butt.weldDesignStrengthAttr, domain, result);
    }
    
    public static int usedinRoot_gap(final EWeld_mechanism_groove type, final EPositive_length_measure_with_unit instance, final ASdaiModel domain, final AEntity result) throws SdaiException {
        // Same search through a14$, the root gap attribute.
        return ((CEntity)instance).makeUsedin(CWeld_mechanism_groove_butt.definition, CWeld_mechanism_groove_butt.a14$, domain, result);
    }
    
    public static int usedinRoot_face(final EWeld_mechanism_groove type, final EPositive_length_measure_with_unit instance, final ASdaiModel domain, final AEntity result) throws SdaiException {
        // Same search through a15$, the root face attribute.
        return ((CEntity)instance).makeUsedin(CWeld_mechanism_groove_butt.definition, CWeld_mechanism_groove_butt.a15$, domain, result);
    }
    
    /**
     * type only selects the interface overload. All four accessors work on a16 through the CEntity
     * enumeration helpers.
     */
    public boolean testFace_shape(final EWeld_mechanism_groove_butt type) throws SdaiException {
        return this.test_enumeration(this.a16);
    }
    
    public int getFace_shape(final EWeld_mechanism_groove_butt type) throws SdaiException {
        return this.get_enumeration(this.a16);
    }
    
    public void setFace_shape(final EWeld_mechanism_groove_butt type, final int value) throws SdaiException {
        // set_enumeration uses a16$ to check value, and only its result is stored, so a rejected
        // value leaves a16 unchanged when the helper throws.
        this.a16 = this.set_enumeration(value, CWeld_mechanism_groove_butt.a16$);
    }
    
    public void unsetFace_shape(final EWeld_mechanism_groove_butt type) throws SdaiException {
        this.a16 = this.unset_enumeration();
    }
    
    public static EAttribute attributeFace_shape(final EWeld_mechanism_groove_butt type) throws SdaiException {
        return CWeld_mechanism_groove_butt.a16$;
    }
    
    @Override
    protected void setAll(final ComplexEntityValue value) throws SdaiException {
        // A null value resets every field: a0 becomes Integer.MIN_VALUE, enumerations and a11
        // become 0, strings become null, and instance references go through unset_instance rather
        // than plain null assignment.
        if (value == null) {
            this.a0 = Integer.MIN_VALUE;
            this.a1 = null;
            this.a2 = null;
            this.a3 = null;
            this.weldMechanismType = 0;
            this.penetration = 0;
            this.weldDimension = this.unset_instance(this.weldDimension);
            this.weldDimensionName = null;
            this.weldDesignStrength = this.unset_instance(this.weldDesignStrength);
            this.a9 = 0;
            this.a10 = 0;
            this.a11 = 0;
            this.a12 = 0;
            this.a13 = 0;
            this.a14 = this.unset_instance(this.a14);
            this.a15 = this.unset_instance(this.a15);
            this.a16 = 0;
            return;
        }
        // Reads entityValues group by group: group 0 has positions 0 to 2, group 1 position 0,
        // group 2 positions 0 to 4, group 3 positions 0 to 6, and group 4 position 0 for
        // face_shape; each group has to match the layout the complex value was built with.
        this.a0 = value.entityValues[0].getInteger(0);
        this.a1 = value.entityValues[0].getString(1);
        this.a2 = value.entityValues[0].getString(2);
        this.a3 = value.entityValues[1].getString(0);
        this.weldMechanismType = value.entityValues[2].getEnumeration(0, CWeld_mechanism_groove_butt.weldMechanismTypeAttr);
        this.penetration = value.entityValues[2].getEnumeration(1, CWeld_mechanism_groove_butt.penetrationAttr);
        // getInstance receives this instance and the attribute descriptor, not only the slot
        // position.
        this.weldDimension = value.entityValues[2].getInstance(2, this, CWeld_mechanism_groove_butt.weldDimensionAttr);
        this.weldDimensionName = value.entityValues[2].getString(3);
        this.weldDesignStrength = value.entityValues[2].getInstance(4, this, CWeld_mechanism_groove_butt.weldDesignStrengthAttr);
        this.a9 = value.entityValues[3].getEnumeration(0, CWeld_mechanism_groove_butt.a9$);
        this.a10 = value.entityValues[3].getEnumeration(1, CWeld_mechanism_groove_butt.a10$);
        // a11 is read with getBoolean, not getEnumeration, though it is also stored as an int.
        this.a11 = value.entityValues[3].getBoolean(2);
        this.a12 = value.entityValues[3].getEnumeration(3, CWeld_mechanism_groove_butt.a12$);
        this.a13 = value.entityValues[3].getEnumeration(4, CWeld_mechanism_groove_butt.a13$);
        this.a14 = value.entityValues[3].getInstance(5, this, CWeld_mechanism_groove_butt.a14$);
        this.a15 = value.entityValues[3].getInstance(6, this, CWeld_mechanism_groove_butt.a15$);
        // This group 4 slot belongs to this subtype; the earlier groups fill the inherited fields.
        this.a16 = value.entityValues[4].getEnumeration(0, CWeld_mechanism_groove_butt.a16$);
    }
    
    @Override
    protected void getAll(final ComplexEntityValue value) throws SdaiException {
        // Writes the same groups and positions that setAll reads, in the same order, so a getAll
        // followed by setAll restores every field; changing one method without the other would
        // move values into the wrong attributes.
        value.entityValues[0].setInteger(0, this.a0);
        value.entityValues[0].setString(1, this.a1);
        value.entityValues[0].setString(2, this.a2);
        value.entityValues[1].setString(0, this.a3);
        value.entityValues[2].setEnumeration(0, this.weldMechanismType, CWeld_mechanism_groove_butt.weldMechanismTypeAttr);
        value.entityValues[2].setEnumeration(1, this.penetration, CWeld_mechanism_groove_butt.penetrationAttr);
        value.entityValues[2].setInstance(2, this.weldDimension);
        value.entityValues[2].setString(3, this.weldDimensionName);
        value.entityValues[2].setInstance(4, this.weldDesignStrength);
        value.entityValues[3].setEnumeration(0, this.a9, CWeld_mechanism_groove_butt.a9$);
        value.entityValues[3].setEnumeration(1, this.a10, CWeld_mechanism_groove_butt.a10$);
        value.entityValues[3].setBoolean(2, this.a11);
        value.entityValues[3].setEnumeration(3, this.a12, CWeld_mechanism_groove_butt.a12$);
        value.entityValues[3].setEnumeration(4, this.a13, CWeld_mechanism_groove_butt.a13$);
        value.entityValues[3].setInstance(5, this.a14);
        value.entityValues[3].setInstance(6, this.a15);
        // The a16$ descriptor goes along with the int so the enumeration is encoded against
        // face_shape's own type.
        value.entityValues[4].setEnumeration(0, this.a16, CWeld_mechanism_groove_butt.a16$);
    }
}
