/*
 * Gives an entity the single string inherited from CRepresentation_item, plus one rule check.
 * setAll and getAll move that string between a0 and group 1, slot 0 of a ComplexEntityValue. The
 * rule runs FUsing_representations on this instance, filters the result with a NOT IN test on the
 * type of each member's context_of_items, and compares the filtered count with 0.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CMaterial_representation_item extends CRepresentation_item implements EMaterial_representation_item {
    public static final CEntity_definition definition;
    /**
     * Caches this class's own Class; the static block fills it before it builds definition.
     */
    static Class materialRepresentationItemClass;

    static {
        Class<?> clazz = materialRepresentationItemClass;
        if (clazz == null) {
            try {
                clazz = Class.forName("quarafen.SStructural_frame_schema.CMaterial_representation_item");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            materialRepresentationItemClass = clazz;
        }
        definition = initEntityDefinition(clazz, SStructural_frame_schema.ss);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity inverseEntity, InverseEntity inverseEntity2) throws SdaiException {
        super.changeReferences(inverseEntity, inverseEntity2);
    }

    @Override
    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // Null just clears the string.
        if (complexEntityValue == null) {
            this.a0 = null;
            return;
        }
        this.a0 = complexEntityValue.entityValues[1].getString(0);
    }

    @Override
    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        complexEntityValue.entityValues[1].setString(0, this.a0);
    }

    /**
     * Returns the logical code of "kept count = 0"; for example, if the filter keeps one of two
     * using representations, 1 = 0 fails.
     */
    public int rMaterial_representation_itemWrm23(SdaiContext sdaiContext) throws SdaiException {
        // The Value wrapping this instance is the only input to FUsing_representations.
        Value alloc = new FUsing_representations().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
        Value alloc2 = Value.alloc(alloc).create();
        // Actual Java type 11 skips filtering and leaves the result unset.
        if (alloc.getActualJavaType() != 11) {
            for (int i = 1; i <= alloc.getMemberCount(); i++) {
                Value byIndex = alloc.getByIndex(i);
                // A member is kept when NOT applied to the IN test, checked against the schema's
                // MATERIAL_PROPERTY_CONTEXT, yields logical code 2; context_of_items is read here
                // by attribute name.
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.MATERIAL_PROPERTY_CONTEXT", "STRUCTURAL_FRAME_SCHEMA"), byIndex.getAttribute("context_of_items", sdaiContext).typeOfV(sdaiContext))).getLogical() == 2) {
                    alloc2.addMember(sdaiContext, byIndex);
                } else if (alloc.getDeclaredType() instanceof EArray_type) {
                    byIndex.unset();
                    alloc2.addMember(sdaiContext, byIndex);
                }
            }
        } else {
            alloc2.unset();
        }
        // sizeOfExt0 counts the collected members before the equality test with 0.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(sdaiContext, alloc2), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical();
    }
}
