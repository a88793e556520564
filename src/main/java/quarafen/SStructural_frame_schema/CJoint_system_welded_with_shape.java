/*
 * Binds an entity definition of the structural frame schema to a subclass of CJoint_system_welded
 * that adds one explicit reference attribute, a5, typed as EShape_representation_with_units. The
 * static block resolves the class, builds definition and derives the a5$ descriptor from it.
 * Computed attributes are read on demand: each shorthand getter obtains the SdaiContext through
 * the owning model and delegates to a context overload that runs a schema function, reads a field
 * of the CStructural_frame_item view, or gathers referencing instances. setAll and getAll exchange
 * stored fields with a ComplexEntityValue in a fixed partition layout.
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

public class CJoint_system_welded_with_shape extends CJoint_system_welded
                                             implements EJoint_system_welded_with_shape
{

    /**
     * Entity definition fixed in the static block; used by getInstanceType, for every Value that
     * wraps this instance, and by both static usedin helpers.
     */
    public static final CEntity_definition definition;

    /**
     * Descriptor for the shape reference kept in a5; passed to makeUsedin and to getInstance when
     * setAll restores the field.
     */
    protected static final CExplicit_attribute a5$;
      /**
       * Holds the weld shape reference as an Object; reads and writes go through test_instance,
       * get_instance, set_instance and unset_instance.
       */
      protected Object a5;
      /**
       * Class caches filled on first use: entityClass by the static block,
       * structuralFrameItemClass by the first joint system number or name lookup.
       */
      static Class entityClass;
      static Class structuralFrameItemClass;

    /**
     * Looks up this class by name, builds definition from it and the schema object, then derives
     * a5$ from definition; the order matters since a5$ needs definition.
     */
    static
    {
        {
            Class cls;
            if ((cls = entityClass) == null)
            {
                try
                {
                    cls = Class.forName("quarafen.SStructural_frame_schema.CJoint_system_welded_with_shape");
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


    protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException
    {
        // Inherited references are redirected first. This level swaps a5 only when it is the
        // identical oldReference object.
        super.changeReferences(oldReference, newReference);
        if(a5 == oldReference)
        {
            a5 = newReference;
        }
    }


    /**
     * Computed attributes have no test support here: each such test method throws SdaiException
     * with FN_NAVL.
     */
    public boolean testItem_ref(EStructural_frame_item type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Fetches the session's SdaiContext via the owning model and repository, then returns the
     * context overload's Value as a string aggregate owned by this instance.
     */
    public A_string getItem_ref(EStructural_frame_item type)
            throws SdaiException
    {return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);}

    /**
     * Runs FGet_item_ref on a Value that wraps this instance, typed by definition.
     */
    public Value getItem_ref(EStructural_frame_item type, SdaiContext context)
            throws SdaiException
    {return new FGet_item_ref().run(context, Value.alloc(definition).set(context, this));}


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
     * Cost code is computed by FGet_item_cost_code from the wrapped instance.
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
     * Runs FGet_instance_id; the String overload narrows the result with getString.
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
     * The number is not stored here: the instance is viewed as its CStructural_frame_item part via
     * groupReference and that part's item_number is returned.
     */
    public Value getJoint_system_number(EJoint_system inst, SdaiContext context)
            throws SdaiException
    {
        Value v = Value.alloc(definition).set(context, this);
        Class cls;
        // First call loads CStructural_frame_item by name and caches it; a failed lookup surfaces
        // as NoClassDefFoundError.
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
     * Same route as the number getter, returning item_name instead.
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

    public ADesign_joint_system getDesign_uses(EJoint_system type)
            throws SdaiException
    {return (ADesign_joint_system) getDesign_uses(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);}

    public Value getDesign_uses(EJoint_system type, SdaiContext context)
            throws SdaiException
    {
        // Collects every instance referencing this one through
        // DESIGN_JOINT_SYSTEM.DESIGN_JOINT_SYSTEM_SPEC as a bag, then converts it with bagToSet so
        // repeats collapse.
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
        // Same collection, but over LOCATED_JOINT_SYSTEM.DESCRIPTIVE_JOINT_SYSTEM references.
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context, this), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.LOCATED_JOINT_SYSTEM.DESCRIPTIVE_JOINT_SYSTEM", "STRUCTURAL_FRAME_SCHEMA")));
    }


    public static EAttribute attributePhysical_uses(EJoint_system type)
            throws SdaiException
    {
        return d6$;
    }


    /**
     * Static reverse lookup for the inherited a4$ attribute: the weld mechanism, cast to CEntity,
     * fills result with instances of this definition in domain that point to it.
     */
    public static int usedinWeld_specification(EJoint_system_welded type, EWeld_mechanism instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity) instance).makeUsedin(definition, a4$, domain, result);
    }

    /**
     * Same lookup for the shape attribute a5$; the instance argument must be a CEntity or the cast
     * fails.
     */
    public static int usedinWeld_shape(EJoint_system_welded_with_shape type, EShape_representation_with_units instance, ASdaiModel domain, AEntity result)
            throws SdaiException
    {
        return ((CEntity) instance).makeUsedin(definition, a5$, domain, result);
    }

    public boolean testWeld_shape(EJoint_system_welded_with_shape type)
            throws SdaiException
    {
         return test_instance(a5);
    }

    public EShape_representation_with_units getWeld_shape(EJoint_system_welded_with_shape type)
            throws SdaiException
    {
        return (EShape_representation_with_units) get_instance(a5);
    }

    public void setWeld_shape(EJoint_system_welded_with_shape type, EShape_representation_with_units value)
            throws SdaiException
    {
        // The stored value is whatever set_instance returns, so the assignment back to a5 is
        // required.
        a5 = set_instance(a5, value);
    }

    public void unsetWeld_shape(EJoint_system_welded_with_shape type)
            throws SdaiException
    {
        a5 = unset_instance(a5);
    }


    public static EAttribute attributeWeld_shape(EJoint_system_welded_with_shape type)
            throws SdaiException
    {
        return a5$;
    }


    /**
     * Null means clear: each field gets its empty value, with references reset through
     * unset_instance. Otherwise the fields are read from the buffer's four partitions in the order
     * getAll writes them.
     */
    protected void setAll(ComplexEntityValue buffer) throws SdaiException
    {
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
            // Partition 2 carries this class's a5; partitions 0 and 1 carry a3 and a4, and
            // partition 3 holds a0, a1 and a2 at positions 0 to 2.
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
        // Mirror of setAll; the partition and position indexes of both methods must stay in step.
        buffer.entityValues[0].setEnumeration(0, a3, a3$);
        buffer.entityValues[1].setInstance(0, a4);
        buffer.entityValues[2].setInstance(0, a5);
        buffer.entityValues[3].setInteger(0, a0);
        buffer.entityValues[3].setString(1, a1);
        buffer.entityValues[3].setString(2, a2);
    }

}
