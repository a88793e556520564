/*
 * Holds an entity with two reference attributes, substructure_element_ref and element_ref, at
 * explicit indexes 0 and 1, each with test, get, set, unset, usedin and attribute accessors. Both
 * attributes live in slot 0 of a ComplexEntityValue, which setAll reads and getAll writes at
 * positions 0 and 1.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.ESubstructure_element_representation;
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
import quarafen.lang.SdaiException;

public class CVolume_2d_substructure_element_reference extends CEntity implements EVolume_2d_substructure_element_reference
{
	public static final CEntity_definition definition = initEntityDefinition(CVolume_2d_substructure_element_reference.class, SFinite_element_analysis_control_and_result_schema.ss);
	/**
	 * The class extends CEntity directly, so explicit indexing starts at 0 with no inherited
	 * attributes ahead of it.
	 */
	protected static final CExplicit_attribute substructure_element_ref$ = CEntity.initExplicitAttribute(definition, 0);
	protected Object substructure_element_ref;
	protected static final CExplicit_attribute element_ref$ = CEntity.initExplicitAttribute(definition, 1);
	protected Object element_ref;
	
        public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	/**
	 * There is no supertype reference to swap, so no super call is made. Each field is compared by
	 * identity with from and set to to when they match.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) 
                throws SdaiException 
	{
		if (substructure_element_ref == from) substructure_element_ref = to;
		if (element_ref == from) element_ref = to;
	}
	
	/**
	 * Casts in to CEntity and calls makeUsedin over domain for this entity's
	 * substructure_element_ref attribute, filling result. The type argument only picks the
	 * overload.
	 */
	public static int usedinSubstructure_element_ref(EVolume_2d_substructure_element_reference type, ESubstructure_element_representation in,
	  ASdaiModel domain, AEntity result)
	  throws SdaiException
	{
	  return ((CEntity)in).makeUsedin
	    (definition, substructure_element_ref$, domain, result);
	}

	public boolean testSubstructure_element_ref(EVolume_2d_substructure_element_reference type)
		throws SdaiException
	{
		return test_instance(substructure_element_ref);
	}

	/**
	 * The stored reference is cast to ESubstructure_element_representation, whereas element_ref is
	 * returned as an untyped EEntity through get_instance_select.
	 */
	public ESubstructure_element_representation getSubstructure_element_ref(EVolume_2d_substructure_element_reference type)
		throws SdaiException
	{
		return (ESubstructure_element_representation)get_instance(substructure_element_ref);
	}

	public void setSubstructure_element_ref(EVolume_2d_substructure_element_reference type, ESubstructure_element_representation value)
		throws SdaiException
	{
		substructure_element_ref = set_instance(substructure_element_ref, value);
	}

	public void unsetSubstructure_element_ref(EVolume_2d_substructure_element_reference type)
		throws SdaiException
	{
		substructure_element_ref = unset_instance(substructure_element_ref);
	}

	public static EAttribute attributeSubstructure_element_ref(EVolume_2d_substructure_element_reference type)
		throws SdaiException
	{
		return substructure_element_ref$;
	}

	public static int usedinElement_ref(EVolume_2d_substructure_element_reference type, EEntity in,
	  ASdaiModel domain, AEntity result)
	  throws SdaiException
	{
	  return ((CEntity)in).makeUsedin
	    (definition, element_ref$, domain, result);
	}

	public boolean testElement_ref(EVolume_2d_substructure_element_reference type)
		throws SdaiException
	{
		return test_instance(element_ref);
	}

	public EEntity getElement_ref(EVolume_2d_substructure_element_reference type)
		throws SdaiException
	{
		return get_instance_select(element_ref);
	}

	/**
	 * Any EEntity is accepted here, and set_instance also receives the previous reference.
	 */
	public void setElement_ref(EVolume_2d_substructure_element_reference type, EEntity value)
		throws SdaiException
	{
		element_ref = set_instance(element_ref, value);
	}

	public void unsetElement_ref(EVolume_2d_substructure_element_reference type)
		throws SdaiException
	{
		element_ref = unset_instance(element_ref);
	}

	public static EAttribute attributeElement_ref(EVolume_2d_substructure_element_reference type)
		throws SdaiException
	{
		return element_ref$;
	}

	protected void setAll(ComplexEntityValue tpv)  
	  throws SdaiException 
	{
		// A null value unsets both references and returns before any slot is read.
		if(tpv == null)
		{
			substructure_element_ref = unset_instance(substructure_element_ref);
			element_ref = unset_instance(element_ref);
			return;
		}
		substructure_element_ref = tpv.entityValues[0].getInstance(0, this, substructure_element_ref$);
		element_ref = tpv.entityValues[0].getInstance(1, this, element_ref$);
	}
	
	protected void getAll(ComplexEntityValue tpv) 
          throws SdaiException 
	{
		// Positions 0 and 1 match the ones setAll reads, so a getAll followed by setAll puts each
		// reference back into its own attribute.
		tpv.entityValues[0].setInstance(0, substructure_element_ref);
		tpv.entityValues[0].setInstance(1, element_ref);
	}
	
}
