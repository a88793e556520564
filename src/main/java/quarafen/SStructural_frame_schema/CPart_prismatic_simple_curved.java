/*
 * Implements a curved simple prismatic part entity: it keeps one stored curve reference, the axis
 * definition, and inherits the rest of its stored attributes from CPart_prismatic_simple. Derived
 * attributes such as item_ref, cost_code and object_id are computed on demand by wrapping this
 * instance in a Value typed by definition and running a function object on it. Inverse attributes
 * are computed by usedIn over role strings. The one-argument getters look up the SdaiContext
 * through the owning model, repository and session, call the two-argument Value form, and unwrap
 * the result. setAll and getAll copy stored fields to and from fixed slots of a
 * ComplexEntityValue, and the static initializer must create definition before the attribute
 * descriptor that is derived from it.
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

public class CPart_prismatic_simple_curved extends CPart_prismatic_simple implements EPart_prismatic_simple_curved {
    /**
     * Created in the static initializer from definition at attribute index 10. It is also the
     * descriptor that setAll passes to getInstance and that usedinAxis_definition passes to
     * makeUsedin.
     */
    protected static final CExplicit_attribute axisDefinitionAttribute;
    public static final CEntity_definition definition;
    /**
     * The curve reference is kept as Object and changes only through the inherited instance
     * helpers, setAll, and changeReferences, which can swap in a replacement InverseEntity.
     */
    protected Object axisDefinition;
    /**
     * Caches this class's Class object once the static initializer has resolved it by name.
     */
    static Class class$0;
    /**
     * Caches CStructural_frame_item's Class. getPart_number and getPart_name fill it lazily on
     * their first call.
     */
    static Class class$1;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
        if (this.axisDefinition == from) {
            this.axisDefinition = to;
        }
    }

    public boolean testItem_ref(EStructural_frame_item structural_frame_item) throws SdaiException {
        // item_ref is derived, so there is no stored value to test, and the call throws
        // SdaiException with FN_NAVL instead of returning a boolean.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getItem_ref(EStructural_frame_item structural_frame_item) throws SdaiException {
        // Resolves the context through this instance's model chain, which needs the instance to
        // belong to a model. It then converts the Value to a string aggregate owned by this
        // instance.
        return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    @Override
    public Value getItem_ref(EStructural_frame_item structural_frame_item, SdaiContext sdaiContext) throws SdaiException {
        // A new FGet_item_ref is created on each call, and it gets this instance wrapped as a
        // Value of this entity type.
        return new FGet_item_ref().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
    }

    public static EAttribute attributeItem_ref(EStructural_frame_item structural_frame_item) throws SdaiException {
        // The argument only selects the overload. Callers may pass null, as getPart_number does
        // with attributeItem_number.
        return d0$;
    }

    public boolean testCost_code(EStructural_frame_item structural_frame_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getCost_code(EStructural_frame_item structural_frame_item) throws SdaiException {
        return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    @Override
    public Value getCost_code(EStructural_frame_item structural_frame_item, SdaiContext sdaiContext) throws SdaiException {
        // Follows the same pattern as item_ref, but evaluates FGet_item_cost_code.
        return new FGet_item_cost_code().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
    }

    public static EAttribute attributeCost_code(EStructural_frame_item structural_frame_item) throws SdaiException {
        return d1$;
    }

    public boolean testObject_id(EStructural_frame_item structural_frame_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getObject_id(EStructural_frame_item structural_frame_item, SdaiContext sdaiContext) throws SdaiException {
        // The result of FGet_instance_id is turned into a String by the one-argument overload
        // below.
        return new FGet_instance_id().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
    }

    public String getObject_id(EStructural_frame_item structural_frame_item) throws SdaiException {
        return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }

    public static EAttribute attributeObject_id(EStructural_frame_item structural_frame_item) throws SdaiException {
        return d2$;
    }

    public boolean testPart_number(EPart part) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getPart_number(EPart part, SdaiContext sdaiContext) throws SdaiException {
        // part_number reads item_number through this instance's CStructural_frame_item group, so
        // both names yield the same stored value.
        Value value = Value.alloc(definition).set(sdaiContext, this);
        Class<?> cls = class$1;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_item");
                class$1 = cls;
            } catch (ClassNotFoundException e) {
                // A failed lookup by name becomes an Error rather than a checked exception, which
                // keeps the method's throws clause unchanged.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return value.groupReference(sdaiContext, cls).getAttribute(CStructural_frame_item.attributeItem_number(null), sdaiContext);
    }

    @Override
    public int getPart_number(EPart part) throws SdaiException {
        // Unwraps the Value with getInteger. The int result depends on the value held by
        // item_number.
        return getPart_number(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
    }

    public static EAttribute attributePart_number(EPart part) throws SdaiException {
        return partNumber$;
    }

    public boolean testPart_name(EPart part) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getPart_name(EPart part, SdaiContext sdaiContext) throws SdaiException {
        Value value = Value.alloc(definition).set(sdaiContext, this);
        Class<?> cls = class$1;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_item");
                class$1 = cls;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Same lookup path as getPart_number, but it reads item_name.
        return value.groupReference(sdaiContext, cls).getAttribute(CStructural_frame_item.attributeItem_name(null), sdaiContext);
    }

    public String getPart_name(EPart part) throws SdaiException {
        return getPart_name(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }

    public static EAttribute attributePart_name(EPart part) throws SdaiException {
        return partName$;
    }

    public boolean testDesign_uses(EPart part) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public ADesign_part getDesign_uses(EPart part) throws SdaiException {
        return (ADesign_part) getDesign_uses(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
    }

    @Override
    public Value getDesign_uses(EPart part, SdaiContext sdaiContext) throws SdaiException {
        // usedIn collects into a bag every DESIGN_PART in STRUCTURAL_FRAME_SCHEMA whose
        // DESIGN_PART_SPEC refers to this instance. bagToSet then removes repeats, so an instance
        // found twice appears once.
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sdaiContext, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(sdaiContext, this), Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.DESIGN_PART.DESIGN_PART_SPEC", "STRUCTURAL_FRAME_SCHEMA")));
    }

    public static EAttribute attributeDesign_uses(EPart part) throws SdaiException {
        return designUses$;
    }

    public boolean testPhysical_uses(EPart part) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public ALocated_part getPhysical_uses(EPart part) throws SdaiException {
        return (ALocated_part) getPhysical_uses(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
    }

    @Override
    public Value getPhysical_uses(EPart part, SdaiContext sdaiContext) throws SdaiException {
        // Same construction as design_uses, with the role LOCATED_PART.DESCRIPTIVE_PART.
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sdaiContext, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(sdaiContext, this), Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.LOCATED_PART.DESCRIPTIVE_PART", "STRUCTURAL_FRAME_SCHEMA")));
    }

    public static EAttribute attributePhysical_uses(EPart part) throws SdaiException {
        return physicalUses$;
    }

    public static int usedinProfile(EPart_prismatic_simple part_prismatic_simple, ESection_profile section_profile, ASdaiModel sdaiModel, AEntity aEntity) throws SdaiException {
        // Searches the given models for instances of this entity type that refer to
        // section_profile through a6$ and adds them to aEntity. It returns the int that makeUsedin
        // returns.
        return ((CEntity) section_profile).makeUsedin(definition, a6$, sdaiModel, aEntity);
    }

    public static int usedinCut_length(EPart_prismatic_simple part_prismatic_simple, EPositive_length_measure_with_unit length, ASdaiModel sdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) length).makeUsedin(definition, a7$, sdaiModel, aEntity);
    }

    public static int usedinStock_length(EPart_prismatic_simple part_prismatic_simple, EPositive_length_measure_with_unit length, ASdaiModel sdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) length).makeUsedin(definition, a8$, sdaiModel, aEntity);
    }

    public static int usedinX_offset(EPart_prismatic_simple part_prismatic_simple, EPositive_length_measure_with_unit length, ASdaiModel sdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) length).makeUsedin(definition, a9$, sdaiModel, aEntity);
    }

    public static int usedinAxis_definition(EPart_prismatic_simple_curved part_prismatic_simple_curved, ECurve eCurve, ASdaiModel sdaiModel, AEntity aEntity) throws SdaiException {
        // Same search as the other usedin methods, but it matches references to the curve held in
        // the axis definition attribute.
        return ((CEntity) eCurve).makeUsedin(definition, axisDefinitionAttribute, sdaiModel, aEntity);
    }

    @Override
    public boolean testAxis_definition(EPart_prismatic_simple_curved part_prismatic_simple_curved) throws SdaiException {
        return test_instance(this.axisDefinition);
    }

    @Override
    public ECurve getAxis_definition(EPart_prismatic_simple_curved part_prismatic_simple_curved) throws SdaiException {
        return (ECurve) get_instance(this.axisDefinition);
    }

    @Override
    public void setAxis_definition(EPart_prismatic_simple_curved part_prismatic_simple_curved, ECurve eCurve) throws SdaiException {
        // set_instance receives the current value as well as the new curve, and its result
        // replaces the field.
        this.axisDefinition = set_instance(this.axisDefinition, eCurve);
    }

    @Override
    public void unsetAxis_definition(EPart_prismatic_simple_curved part_prismatic_simple_curved) throws SdaiException {
        this.axisDefinition = unset_instance(this.axisDefinition);
    }

    public static EAttribute attributeAxis_definition(EPart_prismatic_simple_curved part_prismatic_simple_curved) throws SdaiException {
        return axisDefinitionAttribute;
    }

    @Override
    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // A null value resets every attribute to its unset state
        if (complexEntityValue == null) {
            // The reset values follow each attribute's kind. The enumeration gets 0, strings get
            // null, references go through unset_instance, and the integer a0 gets
            // Integer.MIN_VALUE.
            this.fabricationMethod = 0;
            this.manufacturersRef = null;
            this.a6 = unset_instance(this.a6);
            this.a7 = unset_instance(this.a7);
            this.a8 = unset_instance(this.a8);
            this.a9 = unset_instance(this.a9);
            this.axisDefinition = unset_instance(this.axisDefinition);
            this.a0 = Integer.MIN_VALUE;
            this.a1 = null;
            this.a2 = null;
            this.a3 = null;
            return;
        }
        // The first index picks a partial entity value and the second picks the attribute position
        // inside it. entityValues[1] is skipped. The layout must match getAll slot for slot, or
        // values will land in the wrong fields.
        this.fabricationMethod = complexEntityValue.entityValues[0].getEnumeration(0, fabricationMethod$);
        this.manufacturersRef = complexEntityValue.entityValues[0].getString(1);
        this.a6 = complexEntityValue.entityValues[2].getInstance(0, this, a6$);
        this.a7 = complexEntityValue.entityValues[2].getInstance(1, this, a7$);
        this.a8 = complexEntityValue.entityValues[2].getInstance(2, this, a8$);
        this.a9 = complexEntityValue.entityValues[2].getInstance(3, this, a9$);
        // The axis definition sits alone in entityValues[3] at position 0. getInstance also
        // receives this and the descriptor, so it can record the reference for this owner and
        // attribute.
        this.axisDefinition = complexEntityValue.entityValues[3].getInstance(0, this, axisDefinitionAttribute);
        this.a0 = complexEntityValue.entityValues[4].getInteger(0);
        this.a1 = complexEntityValue.entityValues[4].getString(1);
        this.a2 = complexEntityValue.entityValues[4].getString(2);
        this.a3 = complexEntityValue.entityValues[5].getString(0);
    }

    @Override
    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // Writes to exactly the slots that setAll reads, so calling getAll and then setAll on the
        // same value restores every field listed here.
        complexEntityValue.entityValues[0].setEnumeration(0, this.fabricationMethod, fabricationMethod$);
        complexEntityValue.entityValues[0].setString(1, this.manufacturersRef);
        complexEntityValue.entityValues[2].setInstance(0, this.a6);
        complexEntityValue.entityValues[2].setInstance(1, this.a7);
        complexEntityValue.entityValues[2].setInstance(2, this.a8);
        complexEntityValue.entityValues[2].setInstance(3, this.a9);
        complexEntityValue.entityValues[3].setInstance(0, this.axisDefinition);
        complexEntityValue.entityValues[4].setInteger(0, this.a0);
        complexEntityValue.entityValues[4].setString(1, this.a1);
        complexEntityValue.entityValues[4].setString(2, this.a2);
        complexEntityValue.entityValues[5].setString(0, this.a3);
    }

    static {
        // This must run before any instance exists. definition depends on the resolved Class, and
        // axisDefinitionAttribute depends on definition.
        Class<?> cls = class$0;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SStructural_frame_schema.CPart_prismatic_simple_curved");
                class$0 = cls;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        definition = initEntityDefinition(cls, SStructural_frame_schema.ss);
        // Index 10 places the axis definition after the explicit attributes inherited from the
        // supertypes.
        axisDefinitionAttribute = CEntity.initExplicitAttribute(definition, 10);
    }
}
