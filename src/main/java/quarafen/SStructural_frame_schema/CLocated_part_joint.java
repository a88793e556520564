/*
 * Binds a part-joint entity to its dictionary definition and exposes two string attributes and two
 * aggregate attributes through test, get, set and unset accessors. The static block resolves
 * definition and binds the four explicit attribute handles at positions 0 to 3, in field order.
 * The aggregates are made on demand by the create methods, whose classes are loaded by name on
 * first use, and changeReferences redirects references held inside them. setAll and getAll copy
 * the whole instance to and from entity value slot 0 at indices 0 to 3.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CLocated_part_joint extends CEntity implements ELocated_part_joint
{ 
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute part_joint_label$;
    protected String part_joint_label; // String
    protected static final CExplicit_attribute part_joint_nature$;
    protected String part_joint_nature; // String
    protected static final CExplicit_attribute logically_joined_parts$;
    /**
     * Stays null until a create method or setAll supplies an aggregate; the accessors go through
     * test_aggregate and get_aggregate.
     */
    protected ALocated_part logically_joined_parts; // ALocated_part
    protected static final CExplicit_attribute required_joints$;
    protected ALocated_joint_system required_joints; // ALocated_joint_system
    static Class definitionClass;
    /**
     * Aggregate classes loaded by name on the first create call and reused on later calls.
     */
    static Class partClass;
    static Class jointSystemClass;

    static
    {
        if (definitionClass == null)
        {
            try
            {
                definitionClass = Class.forName("quarafen.SStructural_frame_schema.CLocated_part_joint");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        definition = initEntityDefinition(definitionClass, SStructural_frame_schema.ss);	
        // Positions 0 to 3 follow the field order and match the value indices used by setAll and
        // getAll.
        part_joint_label$ = CEntity.initExplicitAttribute(definition, 0);
        part_joint_nature$ = CEntity.initExplicitAttribute(definition, 1);
        logically_joined_parts$ = CEntity.initExplicitAttribute(definition, 2);
        required_joints$ = CEntity.initExplicitAttribute(definition, 3);
    }
    
    public EEntity_definition getInstanceType()
    {
        return definition;
    }
    
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
        // Only the two aggregates can hold instance references, so the string attributes need no
        // redirection.
        changeReferencesAggregate(logically_joined_parts, from, to);
        changeReferencesAggregate(required_joints, from, to);
    }
    
    public boolean testPart_joint_label(ELocated_part_joint located_part_joint) throws SdaiException
    {
        return test_string(part_joint_label);
    }
    
    public String getPart_joint_label(ELocated_part_joint located_part_joint) throws SdaiException
    {
        return get_string(part_joint_label);
    }
    
    public void setPart_joint_label(ELocated_part_joint located_part_joint, String s) throws SdaiException
    {
        part_joint_label = set_string(s);
    }
    
    public void unsetPart_joint_label(ELocated_part_joint located_part_joint) throws SdaiException
    {
        part_joint_label = unset_string();
    }
    
    public static EAttribute attributePart_joint_label(ELocated_part_joint located_part_joint) throws SdaiException
    {
        return part_joint_label$;
    }
    
    public boolean testPart_joint_nature(ELocated_part_joint located_part_joint) throws SdaiException
    {
        return test_string(part_joint_nature);
    }
    
    public String getPart_joint_nature(ELocated_part_joint located_part_joint) throws SdaiException
    {
        return get_string(part_joint_nature);
    }
    
    public void setPart_joint_nature(ELocated_part_joint located_part_joint, String s) throws SdaiException
    {
        part_joint_nature = set_string(s);
    }
    
    public void unsetPart_joint_nature(ELocated_part_joint located_part_joint) throws SdaiException
    {
        part_joint_nature = unset_string();
    }
    
    public static EAttribute attributePart_joint_nature(ELocated_part_joint located_part_joint) throws SdaiException
    {
        return part_joint_nature$;
    }
    
    public static int usedinLogically_joined_parts(ELocated_part_joint located_part_joint, ELocated_part located_part, ASdaiModel asdaimodel, AEntity aentity) throws SdaiException
    {
        // Collects part joints in asdaimodel whose logically_joined_parts aggregate refers to
        // located_part into aentity.
        return ((CEntity)located_part).makeUsedin(definition, logically_joined_parts$, asdaimodel, aentity);
    }
    
    public boolean testLogically_joined_parts(ELocated_part_joint located_part_joint) throws SdaiException
    {
        return test_aggregate(logically_joined_parts);
    }
    
    public ALocated_part getLogically_joined_parts(ELocated_part_joint located_part_joint) throws SdaiException
    {
        return(ALocated_part)get_aggregate(logically_joined_parts);
    }
    
    public ALocated_part createLogically_joined_parts(ELocated_part_joint located_part_joint) throws SdaiException
    {
        if (partClass == null)
        {
            try
            {
                partClass = Class.forName("quarafen.SStructural_frame_schema.ALocated_part");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // The existing aggregate is passed in, and the result both replaces the field and is
        // returned, so the caller and the instance share one aggregate.
        logically_joined_parts = (ALocated_part)create_aggregate_class(logically_joined_parts, logically_joined_parts$, partClass, 0);	
        return logically_joined_parts;
    }
    
    public void unsetLogically_joined_parts(ELocated_part_joint located_part_joint) throws SdaiException
    {
        // unset_aggregate is applied before the reference is dropped, so a later get sees no
        // aggregate until create is called again.
        unset_aggregate(logically_joined_parts);
        logically_joined_parts = null;
    }
    
    public static EAttribute attributeLogically_joined_parts(ELocated_part_joint located_part_joint) throws SdaiException
    {
        return logically_joined_parts$;
    }
    
    public static int usedinRequired_joints(ELocated_part_joint located_part_joint, ELocated_joint_system located_joint_system, ASdaiModel asdaimodel, AEntity aentity) throws SdaiException
    {
        // Collects part joints in asdaimodel whose required_joints aggregate refers to
        // located_joint_system into aentity.
        return ((CEntity)located_joint_system).makeUsedin(definition, required_joints$, asdaimodel, aentity);
    }
    
    public boolean testRequired_joints(ELocated_part_joint located_part_joint) throws SdaiException
    {
        return test_aggregate(required_joints);
    }
    
    public ALocated_joint_system getRequired_joints(ELocated_part_joint located_part_joint) throws SdaiException
    {
        return(ALocated_joint_system)get_aggregate(required_joints);
    }
    
    public ALocated_joint_system createRequired_joints(ELocated_part_joint located_part_joint) throws SdaiException
    {
        if (jointSystemClass == null)
        {
            try
            {
                jointSystemClass = Class.forName("quarafen.SStructural_frame_schema.ALocated_joint_system");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Same pattern as createLogically_joined_parts: the field is replaced by the created
        // aggregate, which is also returned.
        required_joints = (ALocated_joint_system)create_aggregate_class(required_joints, required_joints$, jointSystemClass, 0);	
        return required_joints;
    }
    
    public void unsetRequired_joints(ELocated_part_joint located_part_joint) throws SdaiException
    {
        unset_aggregate(required_joints);
        required_joints = null;
    }
    
    public static EAttribute attributeRequired_joints(ELocated_part_joint located_part_joint) throws SdaiException
    {
        return required_joints$;
    }
    
    protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException
    {
        if (complexentityvalue == null)
        {
            // A null value resets the instance; an aggregate that is a CAggregate first has
            // unsetAll called on it, and then the field is cleared.
            part_joint_label = null; 
            part_joint_nature = null; 
            if (logically_joined_parts instanceof CAggregate)
                logically_joined_parts.unsetAll();			

            logically_joined_parts = null;
            if (required_joints instanceof CAggregate)
                required_joints.unsetAll();			

            required_joints = null;
        }
        else
        {
            // All four values come from slot 0 in declaration order; the aggregates are built with
            // this instance as owner and their attribute handle passed along.
            part_joint_label = complexentityvalue.entityValues[0].getString(0);
            part_joint_nature = complexentityvalue.entityValues[0].getString(1);
            logically_joined_parts = (ALocated_part)complexentityvalue.entityValues[0].getInstanceAggregate(2, logically_joined_parts$, this);
            required_joints = (ALocated_joint_system)complexentityvalue.entityValues[0].getInstanceAggregate(3, required_joints$, this);
        }
    }
    
    protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException
    {
        // Writes the same slot and indices that setAll reads, so the two methods must change
        // together.
        complexentityvalue.entityValues[0].setString(0, part_joint_label);
        complexentityvalue.entityValues[0].setString(1, part_joint_nature);
        complexentityvalue.entityValues[0].setInstanceAggregate(2, logically_joined_parts);
        complexentityvalue.entityValues[0].setInstanceAggregate(3, required_joints);
    }
    
}
