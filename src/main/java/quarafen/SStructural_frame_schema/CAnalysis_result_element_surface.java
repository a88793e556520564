/*
 * Holds an analysis result tied to a surface element. It adds a reference to the element surface,
 * a reference to a point and a text label to the three values kept in the inherited fields a0, a1
 * and a2. Attribute descriptors at indices 3 to 5 are created once in the static block from the
 * shared definition. Per-instance accessors go through CEntity helpers, and setAll and getAll move
 * the six values to and from a ComplexEntityValue. changeReferences redirects the two reference
 * fields when an instance is replaced by a copy; CAnalysis_result_element_surface_stresses extends
 * this class and reuses these fields.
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

public class CAnalysis_result_element_surface extends quarafen.SStructural_frame_schema.CAnalysis_result_element implements EAnalysis_result_element_surface
{
    public final static CEntity_definition definition;
    protected static final CExplicit_attribute result_for_element_surface$;
    protected Object result_for_element_surface;
    protected static final CExplicit_attribute result_position$;
    protected Object result_position;
    protected static final CExplicit_attribute position_label$;
    /**
     * Stored as a String, not an Object, so it holds text directly and takes no part in reference
     * redirection.
     */
    protected String position_label;
    static Class definitionClass;

    static {

        Class cls;

        // The class-name string must match this class's full name, or class initialisation fails
        // with NoClassDefFoundError.
        if ((cls = definitionClass) == null) {
            try {
                cls = Class.forName("quarafen.SStructural_frame_schema.CAnalysis_result_element_surface");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            definitionClass = cls;
        }
        definition = initEntityDefinition(cls, SStructural_frame_schema.ss);
        // Indices 3 to 5 continue after the three inherited attributes. The stresses subclass
        // starts its own attributes at 6.
        result_for_element_surface$ = CEntity.initExplicitAttribute(definition, 3);
        result_position$ = CEntity.initExplicitAttribute(definition, 4);
        position_label$ = CEntity.initExplicitAttribute(definition, 5);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity origin, InverseEntity copy) throws SdaiException
    {
        super.changeReferences(origin, copy);
        // Only the two instance-valued fields are compared; position_label is a String and cannot
        // hold the origin entity.
        if ( result_for_element_surface == origin)
        {
            result_for_element_surface = copy;
        }
        if ( result_position == origin)
        {
            result_position = copy;
        }
    }

    public static int usedinResults_for_analysis(EAnalysis_result ent, EAnalysis_method inst, ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        // Java binds a static call to the class it names. Because this method is declared here, a
        // call through this class passes this class's definition with the inherited a2$
        // descriptor.
        return ((CEntity)inst).makeUsedin(definition, a2$, domain, result);
    }

    public static int usedinResult_for_element_surface(EAnalysis_result_element_surface ent, EElement_surface inst, ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        return ((CEntity)inst).makeUsedin(definition, result_for_element_surface$, domain, result);
    }

    public boolean testResult_for_element_surface(EAnalysis_result_element_surface entInst) throws SdaiException
    {
        return test_instance(result_for_element_surface);
    }

    public EElement_surface getResult_for_element_surface(EAnalysis_result_element_surface entInst) throws SdaiException
    {
        return (EElement_surface)get_instance(result_for_element_surface);
    }

    public void setResult_for_element_surface(EAnalysis_result_element_surface entInst, EElement_surface inst) throws SdaiException
    {
        result_for_element_surface = set_instance(result_for_element_surface, inst);
    }

    public void unsetResult_for_element_surface(EAnalysis_result_element_surface entInst) throws SdaiException
    {
        result_for_element_surface = unset_instance(result_for_element_surface);
    }

    public static EAttribute attributeResult_for_element_surface(EAnalysis_result_element_surface entInst) throws SdaiException
    {
        return result_for_element_surface$;
    }

    public static int usedinResult_position(EAnalysis_result_element_surface ent, EPoint inst, ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        return ((CEntity)inst).makeUsedin(definition, result_position$, domain, result);
    }

    public boolean testResult_position(EAnalysis_result_element_surface entInst) throws SdaiException
    {
        return test_instance(result_position);
    }

    public EPoint getResult_position(EAnalysis_result_element_surface entInst) throws SdaiException
    {
        // The stored Object comes back from get_instance and is cast to EPoint, so a value of
        // another type would throw ClassCastException here.
        return (EPoint)get_instance(result_position);
    }

    public void setResult_position(EAnalysis_result_element_surface entInst, EPoint inst) throws SdaiException
    {
        result_position = set_instance(result_position, inst);
    }

    public void unsetResult_position(EAnalysis_result_element_surface entInst) throws SdaiException
    {
        result_position = unset_instance(result_position);
    }

    public static EAttribute attributeResult_position(EAnalysis_result_element_surface entInst) throws SdaiException
    {
        return result_position$;
    }

    public boolean testPosition_label(EAnalysis_result_element_surface entInst) throws SdaiException
    {
        // The string attribute uses the string helpers, which, unlike set_instance, are not given
        // the field's old value.
        return test_string(position_label);
    }

    public String getPosition_label(EAnalysis_result_element_surface entInst) throws SdaiException
    {
        return get_string(position_label);
    }

    public void setPosition_label(EAnalysis_result_element_surface entInst, String value) throws SdaiException
    {
        // The field keeps what set_string returns for value, not value itself.
        position_label = set_string(value);
    }

    public void unsetPosition_label(EAnalysis_result_element_surface entInst) throws SdaiException
    {
        position_label = unset_string();
    }

    public static EAttribute attributePosition_label(EAnalysis_result_element_surface entInst) throws SdaiException
    {
        return position_label$;
    }

    protected void setAll(ComplexEntityValue entityValue) throws SdaiException
    {
        // On null, the string fields a0, a1 and position_label are cleared by plain assignment,
        // and each reference field goes through unset_instance.
        if (entityValue == null) {
            a0 = null;
            a1 = null;
            a2 = unset_instance(a2);
            result_for_element_surface = unset_instance(result_for_element_surface);
            result_position = unset_instance(result_position);
            position_label = null;
        } else {
            // Inherited values come from part 0 and this class's three values from part 2, slots 0
            // to 2. position_label is read with getString because it is text; the two references
            // use getInstance with this object and their descriptor.
            a0 = entityValue.entityValues[0].getString(0);
            a1 = entityValue.entityValues[0].getString(1);
            a2 = entityValue.entityValues[0].getInstance(2, this, a2$);
            result_for_element_surface = entityValue.entityValues[2].getInstance(0, this, result_for_element_surface$);
            result_position = entityValue.entityValues[2].getInstance(1, this, result_position$);
            position_label = entityValue.entityValues[2].getString(2);
        }
    }

    protected void getAll(ComplexEntityValue entityValue) throws SdaiException
    {
        // Mirrors setAll part by part and slot by slot. The stresses subclass repeats these six
        // writes, so a slot changed here must also be changed there.
        entityValue.entityValues[0].setString(0, a0);
        entityValue.entityValues[0].setString(1, a1);
        entityValue.entityValues[0].setInstance(2, a2);
        entityValue.entityValues[2].setInstance(0, result_for_element_surface);
        entityValue.entityValues[2].setInstance(1, result_position);
        entityValue.entityValues[2].setString(2, position_label);
    }
}
