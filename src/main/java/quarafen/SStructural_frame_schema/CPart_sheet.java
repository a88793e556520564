/*
 * Implements a sheet part entity: it adds one stored reference, the sheet thickness, to a positive
 * length measure, on top of the attributes stored by CPart. Derived attributes item_ref, cost_code
 * and object_id are evaluated by function objects on a Value that wraps this instance. part_number
 * and part_name are read through the CStructural_frame_item group. design_uses and physical_uses
 * come from a usedIn query followed by bagToSet. Each one-argument getter finds the SdaiContext
 * through the owning model's repository session before delegating to its Value form. setAll and
 * getAll map fields to four partial entity slots, and the static initializer builds definition
 * before the thickness descriptor.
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

public class CPart_sheet extends CPart implements EPart_sheet {
    public static final CEntity_definition definition;
    /**
     * Created from definition at attribute index 6 and used by setAll and usedinSheet_thickness.
     */
    protected static final CExplicit_attribute sheetThicknessAttribute;
    static Class class$0;
    /**
     * Caches CStructural_frame_item's Class once getPart_number or getPart_name first resolves it
     * by name.
     */
    static Class class$1;
    /**
     * Holds the thickness reference, which is managed by the inherited instance helpers, setAll
     * and changeReferences.
     */
    protected Object sheetThickness;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // Inherited references are redirected first. The thickness is replaced only when it is the
        // identical from object.
        super.changeReferences(from, to);
        if (this.sheetThickness == from) {
            this.sheetThickness = to;
        }
    }

    public boolean testItem_ref(EStructural_frame_item structural_frame_item) throws SdaiException {
        // The attribute is derived, so this call throws SdaiException with FN_NAVL instead of
        // answering.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getItem_ref(EStructural_frame_item structural_frame_item) throws SdaiException {
        // The instance must be in a model so the context can be found. The Value is converted to a
        // string aggregate owned by this instance.
        return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    @Override
    public Value getItem_ref(EStructural_frame_item structural_frame_item, SdaiContext sdaiContext) throws SdaiException {
        return new FGet_item_ref().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
    }

    public static EAttribute attributeItem_ref(EStructural_frame_item structural_frame_item) throws SdaiException {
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
        // Builds a fresh FGet_item_cost_code on each call and passes it this instance as a typed
        // Value.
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
        return new FGet_instance_id().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
    }

    public String getObject_id(EStructural_frame_item structural_frame_item) throws SdaiException {
        // Converts the Value produced by FGet_instance_id to a String.
        return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }

    public static EAttribute attributeObject_id(EStructural_frame_item structural_frame_item) throws SdaiException {
        return d2$;
    }

    public boolean testPart_number(EPart part) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getPart_number(EPart part, SdaiContext sdaiContext) throws SdaiException {
        // part_number shares the stored item_number of the CStructural_frame_item view of this
        // instance.
        Value value = Value.alloc(definition).set(sdaiContext, this);
        Class<?> cls = class$1;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_item");
                class$1 = cls;
            } catch (ClassNotFoundException e) {
                // A missing class is reported as NoClassDefFoundError, which keeps the declared
                // exceptions unchanged.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return value.groupReference(sdaiContext, cls).getAttribute(CStructural_frame_item.attributeItem_number(null), sdaiContext);
    }

    @Override
    public int getPart_number(EPart part) throws SdaiException {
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
        // Same path as getPart_number, but it reads item_name.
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
        // Collects as a bag every DESIGN_PART whose DESIGN_PART_SPEC refers to this instance, then
        // bagToSet drops repeated entries.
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
        // The same query, run against LOCATED_PART.DESCRIPTIVE_PART.
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sdaiContext, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(sdaiContext, this), Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.LOCATED_PART.DESCRIPTIVE_PART", "STRUCTURAL_FRAME_SCHEMA")));
    }

    public static EAttribute attributePhysical_uses(EPart part) throws SdaiException {
        return physicalUses$;
    }

    public static int usedinSheet_thickness(EPart_sheet part_sheet, EPositive_length_measure_with_unit thickness, ASdaiModel sdaiModel, AEntity aEntity) throws SdaiException {
        // Asks the measure which instances of this type refer to it through sheet thickness within
        // sdaiModel, and adds them to aEntity.
        return ((CEntity) thickness).makeUsedin(definition, sheetThicknessAttribute, sdaiModel, aEntity);
    }

    @Override
    public boolean testSheet_thickness(EPart_sheet part_sheet) throws SdaiException {
        return test_instance(this.sheetThickness);
    }

    @Override
    public EPositive_length_measure_with_unit getSheet_thickness(EPart_sheet part_sheet) throws SdaiException {
        return (EPositive_length_measure_with_unit) get_instance(this.sheetThickness);
    }

    @Override
    public void setSheet_thickness(EPart_sheet part_sheet, EPositive_length_measure_with_unit ePositive_length_measure_with_unit) throws SdaiException {
        // The old value is handed to set_instance along with the new measure, and the returned
        // object becomes the field.
        this.sheetThickness = set_instance(this.sheetThickness, ePositive_length_measure_with_unit);
    }

    @Override
    public void unsetSheet_thickness(EPart_sheet part_sheet) throws SdaiException {
        this.sheetThickness = unset_instance(this.sheetThickness);
    }

    public static EAttribute attributeSheet_thickness(EPart_sheet part_sheet) throws SdaiException {
        return sheetThicknessAttribute;
    }

    @Override
    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // A null value resets every attribute to its unset state
        if (complexEntityValue == null) {
            // For this entity, a0 resets to Integer.MIN_VALUE and the other strings reset to null,
            // matching their getInteger and getString reads below.
            this.fabricationMethod = 0;
            this.manufacturersRef = null;
            this.sheetThickness = unset_instance(this.sheetThickness);
            this.a0 = Integer.MIN_VALUE;
            this.a1 = null;
            this.a2 = null;
            this.a3 = null;
            return;
        }
        // Unlike the curved prismatic part, this layout has four partial entity slots. Thickness
        // is in slot 1, a0 to a2 are in slot 2, and a3 is in slot 3.
        this.fabricationMethod = complexEntityValue.entityValues[0].getEnumeration(0, fabricationMethod$);
        this.manufacturersRef = complexEntityValue.entityValues[0].getString(1);
        // getInstance receives this and the descriptor so the loaded reference is tied to this
        // owner and attribute.
        this.sheetThickness = complexEntityValue.entityValues[1].getInstance(0, this, sheetThicknessAttribute);
        this.a0 = complexEntityValue.entityValues[2].getInteger(0);
        this.a1 = complexEntityValue.entityValues[2].getString(1);
        this.a2 = complexEntityValue.entityValues[2].getString(2);
        this.a3 = complexEntityValue.entityValues[3].getString(0);
    }

    @Override
    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // Each write uses the slot that setAll reads, so the two methods stay inverse to each
        // other.
        complexEntityValue.entityValues[0].setEnumeration(0, this.fabricationMethod, fabricationMethod$);
        complexEntityValue.entityValues[0].setString(1, this.manufacturersRef);
        complexEntityValue.entityValues[1].setInstance(0, this.sheetThickness);
        complexEntityValue.entityValues[2].setInteger(0, this.a0);
        complexEntityValue.entityValues[2].setString(1, this.a1);
        complexEntityValue.entityValues[2].setString(2, this.a2);
        complexEntityValue.entityValues[3].setString(0, this.a3);
    }

    static {
        // The Class must be resolved first, because definition is built from it and the thickness
        // descriptor is built from definition.
        Class<?> cls = class$0;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SStructural_frame_schema.CPart_sheet");
                class$0 = cls;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        definition = initEntityDefinition(cls, SStructural_frame_schema.ss);
        sheetThicknessAttribute = CEntity.initExplicitAttribute(definition, 6);
    }
}
