/*
 * Binds the spherical coordinate system entity to its schema dictionary and adds two attributes to
 * those it inherits from CCoord_system: a single instance reference in a4 (origin) and an
 * ADirection aggregate in a5 (axes definition). The static initializer builds definition and the
 * descriptors a4$ and a5$, which the accessors, the usedin queries and the reference swap all pass
 * on. setAll and getAll move all six values between the fields and a ComplexEntityValue. The four
 * inherited values sit in entityValues[0] and the two local ones in entityValues[1].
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

public class CCoord_system_spherical extends CCoord_system implements ECoord_system_spherical
{
    public EEntity_definition getInstanceType()
    {
        return definition;
    }
    public static final CEntity_definition definition;

    /* package */
    static Class entityClass;

    /**
     * Resolves the class object by name and turns a ClassNotFoundException into
     * NoClassDefFoundError, so a failed lookup makes class initialization fail instead of leaving
     * definition unset.
     */
    static
    {
        if (entityClass == null)
        {   try
            {   entityClass = Class.forName("quarafen.SStructural_frame_schema.CCoord_system_spherical");
            }
            catch(ClassNotFoundException cnfe)
            {   throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        definition = initEntityDefinition(entityClass, SStructural_frame_schema.ss);
        // Indices 4 and 5 follow on from the inherited values that setAll reads at positions 0 to
        // 3.
        a4$ = CEntity.initExplicitAttribute(definition, 4);
        a5$ = CEntity.initExplicitAttribute(definition, 5);
    }

    /**
     * The superclass swaps its own references first. a4 is replaced only when it holds that exact
     * object, compared by identity. changeReferencesAggregate handles any references held inside
     * the a5 aggregate.
     */
    protected void changeReferences (InverseEntity old_ref, InverseEntity new_ref) throws SdaiException
    {
        super.changeReferences(old_ref, new_ref);
        if (a4 == old_ref)
        {   a4 = new_ref;
        }
        changeReferencesAggregate(a5,old_ref,new_ref);
    }

	//ESPHERICAL_POINT
	
    protected static final CExplicit_attribute a4$;

    protected Object a4;

    /**
     * Gathers into result the instances in domain whose origin attribute, a4$, refers to target,
     * and returns the int that makeUsedin gives back.
     */
    public static int usedinOrigin(ECoord_system_spherical type, ESpherical_point target, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
    }

    public boolean testOrigin(ECoord_system_spherical type)  throws SdaiException
    {   return test_instance(a4);
    }

    public ESpherical_point getOrigin(ECoord_system_spherical type)  throws SdaiException
    {   return (ESpherical_point)get_instance(a4);
    }

    public void setOrigin(ECoord_system_spherical type, ESpherical_point value)  throws SdaiException
    {   a4 = set_instance(a4,value);
    }

    public void unsetOrigin(ECoord_system_spherical type)  throws SdaiException
    {   a4 = unset_instance(a4);
    }
    public static EAttribute attributeOrigin(ECoord_system_spherical type) throws SdaiException
    {   return a4$;
    }

	//ADIRECTION

	/* package */
    static Class directionClass;
	
    protected static final CExplicit_attribute a5$;

    protected ADirection a5;

    public static int usedinAxes_definition(ECoord_system_spherical type, EDirection target, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
    }

    public boolean testAxes_definition(ECoord_system_spherical type)  throws SdaiException
    {   return test_aggregate(a5);
    }

    public ADirection getAxes_definition(ECoord_system_spherical type)  throws SdaiException
    {   return (ADirection)get_aggregate(a5);
    }

    /**
     * Loads the ADirection class by name the first time it is needed and caches it in
     * directionClass. a5 is then replaced by the aggregate that create_aggregate_class builds from
     * the previous a5, the descriptor a5$ and that class.
     */
    public ADirection createAxes_definition(ECoord_system_spherical type) throws SdaiException
    {   if (directionClass == null)
        {   try
            {   directionClass = Class.forName("quarafen.SStructural_frame_schema.ADirection");
            }
            catch(ClassNotFoundException cnfe)
            {   throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        a5 = (ADirection)create_aggregate_class(a5,a5$,directionClass,0);
        return a5;
    }


    /**
     * a5 is set to null after unset_aggregate, so later calls find no aggregate object.
     */
    public void unsetAxes_definition(ECoord_system_spherical type) throws SdaiException
    {   unset_aggregate(a5);
        a5 = null;
    }

    public static EAttribute attributeAxes_definition(ECoord_system_spherical type) throws SdaiException
    {   return a5$;
    }

    /**
     * A null ceval clears every field: the strings become null, a3 becomes Integer.MIN_VALUE and
     * a4 goes through unset_instance. When a5 is a CAggregate its members are unset before the
     * field is nulled.
     */
    protected void setAll(ComplexEntityValue ceval) throws SdaiException
    {
        if(ceval == null)
        {   a0 = null;
            a1 = null;
            a2 = null;
            a3 = Integer.MIN_VALUE;
            a4 = unset_instance(a4);
            if (a5 instanceof CAggregate)
            {   a5.unsetAll();
            }
            a5 = null;
        }
        else
        {   a0 = ceval.entityValues[0].getString(0);
            a1 = ceval.entityValues[0].getString(1);
            a2 = ceval.entityValues[0].getString(2);
            a3 = ceval.entityValues[0].getInteger(3);
            // The local attributes are read from entityValues[1]. This instance and the
            // descriptors are passed along so the reader can attach the reference and the
            // aggregate to their owner.
            a4 = ceval.entityValues[1].getInstance(0,this,a4$);
            a5 = (ADirection)ceval.entityValues[1].getInstanceAggregate(1,a5$,this);
        }
    }

    /**
     * Writes exactly the layout that setAll reads, so any change to one must be made in the other
     * as well.
     */
    protected void getAll(ComplexEntityValue ceval) throws SdaiException
    {   ceval.entityValues[0].setString(0,a0);
        ceval.entityValues[0].setString(1,a1);
        ceval.entityValues[0].setString(2,a2);
        ceval.entityValues[0].setInteger(3,a3);
        ceval.entityValues[1].setInstance(0,a4);
        ceval.entityValues[1].setInstanceAggregate(1,a5);
    }
}
