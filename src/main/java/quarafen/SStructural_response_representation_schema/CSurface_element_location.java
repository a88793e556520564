/*
 * Holds one entity instance with a single explicit attribute, coordinates, which refers to a
 * parametric point entity. The accessors read and write that one Object field. setAll and getAll
 * copy it to and from position 0 of the first entity value. The static block creates the shared
 * definition and attribute descriptor at class load.
 */
package quarafen.SStructural_response_representation_schema;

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

// Referenced classes of package quarafen.SStructural_response_representation_schema:
//            ESurface_element_location, SStructural_response_representation_schema

public class CSurface_element_location extends CEntity
    implements ESurface_element_location
{

    public static final CEntity_definition definition;
    protected static final CExplicit_attribute coordinatesAttribute;
    /**
     * The referenced instance; unlike the select attributes elsewhere, it has no select number
     * beside it.
     */
    protected Object coordinates;
    static Class cachedClass;

    public CSurface_element_location()
    {
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
        throws SdaiException
    {
        // Identity comparison: only the exact oldEntity object is replaced by newEntity.
        if(coordinates == oldEntity)
            coordinates = newEntity;
    }

    public static int usedinCoordinates(ESurface_element_location surface_element_location, EFea_parametric_point fea_parametric_point, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // The point is cast to CEntity so makeUsedin can run on it, and one not built on CEntity
        // throws ClassCastException; the call finds instances of this definition that use the
        // point through coordinates within the model and puts them into the aggregate.
        CEntity centity = (CEntity)fea_parametric_point;
        return centity.makeUsedin(definition, coordinatesAttribute, asdaimodel, aentity);
    }

    public boolean testCoordinates(ESurface_element_location surface_element_location)
        throws SdaiException
    {
        return test_instance(coordinates);
    }

    public EFea_parametric_point getCoordinates(ESurface_element_location surface_element_location)
        throws SdaiException
    {
        // The cast throws ClassCastException if the stored object is not an EFea_parametric_point.
        return (EFea_parametric_point)get_instance(coordinates);
    }

    public void setCoordinates(ESurface_element_location surface_element_location, EFea_parametric_point fea_parametric_point)
        throws SdaiException
    {
        coordinates = set_instance(coordinates, fea_parametric_point);
    }

    public void unsetCoordinates(ESurface_element_location surface_element_location)
        throws SdaiException
    {
        coordinates = unset_instance(coordinates);
    }

    public static EAttribute attributeCoordinates(ESurface_element_location surface_element_location)
        throws SdaiException
    {
        return coordinatesAttribute;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // A null value clears the reference rather than reading from it; otherwise position 0 is
        // read, with this instance and the attribute passed along.
        if(complexentityvalue == null)
            coordinates = unset_instance(coordinates);
        else
            coordinates = complexentityvalue.entityValues[0].getInstance(0, this, coordinatesAttribute);
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // Position 0 matches index 0 of coordinatesAttribute in the static block.
        complexentityvalue.entityValues[0].setInstance(0, coordinates);
    }

    static 
    {
        Class entityClass;
        if((entityClass = cachedClass) == null)
            try
            {
                cachedClass = entityClass = Class.forName("quarafen.SStructural_response_representation_schema.CSurface_element_location");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        // The definition is created before the attribute descriptor, which is built from it.
        definition = CEntity.initEntityDefinition(entityClass, SStructural_response_representation_schema.ss);
        coordinatesAttribute = CEntity.initExplicitAttribute(definition, 0);
    }
}
