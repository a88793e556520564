/*
 * Represents a document_standard, a document with class that adds a derived clauses attribute, an
 * inverse relevant_clauses attribute and a rule on its kind. It declares no stored fields: setAll
 * and getAll move the five inherited values, four in slot 0 and the class string in slot 2. Both
 * clauses and relevant_clauses come from document_usage_constraint instances whose source is this
 * document. The first is evaluated as a USEDIN expression in an SdaiContext; the second is filled
 * through CDocument_usage_constraint.usedinSource into the inverse aggregate. The rule method
 * evaluates its check with Value objects and returns the logical as an int.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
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

public class CDocument_standard extends CDocument_with_class implements EDocument_standard {
	public static final CEntity_definition definition;
	// clauses
	protected static final CDerived_attribute d0$;
	// relevant_clauses
	protected static final CInverse_attribute i1$;

	static Class definitionClass;

	static {
		// Uses the same lookup as the other entity classes: a cached class skips Class.forName.
		Class tmpClass = definitionClass;
		if (tmpClass == null) {
			try {
				tmpClass = Class.forName("quarafen.SStructural_frame_schema.CDocument_standard");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = tmpClass;
		}
		definition = initEntityDefinition(tmpClass, SStructural_frame_schema.ss);

		d0$ =			CEntity.initDerivedAttribute(definition, 0);
		i1$ =			CEntity.initInverseAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * This class holds no references of its own, so the inherited fields and the superclass handle
	 * the swap.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * Passes this class's definition, not the superclass's, with the inherited a3$ descriptor to
	 * makeUsedin on the target, and returns its int result. The type argument is not read.
	 */
	public static int usedinKind(EDocument type, EDocument_type target, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)target).makeUsedin(definition, a3$, owning_model, result);
	}

	/**
	 * Always throws SdaiException with code FN_NAVL; read the derived value through getClauses.
	 */
	public boolean testClauses(EDocument_standard ent) throws SdaiException {

		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Takes the context from the session of the repository that holds this instance's model, so
	 * the instance must belong to a model. The Value returned is then turned into an aggregate
	 * tied to this instance.
	 */
	public ADocument_usage_constraint getClauses(EDocument_standard ent) throws SdaiException {
		return (ADocument_usage_constraint)getClauses(null,
			findEntityInstanceSdaiModel().getRepository().
				getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	/**
	 * Computes USEDIN of this instance over document_usage_constraint.source in
	 * STRUCTURAL_FRAME_SCHEMA, which yields a bag. bagToSet then drops repeats, so a constraint
	 * listed twice in the bag appears once in the set. The ent argument is ignored, which lets
	 * callers pass null.
	 */
	public Value getClauses(EDocument_standard ent, SdaiContext context) throws SdaiException {
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, 
			Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
				Value.alloc(definition).set(context, this),
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.DOCUMENT_USAGE_CONSTRAINT.SOURCE", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeClauses(EDocument_standard type) throws SdaiException {
		return d0$;
	}

	public ADocument_usage_constraint getRelevant_clauses(EDocument_standard ent, ASdaiModel owning_model) throws SdaiException {
		// Fetches the aggregate that backs the inverse attribute and asks usedinSource to add the
		// constraints in owning_model whose source is this document. The same aggregate object is
		// returned.
		ADocument_usage_constraint result = (ADocument_usage_constraint)get_inverse_aggregate(i1$);
		CDocument_usage_constraint.usedinSource(null, this, owning_model, result);
		return result;
	}

	public static EAttribute attributeRelevant_clauses(EDocument_standard type) throws SdaiException {
		return i1$;
	}

	/**
	 * Null clears the three inherited strings and the class string, and unsets the instance
	 * reference. Otherwise slot 0 gives the four inherited values by index, and index 0 of slot 2
	 * gives the class, where CDocument_with_class uses slot 1, so each subtype fixes where its
	 * parts sit.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = null;
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getString(2);
		a3 = values.entityValues[0].getInstance(3, this, a3$);
		a4 = values.entityValues[2].getString(0);
	}

	/**
	 * Writes back to exactly the slots and indexes that setAll reads.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setString(2, a2);
		values.entityValues[0].setInstance(3, a3);
		values.entityValues[2].setString(0, a4);
	}

	// kind.product_data_type must be 'Standard Specification' or 'Code of Practice'
	public int rDocument_standardWrd11(SdaiContext context) throws SdaiException {
		// Each branch goes from this instance, viewed as a document, through kind to
		// product_data_type and compares the result with one literal; OR joins the two branches.
		// With 'Code of Practice' the first comparison is false and the second true, so the OR is
		// true. With 'Draft' both are false. getLogical turns the result into the int returned.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
				Value.alloc(definition).set(context, this).groupReference(context, 
					CDocument.class).
						getAttribute(CDocument.attributeKind(null), context).
							getAttribute(CDocument_type.attributeProduct_data_type(null), context),
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "Standard Specification")),
			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
				Value.alloc(definition).set(context, this).groupReference(context, 
					CDocument.class).
						getAttribute(CDocument.attributeKind(null), context).
							getAttribute(CDocument_type.attributeProduct_data_type(null), context),
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "Code of Practice")))).getLogical();
	}
}
