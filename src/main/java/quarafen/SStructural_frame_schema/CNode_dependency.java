/*
 * Maps a node-dependency entity onto Java fields: two node references and a description string,
 * each with test, get, set and unset accessors and a static handle to its dictionary attribute.
 * The static initializer binds the entity definition and the three handles once per class load.
 * setAll and getAll copy the fields to and from positions 0 to 2 of the first entity value in a
 * ComplexEntityValue, so those positions must stay in step with the indices given to
 * initExplicitAttribute. changeReferences redirects stale references, and rNode_dependencyWrn2
 * evaluates a rule over the two references through the Value expression API.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CNode_dependency extends CEntity implements ENode_dependency
{
    static Class class$quarafen$SStructural_frame_schema$CNode_dependency;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Matches by identity (==), so only the exact old object is swapped, and if both node fields
     * hold it, both are replaced; no super call is made, so only these two fields are touched.
     */
    protected void changeReferences(InverseEntity old, InverseEntity replacement) throws SdaiException
    {
        if (this.masterNode == old) {
            this.masterNode = replacement;
        }
        if (this.slaveNode == old) {
            this.slaveNode = replacement;
        }
    }

    static final public CEntity_definition definition;

    static
    {
        Class class_;
        // The Class is resolved by name only when the cache field is still null; a missing class
        // becomes NoClassDefFoundError and aborts class initialization.
        if ((class_ = CNode_dependency.class$quarafen$SStructural_frame_schema$CNode_dependency) == null) {
            try {
                class_ = Class.forName("quarafen.SStructural_frame_schema.CNode_dependency");
            }
            catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            CNode_dependency.class$quarafen$SStructural_frame_schema$CNode_dependency = class_;
        }
        // definition must be assigned first because each attribute handle below is looked up from
        // it; indices 0, 1 and 2 follow the order master node, slave node, description.
        definition = initEntityDefinition(class_, SStructural_frame_schema.ss);
        masterNodeAttribute = initExplicitAttribute(definition, 0);
        slaveNodeAttribute = initExplicitAttribute(definition, 1);
        dependencyDescriptionAttribute = initExplicitAttribute(definition, 2);
    }

    //---------- Explicit attribute: 'MASTER NODE' ----------

    static protected final CExplicit_attribute masterNodeAttribute;
    /**
     * Typed Object rather than ENode so changeReferences can store an InverseEntity replacement
     * here.
     */
    protected Object masterNode;

    /**
     * Static, and the type argument is never read; it only selects this overload. The node is cast
     * to CEntity, so an ENode that is not a CEntity throws ClassCastException, then asked through
     * the master-node handle, with model and owning_entity passed on unchanged.
     */
    public static int usedinMaster_node(ENode_dependency type, ENode instance, ASdaiModel model, AEntity owning_entity) throws SdaiException
    {
        return ((CEntity) instance).makeUsedin(definition, masterNodeAttribute, model, owning_entity);
    }

    public boolean testMaster_node(ENode_dependency type) throws SdaiException
    {
        return test_instance(this.masterNode);
    }

    public ENode getMaster_node(ENode_dependency type) throws SdaiException
    {
        return (ENode) get_instance(this.masterNode);
    }

    public void setMaster_node(ENode_dependency type, ENode instance) throws SdaiException
    {
        // set_instance receives the current value as well as the new one, and the field takes
        // whatever it returns.
        this.masterNode = set_instance(this.masterNode, instance);
    }

    public void unsetMaster_node(ENode_dependency type) throws SdaiException
    {
        this.masterNode = unset_instance(this.masterNode);
    }

    public static EAttribute attributeMaster_node(ENode_dependency type) throws SdaiException
    {
        return masterNodeAttribute;
    }

    //---------- Explicit attribute: 'SLAVE NODE' ----------

    static protected final CExplicit_attribute slaveNodeAttribute;
    protected Object slaveNode;

    public static int usedinSlave_node(ENode_dependency type, ENode instance, ASdaiModel model, AEntity owning_entity) throws SdaiException
    {
        return ((CEntity) instance).makeUsedin(definition, slaveNodeAttribute, model, owning_entity);
    }

    public boolean testSlave_node(ENode_dependency type) throws SdaiException
    {
        return test_instance(this.slaveNode);
    }

    public ENode getSlave_node(ENode_dependency type) throws SdaiException
    {
        return (ENode) get_instance(this.slaveNode);
    }

    public void setSlave_node(ENode_dependency type, ENode instance) throws SdaiException
    {
        this.slaveNode = set_instance(this.slaveNode, instance);
    }

    public void unsetSlave_node(ENode_dependency type) throws SdaiException
    {
        this.slaveNode = unset_instance(this.slaveNode);
    }

    public static EAttribute attributeSlave_node(ENode_dependency type) throws SdaiException
    {
        return slaveNodeAttribute;
    }

    //---------- Explicit attribute: 'DEPENDENCY DESCRIPTION' ----------

    static protected final CExplicit_attribute dependencyDescriptionAttribute;
    protected String dependencyDescription;

    public boolean testDependency_description(ENode_dependency type) throws SdaiException
    {
        return test_string(this.dependencyDescription);
    }

    public String getDependency_description(ENode_dependency type) throws SdaiException
    {
        return get_string(this.dependencyDescription);
    }

    public void setDependency_description(ENode_dependency type, String value) throws SdaiException
    {
        this.dependencyDescription = set_string(value);
    }

    public void unsetDependency_description(ENode_dependency type) throws SdaiException
    {
        this.dependencyDescription = unset_string();
    }

    public static EAttribute attributeDependency_description(ENode_dependency type) throws SdaiException
    {
        return dependencyDescriptionAttribute;
    }

    /**
     * A null value clears the entity: both references go through unset_instance with their current
     * value, while the description is set to null directly. Otherwise values are read by position
     * from entityValues[0], and the instance reads also pass this and the attribute handle.
     */
    protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException
    {
        if (complex_entity_value == null) {
            this.masterNode = unset_instance(this.masterNode);
            this.slaveNode = unset_instance(this.slaveNode);
            this.dependencyDescription = null;
        }
        else {
            this.masterNode = complex_entity_value.entityValues[0].getInstance(0, this, masterNodeAttribute);
            this.slaveNode = complex_entity_value.entityValues[0].getInstance(1, this, slaveNodeAttribute);
            this.dependencyDescription = complex_entity_value.entityValues[0].getString(2);
        }
    }

    protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException
    {
        // Uses the same entity-value index and positions as setAll; the two methods must change
        // together.
        complex_entity_value.entityValues[0].setInstance(0, this.masterNode);
        complex_entity_value.entityValues[0].setInstance(1, this.slaveNode);
        complex_entity_value.entityValues[0].setString(2, this.dependencyDescription);
    }

    // WR2: master node and slave node must be different instances

    public int rNode_dependencyWrn2(SdaiContext rsCntxt) throws SdaiException
    {
        // Reads both attributes through get(...) rather than the fields, wraps each as a Value of
        // CNode's definition, compares them with instanceNotEqual and returns the LOGICAL result
        // as an int via getLogical.
        return (
                (Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(rsCntxt, ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).instanceNotEqual(rsCntxt, (Value.alloc(CNode.definition)).set(rsCntxt, get(masterNodeAttribute)), (Value.alloc(CNode.definition)).set(rsCntxt, get(slaveNodeAttribute)))))
               ).getLogical();
    }
}
