/*
 * Java class for a derived-geometry entity whose stored state is only two references: a parent set
 * (a2) and a transformation operator (a3). Its elements value is never stored but rebuilt on each
 * read by running FBuild_transformed_set on those two references, and its dimension is computed by
 * running FDimension_of on the instance itself. setAll and getAll copy these fields to and from
 * fixed slots of a ComplexEntityValue, and they must use matching positions. The static block
 * resolves the dictionary definition first and then the attribute handles that every accessor and
 * usedin search depends on.
 */
package quarafen.SStructural_frame_schema;

import quarafen.SGeometric_model_schema.FBuild_transformed_set;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.AttributeValue;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.Value;

public class CGeometric_set_replica extends CGeometric_set implements EGeometric_set_replica
{
    public EEntity_definition getInstanceType()
    {
        return definition;
    }
    /**
     * Dictionary entry for this entity, set once in the static block; it types the Value wrapping
     * this instance and identifies the entity in usedin searches.
     */
    public static final CEntity_definition definition;
    /**
     * Handle for derived attribute 1; attributeElements returns it because elements is computed
     * here rather than stored.
     */
    protected static final CDerived_attribute d1$;
    /**
     * Handle for explicit attribute 1; setAll checks the incoming slot against it for redefinition
     * instead of reading a value.
     */
    protected static final CExplicit_attribute a1$;
    protected AGeometric_set_select a1;
    protected static final CExplicit_attribute a2$;
    /**
     * Parent-set reference, typed Object and read or written only through the get_instance,
     * set_instance and unset_instance helpers.
     */
    protected Object a2;
    protected static final CExplicit_attribute a3$;
    protected Object a3;
    /**
     * Caches the Class object that the static block looks up by name.
     */
    static Class class$0;

    /**
     * The superclass rewires inherited references, then each local reference is swapped only if it
     * is the identical object being replaced.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
        super.changeReferences(from, to);
        if (a2 == from)  {
            a2  =  to;
        }
        if (a3 == from)  {
            a3  =  to;
        }
    }

    /**
     * Always throws, so the presence of the computed dimension cannot be tested; callers read it
     * through getDim instead.
     */
    public boolean testDim(EGeometric_representation_item type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * The type argument is ignored; this instance is wrapped in a Value typed by this entity's
     * definition and passed to FDimension_of.
     */
    public Value getDim(EGeometric_representation_item type, SdaiContext cntxt) throws SdaiException
    {
        return new FDimension_of().
            run(cntxt,Value.alloc(definition).set(cntxt, this));
    }

    /**
     * Requires the instance to sit in a model whose repository has an open session, because the
     * evaluation context comes from that session.
     */
    public int getDim(EGeometric_representation_item type) throws SdaiException
    {
        SdaiModel dm = findEntityInstanceSdaiModel();
        SdaiContext sc = dm.getRepository().getSession().getSdaiContext();
        return getDim(null, sc).getInteger();
    }

    /**
     * Returns the inherited d0$ handle; no dimension handle is declared here.
     */
    public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
    {
        return d0$;
    }

    public boolean testElements(EGeometric_set type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * The evaluated aggregate is materialised with this instance as its owner before the cast.
     */
    public AGeometric_set_select getElements(EGeometric_set type) throws SdaiException
    {
        SdaiModel dm = findEntityInstanceSdaiModel();
        SdaiContext sc = dm.getRepository().getSession().getSdaiContext();
        return (AGeometric_set_select)getElements(null, sc).getInstanceAggregate(this);
    }

    /**
     * Both references are read through get, wrapped as typed Values, and passed with the
     * transformation first and the parent set second.
     */
    public Value getElements(EGeometric_set type, SdaiContext cntxt) throws SdaiException
    {
        return new FBuild_transformed_set().
            run(cntxt,
                Value.alloc(CCartesian_transformation_operator.definition).set(cntxt, this.get(a3$)),
                Value.alloc(CGeometric_set.definition).set(cntxt, this.get(a2$)));
    }

    /**
     * Creating or unsetting always throws, because the elements value is derived and has no stored
     * field.
     */
    public AGeometric_set_select createElements(EGeometric_set type) throws SdaiException
    {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public void unsetElements(EGeometric_set type) throws SdaiException
    {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public static EAttribute attributeElements(EGeometric_set type) throws SdaiException
    {
        return d1$;
    }

    /**
     * Collects the replicas whose parent_set refers to instance.
     */
    public static int usedinParent_set(EGeometric_set_replica type, EGeometric_set instance, ASdaiModel domain, AEntity result) throws SdaiException 
    {
        return ((CEntity)instance).makeUsedin(definition,a2$,domain,result);
    }

    public boolean testParent_set(EGeometric_set_replica type) throws SdaiException
    {
        return test_instance(a2);
    }

    public EGeometric_set getParent_set(EGeometric_set_replica type) throws SdaiException
    {
        return (EGeometric_set)get_instance(a2);
    }

    public void setParent_set(EGeometric_set_replica type, EGeometric_set parameter_value) throws SdaiException
    {
        // The old value is passed in so the helper can replace it in place.
        a2  =  set_instance(a2, parameter_value);
    }

    public void unsetParent_set(EGeometric_set_replica type) throws SdaiException
    {
        a2  =  unset_instance(a2);
    }

    public static EAttribute attributeParent_set(EGeometric_set_replica type) throws SdaiException
    {
        return a2$;
    }

    public static int usedinTransformation(EGeometric_set_replica type, ECartesian_transformation_operator instance, ASdaiModel domain, AEntity result) throws SdaiException 
    {
        return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
    }

    public boolean testTransformation(EGeometric_set_replica type) throws SdaiException
    {
        return test_instance(a3);
    }

    public ECartesian_transformation_operator getTransformation(EGeometric_set_replica type) throws SdaiException
    {
        return (ECartesian_transformation_operator)get_instance(a3);
    }

    public void setTransformation(EGeometric_set_replica type, ECartesian_transformation_operator parameter_value) throws SdaiException
    {
        a3  =  set_instance(a3, parameter_value);
    }

    public void unsetTransformation(EGeometric_set_replica type) throws SdaiException
    {
        a3  =  unset_instance(a3);
    }

    public static EAttribute attributeTransformation(EGeometric_set_replica type) throws SdaiException
    {
        return a3$;
    }

    /**
     * A null value clears both references and the inherited a0; otherwise slot positions must
     * mirror getAll exactly.
     */
    protected void setAll(ComplexEntityValue cev) throws SdaiException
    {
        if (cev == null) {
            a2  =  unset_instance(a2 );
            a3  =  unset_instance(a3 );
            a0  =  null;
        } else {
            // No value is read for attribute 1; the slot is only validated as a redefinition.
            cev.entityValues[1].values[0].checkRedefine(this,a1$);
            a2  =  cev.entityValues[2].getInstance(0,this,a2$);
            a3  =  cev.entityValues[2].getInstance(1,this,a3$);
            a0  =  cev.entityValues[3].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue cev) throws SdaiException
    {
        // Instead of a value, the slot is tagged REDECLARED, which is what setAll's checkRedefine
        // expects when reading it back.
        cev.entityValues[1].values[0].tag  =  AttributeValue.REDECLARED;
        cev.entityValues[2].setInstance(0, a2);
        cev.entityValues[2].setInstance(1, a3);
        cev.entityValues[3].setString(0, a0);
    }

    /**
     * Runs FAcyclic_set_replica on this instance and its parent set, coerces the result to a
     * LOGICAL, and returns it as an int.
     */
    public int rGeometric_set_replicaWrg3(SdaiContext cntxt) throws SdaiException
    {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(cntxt, new FAcyclic_set_replica().run(cntxt, Value.alloc(definition).set(cntxt, this), Value.alloc(CGeometric_set.definition).set(cntxt, this.get(a2$)))).getLogical();
    }

    /**
     * The definition must be assigned before the attribute handles, since each handle is looked up
     * from it by number.
     */
    static 
    {
        CEntity_definition defn = initEntityDefinition(class$0=(class$0==null)? class$("quarafen.SStructural_frame_schema.CGeometric_set_replica"):class$0, SStructural_frame_schema.ss);
        definition = defn;

        d1$ = initDerivedAttribute(definition, 1);
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
        a3$ = initExplicitAttribute(definition, 3);
    }

    /**
     * Resolves a class by name, turning the checked ClassNotFoundException into
     * NoClassDefFoundError so static initialisation fails outright.
     */
    private static Class class$(String className) 
    {
        Class cls = null; 
        try 
        { 
            cls = Class.forName(className); 
        } 
        catch (ClassNotFoundException e) 
        { 
            throw new NoClassDefFoundError(e.getMessage()); 
        } 
        return(cls); 
    }   
}
