/*
 * Links two product categories, one held as category and one as sub_category, and carries an
 * optional name and description. The strings are held in a0 and a1 and the two instance references
 * in a2 and a3, and each field is paired with a dictionary attribute that the static block creates
 * by index. The accessors read and write the fields through the CEntity helpers, while setAll and
 * getAll move all four values between the fields and slots 0 to 3 of the first entity value.
 * changeReferences swaps the instance references when an instance is replaced, and
 * rProduct_category_relationshipWr1 checks the link through
 * FAcyclic_product_category_relationship.
 */
package quarafen.SProduct_definition_schema;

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

public class CProduct_category_relationship extends CEntity implements EProduct_category_relationship {

	// attribute definitions and values use the generator's a<index> naming
	protected static final CExplicit_attribute a0$; // name, owner CProduct_category_relationship
	protected            	 String a0; // name, nullable	
	protected static final CExplicit_attribute a1$; // description, owner CProduct_category_relationship
	protected            	 String a1; // description, nullable
	
	/**
	 * Declared after a0$ and a1$, but the static block reads it, so it must stay above that block
	 * in the text, because Java runs static initialisers in order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CProduct_category_relationship.class,SProduct_definition_schema.ss);
	protected static final CExplicit_attribute a2$; // category, owner CProduct_category_relationship
	protected            Object a2; // category
	protected static final CExplicit_attribute a3$; // sub_category, owner CProduct_category_relationship
	protected            Object a3; // sub_category

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Compares by identity and rewrites only the fields that point at from; the string fields
	 * never need a change.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		if (a2 == from) a2 = to;
		if (a3 == from) a3 = to;		
	}

	public boolean testName(EProduct_category_relationship product_category_relationship) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EProduct_category_relationship product_category_relationship) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EProduct_category_relationship product_category_relationship, String s) throws SdaiException {
		a0 = set_string(s);
	}   

	public void unsetName(EProduct_category_relationship product_category_relationship) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EProduct_category_relationship product_category_relationship) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(EProduct_category_relationship product_category_relationship) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EProduct_category_relationship product_category_relationship) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EProduct_category_relationship product_category_relationship, String s) throws SdaiException {
		a1 = set_string(s);
	}   

	public void unsetDescription(EProduct_category_relationship product_category_relationship) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EProduct_category_relationship product_category_relationship) throws SdaiException {
		return a1$;
	}

	/**
	 * Static, and it ignores its first parameter. It asks the given category to gather the
	 * instances of this entity type that refer to it through category, within domain, into result.
	 * The argument must be a CEntity, or the cast throws ClassCastException.
	 */
	public static int usedinCategory(EProduct_category_relationship product_category_relationship, EProduct_category product_category, ASdaiModel domain, AEntity result) throws SdaiException {    
		return ((CEntity)product_category).makeUsedin(definition,a2$,domain,result);    
	}

	public boolean testCategory(EProduct_category_relationship product_category_relationship) throws quarafen.lang.SdaiException {
		return test_instance(a2);
	}

	public EProduct_category getCategory(EProduct_category_relationship product_category_relationship) throws SdaiException {    
		return (EProduct_category)get_instance(a2);    
	}

	public void setCategory(EProduct_category_relationship product_category_relationship, EProduct_category product_category) throws SdaiException {
		a2 = set_instance(a2,product_category);    
	}   

	public void unsetCategory(EProduct_category_relationship product_category_relationship) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeCategory(EProduct_category_relationship product_category_relationship) throws SdaiException {
		return a2$;
	}

	/**
	 * Works like usedinCategory but goes through sub_category, so a category can be looked up in
	 * each role separately.
	 */
	public static int usedinSub_category(EProduct_category_relationship product_category_relationship, EProduct_category product_category, ASdaiModel domain, AEntity result) throws SdaiException {    
		return ((CEntity)product_category).makeUsedin(definition,a3$,domain,result);    
	}

	public boolean testSub_category(EProduct_category_relationship product_category_relationship) throws quarafen.lang.SdaiException {
		return test_instance(a3);
	}

	public EProduct_category getSub_category(EProduct_category_relationship product_category_relationship) throws SdaiException {    
		return (EProduct_category)get_instance(a3);    
	}

	public void setSub_category(EProduct_category_relationship product_category_relationship, EProduct_category product_category) throws SdaiException {
		a3 = set_instance(a3,product_category);    
	}   

	public void unsetSub_category(EProduct_category_relationship product_category_relationship) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeSub_category(EProduct_category_relationship product_category_relationship) throws SdaiException {
		return a3$;
	}

	/**
	 * A null value clears the strings directly but resets the references through unset_instance
	 * with their current values. Otherwise slots 2 and 3 are read as instances, and each read is
	 * given this owner and the matching dictionary attribute.
	 */
	protected void setAll(ComplexEntityValue complex_value) throws SdaiException {
		if (complex_value==null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
		} else {
            a0 = complex_value.entityValues[0].getString(0);
            a1 = complex_value.entityValues[0].getString(1);
            a2 = complex_value.entityValues[0].getInstance(2,this,a2$);
            a3 = complex_value.entityValues[0].getInstance(3,this,a3$);
		}
	}

	/**
	 * Writes in the same slot order that setAll reads, so the two methods must change together.
	 */
	protected void getAll(ComplexEntityValue complex_value) throws SdaiException {
        complex_value.entityValues[0].setString(0,a0);
        complex_value.entityValues[0].setString(1,a1);
        complex_value.entityValues[0].setInstance(2,a2);
        complex_value.entityValues[0].setInstance(3,a3);
	}

	/**
	 * Puts this relationship's sub_category into a new aggregate, reading it through the Value
	 * layer rather than from the field. It then passes that aggregate and this instance to
	 * FAcyclic_product_category_relationship and returns the rule's logical result directly from
	 * that call.
	 */
	public int rProduct_category_relationshipWr1(SdaiContext ctx) throws SdaiException {
		Value subCategories = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		subCategories.addMember(ctx, Value.alloc(definition)
				.set(ctx, this)
				.getAttribute(a3$,ctx));
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
				new FAcyclic_product_category_relationship().run(ctx, 
						Value.alloc(definition)
						.set(ctx, this), subCategories)
						).getLogical();
	}

}
