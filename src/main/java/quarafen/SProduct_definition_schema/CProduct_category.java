/*
 * Holds a product category's name and description as two nullable strings and exposes them through
 * test, get, set and unset accessors, plus the dictionary attribute for each. The id is not
 * stored: each read computes it by running FGet_id_value on this instance, with the SDAI context
 * supplied by the caller or found through the owning model's repository session. setAll and getAll
 * copy the two strings to and from slots 0 and 1 of the first entity value, which match the
 * indices the static block passes to initExplicitAttribute. rProduct_categoryWr1 evaluates a
 * where-rule over the instances that refer to this one.
 */
package quarafen.SProduct_definition_schema;

import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CProduct_category extends CEntity implements EProduct_category {

	/**
	 * The static block reads this field, so it must stay above that block in the text, because
	 * Java runs static initialisers in order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CProduct_category.class,SProduct_definition_schema.ss);

	// attribute definitions and values use the generator's a<index> naming
	protected static final CExplicit_attribute a0$; // name, owner CProduct_category
	protected            String a0; // name, nullable

	protected static final CExplicit_attribute a1$; // description, owner CProduct_category
	protected            String a1; // description, nullable
	//id attribute

    protected static final CDerived_attribute d0$; // id, owner CProduct_category

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		// Derived attributes have their own index sequence, so this is derived index 0 even though
		// two explicit attributes come first.
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Left empty because this entity holds only strings and has no instance references to
     * redirect.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}
	
	public boolean testName(EProduct_category product_category) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EProduct_category product_category) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EProduct_category product_category, String s) throws SdaiException {
		a0 = set_string(s);
	}   

	public void unsetName(EProduct_category product_category) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EProduct_category product_category) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(EProduct_category product_category) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EProduct_category product_category) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EProduct_category product_category, String s) throws SdaiException {
		a1 = set_string(s);
	}   

	public void unsetDescription(EProduct_category product_category) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EProduct_category product_category) throws SdaiException {
		return a1$;
	}

	/**
	 * Always throws FN_NAVL because id has no stored value to test, so callers must read it
	 * through getId.
	 */
	public boolean testId(EProduct_category product_category) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EProduct_category product_category, SdaiContext ctx) throws SdaiException {
		Value instance = Value.alloc(definition).set(ctx, this);
		return new FGet_id_value().run(ctx,instance);
	}

	/**
	 * Reaches a context through the owning model, its repository and its session, then calls the
	 * two-argument overload; passing null there is harmless because that overload never uses its
	 * first parameter.
	 */
	public String getId(EProduct_category product_category) throws SdaiException {
		SdaiContext ctx = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getId(null, ctx).getString();
	}

	public static EAttribute attributeId(EProduct_category product_category) throws SdaiException {
		return d0$;
	}

	/**
	 * A null value clears both strings. Otherwise slots 0 and 1 map to name and description, so
	 * reordering the attributes means changing these indices and getAll together.
	 */
	protected void setAll(ComplexEntityValue complex_value) throws SdaiException {
		if (complex_value==null) {
			a0 = null;
			a1 = null;
		} else {
            a0 = complex_value.entityValues[0].getString(0);
            a1 = complex_value.entityValues[0].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue complex_value) throws SdaiException {
        complex_value.entityValues[0].setString(0,a0);
        complex_value.entityValues[0].setString(1,a1);
	}

	/**
	 * Counts the instances that refer to this category through the role named by the concatenated
	 * schema and attribute strings, and returns the logical result of that count being at most 1;
	 * for example, two referring items give FALSE.
	 */
	public int rProduct_categoryWr1(SdaiContext ctx) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx,
						Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(ctx,
								Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
										Value.alloc(definition).set(ctx, this),
										Value.alloc().addOrUnionOrConcatenate(ctx,
												Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.", "BASIC_ATTRIBUTE_SCHEMA"),
												Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "ID_ATTRIBUTE.IDENTIFIED_ITEM")
											)
									)
								),
								Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1)
							)).getLogical();
	}
}
