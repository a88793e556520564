/*
 * Defines a standalone entity, derived directly from CEntity, that records a named relationship
 * from a relating analysis model to a related one. It holds two plain strings and two instance
 * references, with descriptor indices 0 to 3. Those indices match the positions in part 0 of the
 * ComplexEntityValue that setAll reads and getAll writes. Each attribute has the same family of
 * accessors, which route through the base class's string or instance helpers. A static block per
 * attribute creates its descriptor after `definition` is assigned. One rule method requires the
 * two referenced models to be different instances.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CAnalysis_model_relationship extends CEntity implements EAnalysis_model_relationship
{
	public static final CEntity_definition definition;

	static
	{
		definition = initEntityDefinition(CAnalysis_model_relationship.class,SStructural_frame_schema.ss);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The strings are kept as plain String fields. The model references are kept as Object so the
	 * *_instance helpers can hold either an entity or an unset marker.
	 */
	protected static final CExplicit_attribute relationshipNameAttr$;
	protected String relationshipName;

	protected static final CExplicit_attribute relationshipDescriptionAttr$;
	protected String relationshipDescription;

	protected static final CExplicit_attribute relatingModelAttr$;
	protected Object relatingModel;	/* INSTANCE  */

	protected static final CExplicit_attribute relatedModelAttr$;
	protected Object relatedModel;	/* INSTANCE  */

	/**
	 * The two checks are independent, so if both fields point to `from`, both are redirected to
	 * `to`.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		if(relatingModel == from)
			relatingModel = to;
		if(relatedModel == from)
			relatedModel = to;
	}

	/**
	 * Delegates to test_string, so what counts as set is decided by the base class, not by a null
	 * check here.
	 */
	public boolean testRelationship_name(EAnalysis_model_relationship type) throws SdaiException
	{
		return test_string(relationshipName);
	}

	public String getRelationship_name(EAnalysis_model_relationship type) throws SdaiException
	{
		return get_string(relationshipName);
	}

	/**
	 * Stores whatever set_string returns rather than `value` directly.
	 */
	public void setRelationship_name(EAnalysis_model_relationship type, String value) throws SdaiException
	{
		relationshipName = set_string(value);
	}

	public void unsetRelationship_name(EAnalysis_model_relationship type) throws SdaiException
	{
		relationshipName = unset_string();
	}

	public static EAttribute attributeRelationship_name(EAnalysis_model_relationship type) throws SdaiException
	{
		return relationshipNameAttr$;
	}

	static
	{
		// The order 0 name, 1 description, 2 relating, 3 related is the same positional order used
		// in setAll and getAll.
		relationshipNameAttr$ = initExplicitAttribute(definition,0);
	}

	public boolean testRelationship_description(EAnalysis_model_relationship type) throws SdaiException
	{
		return test_string(relationshipDescription);
	}

	public String getRelationship_description(EAnalysis_model_relationship type) throws SdaiException
	{
		return get_string(relationshipDescription);
	}

	public void setRelationship_description(EAnalysis_model_relationship type, String value) throws SdaiException
	{
		relationshipDescription = set_string(value);
	}

	public void unsetRelationship_description(EAnalysis_model_relationship type) throws SdaiException
	{
		relationshipDescription = unset_string();
	}

	public static EAttribute attributeRelationship_description(EAnalysis_model_relationship type) throws SdaiException
	{
		return relationshipDescriptionAttr$;
	}

	static
	{
		relationshipDescriptionAttr$ = initExplicitAttribute(definition,1);
	}

	/**
	 * Uses this entity's definition with the relating-model descriptor; a model used only as
	 * related model is not found by this call.
	 */
	public static int usedinRelating_model(EAnalysis_model_relationship owner, EAnalysis_model target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, relatingModelAttr$, domain, result);
	}

	public boolean testRelating_model(EAnalysis_model_relationship type) throws SdaiException
	{
		return test_instance(relatingModel);
	}

	public EAnalysis_model getRelating_model(EAnalysis_model_relationship type) throws SdaiException
	{
		return (EAnalysis_model)get_instance(relatingModel);
	}

	public void setRelating_model(EAnalysis_model_relationship type, EAnalysis_model value) throws SdaiException
	{
		relatingModel = set_instance(relatingModel, value);
	}

	public void unsetRelating_model(EAnalysis_model_relationship type) throws SdaiException
	{
		relatingModel = unset_instance(relatingModel);
	}

	public static EAttribute attributeRelating_model(EAnalysis_model_relationship type) throws SdaiException
	{
		return relatingModelAttr$;
	}

	static
	{
		relatingModelAttr$ = initExplicitAttribute(definition,2);
	}

	/**
	 * Same lookup as usedinRelating_model but keyed by the related-model descriptor at index 3.
	 */
	public static int usedinRelated_model(EAnalysis_model_relationship owner, EAnalysis_model target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, relatedModelAttr$, domain, result);
	}

	public boolean testRelated_model(EAnalysis_model_relationship type) throws SdaiException
	{
		return test_instance(relatedModel);
	}

	public EAnalysis_model getRelated_model(EAnalysis_model_relationship type) throws SdaiException
	{
		return (EAnalysis_model)get_instance(relatedModel);
	}

	public void setRelated_model(EAnalysis_model_relationship type, EAnalysis_model value) throws SdaiException
	{
		relatedModel = set_instance(relatedModel, value);
	}

	public void unsetRelated_model(EAnalysis_model_relationship type) throws SdaiException
	{
		relatedModel = unset_instance(relatedModel);
	}

	public static EAttribute attributeRelated_model(EAnalysis_model_relationship type) throws SdaiException
	{
		return relatedModelAttr$;
	}

	static
	{
		relatedModelAttr$ = initExplicitAttribute(definition,3);
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		// A null value clears the strings to null directly and resets both references with
		// unset_instance.
		if(v == null)
		{
			relationshipName = null;
			relationshipDescription = null;
			relatingModel = unset_instance(relatingModel);
			relatedModel = unset_instance(relatedModel);
		}
		else
		{
			// The entity has no supertype part, so all four values come from part 0 at positions
			// equal to their descriptor indices.
			relationshipName = v.entityValues[0].getString(0);
			relationshipDescription = v.entityValues[0].getString(1);
			relatingModel = v.entityValues[0].getInstance(2, this, relatingModelAttr$);
			relatedModel = v.entityValues[0].getInstance(3, this, relatedModelAttr$);
		}
	}

	/**
	 * Must write the same positions setAll reads, otherwise reloaded values would land in the
	 * wrong attributes.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException
	{
		v.entityValues[0].setString(0, relationshipName);
		v.entityValues[0].setString(1, relationshipDescription);
		v.entityValues[0].setInstance(2, relatingModel);
		v.entityValues[0].setInstance(3, relatedModel);
	}

	// Rule: the relating and the related model are different instances
	public int rAnalysis_model_relationshipWra9(SdaiContext context) throws SdaiException
	{
		 // Wraps both references as CAnalysis_model values and applies instanceNotEqual. A
		 // relationship whose relating and related model are the same object yields false.
		 return(Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceNotEqual(context, Value.alloc(CAnalysis_model.definition).set(context, this.get(relatingModelAttr$)), Value.alloc(CAnalysis_model.definition).set(context, this.get(relatedModelAttr$)))).getLogical());
	}
}
