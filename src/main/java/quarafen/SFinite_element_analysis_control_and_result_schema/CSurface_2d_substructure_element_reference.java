/*
 * Holds two references, substructureElementRef and elementRef, in an entity type that extends
 * CEntity directly. Each attribute has test, get, set and unset accessors that delegate to the
 * CEntity helpers. Both values live in slot 0 of a ComplexEntityValue, at positions 0 and 1, which
 * setAll reads and getAll writes. The static usedin methods find instances of this type that
 * reference a given object through one of the two attributes. The static initializer creates the
 * entity definition first and only then the two attribute descriptors, since each descriptor is
 * built from that definition.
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

public class CSurface_2d_substructure_element_reference extends CEntity implements ESurface_2d_substructure_element_reference
{
	public static final CEntity_definition definition;
	protected Object substructureElementRef;
	/**
	 * Descriptor at index 0 of the definition; the usedin query uses it, and
	 * attributeSubstructure_element_ref returns it.
	 */
	protected static final CExplicit_attribute substructureElementRefAttr;
	protected Object elementRef;
	protected static final CExplicit_attribute elementRefAttr;
		
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Compares by identity, so a field is redirected only when it holds exactly old_reference.
	 * Each field is checked on its own, so both change if both point at it.
	 */
	protected void changeReferences( InverseEntity old_reference, InverseEntity new_reference ) throws SdaiException
	{
		if (substructureElementRef == old_reference)
			substructureElementRef = new_reference;
		if (elementRef == old_reference)
			elementRef = new_reference;
	}


  public static int usedinSubstructure_element_ref( ESurface_2d_substructure_element_reference type, ESubstructure_element_representation o, ASdaiModel model,
												    AEntity resulting_entities) throws SdaiException
  { return ((CEntity)o).makeUsedin( definition, substructureElementRefAttr, model, resulting_entities);
  }

	public boolean testSubstructure_element_ref( ESurface_2d_substructure_element_reference type) throws SdaiException
	{
		return test_instance( substructureElementRef);
	}

	public ESubstructure_element_representation getSubstructure_element_ref( ESurface_2d_substructure_element_reference type) throws SdaiException
	{
		return (ESubstructure_element_representation)get_instance( substructureElementRef);
	}

	public void setSubstructure_element_ref( ESurface_2d_substructure_element_reference type, ESubstructure_element_representation value) throws SdaiException
	{
		substructureElementRef = set_instance( substructureElementRef, value);
	}

	public void unsetSubstructure_element_ref( ESurface_2d_substructure_element_reference type) throws SdaiException
	{
		substructureElementRef = unset_instance( substructureElementRef);
	}

	public static EAttribute attributeSubstructure_element_ref( ESurface_2d_substructure_element_reference type) throws SdaiException
	{
		return substructureElementRefAttr;
	}

  public static int usedinElement_ref( ESurface_2d_substructure_element_reference type, EEntity o, ASdaiModel model,
										 AEntity resulting_entities) throws SdaiException
  { return ((CEntity)o).makeUsedin( definition, elementRefAttr, model, resulting_entities);
  }

	public boolean testElement_ref( ESurface_2d_substructure_element_reference type) throws SdaiException
	{
		return test_instance( elementRef);
	}

	/**
	 * Uses get_instance_select rather than a cast because this attribute is typed as plain
	 * EEntity, unlike the substructure reference, which is cast to
	 * ESubstructure_element_representation.
	 */
	public EEntity getElement_ref( ESurface_2d_substructure_element_reference type) throws SdaiException
	{
		return get_instance_select( elementRef);
	}

	public void setElement_ref( ESurface_2d_substructure_element_reference type, EEntity value) throws SdaiException
	{
		elementRef = set_instance( elementRef, value);
	}

	public void unsetElement_ref( ESurface_2d_substructure_element_reference type) throws SdaiException
	{
		elementRef = unset_instance( elementRef);
	}

	public static EAttribute attributeElement_ref( ESurface_2d_substructure_element_reference type) throws SdaiException
	{
		return elementRefAttr;
	}

	public CSurface_2d_substructure_element_reference()
	{ }

	/**
	 * A null value unsets both references and returns before any slot is read.
	 */
	protected void setAll( ComplexEntityValue cValue) throws SdaiException
	{
		if(cValue == null)
		{
			substructureElementRef = unset_instance( substructureElementRef);
			elementRef = unset_instance( elementRef);
			return;
		}

		// Positions 0 and 1 match the indices passed to initExplicitAttribute in the static block
		// and the order getAll uses.
		substructureElementRef = cValue.entityValues[0].getInstance( 0, this, substructureElementRefAttr);
		elementRef = cValue.entityValues[0].getInstance( 1, this, elementRefAttr);
	}

	protected void getAll( ComplexEntityValue cValue) throws SdaiException
	{
		cValue.entityValues[0].setInstance( 0, substructureElementRef);
		cValue.entityValues[0].setInstance( 1, elementRef);
	}


static 
{
 definition = initEntityDefinition( CSurface_2d_substructure_element_reference.class , 
   		SFinite_element_analysis_control_and_result_schema.ss);
 // Runs after definition is assigned, since each descriptor is built from it. Indices 0 and 1
 // match the positions setAll and getAll use in slot 0.
 substructureElementRefAttr = initExplicitAttribute( definition, 0);
 elementRefAttr = initExplicitAttribute( definition, 1);
}

} /*end class CSurface_2d_substructure_element_reference Impl*/
