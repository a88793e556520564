/*
 * Keeps two real-valued attributes in the fields a2 and a3, next to two strings inherited from
 * CMaterial_property_context, and gives each real its own test, get, set and unset methods. The
 * static block binds the class to its entity definition in the schema and then resolves attribute
 * handles 2 and 3 from it, so the handles exist before any accessor returns them. Every
 * single-value read and write goes through the base class's double helpers. setAll and getAll move
 * all four values between the fields and a ComplexEntityValue in one fixed slot layout.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CMaterial_property_context_stress extends CMaterial_property_context implements EMaterial_property_context_stress {
    /**
     * Resolved once in the static block; getInstanceType returns it and both attribute handles are
     * looked up from it.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a2$;
    protected double a2;
    protected static final CExplicit_attribute a3$;
    protected double a3;
    static Class class$0;

    static {
        // Uses the cached Class if present, else loads it by name; a missing class becomes
        // NoClassDefFoundError, so class loading fails instead of leaving definition null.
        Class<?> clazz = class$0;
        if (clazz == null) {
            try {
                clazz = Class.forName("quarafen.SStructural_frame_schema.CMaterial_property_context_stress");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$0 = clazz;
        }
        // Must run before the two initExplicitAttribute calls, which read from definition.
        definition = initEntityDefinition(clazz, SStructural_frame_schema.ss);
        // Indexes 2 and 3 passed here go with the fields a2 and a3 used by the accessors below.
        a2$ = CEntity.initExplicitAttribute(definition, 2);
        a3$ = CEntity.initExplicitAttribute(definition, 3);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity inverseEntity, InverseEntity inverseEntity2) throws SdaiException {
        super.changeReferences(inverseEntity, inverseEntity2);
    }

    public boolean testLower_value_for_stress(EMaterial_property_context_stress eMaterial_property_context_stress) throws SdaiException {
        // The answer comes from the base class's test_double applied to a2, not from a check made
        // here.
        return this.test_double(this.a2);
    }

    public double getLower_value_for_stress(EMaterial_property_context_stress eMaterial_property_context_stress) throws SdaiException {
        // Reads through get_double rather than returning a2 directly, so the base class decides
        // what happens when no value is present.
        return this.get_double(this.a2);
    }

    public void setLower_value_for_stress(EMaterial_property_context_stress eMaterial_property_context_stress, double d) throws SdaiException {
        // What gets stored is the return value of set_double, not d itself.
        this.a2 = this.set_double(d);
    }

    public void unsetLower_value_for_stress(EMaterial_property_context_stress eMaterial_property_context_stress) throws SdaiException {
        // The field takes whatever unset_double returns.
        this.a2 = this.unset_double();
    }

    public static EAttribute attributeLower_value_for_stress(EMaterial_property_context_stress eMaterial_property_context_stress) throws SdaiException {
        // Static, so every instance shares the same handle.
        return a2$;
    }

    public boolean testUpper_value_for_stress(EMaterial_property_context_stress eMaterial_property_context_stress) throws SdaiException {
        return this.test_double(this.a3);
    }

    public double getUpper_value_for_stress(EMaterial_property_context_stress eMaterial_property_context_stress) throws SdaiException {
        return this.get_double(this.a3);
    }

    public void setUpper_value_for_stress(EMaterial_property_context_stress eMaterial_property_context_stress, double d) throws SdaiException {
        this.a3 = this.set_double(d);
    }

    public void unsetUpper_value_for_stress(EMaterial_property_context_stress eMaterial_property_context_stress) throws SdaiException {
        this.a3 = this.unset_double();
    }

    public static EAttribute attributeUpper_value_for_stress(EMaterial_property_context_stress eMaterial_property_context_stress) throws SdaiException {
        return a3$;
    }

    @Override
    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // A null value clears the instance: both reals become NaN and the inherited strings a0 and
        // a1 become null.
        if (complexEntityValue == null) {
            this.a2 = Double.NaN;
            this.a3 = Double.NaN;
            this.a0 = null;
            this.a1 = null;
            return;
        }
        // Reals come from group 1, slots 0 and 1; strings from group 2, slots 0 and 1. getAll
        // writes these same slots, so the two methods must change together.
        this.a2 = complexEntityValue.entityValues[1].getDouble(0);
        this.a3 = complexEntityValue.entityValues[1].getDouble(1);
        this.a0 = complexEntityValue.entityValues[2].getString(0);
        this.a1 = complexEntityValue.entityValues[2].getString(1);
    }

    @Override
    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // Writes each field back into the slot setAll reads it from.
        complexEntityValue.entityValues[1].setDouble(0, this.a2);
        complexEntityValue.entityValues[1].setDouble(1, this.a3);
        complexEntityValue.entityValues[2].setString(0, this.a0);
        complexEntityValue.entityValues[2].setString(1, this.a1);
    }
}
