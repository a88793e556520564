/*
 * Binds a located-part entity of the structural frame schema to its dictionary definition and
 * exposes its attributes through test, get, set and unset accessors. The static block resolves
 * definition once per class load and binds the explicit attribute handles at positions 4 and 5 and
 * the derived one at position 3; the accessors and usedin helpers rely on these handles. Two
 * stored references live in Object fields, while the derived attributes are computed on demand.
 * Each derived getter wraps this instance in a Value and runs a function object or a usedIn query
 * against the session's SdaiContext. setAll and getAll copy the whole instance to and from a
 * ComplexEntityValue, and the rLocated_partWrl methods evaluate rules that each return a logical
 * code.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CLocated_part extends CLocated_item implements ELocated_part
{ 
    /**
     * Shared by every instance: getInstanceType returns it, and Value.alloc uses it to type the
     * self-values built by the derived getters and rules.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute descriptive_part$;
    /**
     * Declared as Object rather than EPart, so it holds whatever set_instance and unset_instance
     * return; changeReferences swaps it by identity.
     */
    protected Object descriptive_part; // EPart
    protected static final CExplicit_attribute parent_assembly$;
    protected Object parent_assembly; // ELocated_assembly
    protected static final CDerived_attribute features$;
    /**
     * Class handles loaded by name: the static block fills definitionClass, and the rule methods
     * fill the other two on first use and reuse them afterwards.
     */
    static Class definitionClass;
    static Class locatedItemClass;
    static Class locatedAssemblyClass;

    static
    {
        if (definitionClass == null)
        {
            try
            {
                definitionClass = Class.forName("quarafen.SStructural_frame_schema.CLocated_part");
            }
            catch (ClassNotFoundException e)
            {
                // A checked exception cannot escape a static initialiser, so a failed lookup is
                // rethrown as an Error and class initialisation fails.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        definition = initEntityDefinition(definitionClass, SStructural_frame_schema.ss);	
        // The positions select attributes within definition, and setAll and getAll use their own
        // slot numbers, so both sets of numbers must stay consistent with each other.
        descriptive_part$ = CEntity.initExplicitAttribute(definition, 4);
        parent_assembly$ = CEntity.initExplicitAttribute(definition, 5);
        features$ = CEntity.initDerivedAttribute(definition, 3);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }
    
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
        // The superclass redirects its own references first; after that, only the two fields
        // declared here are compared, by identity, so only the exact from instance is replaced.
        super.changeReferences(from, to);
        if (descriptive_part == from)
            descriptive_part = to;
        if (parent_assembly == from)
            parent_assembly = to;
    }
    
    
    public boolean testItem_ref(EStructural_frame_item structural_frame_item) throws SdaiException
    {
        // Derived attributes have no stored set or unset state, so testing one throws FN_NAVL
        // instead of returning a boolean.
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public A_string getItem_ref(EStructural_frame_item structural_frame_item) throws SdaiException
    {
        // The context is reached through the owning model, repository and session, the
        // two-argument overload does the computation, and the result is read back as a string
        // aggregate owned by this instance.
        SdaiContext sdaicontext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        Value value = getItem_ref(null, sdaicontext);
        return value.getStringAggregate(this);
    }
    
    public Value getItem_ref(EStructural_frame_item structural_frame_item, SdaiContext sdaicontext) throws SdaiException
    {
        // This instance is wrapped in a Value typed by definition and passed as the only argument;
        // a new function object is made on every call, so no result is kept between calls.
        FGet_item_ref fget_item_ref = new FGet_item_ref();
        Value value = Value.alloc(definition);
        value.set(sdaicontext, this);
        return fget_item_ref.run(sdaicontext, value);
    }
    
    public static EAttribute attributeItem_ref(EStructural_frame_item structural_frame_item) throws SdaiException
    {
        return d0$;
    }
    
    public boolean testCost_code(EStructural_frame_item structural_frame_item) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public A_string getCost_code(EStructural_frame_item structural_frame_item) throws SdaiException
    {
        SdaiContext sdaicontext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        Value value = getCost_code(null, sdaicontext);
        return value.getStringAggregate(this);
    }
    
    public Value getCost_code(EStructural_frame_item structural_frame_item, SdaiContext sdaicontext) throws SdaiException
    {
        FGet_item_cost_code fget_item_cost_code = new FGet_item_cost_code();
        Value value = Value.alloc(definition);
        value.set(sdaicontext, this);
        return fget_item_cost_code.run(sdaicontext, value);
    }
    
    public static EAttribute attributeCost_code(EStructural_frame_item structural_frame_item) throws SdaiException
    {
        return d1$;
    }
    
    public boolean testObject_id(EStructural_frame_item structural_frame_item) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public Value getObject_id(EStructural_frame_item structural_frame_item, SdaiContext sdaicontext) throws SdaiException
    {
        // Same pattern as the other derived getters, but the one-argument overload below reads the
        // result as a single string, not an aggregate.
        FGet_instance_id fget_instance_id = new FGet_instance_id();
        Value value = Value.alloc(definition);
        value.set(sdaicontext, this);
        return fget_instance_id.run(sdaicontext, value);
    }
    
    public String getObject_id(EStructural_frame_item structural_frame_item) throws SdaiException
    {
        SdaiContext sdaicontext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        Value value = getObject_id(null, sdaicontext);
        return value.getString();
    }
    
    public static EAttribute attributeObject_id(EStructural_frame_item structural_frame_item) throws SdaiException
    {
        return d2$;
    }
    
    public static int usedinLocation(ELocated_item located_item, ECoord_system_child coord_system_child, ASdaiModel asdaimodel, AEntity aentity) throws SdaiException
    {
        // The location attribute handle is inherited, so the query pairs it with this class's
        // definition; matches found within asdaimodel go into aentity, and makeUsedin's int is
        // returned unchanged.
        return ((CEntity)coord_system_child).makeUsedin(definition, a3$, asdaimodel, aentity);
    }
    
    public static int usedinDescriptive_part(ELocated_part located_part, EPart part, ASdaiModel asdaimodel, AEntity aentity) throws SdaiException
    {
        // Collects located parts in asdaimodel whose descriptive_part refers to part into aentity.
        return ((CEntity)part).makeUsedin(definition, descriptive_part$, asdaimodel, aentity);
    }
    
    public boolean testDescriptive_part(ELocated_part located_part) throws SdaiException
    {
        return test_instance(descriptive_part);
    }
    
    public EPart getDescriptive_part(ELocated_part located_part) throws SdaiException
    {
        return (EPart)get_instance(descriptive_part);
    }
    
    public void setDescriptive_part(ELocated_part located_part, EPart part) throws SdaiException
    {
        // The old field value is passed along with the new part, and the field takes whatever
        // set_instance returns.
        descriptive_part = set_instance(descriptive_part, part);
    }
    
    public void unsetDescriptive_part(ELocated_part located_part) throws SdaiException
    {
        descriptive_part = unset_instance(descriptive_part);
    }
    
    public static EAttribute attributeDescriptive_part(ELocated_part located_part) throws SdaiException
    {
        return descriptive_part$;
    }
    
    public static int usedinParent_assembly(ELocated_part located_part, ELocated_assembly located_assembly, ASdaiModel asdaimodel, AEntity aentity) throws SdaiException
    {
        // Collects located parts in asdaimodel whose parent_assembly refers to located_assembly
        // into aentity.
        return ((CEntity)located_assembly).makeUsedin(definition, parent_assembly$, asdaimodel, aentity);
    }
    
    public boolean testParent_assembly(ELocated_part located_part) throws SdaiException
    {
        return test_instance(parent_assembly);
    }
    
    public ELocated_assembly getParent_assembly(ELocated_part located_part) throws SdaiException
    {
        return (ELocated_assembly)get_instance(parent_assembly);
    }
    
    public void setParent_assembly(ELocated_part located_part, ELocated_assembly located_assembly) throws SdaiException
    {
        parent_assembly = set_instance(parent_assembly, located_assembly);
    }
    
    public void unsetParent_assembly(ELocated_part located_part) throws SdaiException
    {
        parent_assembly = unset_instance(parent_assembly);
    }
    
    public static EAttribute attributeParent_assembly(ELocated_part located_part) throws SdaiException
    {
        return parent_assembly$;
    }
    
    public boolean testFeatures(ELocated_part located_part) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public ALocated_feature_for_located_part getFeatures(ELocated_part located_part) throws SdaiException
    {
        SdaiContext sdaicontext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        Value value = getFeatures(null, sdaicontext);
        // The computed set is exposed as a typed instance aggregate owned by this instance.
        return(ALocated_feature_for_located_part)value.getInstanceAggregate(this);
    }
    
    public Value getFeatures(ELocated_part located_part, SdaiContext sdaicontext) throws SdaiException
    {
        // usedIn gathers into a bag every entity whose MODIFIED_PART role in
        // LOCATED_FEATURE_FOR_LOCATED_PART refers to this instance, and bagToSet then turns the
        // bag into a set. For example, an entity that shows up twice in the bag appears once in
        // the returned set.
        Value value = Value.alloc(ExpressTypes.SET_GENERIC_TYPE);
        Value bag = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE);
        Value self = Value.alloc(definition);
        self.set(sdaicontext, this);
        Value role = Value.alloc(ExpressTypes.STRING_TYPE);
        role.set(sdaicontext, "*.LOCATED_FEATURE_FOR_LOCATED_PART.MODIFIED_PART", "STRUCTURAL_FRAME_SCHEMA");
        Value users = bag.usedIn(self, role);
        return value.bagToSet(sdaicontext, users);
    }
    
    public static EAttribute attributeFeatures(ELocated_part located_part) throws SdaiException
    {
        return features$;
    }
    
    protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException
    {
        // A null value resets the instance: references are released through unset_instance, and
        // the inherited integer and string fields are given fixed values.
        if (complexentityvalue == null)
        {
            a3 = unset_instance(a3);
            descriptive_part = unset_instance(descriptive_part);
            parent_assembly = unset_instance(parent_assembly);
            a0 = 0x80000000;
            a1 = null;
            a2 = null;
        }
        else
        {
            // Slot 0 holds the inherited reference, slot 1 this entity's two references in
            // declaration order, and slot 2 the inherited integer and two strings; getAll writes
            // the same positions, so the two methods must change together.
            a3 = complexentityvalue.entityValues[0].getInstance(0, this, a3$);
            descriptive_part = complexentityvalue.entityValues[1].getInstance(0, this, descriptive_part$);
            parent_assembly = complexentityvalue.entityValues[1].getInstance(1, this, parent_assembly$);
            a0 = complexentityvalue.entityValues[2].getInteger(0);
            a1 = complexentityvalue.entityValues[2].getString(1);
            a2 = complexentityvalue.entityValues[2].getString(2);
        }
    }
    
    protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException
    {
        complexentityvalue.entityValues[0].setInstance(0, a3);
        complexentityvalue.entityValues[1].setInstance(0, descriptive_part);
        complexentityvalue.entityValues[1].setInstance(1, parent_assembly);
        complexentityvalue.entityValues[2].setInteger(0, a0);
        complexentityvalue.entityValues[2].setString(1, a1);
        complexentityvalue.entityValues[2].setString(2, a2);
    }
    
    /**
     * Rule: COORD_SYSTEM_CHILD must be among the type names of this part's location. The instance
     * is viewed as a located item through groupReference, its location is read, and typeOfV
     * supplies the names that IN tests; the logical code comes from getLogical.
     */
    public int rLocated_partWrl33(SdaiContext sdaicontext) throws SdaiException
    { 
        Value value = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value membership = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value typeName = Value.alloc(ExpressTypes.STRING_TYPE);
        typeName.set(sdaicontext, "*.COORD_SYSTEM_CHILD", "STRUCTURAL_FRAME_SCHEMA");
        Value self = Value.alloc(definition);
        self.set(sdaicontext, this);
        Value locationTypes;
        // The Class handle is loaded lazily here because the static block sets only
        // definitionClass.
        if(locatedItemClass == null)
        {
            try
            {
                locatedItemClass = Class.forName("quarafen.SStructural_frame_schema.CLocated_item");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        Value asLocatedItem = self.groupReference(sdaicontext, locatedItemClass);
        Value location = asLocatedItem.getAttribute(CLocated_item.attributeLocation(null), sdaicontext);   
        locationTypes = location.typeOfV(sdaicontext);
        Value isMember = membership.IN(sdaicontext, typeName, locationTypes);
        value.set(sdaicontext, isMember);
        return value.getLogical();
    }
    
    /**
     * Rule: the parent coordinate system of this part's location must be the same instance, by
     * instance equality rather than value equality, as the location of the parent assembly.
     */
    public int rLocated_partWrl35(SdaiContext sdaicontext) throws SdaiException
    { 
        Value value = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value sameInstance = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        if(locatedItemClass == null)
        {
            try
            {
                locatedItemClass = Class.forName("quarafen.SStructural_frame_schema.CLocated_item");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        Value self = Value.alloc(definition);
        self.set(sdaicontext, this);
        Value asLocatedItem = self.groupReference(sdaicontext, locatedItemClass);
        Value location = asLocatedItem.getAttribute(CLocated_item.attributeLocation(null), sdaicontext);        
        Value parentSystem = location.getAttribute(CCoord_system_child.attributeParent_coord_system(null), sdaicontext);

        if(locatedAssemblyClass == null)
        {
            try
            {
                locatedAssemblyClass = Class.forName("quarafen.SStructural_frame_schema.CLocated_assembly");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        // The parent assembly is wrapped as a Value typed by the assembly definition, then viewed
        // first as a located assembly and then as a located item so its location can be read.
        Value assembly = Value.alloc(CLocated_assembly.definition);
        assembly.set(sdaicontext, get(parent_assembly$));
                   
        Value asLocatedAssembly = assembly.groupReference(sdaicontext, locatedAssemblyClass);
        if(locatedItemClass == null)
        {
            try
            {
                locatedItemClass = Class.forName("quarafen.SStructural_frame_schema.CLocated_item");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            } 
        }
        Value assemblyAsLocatedItem = asLocatedAssembly.groupReference(sdaicontext, locatedItemClass);   
        Value assemblyLocation = assemblyAsLocatedItem.getAttribute(CLocated_item.attributeLocation(null), sdaicontext);
        Value isSame = sameInstance.instanceEqual(sdaicontext, parentSystem, assemblyLocation);
        value.set(sdaicontext, isSame);
        return value.getLogical();
    }
    
    /**
     * Rule: the coord_system_use of this part's location must equal the string "Part Coordinate
     * System"; equal produces a logical Value, which is copied and returned as a code.
     */
    public int rLocated_partWrl32(SdaiContext sdaicontext) throws SdaiException
    { 
        Value value = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value equality = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        
        Value self = Value.alloc(definition);
        self.set(sdaicontext, this);
        if (locatedItemClass == null)
        {
            try {
                locatedItemClass = Class.forName("quarafen.SStructural_frame_schema.CLocated_item");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        Value asLocatedItem = self.groupReference(sdaicontext, locatedItemClass);
        
        Value location = asLocatedItem.getAttribute(CLocated_item.attributeLocation(null), sdaicontext);        

        // The location is read through the CCoord_system attribute handle, so the rule treats the
        // location as a coordinate system.
        Value coordSystemUse = location.getAttribute(CCoord_system.attributeCoord_system_use(null), sdaicontext);

        Value expected = Value.alloc(ExpressTypes.STRING_TYPE);
        expected.set(sdaicontext, "Part Coordinate System");

        Value isEqual = equality.equal(sdaicontext, coordSystemUse, expected);
        value.set(sdaicontext, isEqual);
        return value.getLogical();
    }

    /**
     * Rule: ASSEMBLY_MANUFACTURING must be among the type names of the parent assembly's
     * descriptive assembly. Unlike the other rules, it reads that attribute straight from the
     * assembly Value, with no groupReference step.
     */
    public int rLocated_partWrl34(SdaiContext sdaicontext) throws SdaiException
    { 
        Value value = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value membership = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value typeName = Value.alloc(ExpressTypes.STRING_TYPE);
        typeName.set(sdaicontext, "*.ASSEMBLY_MANUFACTURING", "STRUCTURAL_FRAME_SCHEMA");

        Value assembly = Value.alloc(CLocated_assembly.definition);
        assembly.set(sdaicontext, get(parent_assembly$));

        Value descriptiveAssembly = assembly.getAttribute(CLocated_assembly.attributeDescriptive_assembly(null), sdaicontext);
        Value assemblyTypes = descriptiveAssembly.typeOfV(sdaicontext);
        Value isMember = membership.IN(sdaicontext, typeName, assemblyTypes);
        value.set(sdaicontext, isMember);
        return value.getLogical();
    }
}
