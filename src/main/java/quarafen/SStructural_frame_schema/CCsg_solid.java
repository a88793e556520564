/*
 * Adds a single instance reference, a1, to CSolid_model and computes the dim value through
 * FDimension_of instead of storing it. The static block builds definition and the descriptor a1$.
 * The dim accessors return d0$, which this class reads but does not declare. setAll and getAll
 * keep a1 in entityValues[0] at position 0 and the inherited a0 string in entityValues[2] at
 * position 0.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CCsg_solid extends CSolid_model implements ECsg_solid
{
    public EEntity_definition getInstanceType()
    {
        return definition;
    }
    public static final CEntity_definition definition;

    /* package */
    static Class entityClass;

    static
    {
        if (entityClass == null)
        {   try
            {   entityClass = Class.forName("quarafen.SStructural_frame_schema.CCsg_solid");
            }
            catch(ClassNotFoundException cnfe)
            {   throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        definition = initEntityDefinition(entityClass, SStructural_frame_schema.ss);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
    }

    protected void changeReferences (InverseEntity old_ref, InverseEntity new_ref) throws SdaiException
    {
        // The superclass redirects its own references first. a1 is then swapped only when it is
        // the very object being replaced.
        super.changeReferences(old_ref, new_ref);
        if (a1 == old_ref)
        {   a1 = new_ref;
        }
    }

	/**
	 * dim is computed rather than stored, so testing it always throws SdaiException with FN_NAVL.
	 */
	public boolean testDim(EGeometric_representation_item type)
   		throws SdaiException
   	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Wraps this instance in a Value typed by this class's definition and hands it to
	 * FDimension_of.run, whose result is returned as is.
	 */
	public Value getDim(EGeometric_representation_item type,
			SdaiContext ctx)
   		throws SdaiException
   	{
		return new FDimension_of().run(ctx, Value.alloc(this.definition).set(ctx, this));
	}

	/**
	 * Gets the SdaiContext from the owning model's repository and session, then calls the
	 * two-argument form and converts its Value to an int.
	 */
	public int getDim(EGeometric_representation_item type)
    	throws SdaiException
   	{
		SdaiContext context;

		context = this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return this.getDim(null, context).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type)
    	throws SdaiException
   	{
     		return d0$;
	}

    protected static final CExplicit_attribute a1$;

    protected Object a1;

    public static int usedinTree_root_expression(ECsg_solid type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testTree_root_expression(ECsg_solid type)  throws SdaiException
    {   return test_instance(a1);
    }

    /**
     * Returned as EEntity because the setter accepts any EEntity, not one specific entity type.
     */
    public EEntity getTree_root_expression(ECsg_solid type)  throws SdaiException
    {   return get_instance_select(a1);
    }

    public void setTree_root_expression(ECsg_solid type, EEntity value)  throws SdaiException
    {   a1 = set_instance(a1,value);
    }

    public void unsetTree_root_expression(ECsg_solid type)  throws SdaiException
    {   a1 = unset_instance(a1);
    }

    public static EAttribute attributeTree_root_expression(ECsg_solid type) throws SdaiException
    {   return a1$;
    }

    /**
     * The two values live in different slots: a1 in entityValues[0] and the inherited a0 in
     * entityValues[2]. getAll writes back to the same slots, so both methods must change together.
     */
    protected void setAll(ComplexEntityValue ceval) throws SdaiException
    {
        if(ceval == null)
        {   a1 = unset_instance(a1);
            a0 = null;
        }
        else
        {   a1 = ceval.entityValues[0].getInstance(0,this,a1$);
            a0 = ceval.entityValues[2].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue ceval) throws SdaiException
    {   ceval.entityValues[0].setInstance(0,a1);
        ceval.entityValues[2].setString(0,a0);
    }
}
