/*
 * Binds one entity definition of the structural frame schema to a Java class that adds a single
 * explicit reference attribute, a5, on top of those inherited from CJoint_system_welded. The
 * static block resolves the class and its definition once, and every Value built here is allocated
 * from that definition. Computed attributes are produced on demand: each no-context getter fetches
 * the session's SdaiContext through the owning model and delegates to a context overload, which
 * runs a schema function, reads through a group reference, or collects referencing instances.
 * setAll and getAll move stored fields to and from a ComplexEntityValue in one fixed partition
 * layout, and rJoint_system_welded_surfaceWrj5 evaluates a where-rule on the inherited weld
 * specification.
 */
package quarafen.SStructural_frame_schema;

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

public class CJoint_system_welded_surface extends CJoint_system_welded
                                          implements EJoint_system_welded_surface
{

    /**
     * Entity definition resolved once in the static block; getInstanceType returns it, every
     * Value.alloc(definition) wraps this instance with it, and both static usedin helpers pass it
     * to makeUsedin.
     */
    public static final CEntity_definition definition;

    /**
     * Descriptor of the attribute held in a5, created from definition in the static block;
     * usedinWeld_surface, setAll and attributeWeld_surface all use or hand out this same object.
     */
    protected static final CExplicit_attribute a5$;
      /**
       * Stored value of the weld surface attribute, declared as Object and accessed through
       * test_instance, get_instance, set_instance and unset_instance, or replaced directly in
       * changeReferences and setAll.
       */
      protected Object a5;
      /**
       * Lazily filled caches for Class.forName results: entityClass is set in the static block,
       * structuralFrameItemClass by the joint system number and name getters,
       * jointSystemWeldedClass by getJointSystemWeldedClass.
       */
      static Class entityClass;
      static Class structuralFrameItemClass;
      static Class jointSystemWeldedClass;

    /**
     * definition has to be assigned before a5$ because initExplicitAttribute is given definition;
     * a missing class is rethrown as NoClassDefFoundError, so class initialization fails instead
     * of leaving definition unassigned.
     */
    static
    {
        {
            Class cls;
            if ((cls = entityClass) == null)
            {
                try
                {
                    cls = Class.forName("quarafen.SStructural_frame_schema.CJoint_system_welded_surface");
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new NoClassDefFoundError(cnfe.getMessage());
                }
                entityClass = cls;
            }
            definition = initEntityDefinition(cls, SStructural_frame_schema.ss);
        }
        a5$ = CEntity.initExplicitAttribute(definition, 5);
    }


    public EEntity_definition getInstanceType()
    {
        return definition;
    }


    /**
     * The superclass redirects its own reference fields first; this level then only has a5 left to
     * check.
     */
    protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException
    {
        super.changeReferences(oldReference, newReference);
        // Only the exact oldReference object is swapped for newReference.
        if(a5 == oldReference)
        {
            a5 = newReference;
        }
    }


    /**
     * The test method of every computed attribute in this class throws SdaiException with FN_NAVL,
     * so callers must use the matching getter to obtain a value.
     */
    public boolean testItem_ref(EStructural_frame_item type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Shorthand overload: fetches the SdaiContext through the owning model, repository and
     * session, calls the context overload with null as the type argument, and converts the
     * resulting Value into a string aggregate tied to this instance.
     */
    public A_string getItem_ref(EStructural_frame_item type)
            throws SdaiException
    {return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);}

    /**
     * Wraps this instance in a Value typed by definition and passes it to FGet_item_ref; the Value
     * is returned unconverted, so callers wanting Java types use the shorthand overload.
     */
    public Value getItem_ref(EStructural_frame_item type, SdaiContext context)
            throws SdaiException
    {return new FGet_item_ref().run(context, Value.alloc(definition).set(context, this));}


    /**
     * Returns the inherited descriptor d0$ whatever the argument is; the argument only selects the
     * overload.
     */
    public static EAttribute attributeItem_ref(EStructural_frame_item type)
            throws SdaiException
    {
        return d0$;
    }


    public boolean testCost_code(EStructural_frame_item type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getCost_code(EStructural_frame_item type)
            throws SdaiException
    {return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);}

    /**
     * Same pattern as getItem_ref, but the value comes from running FGet_item_cost_code on the
     * wrapped instance.
     */
    public Value getCost_code(EStructural_frame_item type, SdaiContext context)
            throws SdaiException
    {return new FGet_item_cost_code().run(context, Value.alloc(definition).set(context, this));}


    public static EAttribute attributeCost_code(EStructural_frame_item type)
            throws SdaiException
    {
        return d1$;
    }


    public boolean testObject_id(EStructural_frame_item type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Computes the id by running FGet_instance_id on this instance; the String overload below
     * narrows the result with getString.
     */
    public Value getObject_id(EStructural_frame_item type, SdaiContext context)
            throws SdaiException
    {return new FGet_instance_id().run(context, Value.alloc(definition).set(context, this));}

    public String getObject_id(EStructural_frame_item type)
            throws SdaiException
    {return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();}


    public static EAttribute attributeObject_id(EStructural_frame_item type)
            throws SdaiException
    {
        return d2$;
    }


    public boolean testJoint_system_number(EJoint_system type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Nothing is stored for this value: the wrapped instance is viewed as its
     * CStructural_frame_item part through groupReference and that part's item_number attribute is
     * returned. The inst argument is not used.
     */
    public Value getJoint_system_number(EJoint_system inst, SdaiContext context)
            throws SdaiException
    {
        Value v = Value.alloc(definition).set(context, this);
        Class cls;
        // Loads CStructural_frame_item by name on the first call and keeps it in the shared static
        // cache, which getJoint_system_name reuses.
        if((cls = structuralFrameItemClass) == null)
        {
            try
            {
                cls = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_item");
            }
            catch(ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            structuralFrameItemClass = cls;
        }
        return v.groupReference(context, cls).getAttribute(CStructural_frame_item.attributeItem_number(null), context);
    }

    /**
     * Converts the computed Value to a Java int with getInteger.
     */
    public int getJoint_system_number(EJoint_system type)
            throws SdaiException
    {return getJoint_system_number(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();}


    public static EAttribute attributeJoint_system_number(EJoint_system type)
            throws SdaiException
    {
        return d3$;
    }


    public boolean testJoint_system_name(EJoint_system type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Mirrors getJoint_system_number but reads item_name from the same CStructural_frame_item
     * view.
     */
    public Value getJoint_system_name(EJoint_system inst, SdaiContext context)
            throws SdaiException
    {
        Value v = Value.alloc(definition).set(context, this);
        Class cls;
        if((cls = structuralFrameItemClass) == null)
        {
            try
            {
                cls = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_item");
            }
            catch(ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            structuralFrameItemClass = cls;
        }
        return v.groupReference(context, cls).getAttribute(CStructural_frame_item.attributeItem_name(null), context);
    }

    public String getJoint_system_name(EJoint_system type)
            throws SdaiException
    {return getJoint_system_name(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();}


    public static EAttribute attributeJoint_system_name(EJoint_system type)
            throws SdaiException
    {
        return d4$;
    }


    public boolean testDesign_uses(EJoint_system type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * The instance aggregate built from the Value is cast to ADesign_joint_system before being
     * returned.
     */
    public ADesign_joint_system getDesign_uses(EJoint_system type)
            throws SdaiException
    {return (ADesign_joint_system) getDesign_uses(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);}

    public Value getDesign_uses(EJoint_system type, SdaiContext context)
            throws SdaiException
    {
        // Gathers into a bag every instance that refers to this one through
        // DESIGN_JOINT_SYSTEM.DESIGN_JOINT_SYSTEM_SPEC in STRUCTURAL_FRAME_SCHEMA, then converts
        // the bag with bagToSet so an instance found more than once appears once.
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context, this), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.DESIGN_JOINT_SYSTEM.DESIGN_JOINT_SYSTEM_SPEC", "STRUCTURAL_FRAME_SCHEMA")));
    }


    public static EAttribute attributeDesign_uses(EJoint_system type)
            throws SdaiException
    {
        return d5$;
    }


    public boolean testPhysical_uses(EJoint_system type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public ALocated_joint_system getPhysical_uses(EJoint_system type)
            throws SdaiException
    {return (ALocated_joint_system) getPhysical_uses(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);}

    public Value getPhysical_uses(EJoint_system type, SdaiContext context)
            throws SdaiException
    {
        // Same usedIn search as getDesign_uses, keyed on
        // LOCATED_JOINT_SYSTEM.DESCRIPTIVE_JOINT_SYSTEM instead.
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context, this), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.LOCATED_JOINT_SYSTEM.DESCRIPTIVE_JOINT_SYSTEM", "STRUCTURAL_FRAME_SCHEMA")));
    }


    public static EAttribute attributePhysical_uses(EJoint_system type)
            throws SdaiException
    {
        return d6$;
    }


    /**
     * Static reverse lookup: the given weld mechanism, cast to CEntity, collects into result the
     * instances of this definition within domain that point at it through the inherited a4$
     * attribute; the int from makeUsedin is returned as is.
     */
    public static int usedinWeld_specification(EJoint_system_welded type, EWeld_mechanism instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity) instance).makeUsedin(definition, a4$, domain, result);
    }

    /**
     * Same reverse lookup for the weld surface attribute, keyed on a5$; a non-CEntity instance
     * fails the cast.
     */
    public static int usedinWeld_surface(EJoint_system_welded_surface type, EBounded_surface instance, ASdaiModel domain, AEntity result)
            throws SdaiException
    {
        return ((CEntity) instance).makeUsedin(definition, a5$, domain, result);
    }

    public boolean testWeld_surface(EJoint_system_welded_surface type)
            throws SdaiException
    {
         // Reports through test_instance whether a5 currently holds a value.
         return test_instance(a5);
    }
   /**
    *Returns value of Weld_surface attribute.
    */
    public EBounded_surface getWeld_surface(EJoint_system_welded_surface type)
            throws SdaiException
    {
        return (EBounded_surface) get_instance(a5);
    }

    public void setWeld_surface(EJoint_system_welded_surface type, EBounded_surface value)
            throws SdaiException
    {
        // set_instance returns the value to store, so its result must be assigned back to a5.
        a5 = set_instance(a5, value);
    }

    public void unsetWeld_surface(EJoint_system_welded_surface type)
            throws SdaiException
    {
        // The cleared value likewise comes back from unset_instance and replaces a5.
        a5 = unset_instance(a5);
    }


    public static EAttribute attributeWeld_surface(EJoint_system_welded_surface type)
            throws SdaiException
    {
        return a5$;
    }


    protected void setAll(ComplexEntityValue buffer) throws SdaiException
    {
        // A null buffer resets every field, inherited ones included: a3 to 0, a0 to
        // Integer.MIN_VALUE, the strings to null, and both references through unset_instance
        // rather than by plain assignment.
        if (buffer == null)
        {
            a3 = 0;
            a4 = unset_instance(a4);
            a5 = unset_instance(a5);
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
        }
        else
        {
            // Buffer layout: partition 0 holds the enumeration a3, partition 1 the reference a4,
            // partition 2 the reference a5, and partition 3 the integer a0 followed by strings a1
            // and a2 at positions 1 and 2.
            a3 = buffer.entityValues[0].getEnumeration(0, a3$);
            a4 = buffer.entityValues[1].getInstance(0, this, a4$);
            a5 = buffer.entityValues[2].getInstance(0, this, a5$);
            a0 = buffer.entityValues[3].getInteger(0);
            a1 = buffer.entityValues[3].getString(1);
            a2 = buffer.entityValues[3].getString(2);
        }
    }

    protected void getAll(ComplexEntityValue buffer) throws SdaiException
    {
        // Writes the same partition layout that setAll reads, so any index change in one method
        // must be made in the other.
        buffer.entityValues[0].setEnumeration(0, a3, a3$);
        buffer.entityValues[1].setInstance(0, a4);
        buffer.entityValues[2].setInstance(0, a5);
        buffer.entityValues[3].setInteger(0, a0);
        buffer.entityValues[3].setString(1, a1);
        buffer.entityValues[3].setString(2, a2);
    }


    // Lazily resolves the CJoint_system_welded class used for group references.
    private static Class getJointSystemWeldedClass()
    {
        Class cls;
        if((cls = jointSystemWeldedClass) == null)
        {
            try
            {
                cls = Class.forName("quarafen.SStructural_frame_schema.CJoint_system_welded");
            }
            catch(ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            jointSystemWeldedClass = cls;
        }
        return cls;
    }

    /**
     * Evaluates a where-rule on this instance and returns its logical result as an int through
     * getLogical.
     */
    public int rJoint_system_welded_surfaceWrj5(SdaiContext context) throws SdaiException
    {
       //The weld_mechanism_type of the weld_specification (inherited from JOINT_SYSTEM_WELDED)
       //shall be either PLUG_WELD, SLOT_WELD or SURFACING_WELD.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(definition).set(context, this).groupReference(context, getJointSystemWeldedClass()).getAttribute(CJoint_system_welded.attributeWeld_specification(null), context).getAttribute(CWeld_mechanism.attributeWeld_mechanism_type(null), context), Value.alloc(SStructural_frame_schema._st_weld_type).setEnum(context, "PLUG_WELD")), Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(definition).set(context, this).groupReference(context, getJointSystemWeldedClass()).getAttribute(CJoint_system_welded.attributeWeld_specification(null), context).getAttribute(CWeld_mechanism.attributeWeld_mechanism_type(null), context), Value.alloc(SStructural_frame_schema._st_weld_type).setEnum(context, "SURFACING_WELD"))), Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(definition).set(context, this).groupReference(context, getJointSystemWeldedClass()).getAttribute(CJoint_system_welded.attributeWeld_specification(null), context).getAttribute(CWeld_mechanism.attributeWeld_mechanism_type(null), context), Value.alloc(SStructural_frame_schema._st_weld_type).setEnum(context, "SLOT_WELD")))).getLogical();
    }

}
