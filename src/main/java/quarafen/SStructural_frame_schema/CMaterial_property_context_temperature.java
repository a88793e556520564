/*
 * Holds two real attributes in a2 and a3 alongside the two strings inherited from
 * CMaterial_property_context, each real reached through its own test, get, set and unset methods.
 * Class loading binds the entity definition and then resolves attribute handles 2 and 3 from it.
 * Single-value access goes through the base class's double helpers. setAll and getAll carry all
 * four values to and from a ComplexEntityValue using group 1 for the reals and group 2 for the
 * strings.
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

public class CMaterial_property_context_temperature extends CMaterial_property_context implements EMaterial_property_context_temperature {
    /**
     * Set in the static block and returned by getInstanceType; the attribute handles are derived
     * from it.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a2$;
    protected double a2;
    protected static final CExplicit_attribute a3$;
    protected double a3;
    static Class class$0;

    static {
        // The cached Class is reused when set; otherwise Class.forName loads it, and a failure
        // turns into NoClassDefFoundError.
        Class<?> clazz = class$0;
        if (clazz == null) {
            try {
                clazz = Class.forName("quarafen.SStructural_frame_schema.CMaterial_property_context_temperature");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$0 = clazz;
        }
        // The definition has to exist before the handles below can be looked up from it.
        definition = initEntityDefinition(clazz, SStructural_frame_schema.ss);
        // Indexes 2 and 3 go with the fields a2 and a3 read by the accessors.
        a2$ = CEntity.initExplicitAttribute(definition, 2);
        a3$ = CEntity.initExplicitAttribute(definition, 3);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity inverseEntity, InverseEntity inverseEntity2) throws SdaiException {
        super.changeReferences(inverseEntity, inverseEntity2);
    }

    public boolean testTemperature_lower_bound(EMaterial_property_context_temperature eMaterial_property_context_temperature) throws SdaiException {
        // Delegates the presence check on a2 to test_double in the base class.
        return this.test_double(this.a2);
    }

    public double getTemperature_lower_bound(EMaterial_property_context_temperature eMaterial_property_context_temperature) throws SdaiException {
        // Goes through get_double so the base class handles a missing value.
        return this.get_double(this.a2);
    }

    public void setTemperature_lower_bound(EMaterial_property_context_temperature eMaterial_property_context_temperature, double d) throws SdaiException {
        // Stores the result of set_double rather than d directly.
        this.a2 = this.set_double(d);
    }

    public void unsetTemperature_lower_bound(EMaterial_property_context_temperature eMaterial_property_context_temperature) throws SdaiException {
        // Puts the value from unset_double into a2.
        this.a2 = this.unset_double();
    }

    public static EAttribute attributeTemperature_lower_bound(EMaterial_property_context_temperature eMaterial_property_context_temperature) throws SdaiException {
        // A static handle, identical for every instance.
        return a2$;
    }

    public boolean testTemperature_upper_bound(EMaterial_property_context_temperature eMaterial_property_context_temperature) throws SdaiException {
        return this.test_double(this.a3);
    }

    public double getTemperature_upper_bound(EMaterial_property_context_temperature eMaterial_property_context_temperature) throws SdaiException {
        return this.get_double(this.a3);
    }

    public void setTemperature_upper_bound(EMaterial_property_context_temperature eMaterial_property_context_temperature, double d) throws SdaiException {
        this.a3 = this.set_double(d);
    }

    public void unsetTemperature_upper_bound(EMaterial_property_context_temperature eMaterial_property_context_temperature) throws SdaiException {
        this.a3 = this.unset_double();
    }

    public static EAttribute attributeTemperature_upper_bound(EMaterial_property_context_temperature eMaterial_property_context_temperature) throws SdaiException {
        return a3$;
    }

    @Override
    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // Null resets everything: a2 and a3 to NaN, a0 and a1 to null, then returns before any
        // slot is read.
        if (complexEntityValue == null) {
            this.a2 = Double.NaN;
            this.a3 = Double.NaN;
            this.a0 = null;
            this.a1 = null;
            return;
        }
        // Layout: group 1 slots 0 and 1 hold the reals, group 2 slots 0 and 1 the strings; getAll
        // depends on the same layout.
        this.a2 = complexEntityValue.entityValues[1].getDouble(0);
        this.a3 = complexEntityValue.entityValues[1].getDouble(1);
        this.a0 = complexEntityValue.entityValues[2].getString(0);
        this.a1 = complexEntityValue.entityValues[2].getString(1);
    }

    @Override
    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // Same slots as setAll, in the same order.
        complexEntityValue.entityValues[1].setDouble(0, this.a2);
        complexEntityValue.entityValues[1].setDouble(1, this.a3);
        complexEntityValue.entityValues[2].setString(0, this.a0);
        complexEntityValue.entityValues[2].setString(1, this.a1);
    }
}
