/*
 * Entity class for a located feature. It stores one reference of its own, to a descriptive
 * feature, beside the fields shared with its parent. Like the other located items, it computes
 * item_ref, cost_code and object_id on each call through function objects; the one-argument
 * getters fetch the context from the owning model's session. rLocated_featureWrl23 checks a rule:
 * the coordinate system of the location must have a given use string. setAll and getAll copy
 * stored fields to and from a ComplexEntityValue in a matching row order.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CLocated_feature extends CLocated_item implements ELocated_feature
{

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * After the parent redirects its own fields, the descriptive feature is moved to the new
	 * instance when it is the old one. The test uses identity, not equals. Without this step a
	 * replaced feature would stay referenced here.
	 */
	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException
	{
		super.changeReferences(oldReference, newReference);
		if (descriptiveFeature == oldReference) descriptiveFeature = newReference;

	}

	public boolean testItem_ref(EStructural_frame_item data) throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	* @return A_string
	* @throws SdaiException
	*/
	public A_string getItem_ref(EStructural_frame_item data) throws SdaiException
	{
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
		SdaiContext context = session.getSdaiContext();
		return (getItem_ref(null, context).getStringAggregate(this));
	}

	public Value getItem_ref(EStructural_frame_item data, SdaiContext context) throws SdaiException
	{
		return new FGet_item_ref().run(
			context,
			Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException
	{
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item data) throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	* @return A_string
	* @throws SdaiException
	*/
	public A_string getCost_code(EStructural_frame_item data) throws SdaiException
	{
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
		SdaiContext context = session.getSdaiContext();
		return (getCost_code(null, context).getStringAggregate(this));
	}

	public Value getCost_code(EStructural_frame_item data, SdaiContext context) throws SdaiException
	{
		return new FGet_item_cost_code().run(
			context,
			Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException
	{
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item data) throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item data, SdaiContext context) throws SdaiException
	{
		return new FGet_instance_id().run(
			context,
			Value.alloc(definition).set(context, this));
	}

	/**
	* @return String
	* @throws SdaiException
	*/
	public String getObject_id(EStructural_frame_item data) throws SdaiException
	{
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
		SdaiContext context = session.getSdaiContext();
		return (getObject_id(null, context).getString());
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException
	{
		return d2$;
	}

	public static int usedinLocation(ELocated_item type, ECoord_system_child ent, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)ent).makeUsedin(definition, a3$, domain, result);
	}

	/**
	 * Uses this class's own descriptor because the descriptive_feature attribute is declared here.
	 * The cast requires ent to be a CEntity.
	 */
	public static int usedinDescriptive_feature(ELocated_feature type, EFeature ent, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)ent).makeUsedin(definition, descriptiveFeatureAttribute, domain, result);
	}

	public boolean testDescriptive_feature(ELocated_feature type) throws SdaiException
	{
		return test_instance(descriptiveFeature);
	}

	/**
	 * get_instance returns an Object, so the cast fails with ClassCastException if anything other
	 * than an EFeature was stored.
	 */
	public EFeature getDescriptive_feature(ELocated_feature type) throws SdaiException
	{
		return (EFeature)get_instance(descriptiveFeature);
	}

	public void setDescriptive_feature(ELocated_feature type, 
			EFeature value) throws SdaiException
	{
		// set_instance receives the old value as well as the new one, and its result becomes the
		// new field value.
		descriptiveFeature = set_instance(descriptiveFeature, value);
	}

	public void unsetDescriptive_feature(ELocated_feature type) throws SdaiException
	{
		descriptiveFeature = unset_instance(descriptiveFeature);
	}

	public static EAttribute attributeDescriptive_feature(ELocated_feature type) throws SdaiException
	{
		return descriptiveFeatureAttribute;
	}

/* Local Attributes */

	protected static final CExplicit_attribute descriptiveFeatureAttribute;
	protected Object descriptiveFeature;

/* Complex Entity */

	protected void setAll(ComplexEntityValue cv) throws SdaiException
	{
		// A null value unsets both instance fields, sets the integer to Integer.MIN_VALUE and
		// clears the two strings.
		if ( cv == null )
		{
			descriptiveFeature = unset_instance(descriptiveFeature);
			a3 = unset_instance(a3);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
		}
		else
		{
			// Three rows here, against four in the marked assembly: row 0 is the descriptive
			// feature, row 1 one instance, and row 2 an integer and two strings.
			descriptiveFeature = cv.entityValues[0].getInstance(0, this, descriptiveFeatureAttribute);
			a3 = cv.entityValues[1].getInstance(0, this, a3$);
			a0 = cv.entityValues[2].getInteger(0);
			a1 = cv.entityValues[2].getString(1);
			a2 = cv.entityValues[2].getString(2);
		}
	}

	protected void getAll(ComplexEntityValue cv) throws SdaiException
	{
		// Uses the same rows and slots that setAll reads, so the two methods must change together.
		cv.entityValues[0].setInstance(0, descriptiveFeature);
		cv.entityValues[1].setInstance(0, a3);
		cv.entityValues[2].setInteger(0, a0);
		cv.entityValues[2].setString(1, a1);
		cv.entityValues[2].setString(2, a2);
	}

public int rLocated_featureWrl23(SdaiContext context) throws SdaiException
{
	// The CLocated_item class is resolved on the first call and kept in itemClass, so later calls
	// skip Class.forName.
	Class clz = itemClass;
	if ( clz == null )
	{
	try {
		clz = Class.forName("quarafen.SStructural_frame_schema.CLocated_item");
	} catch (ClassNotFoundException exc) {
		throw new NoClassDefFoundError(exc.getMessage());
	}
	itemClass = clz;
	}
	// the location's coordinate system must be a feature coordinate system
	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
		context,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(
			context,
			Value.alloc(definition).set(context, this).groupReference(
				context,
				clz).getAttribute(
				CLocated_item.attributeLocation(null),
				context).getAttribute(
					CCoord_system.attributeCoord_system_use(null),
					context),
			Value.alloc(ExpressTypes.STRING_TYPE).set(context, "Feature Coordinate System"))).getLogical();
}

	public static final CEntity_definition definition;
	static
	{
        // The same lazy class lookup as in the other entity classes. Only one explicit attribute,
        // at position 4, is declared here.
        Class clz = CLocated_feature.definitionClass;
        if ( clz == null )
        {
        try {
            clz = Class.forName("quarafen.SStructural_frame_schema.CLocated_feature");
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
        definitionClass = clz;
        }
        definition = initEntityDefinition(clz, SStructural_frame_schema.ss);
		descriptiveFeatureAttribute = initExplicitAttribute(definition,4);
	}
	static Class definitionClass;
	/**
	 * Null until rLocated_featureWrl23 runs for the first time.
	 */
	static Class itemClass;
}
