/*
 * Binds the connected_face_set entity to its dictionary definition and keeps its cfs_faces
 * aggregate in field a1, beside the inherited string a0. The accessors follow a
 * test/get/create/unset pattern over a1. setAll and getAll move both values to and from a
 * ComplexEntityValue, with a1 in entityValues[0] and a0 in entityValues[1].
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

/**
 * Entity class for connected_face_set: a set of faces joined along their edges.
 */
public class CConnected_face_set extends CTopological_representation_item implements EConnected_face_set
{

    /**
     * Built once in the static block. getInstanceType returns it, and usedinCfs_faces passes it to
     * makeUsedin.
     */
    public static final CEntity_definition definition;

    /** Explicit attribute cfs_faces. */
    protected static final CExplicit_attribute a1$;
    /**
     * Null until createCfs_faces or setAll fills it. Both unsetCfs_faces and setAll(null) set it
     * back to null.
     */
    protected AFace a1;


    static
    {
        // definition must be assigned before initExplicitAttribute reads it on the next line.
        definition = initEntityDefinition(CConnected_face_set.class, SStructural_frame_schema.ss);
        a1$ = initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        // The super call first updates inherited references. Then the helper redirects any element
        // of the face aggregate equal to source to target.
        changeReferencesAggregate(a1, source, target);
    }

    public static int usedinCfs_faces(EConnected_face_set type, EFace instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Casts the face to CEntity and returns what makeUsedin gives for this class's definition,
        // the cfs_faces descriptor and domain.
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testCfs_faces(EConnected_face_set type) throws SdaiException
    {
        return test_aggregate(a1);
    }

    public AFace getCfs_faces(EConnected_face_set type) throws SdaiException
    {
        return (AFace)get_aggregate(a1);
    }

    public AFace createCfs_faces(EConnected_face_set type) throws SdaiException
    {
        // Whatever create_aggregate_class returns is kept in a1 before being returned, so later
        // getCfs_faces calls see the same aggregate.
        a1 = (AFace)create_aggregate_class(a1, a1$, AFace.class, 0);
        return a1;
    }

    public void unsetCfs_faces(EConnected_face_set type) throws SdaiException
    {
        unset_aggregate(a1);
        a1 = null;
    }

    public static EAttribute attributeCfs_faces(EConnected_face_set type) throws SdaiException
    {
        return a1$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            // A present aggregate is emptied with unsetAll before the field is dropped. When a1 is
            // null, the instanceof test skips this step.
            if (a1 instanceof CAggregate)
            {
                ((CAggregate)a1).unsetAll();
            }
            a1 = null;
            a0 = null;
        }
        else
        {
            a1 = (AFace)av.entityValues[0].getInstanceAggregate(0, a1$, this);
            a0 = av.entityValues[1].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setInstanceAggregate(0, a1);
        av.entityValues[1].setString(0, a0);
    }
}
