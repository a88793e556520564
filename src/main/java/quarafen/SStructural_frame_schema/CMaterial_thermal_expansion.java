/*
 * Extends CMaterial_representation_item with one real attribute in a1, read and written only
 * through the base class's double helpers. Class loading resolves the entity definition and then
 * attribute handle 1. setAll and getAll place the real in group 1 and the inherited string in
 * group 2 of a ComplexEntityValue.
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

public class CMaterial_thermal_expansion extends CMaterial_representation_item implements EMaterial_thermal_expansion {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a1$;
    protected double a1;
    static Class class$0;

    static {
        // Reuses the cached Class or loads it by name; a missing class throws
        // NoClassDefFoundError.
        Class<?> clazz = class$0;
        if (clazz == null) {
            try {
                clazz = Class.forName("quarafen.SStructural_frame_schema.CMaterial_thermal_expansion");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$0 = clazz;
        }
        definition = initEntityDefinition(clazz, SStructural_frame_schema.ss);
        // Resolved after definition, since it is looked up from it; index 1 goes with a1.
        a1$ = CEntity.initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity inverseEntity, InverseEntity inverseEntity2) throws SdaiException {
        super.changeReferences(inverseEntity, inverseEntity2);
    }

    public boolean testThermal_expansion_coeff(EMaterial_thermal_expansion eMaterial_thermal_expansion) throws SdaiException {
        // Delegates the presence check on a1 to test_double.
        return this.test_double(this.a1);
    }

    public double getThermal_expansion_coeff(EMaterial_thermal_expansion eMaterial_thermal_expansion) throws SdaiException {
        // Reads through get_double so the base class handles an absent value.
        return this.get_double(this.a1);
    }

    public void setThermal_expansion_coeff(EMaterial_thermal_expansion eMaterial_thermal_expansion, double d) throws SdaiException {
        // Stores set_double's return value, not d itself.
        this.a1 = this.set_double(d);
    }

    public void unsetThermal_expansion_coeff(EMaterial_thermal_expansion eMaterial_thermal_expansion) throws SdaiException {
        // a1 takes whatever unset_double supplies.
        this.a1 = this.unset_double();
    }

    public static EAttribute attributeThermal_expansion_coeff(EMaterial_thermal_expansion eMaterial_thermal_expansion) throws SdaiException {
        return a1$;
    }

    @Override
    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // With no value, a1 becomes NaN and a0 null before returning.
        if (complexEntityValue == null) {
            this.a1 = Double.NaN;
            this.a0 = null;
            return;
        }
        // Real from group 1, slot 0; string from group 2, slot 0, one group later than in
        // CMaterial_representation_item.
        this.a1 = complexEntityValue.entityValues[1].getDouble(0);
        this.a0 = complexEntityValue.entityValues[2].getString(0);
    }

    @Override
    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // Writes the same two slots setAll reads, so the two methods must stay aligned.
        complexEntityValue.entityValues[1].setDouble(0, this.a1);
        complexEntityValue.entityValues[2].setString(0, this.a0);
    }
}
