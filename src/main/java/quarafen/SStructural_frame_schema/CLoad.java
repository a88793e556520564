/*
 * Holds a load's reference to its parent load case plus a name string and a description string,
 * each with test, get, set and unset accessors. The static block registers the entity definition
 * and then one explicit attribute descriptor for each of indices 0 to 2. Those same indices are
 * the slots that setAll and getAll use in the first partial value of a complex entity value.
 * changeReferences and the usedin query deal only with the load-case reference.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CLoad extends CEntity implements ELoad {

    public static final CEntity_definition definition;
    // Attribute fields keep the generator's naming: subtypes and the runtime rely on it.
    protected static final CExplicit_attribute a0$;
    protected Object a0;
    protected static final CExplicit_attribute a1$;
    protected String a1;
    protected static final CExplicit_attribute a2$;
    protected String a2;
    static Class entityClass;

    static {
        Class class_;
        if ((class_ = entityClass) == null) {
            try {
                entityClass = class_ = Class.forName("quarafen.SStructural_frame_schema.CLoad");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // definition is assigned before the attribute descriptors because each
        // initExplicitAttribute call takes it as an argument.
        definition = initEntityDefinition(class_, SStructural_frame_schema.ss);
        a0$ = CEntity.initExplicitAttribute(definition, 0);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only a0 can point at an instance. When it is the very object from (compared with ==) it is
     * replaced by to, while the two strings are left untouched.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        if (a0 == from) {
            a0 = to;
        }
    }

    /**
     * Collects instances of this entity whose parent load case is the given load case, via
     * makeUsedin on that load case with a0$. The ELoad parameter is not read.
     */
    public static int usedinParent_load_case(ELoad eLoad, ELoad_case eLoad_case, ASdaiModel sdaiModel, AEntity result) throws SdaiException {
        return ((CEntity)eLoad_case).makeUsedin(definition, a0$, sdaiModel, result);
    }

    public boolean testParent_load_case(ELoad eLoad) throws SdaiException {
        return test_instance(a0);
    }

    public ELoad_case getParent_load_case(ELoad eLoad) throws SdaiException {
        return (ELoad_case)get_instance(a0);
    }

    public void setParent_load_case(ELoad eLoad, ELoad_case eLoad_case) throws SdaiException {
        // a0 keeps whatever set_instance returns for the old and new values, so the stored form is
        // decided by that helper.
        a0 = set_instance(a0, eLoad_case);
    }

    public void unsetParent_load_case(ELoad eLoad) throws SdaiException {
        a0 = unset_instance(a0);
    }

    public static EAttribute attributeParent_load_case(ELoad eLoad) throws SdaiException {
        return a0$;
    }

    public boolean testLoad_name(ELoad eLoad) throws SdaiException {
        return test_string(a1);
    }

    public String getLoad_name(ELoad eLoad) throws SdaiException {
        return get_string(a1);
    }

    public void setLoad_name(ELoad eLoad, String s_value) throws SdaiException {
        a1 = set_string(s_value);
    }

    public void unsetLoad_name(ELoad eLoad) throws SdaiException {
        a1 = unset_string();
    }

    public static EAttribute attributeLoad_name(ELoad eLoad) throws SdaiException {
        return a1$;
    }

    public boolean testLoad_description(ELoad eLoad) throws SdaiException {
        return test_string(a2);
    }

    public String getLoad_description(ELoad eLoad) throws SdaiException {
        return get_string(a2);
    }

    public void setLoad_description(ELoad eLoad, String s_value) throws SdaiException {
        a2 = set_string(s_value);
    }

    public void unsetLoad_description(ELoad eLoad) throws SdaiException {
        a2 = unset_string();
    }

    public static EAttribute attributeLoad_description(ELoad eLoad) throws SdaiException {
        return a2$;
    }

    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        if (complexEntityValue == null) {
            // The instance reference is cleared through unset_instance, while the string fields
            // are simply set to null.
            a0 = unset_instance(a0);
            a1 = null;
            a2 = null;
        } else {
            // Slots 0, 1 and 2 match the indices passed to initExplicitAttribute, so this order
            // must stay in line with the static block.
            a0 = complexEntityValue.entityValues[0].getInstance(0, this, a0$);
            a1 = complexEntityValue.entityValues[0].getString(1);
            a2 = complexEntityValue.entityValues[0].getString(2);
        }
    }

    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // Writes the fields back into the same slots that setAll reads from, keeping the two
        // methods symmetric.
        complexEntityValue.entityValues[0].setInstance(0, a0);
        complexEntityValue.entityValues[0].setString(1, a1);
        complexEntityValue.entityValues[0].setString(2, a2);
    }

}
