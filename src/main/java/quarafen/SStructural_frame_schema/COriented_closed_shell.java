/*
 * Keeps a closed shell together with an orientation flag: a2 references the underlying closed
 * shell and a3 stores the orientation as an int through the boolean helpers, while a0 and the face
 * aggregate a1 come from supertypes. setAll and getAll spread these over partials 1 to 3 of a
 * complex entity value, and changeReferences redirects only a2 after the superclass runs.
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
 * Entity class for oriented_closed_shell: a closed shell used with or against its orientation.
 */
public class COriented_closed_shell extends CClosed_shell implements EOriented_closed_shell
{

    public static final CEntity_definition definition;

    /** Explicit attribute closed_shell_element. */
    protected static final CExplicit_attribute a2$;
    protected Object a2;

    /** Explicit attribute orientation. */
    protected static final CExplicit_attribute a3$;
    protected int a3;


    /**
     * definition comes first because both descriptor lookups take it; indexes 2 and 3 match fields
     * a2 and a3.
     */
    static
    {
        definition = initEntityDefinition(COriented_closed_shell.class, SStructural_frame_schema.ss);
        a2$ = initExplicitAttribute(definition, 2);
        a3$ = initExplicitAttribute(definition, 3);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        if (a2 == source)
        {
            a2 = target;
        }
    }

    public static int usedinClosed_shell_element(EOriented_closed_shell type, EClosed_shell instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    public boolean testClosed_shell_element(EOriented_closed_shell type) throws SdaiException
    {
        return test_instance(a2);
    }

    public EClosed_shell getClosed_shell_element(EOriented_closed_shell type) throws SdaiException
    {
        return (EClosed_shell)get_instance(a2);
    }

    public void setClosed_shell_element(EOriented_closed_shell type, EClosed_shell value) throws SdaiException
    {
        a2 = set_instance(a2, value);
    }

    public void unsetClosed_shell_element(EOriented_closed_shell type) throws SdaiException
    {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeClosed_shell_element(EOriented_closed_shell type) throws SdaiException
    {
        return a2$;
    }

    /**
     * The orientation is kept in an int, not a boolean field, and is read and written only through
     * test_boolean, get_boolean, set_boolean and unset_boolean, which convert between the two.
     */
    public boolean testOrientation(EOriented_closed_shell type) throws SdaiException
    {
        return test_boolean(a3);
    }

    public boolean getOrientation(EOriented_closed_shell type) throws SdaiException
    {
        return get_boolean(a3);
    }

    public void setOrientation(EOriented_closed_shell type, boolean value) throws SdaiException
    {
        a3 = set_boolean(value);
    }

    public void unsetOrientation(EOriented_closed_shell type) throws SdaiException
    {
        a3 = unset_boolean();
    }

    public static EAttribute attributeOrientation(EOriented_closed_shell type) throws SdaiException
    {
        return a3$;
    }


    /**
     * A null value empties the inherited face aggregate with unsetAll only when it is a
     * CAggregate, then drops it, unsets the shell reference, sets the orientation int to 0 and a0
     * to null. Otherwise partial 1 supplies the faces, partial 2 the shell at slot 0 and the
     * orientation at slot 1, and partial 3 the inherited a0 string.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            if (a1 instanceof CAggregate)
            {
                a1.unsetAll();
            }
            a1 = null;
            a2 = unset_instance(a2);
            a3 = 0;
            a0 = null;
        }
        else
        {
            a1 = (AFace)av.entityValues[1].getInstanceAggregate(0, a1$, this);
            a2 = av.entityValues[2].getInstance(0, this, a2$);
            a3 = av.entityValues[2].getBoolean(1);
            a0 = av.entityValues[3].getString(0);
        }
    }

    /**
     * Mirrors setAll slot for slot across partials 1 to 3; partial 0 is neither read nor written
     * here.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[1].setInstanceAggregate(0, a1);
        av.entityValues[2].setInstance(0, a2);
        av.entityValues[2].setBoolean(1, a3);
        av.entityValues[3].setString(0, a0);
    }
}
