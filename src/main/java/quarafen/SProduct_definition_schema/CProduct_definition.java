/*
 * Describes a product definition with an id string, a description string, a formation instance and
 * a frame-of-reference context instance taken from the application context schema. Unlike a
 * product category, this entity stores the id and derives the name. Each read computes the name
 * with FGet_name_value from this instance and a context that the caller supplies or that is found
 * through the owning model's repository session. The explicit attributes map to fields a0 to a3
 * and to slots 0 to 3 in setAll and getAll, and changeReferences rewrites the two instance fields
 * when a referenced instance is replaced. rProduct_definitionWr1 holds a where-rule that limits
 * how many items may name this definition.
 */
package quarafen.SProduct_definition_schema;

import quarafen.SApplication_context_schema.EProduct_definition_context;
import quarafen.SBasic_attribute_schema.FGet_name_value;
import quarafen.dictionary.CDerived_attribute;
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

public class CProduct_definition extends CEntity implements EProduct_definition {

	public static final CEntity_definition definition = initEntityDefinition(CProduct_definition.class,SProduct_definition_schema.ss);

	// attribute definitions and values use the generator's a<index> naming
	protected static final CExplicit_attribute a0$; // id, owner CProduct_definition
	protected            String a0; // id, nullable
	protected static final CExplicit_attribute a1$; // description, owner CProduct_definition
	protected            String a1; // description, nullable
	protected static final CExplicit_attribute a2$; // formation, owner CProduct_definition
	protected            Object a2; // formation
	protected static final CExplicit_attribute a3$; // frame_of_reference, owner CProduct_definition
	protected            Object a3; // frame_of_reference

	protected static final CDerived_attribute d0$; // name, owner CProduct_definition

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		// Derived index 0 is counted separately from the explicit indices 0 to 3, so name is the
		// only derived attribute here.
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only formation and frame_of_reference hold instances, so only these two fields are compared
     * by identity and swapped.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		if (a2 == from) a2 = to;
		if (a3 == from) a3 = to;		
	}
	
	public boolean testId(EProduct_definition product_definition) throws SdaiException {
		return test_string(a0);
	}

	public String getId(EProduct_definition product_definition) throws SdaiException {
		return get_string(a0);
	}

	public void setId(EProduct_definition product_definition, String s) throws SdaiException {
		a0 = set_string(s);
	}   

	public void unsetId(EProduct_definition product_definition) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeId(EProduct_definition product_definition) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(EProduct_definition product_definition) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EProduct_definition product_definition) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EProduct_definition product_definition, String s) throws SdaiException {
		a1 = set_string(s);
	}   

	public void unsetDescription(EProduct_definition product_definition) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EProduct_definition product_definition) throws SdaiException {
		return a1$;
	}

	/**
	 * Static, and it ignores its first parameter. It asks the given formation for the instances of
	 * this entity type that point at it through formation, limited to domain and added to result.
	 * An argument that is not a CEntity makes the cast fail.
	 */
	public static int usedinFormation(EProduct_definition product_definition, EProduct_definition_formation product_definition_formation, ASdaiModel domain, AEntity result) throws SdaiException {    
		return ((CEntity)product_definition_formation).makeUsedin(definition,a2$,domain,result);    
	}

	public boolean testFormation(EProduct_definition product_definition) throws quarafen.lang.SdaiException {
		return test_instance(a2);
	}

	public EProduct_definition_formation getFormation(EProduct_definition product_definition) throws SdaiException {    
		return (EProduct_definition_formation)get_instance(a2);    
	}

	public void setFormation(EProduct_definition product_definition, EProduct_definition_formation product_definition_formation) throws SdaiException {
		a2 = set_instance(a2,product_definition_formation);    
	}   

	public void unsetFormation(EProduct_definition product_definition) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeFormation(EProduct_definition product_definition) throws SdaiException {
		return a2$;
	}

	/**
	 * Does the same lookup as usedinFormation, but through frame_of_reference and for a context
	 * instance.
	 */
	public static int usedinFrame_of_reference(EProduct_definition product_definition, EProduct_definition_context product_definition_context, ASdaiModel domain, AEntity result) throws SdaiException {    
		return ((CEntity)product_definition_context).makeUsedin(definition,a3$,domain,result);    
	}

	public boolean testFrame_of_reference(EProduct_definition product_definition) throws quarafen.lang.SdaiException {
		return test_instance(a3);
	}

	public EProduct_definition_context getFrame_of_reference(EProduct_definition product_definition) throws SdaiException {    
		return (EProduct_definition_context)get_instance(a3);    
	}

	public void setFrame_of_reference(EProduct_definition product_definition, EProduct_definition_context product_definition_context) throws SdaiException {
		a3 = set_instance(a3,product_definition_context);    
	}   

	public void unsetFrame_of_reference(EProduct_definition product_definition) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeFrame_of_reference(EProduct_definition product_definition) throws SdaiException {
		return a3$;
	}

	/**
	 * Always throws FN_NAVL because name is derived and has no stored value to test; callers must
	 * read it through getName.
	 */
	public boolean testName(EProduct_definition product_definition) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EProduct_definition product_definition, SdaiContext ctx) throws SdaiException {
		Value instance = Value.alloc(definition).set(ctx, this);
		return new FGet_name_value().run(ctx,instance);
	}

	/**
	 * The instance must belong to a model, because the context is reached through the model, its
	 * repository and its session. The overload called here never uses the null first argument.
	 */
	public String getName(EProduct_definition product_definition) throws SdaiException {
		SdaiContext ctx = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getName(null, ctx).getString();
	}

	public static EAttribute attributeName(EProduct_definition product_definition) throws SdaiException {
		return d0$;
	}

	/**
	 * With null, the strings are cleared and the references are reset through unset_instance.
	 * Otherwise each field reads its own slot, and the instance slots also receive this owner and
	 * the attribute definition.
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
	 * Follows the same slot order as setAll, so adding an attribute means extending both methods
	 * and the static block with the same index.
	 */
	protected void getAll(ComplexEntityValue complex_value) throws SdaiException {
        complex_value.entityValues[0].setString(0,a0);
        complex_value.entityValues[0].setString(1,a1);
        complex_value.entityValues[0].setInstance(2,a2);
        complex_value.entityValues[0].setInstance(3,a3);
	}

	/**
	 * Returns the logical result of checking that the count of instances using this definition
	 * through the role named by the concatenated strings is at most 1. With zero or one such item
	 * the result is TRUE, and with two it is FALSE.
	 */
	public int rProduct_definitionWr1(SdaiContext ctx) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx,
						Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(ctx,
								Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
										Value.alloc(definition).set(ctx, this),
										Value.alloc().addOrUnionOrConcatenate(ctx,
												Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.", "BASIC_ATTRIBUTE_SCHEMA"),
												Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "NAME_ATTRIBUTE.NAMED_ITEM")
											)
									)
								),
								Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1)
							)).getLogical();
	}
}
