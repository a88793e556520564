/*
 * Represents an entity with two explicit references: one to a substructure element representation
 * and one to a surface 3D element representation. Each attribute has test, get, set and unset
 * accessors routed through the CEntity helpers, plus a static usedin query and a static lookup of
 * its attribute descriptor. setAll and getAll copy both references to and from the first part of a
 * complex entity value. changeReferences swaps a reference when the instance it points to is
 * replaced.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.ESubstructure_element_representation;
import quarafen.SStructural_response_representation_schema.ESurface_3d_element_representation;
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

public class CSurface_3d_substructure_element_reference extends CEntity implements ESurface_3d_substructure_element_reference
{

//SubstructureElementRef : SUBSTRUCTURE_ELEMENT_REPRESENTATION
//ElementRef : SURFACE_3D_ELEMENT_REPRESENTATION


	public static final CEntity_definition definition = initEntityDefinition(CSurface_3d_substructure_element_reference.class, SFinite_element_analysis_control_and_result_schema.ss);

	/**
	 * Attribute descriptor at position 0 of this entity's definition. The same position is used as
	 * slot 0 in setAll and getAll, so the three must stay in step.
	 */
	protected static final CExplicit_attribute substructureElementRefAttribute$ = CEntity.initExplicitAttribute(definition, 0);
	/**
	 * Holds whatever set_instance or unset_instance returns. It is read only through get_instance
	 * and test_instance.
	 */
	protected Object substructureElementRef;

	protected static final CExplicit_attribute elementRefAttribute$ = CEntity.initExplicitAttribute(definition, 1);
	protected Object elementRef;

	
	public CSurface_3d_substructure_element_reference()
	{}

	public EEntity_definition getInstanceType() 
	{
		return definition;
	}

	/**
	 * Compares by identity and checks each field separately, so if both fields reference the same
	 * from instance, both are repointed to to.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		if(substructureElementRef == from)
			substructureElementRef = to;
		if(elementRef == from)
			elementRef = to;
	}

/**
 * The type argument is not read and only selects this overload. The value is cast to CEntity to
 * list entities of this definition that reference it through substructure element ref, within the
 * given model and complex context.
 */
public static int usedinSubstructure_element_ref(ESurface_3d_substructure_element_reference type,
	 ESubstructure_element_representation attribute_value, ASdaiModel modelContext, AEntity complexEntityContext) throws SdaiException
{
	return((CEntity)attribute_value).makeUsedin(definition,
				substructureElementRefAttribute$,modelContext, complexEntityContext);
}

	public boolean testSubstructure_element_ref(ESurface_3d_substructure_element_reference type) throws SdaiException
	{
		return test_instance(substructureElementRef);
	}

	public ESubstructure_element_representation getSubstructure_element_ref(ESurface_3d_substructure_element_reference type) throws SdaiException
	{
		return(ESubstructure_element_representation)get_instance(substructureElementRef);
	}

	public void setSubstructure_element_ref(ESurface_3d_substructure_element_reference type, ESubstructure_element_representation value) throws SdaiException
	{
		substructureElementRef = set_instance(substructureElementRef, value);
	}

	public void unsetSubstructure_element_ref(ESurface_3d_substructure_element_reference type) throws SdaiException
	{
		substructureElementRef = unset_instance(substructureElementRef);
	}

	public static EAttribute attributeSubstructure_element_ref(ESurface_3d_substructure_element_reference type) throws SdaiException
	{
		return substructureElementRefAttribute$;
	}

/**
 * Works like the substructure usedin query but follows the element ref attribute at position 1.
 */
public static int usedinElement_ref(ESurface_3d_substructure_element_reference type,
	 ESurface_3d_element_representation attribute_value, ASdaiModel modelContext, AEntity complexEntityContext) throws SdaiException
{
	return((CEntity)attribute_value).makeUsedin(definition,
				elementRefAttribute$,modelContext, complexEntityContext);
}

	public boolean testElement_ref(ESurface_3d_substructure_element_reference type) throws SdaiException
	{
		return test_instance(elementRef);
	}

	public ESurface_3d_element_representation getElement_ref(ESurface_3d_substructure_element_reference type) throws SdaiException
	{
		return(ESurface_3d_element_representation)get_instance(elementRef);
	}

	public void setElement_ref(ESurface_3d_substructure_element_reference type, ESurface_3d_element_representation value) throws SdaiException
	{
		elementRef = set_instance(elementRef, value);
	}

	public void unsetElement_ref(ESurface_3d_substructure_element_reference type) throws SdaiException
	{
		elementRef = unset_instance(elementRef);
	}

	public static EAttribute attributeElement_ref(ESurface_3d_substructure_element_reference type) throws SdaiException
	{
		return elementRefAttribute$;
	}

 protected void setAll(ComplexEntityValue target_cev) throws SdaiException
 {
	// A null value unsets both references instead of reading from it.
	if (target_cev == null)
	{
		substructureElementRef = unset_instance(substructureElementRef);
		elementRef = unset_instance(elementRef);
	}
	else
	{
		// Both references come from part index 0, slots 0 and 1, matching attribute positions 0
		// and 1. getAll writes the same slots, so the two methods must change together.
		this.substructureElementRef =
			target_cev.entityValues[0].getInstance(0, this, substructureElementRefAttribute$);
		this.elementRef =
			target_cev.entityValues[0].getInstance(1, this, elementRefAttribute$);
	}
 }

 protected void getAll(ComplexEntityValue source_cev) throws SdaiException
 {
	source_cev.entityValues[0].setInstance(0, substructureElementRef);
	source_cev.entityValues[0].setInstance(1, elementRef);
 }

}
