/*
 * Represents one assignment linking a person to a person role, with both links held as untyped
 * Object fields whose reads, writes and presence tests go through helpers inherited from CEntity.
 * A static initializer runs once per class load and builds the entity definition and one attribute
 * descriptor per link, which every instance and every static usedin or attribute method shares.
 * setAll and getAll move the two links between the instance and slots 0 and 1 of the first entity
 * value, and changeReferences rewires them when a referenced instance is replaced.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SPerson_organization_schema.EPerson;
import quarafen.SPerson_organization_schema.EPerson_role;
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

public class CPerson_assignment extends CEntity implements EPerson_assignment {
    /**
     * Shared by all instances; getInstanceType returns it and both usedin methods pass it to
     * makeUsedin as the referencing entity type.
     */
    public static final CEntity_definition definition;

    protected static final CExplicit_attribute assignedPerson$;

    protected Object assignedPerson;

    protected static final CExplicit_attribute role$;

    protected Object role;

    static Class cachedClass;

    static {
        Class localClass;

        // Reuses the cached class if present, otherwise looks it up by its fully qualified name; a
        // missing class becomes a NoClassDefFoundError, so class initialization fails instead of
        // leaving definition unset.
        localClass = cachedClass;
        if (localClass == null) {
            try {
                localClass = Class.forName("quarafen.SManagement_resources_schema.CPerson_assignment");
            } catch (ClassNotFoundException localClassNotFoundException) {
                throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
            }
            cachedClass = localClass;
        }
        definition = initEntityDefinition(localClass, SManagement_resources_schema.ss);

        // Descriptor indexes must match the slot numbers in setAll and getAll: 0 is the assigned
        // person, 1 is the role.
        assignedPerson$ = initExplicitAttribute(definition, 0);
        role$ = initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity inverseentity,
                                    InverseEntity newEntity)
            throws SdaiException {
        // Identity comparison, with each field checked on its own: if both fields hold the same
        // instance X and X is replaced by Y, both end up as Y.
        if (assignedPerson == inverseentity) {
            assignedPerson = newEntity;
        }
        if (role == inverseentity) {
            role = newEntity;
        }
    }

    public static int usedinAssigned_person(EPerson_assignment inst, EPerson domain,
                                            ASdaiModel asdaimodel, AEntity result)
            throws SdaiException {
        // Starts from the referenced person, cast to CEntity, and asks which instances of this
        // entity type point to it through the assigned person attribute in the given models; the
        // int comes straight from makeUsedin.
        return ((CEntity) domain).makeUsedin(definition, assignedPerson$, asdaimodel, result);
    }

    public boolean testAssigned_person(EPerson_assignment inst)
            throws SdaiException {
        return test_instance(this.assignedPerson);
    }

    public EPerson getAssigned_person(EPerson_assignment inst)
            throws SdaiException {
        return (EPerson) get_instance(assignedPerson);
    }

    public void setAssigned_person(EPerson_assignment inst, EPerson value)
            throws SdaiException {
        // The old reference is passed along with the new one, and the field keeps whatever
        // set_instance returns rather than value itself.
        this.assignedPerson = set_instance(this.assignedPerson, value);
    }

    public void unsetAssigned_person(EPerson_assignment inst)
            throws SdaiException {
        this.assignedPerson = unset_instance(this.assignedPerson);
    }

    public static EAttribute attributeAssigned_person(EPerson_assignment inst)
            throws SdaiException {
        return assignedPerson$;
    }

    public static int usedinRole(EPerson_assignment inst, EPerson_role domain,
                                 ASdaiModel asdaimodel, AEntity result)
            throws SdaiException {
        return ((CEntity) domain).makeUsedin(definition, role$, asdaimodel, result);
    }

    public boolean testRole(EPerson_assignment inst) throws SdaiException {
        return test_instance(role);
    }

    public EPerson_role getRole(EPerson_assignment inst) throws SdaiException {
        return (EPerson_role)get_instance(role);
    }

    public void setRole(EPerson_assignment inst, EPerson_role value) throws SdaiException {
        role = set_instance(role, value);
    }

    public void unsetRole(EPerson_assignment inst) throws SdaiException {
        role = unset_instance(role);
    }

    public static EAttribute attributeRole(EPerson_assignment inst) throws SdaiException {
        return role$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
            throws SdaiException {
        // A null value clears both links through unset_instance instead of reading any slot.
        if (complexentityvalue == null) {
            assignedPerson = unset_instance(assignedPerson);
            role = unset_instance(role);
        } else {
            // Each read passes this instance and the matching descriptor along with the slot
            // index, tying slot 0 to the assigned person attribute.
            assignedPerson = complexentityvalue.entityValues[0].getInstance(0, this, assignedPerson$);
            role = complexentityvalue.entityValues[0].getInstance(1, this, role$);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
            throws SdaiException {
        complexentityvalue.entityValues[0].setInstance(0, assignedPerson);
        complexentityvalue.entityValues[0].setInstance(1, role);
    }
}
