/*
 * Stores one instance of an entity with five explicit attributes: two strings, a double, an
 * enumeration held as an int, and a reference to an assembly design structural member. Each
 * attribute has test, get, set and unset methods that pass its field to the matching CEntity
 * helper. Each also has a static accessor that returns its descriptor. The first static block
 * resolves the entity definition, and the static block at the end of the class builds the
 * attribute descriptors from it, so the two must run in that textual order. setAll and getAll copy
 * the fields to and from a ComplexEntityValue by position, and changeReferences keeps the single
 * instance reference current when an instance is replaced.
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

public class CEffective_buckling_length extends CEntity implements EEffective_buckling_length {
    /**
     * Entity definition shared by every instance. getInstanceType returns it, and it is also the
     * key for the usedin search and for the descriptor setup in the closing static block.
     */
    static final public CEntity_definition definition;
    static Class definitionClass;
    static
    {
        // Starts from the cached class object; since this block is its first use, the cache is
        // empty and the class is looked up by its full name. A missing class becomes
        // NoClassDefFoundError, so class initialization fails outright.
        Class definitionDefinitionClass = definitionClass;
        if (definitionDefinitionClass == null)
        {
            try {
                definitionDefinitionClass = Class.forName("quarafen.SStructural_frame_schema.CEffective_buckling_length");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            definitionClass = definitionDefinitionClass;
        }
        // Registers the definition against the schema object SStructural_frame_schema.ss; this
        // assignment must come before the closing static block reads definition.
        definition = initEntityDefinition(definitionDefinitionClass, SStructural_frame_schema.ss );
    }
    /**
     * Descriptors for the five explicit attributes, assigned in the last static block by index 0
     * to 4, the same positions setAll and getAll use.
     */
    static final protected CExplicit_attribute effectiveLengthNameAttr;
    static final protected CExplicit_attribute effectiveLengthFactorAttr;
    static final protected CExplicit_attribute effectiveLengthUseAttr;
    static final protected CExplicit_attribute effectiveLengthDirectionAttr;
    static final protected CExplicit_attribute applicableMemberAttr;
    
    protected String effectiveLengthName;
    protected double effectiveLengthFactor;
    protected String effectiveLengthUse;
    protected int effectiveLengthDirection;
    protected Object applicableMember;
   
    public EEntity_definition getInstanceType() {
        return definition;
    }
    
    protected void changeReferences(InverseEntity from, InverseEntity to)
    throws SdaiException {
        // Identity comparison, so only the exact instance passed as from is swapped for to; the
        // string, double and enumeration fields hold no instance references and need no handling.
        if (applicableMember == from) applicableMember = to;
    }
    
    public boolean testEffective_length_name(EEffective_buckling_length type) throws SdaiException {
        return test_string(effectiveLengthName);
    }
    
    public String getEffective_length_name(EEffective_buckling_length type) throws SdaiException {
        return get_string(effectiveLengthName);
    }
    
    public void setEffective_length_name(EEffective_buckling_length type, String value) throws SdaiException {
        effectiveLengthName = set_string(value);
    }
    
    public void unsetEffective_length_name(EEffective_buckling_length type) throws SdaiException {
        effectiveLengthName = unset_string();
    }
    
    public static EAttribute attributeEffective_length_name(EEffective_buckling_length type) throws SdaiException {
        return effectiveLengthNameAttr;
    }
    
    public boolean testEffective_length_factor(EEffective_buckling_length type) throws SdaiException {
        return test_double(effectiveLengthFactor);
    }
    
    public double getEffective_length_factor(EEffective_buckling_length type) throws SdaiException {
        return get_double(effectiveLengthFactor);
    }
    
    public void setEffective_length_factor(EEffective_buckling_length type, double value) throws SdaiException {
        effectiveLengthFactor = set_double(value);
    }
    
    public void unsetEffective_length_factor(EEffective_buckling_length type) throws SdaiException {
        effectiveLengthFactor = unset_double();
    }
    
    public static EAttribute attributeEffective_length_factor(EEffective_buckling_length type) throws SdaiException {
        return effectiveLengthFactorAttr;
    }
    
    public boolean testEffective_length_use(EEffective_buckling_length type) throws SdaiException {
        return test_string(effectiveLengthUse);
    }
    
    public String getEffective_length_use(EEffective_buckling_length type) throws SdaiException {
        return get_string(effectiveLengthUse);
    }
    
    public void setEffective_length_use(EEffective_buckling_length type, String value) throws SdaiException {
        effectiveLengthUse = set_string(value);
    }
    
    public void unsetEffective_length_use(EEffective_buckling_length type) throws SdaiException {
        effectiveLengthUse = unset_string();
    }
    
    public static EAttribute attributeEffective_length_use(EEffective_buckling_length type) throws SdaiException {
        return effectiveLengthUseAttr;
    }
    
    public boolean testEffective_length_direction(EEffective_buckling_length type) throws SdaiException {
        return test_enumeration(effectiveLengthDirection);
    }
    
    public int getEffective_length_direction(EEffective_buckling_length type) throws SdaiException {
        return get_enumeration(effectiveLengthDirection);
    }
    
    public void setEffective_length_direction(EEffective_buckling_length type, int value) throws SdaiException {
        // Unlike the string and double setters, the enumeration setter also receives the attribute
        // descriptor, which the helper uses together with the int value.
        effectiveLengthDirection = set_enumeration(value,effectiveLengthDirectionAttr);
    }
    
    public void unsetEffective_length_direction(EEffective_buckling_length type) throws SdaiException {
        effectiveLengthDirection = unset_enumeration();
    }
    
    public static EAttribute attributeEffective_length_direction(EEffective_buckling_length type) throws SdaiException {
        return effectiveLengthDirectionAttr;
    }
    
    /**
     * This method is static, so the member being searched for is passed as target. The type argument
     * is not read and may be null.
     */
    public static int usedinApplicable_member(EEffective_buckling_length type, EAssembly_design_structural_member target, ASdaiModel owningModel, AEntity result) throws SdaiException {
        // The target is cast to CEntity, so anything else raises ClassCastException; makeUsedin
        // runs the search with this entity's definition and the applicable_member descriptor,
        // filling result, and its int return is passed through.
        return ((CEntity) target).makeUsedin(definition, applicableMemberAttr, owningModel, result);
    }
    
    public boolean testApplicable_member(EEffective_buckling_length type) throws SdaiException {
        return test_instance(applicableMember);
    }
    
    public EAssembly_design_structural_member getApplicable_member(EEffective_buckling_length type) throws SdaiException {
        return (EAssembly_design_structural_member)get_instance(applicableMember);
    }
    
    public void setApplicable_member(EEffective_buckling_length type, EAssembly_design_structural_member value) throws SdaiException {
        // The current reference is handed to set_instance together with the new value, so the
        // helper sees both the old and the new target; its return becomes the stored reference.
        applicableMember = set_instance(applicableMember,  value);
    }
    
    public void unsetApplicable_member(EEffective_buckling_length type) throws SdaiException {
        applicableMember = unset_instance(applicableMember);
    }
    
    public static EAttribute attributeApplicable_member(EEffective_buckling_length type) throws SdaiException {
        return applicableMemberAttr;
    }
    
    /**
    Sets the attributes from the given values, or resets them when values is null.
    */
    protected void setAll(ComplexEntityValue values)
    throws SdaiException
    {
        // A null values object resets the instance: strings become null, the factor NaN and the
        // direction 0. The member reference goes through unset_instance rather than a plain null
        // assignment.
        if (values == null)
        {
            effectiveLengthName = null;
            effectiveLengthFactor = Double.NaN;
            effectiveLengthUse = null;
            effectiveLengthDirection = 0;
            applicableMember = unset_instance(applicableMember);
        }
        else
        {
            // Only entityValues[0] is read, since this entity keeps all its attributes in the
            // first partial value; position k here must match descriptor index k in the final
            // static block.
            effectiveLengthName = values.entityValues[0].getString(0);
            effectiveLengthFactor = values.entityValues[0].getDouble(1);
            effectiveLengthUse = values.entityValues[0].getString(2);
            effectiveLengthDirection = values.entityValues[0].getEnumeration(3, effectiveLengthDirectionAttr);
            // The instance reader is given this object and the attribute descriptor along with the
            // position, tying the stored reference to this instance and attribute.
            applicableMember = values.entityValues[0].getInstance(4, this, applicableMemberAttr);
        }
    }
    
    /**
    Writes the attributes into the given values.
    */
    protected void getAll(ComplexEntityValue values)
    throws SdaiException
    {
        // Writes to the same positions 0 to 4 that setAll reads, using the same descriptor for the
        // enumeration.
        values.entityValues[0].setString(0, effectiveLengthName);
        values.entityValues[0].setDouble(1, effectiveLengthFactor);
        values.entityValues[0].setString(2, effectiveLengthUse);
        values.entityValues[0].setEnumeration(3, effectiveLengthDirection,effectiveLengthDirectionAttr);
        values.entityValues[0].setInstance(4, applicableMember);
    }
    
    static
    {
        // Must stay after the first static block, because Java runs static initializers in textual
        // order and these calls need definition to be set already.
        effectiveLengthNameAttr = CEntity.initExplicitAttribute(definition, 0);
        effectiveLengthFactorAttr = CEntity.initExplicitAttribute(definition, 1);
        effectiveLengthUseAttr = CEntity.initExplicitAttribute(definition, 2);
        effectiveLengthDirectionAttr = CEntity.initExplicitAttribute(definition, 3);
        applicableMemberAttr = CEntity.initExplicitAttribute(definition, 4);
    }
}
