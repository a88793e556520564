/*
 * Binds the definitional representation entity type to its schema dictionary entry and maps its
 * stored values to and from a complex entity record. The items and context attributes are
 * inherited; the id and description are not stored but computed by schema functions on each read.
 * The class also provides usedin lookups for the inherited reference attributes and one rule
 * check, which returns the logical value of a type test on the context of items.
 */
package quarafen.SStructural_frame_schema;

import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CDefinitional_representation extends CRepresentation implements EDefinitional_representation {
	
	/**
	 * Dictionary entry for this entity type, set once in the static block below; getInstanceType
	 * and every usedin and rule call depend on it.
	 */
	public static final CEntity_definition definition;
	static Class thisClass = null; 
	/**
	 * Cache for the representation supertype class, filled on the first rule evaluation so later
	 * calls skip Class.forName.
	 */
	static Class representationClass = null;
	
	static {
		// thisClass is still null when this block runs, so the forName lookup always happens here;
		// a failed lookup becomes NoClassDefFoundError, which aborts class initialisation.
		Class entityClass = thisClass;
		if (entityClass == null) {
			try {
				entityClass = Class.forName("quarafen.SStructural_frame_schema.CDefinitional_representation");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			thisClass = entityClass;
		}
		definition = initEntityDefinition(entityClass, SStructural_frame_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity entity, InverseEntity replacement) throws SdaiException {
		super.changeReferences(entity, replacement);
	}

	/**
	 * Delegates to makeUsedin on the referenced item, passing this type's definition and the
	 * inherited items attribute, and returns its int result unchanged.
	 */
	public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, model, result);
	}

	public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, model, result);
	}

	/**
	 * The id is computed rather than stored, so there is no value whose presence can be tested and
	 * the call always throws FN_NAVL.
	 */
	public boolean testId(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(ERepresentation type, SdaiContext context) throws SdaiException {
		// Wraps this instance as a value of this entity type and runs FGet_id_value on it; the
		// value returned is that function's result.
		return new FGet_id_value().run(context, Value.alloc(definition).set(context, this));
	}

	public String getId(ERepresentation type) throws SdaiException {
		// Convenience form: finds the SdaiContext through this instance's model, repository and
		// session, so the instance must belong to a model.
		return getId(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeId(ERepresentation type) throws SdaiException {
		return d0$;
	}

	public boolean testDescription(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(ERepresentation type, SdaiContext context) throws SdaiException {
		return new FGet_description_value().run(context, Value.alloc(definition).set(context, this));
	}

	public String getDescription(ERepresentation type) throws SdaiException {
		return getDescription(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeDescription(ERepresentation type) throws SdaiException {
		return d1$;
	}

	/**
	 * A null record clears every attribute: the items aggregate is first emptied with unsetAll
	 * when it is a CAggregate, then dropped.
	 */
	protected void setAll(ComplexEntityValue entityRecord) throws SdaiException { 
		if(entityRecord == null) { 
			a0 = null;
			if(this.a1 instanceof CAggregate) { 
				this.a1.unsetAll();
			}
			a1 = null;
			a2 = unset_instance(a2);
		} else { 
			// The representation's own values sit in partial record 1, in the order name, items,
			// context of items; getAll below writes the same slots.
			a0 = entityRecord.entityValues[1].getString(0);
			a1 = (ARepresentation_item)entityRecord.entityValues[1].getInstanceAggregate(1, a1$, this);
			a2 = entityRecord.entityValues[1].getInstance(2, this, a2$);
		}
	}

	protected void getAll(ComplexEntityValue entityRecord) throws SdaiException { 
		entityRecord.entityValues[1].setString(0, a0);
		entityRecord.entityValues[1].setInstanceAggregate(1, a1);
		entityRecord.entityValues[1].setInstance(2, a2);
	}

	// Rule: the context of items must be a parametric representation context
	public int rDefinitional_representationWrd1(SdaiContext context) throws SdaiException {
		Class representation = representationClass;
		if (representation == null) {
			try {
				representation = Class.forName("quarafen.SStructural_frame_schema.CRepresentation");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			representationClass = representation;
		}
		// Takes the context of items through the representation view of this instance, gets its
		// set of type names and checks whether the parametric representation context pattern is
		// among them; for example a context typed only as a geometric one yields FALSE.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.PARAMETRIC_REPRESENTATION_CONTEXT", "STRUCTURAL_FRAME_SCHEMA"), 
		Value.alloc(definition).set(context, this).groupReference(context, representation).getAttribute(CRepresentation.attributeContext_of_items(null), context).typeOfV(context))).getLogical();
	}

}
