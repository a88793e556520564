/*
 * Holds an approval made of a status reference and a level string, bound to a dictionary entity
 * definition built in the static initializer. status uses the inherited instance helpers and can
 * be redirected by changeReferences, while level uses the string helpers. setAll and getAll move
 * both values through part 0 of a ComplexEntityValue, with status in slot 0 and level in slot 1.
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

public class CApproval extends CEntity implements EApproval {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute status$;
    /**
     * Object-typed reference that getStatus reads back as EApproval_status.
     */
    protected Object                           status;
    protected static final CExplicit_attribute level$;
    protected String                           level;
    static Class class$quarafen$SStructural_frame_schema$CApproval;


    static {
        // Resolves this class by name and caches it if the cache is empty. ClassNotFoundException
        // is rethrown as NoClassDefFoundError.
        Class clazz;
        if (class$quarafen$SStructural_frame_schema$CApproval == null) {
            try {
                clazz = class$quarafen$SStructural_frame_schema$CApproval = Class.forName("quarafen.SStructural_frame_schema.CApproval");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        else
            clazz = class$quarafen$SStructural_frame_schema$CApproval;
        definition = initEntityDefinition(clazz, SStructural_frame_schema.ss);
        // These attributes are numbered from 0, status before level, and are created only after
        // definition exists.
        status$ = initExplicitAttribute(definition, 0);
        level$ = initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only status holds a reference, so it is the sole field compared by identity with from. level
     * is a String and is left untouched, and no super call is made.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        if (status == from)
            status = to;
    }

    /**
     * owner must be a CEntity, because it is cast before makeUsedin runs for the status attribute.
     */
    public static int usedinStatus(EApproval type, EApproval_status owner, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, status$, domain, result);
    }

    public boolean testStatus(EApproval type) throws SdaiException {
        return test_instance(status);
    }

    public EApproval_status getStatus(EApproval type) throws SdaiException {
        return (EApproval_status) get_instance(status);
    }

    public void setStatus(EApproval type, EApproval_status value) throws SdaiException {
        status = set_instance(status, value);
    }

    public void unsetStatus(EApproval type) throws SdaiException {
        status = unset_instance(status);
    }

    public static EAttribute attributeStatus(EApproval type) throws SdaiException {
        return status$;
    }

    public boolean testLevel(EApproval type) throws SdaiException {
        return test_string(level);
    }

    public String getLevel(EApproval type) throws SdaiException {
        return get_string(level);
    }

    /**
     * Unlike setStatus, the old value is not passed in; the field simply takes what set_string
     * returns for value.
     */
    public void setLevel(EApproval type, String value) throws SdaiException {
        level = set_string(value);
    }

    public void unsetLevel(EApproval type) throws SdaiException {
        level = unset_string();
    }

    public static EAttribute attributeLevel(EApproval type) throws SdaiException {
        return level$;
    }

    /**
     * A null argument unsets status through unset_instance but sets level straight to null.
     * Otherwise both values are read from part 0, in the slots getAll writes.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            status = unset_instance(status);
            level = null;
        } else {
            status = values.entityValues[0].getInstance(0, this, status$);
            level = values.entityValues[0].getString(1);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setInstance(0, status);
        values.entityValues[0].setString(1, level);
    }
}
