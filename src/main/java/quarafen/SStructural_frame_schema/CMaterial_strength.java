/*
 * Extends CMaterial_representation_item with one real attribute held in a1, reached through test,
 * get, set and unset methods that use the base class's double helpers. The static block binds the
 * entity definition and resolves attribute handle 1 from it. setAll and getAll shift the inherited
 * string to group 2 of a ComplexEntityValue, with the real in group 1.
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

public class CMaterial_strength extends CMaterial_representation_item implements EMaterial_strength {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a1$;
    protected double a1;
    static Class class$0;

    static {
        // Loads the Class by name unless it is already cached; failure becomes
        // NoClassDefFoundError.
        Class<?> clazz = class$0;
        if (clazz == null) {
            try {
                clazz = Class.forName("quarafen.SStructural_frame_schema.CMaterial_strength");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$0 = clazz;
        }
        definition = initEntityDefinition(clazz, SStructural_frame_schema.ss);
        // Index 1 goes with field a1; definition must already be set here.
        a1$ = CEntity.initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity inverseEntity, InverseEntity inverseEntity2) throws SdaiException {
        super.changeReferences(inverseEntity, inverseEntity2);
    }

    public boolean testMaterial_strength_value(EMaterial_strength eMaterial_strength) throws SdaiException {
        // Presence is decided by test_double in the base class.
        return this.test_double(this.a1);
    }

    public double getMaterial_strength_value(EMaterial_strength eMaterial_strength) throws SdaiException {
        // get_double, not the raw field, decides what a missing value gives.
        return this.get_double(this.a1);
    }

    public void setMaterial_strength_value(EMaterial_strength eMaterial_strength, double d) throws SdaiException {
        // The field stores what set_double returns.
        this.a1 = this.set_double(d);
    }

    public void unsetMaterial_strength_value(EMaterial_strength eMaterial_strength) throws SdaiException {
        this.a1 = this.unset_double();
    }

    public static EAttribute attributeMaterial_strength_value(EMaterial_strength eMaterial_strength) throws SdaiException {
        return a1$;
    }

    @Override
    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // Null sets a1 to NaN and a0 to null.
        if (complexEntityValue == null) {
            this.a1 = Double.NaN;
            this.a0 = null;
            return;
        }
        // The real is read from group 1, slot 0 and the string from group 2, slot 0; the parent
        // class reads the string from group 1 instead.
        this.a1 = complexEntityValue.entityValues[1].getDouble(0);
        this.a0 = complexEntityValue.entityValues[2].getString(0);
    }

    @Override
    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // Uses the same two slots that setAll reads.
        complexEntityValue.entityValues[1].setDouble(0, this.a1);
        complexEntityValue.entityValues[2].setString(0, this.a0);
    }
}
