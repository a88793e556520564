package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for organization: what organization_relationship relates and what the vendor,
 * owner and company attributes refer to. No caller reads an attribute of it, so it holds none.
 */
public class COrganization extends CEntity implements EOrganization
{

    public static final CEntity_definition definition;


    static
    {
        definition = initEntityDefinition(COrganization.class, SStructural_frame_schema.ss);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
    }
}
