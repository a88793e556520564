/*
 * Represents a derived unit as an aggregate of derived unit elements held in a0, plus a derived
 * name attribute that has no field. The aggregate follows the test/get/create/unset pattern. The
 * name is computed on each call by running FGet_name_value on a Value wrapping this instance. That
 * call uses the SdaiContext reached through the owning model, repository and session. setAll and
 * getAll move only the elements aggregate, through entityValues[0] position 0.
 */
package quarafen.SStructural_frame_schema;

import quarafen.SBasic_attribute_schema.FGet_name_value;
import quarafen.dictionary.CDerived_attribute;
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for derived_unit: a product of named units raised to exponents. The derived name
 * is read through the name assignments that refer to the unit.
 */
public class CDerived_unit extends CEntity implements EDerived_unit
{

    /**
     * Built once in the static block. getName uses it to allocate the Value passed to the name
     * function.
     */
    public static final CEntity_definition definition;

    /** Explicit attribute elements. */
    protected static final CExplicit_attribute a0$;
    /**
     * Null until createElements or setAll fills it; unsetElements and setAll(null) null it again.
     */
    protected ADerived_unit_element a0;

    /** Derived attribute name. */
    protected static final CDerived_attribute d0$;


    static
    {
        definition = initEntityDefinition(CDerived_unit.class, SStructural_frame_schema.ss);
        a0$ = initExplicitAttribute(definition, 0);
        // The derived attribute gets its own index 0, counted apart from the explicit index 0 used
        // for a0$.
        d0$ = initDerivedAttribute(definition, 0);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        // Elements of the aggregate equal to source are replaced by target through the helper.
        changeReferencesAggregate(a0, source, target);
    }

    public static int usedinElements(EDerived_unit type, EDerived_unit_element instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Casts the element to CEntity and returns what makeUsedin gives for this definition, a0$
        // and domain.
        return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
    }

    public boolean testElements(EDerived_unit type) throws SdaiException
    {
        return test_aggregate(a0);
    }

    public ADerived_unit_element getElements(EDerived_unit type) throws SdaiException
    {
        return (ADerived_unit_element)get_aggregate(a0);
    }

    public ADerived_unit_element createElements(EDerived_unit type) throws SdaiException
    {
        // The aggregate from create_aggregate_class is kept in a0 and returned to the caller.
        a0 = (ADerived_unit_element)create_aggregate_class(a0, a0$, ADerived_unit_element.class, 0);
        return a0;
    }

    public void unsetElements(EDerived_unit type) throws SdaiException
    {
        unset_aggregate(a0);
        a0 = null;
    }

    public static EAttribute attributeElements(EDerived_unit type) throws SdaiException
    {
        return a0$;
    }

    public boolean testName(EDerived_unit type) throws SdaiException
    {
        // Always throws with FN_NAVL, so testing the derived name is not available.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getName(EDerived_unit type) throws SdaiException
    {
        // The context comes from the model that holds this instance, through its repository and
        // session.
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        // Passes null for the type and converts the computed Value to a String.
        return getName(null, context).getString();
    }

    public Value getName(EDerived_unit type, SdaiContext context) throws SdaiException
    {
        // Wraps this instance in a Value allocated for the derived_unit definition and hands it to
        // FGet_name_value. The name is recomputed on every call and not stored.
        return new FGet_name_value().run(context, Value.alloc(definition).set(context, this));
    }

    public static EAttribute attributeName(EDerived_unit type) throws SdaiException
    {
        return d0$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            // Empties a present aggregate before dropping the field; a null a0 fails the
            // instanceof test.
            if (a0 instanceof CAggregate)
            {
                ((CAggregate)a0).unsetAll();
            }
            a0 = null;
        }
        else
        {
            a0 = (ADerived_unit_element)av.entityValues[0].getInstanceAggregate(0, a0$, this);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setInstanceAggregate(0, a0);
    }
}
