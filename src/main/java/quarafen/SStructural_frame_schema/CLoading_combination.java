/*
 * Holds one loading-combination entity instance: two string attributes, a reference to an analysis
 * model, a derived set, and an inverse aggregate of load combination occurrences that point back
 * to it. The static initializer binds the dictionary attributes by index. setAll and getAll copy
 * the three explicit attributes into and out of slot 0 of a ComplexEntityValue, in the same index
 * order 0, 1, 2. The test/get/set/unset methods for each attribute delegate to CEntity helpers.
 * The usedin and inverse methods search a model for instances that refer to a given instance along
 * one attribute.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CLoading_combination extends CEntity implements ELoading_combination {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute loading_combination_name$;
	protected String loading_combination_name;
	protected static final CExplicit_attribute loading_combination_description$;
	protected String loading_combination_description;
	protected static final CExplicit_attribute loaded_model$;
	protected Object loaded_model;
	protected static final CDerived_attribute cases$;
	protected static final CInverse_attribute load_cases$;
	/**
	 * Caches the resolved Class object for the static initializer; it is filled the first time
	 * that initializer runs.
	 */
	static Class class$quarafen$SStructural_frame_schema$CLoading_combination;

	static {
		// Resolve this class once and bind the dictionary attributes by their index
		Class entityClass = class$quarafen$SStructural_frame_schema$CLoading_combination;
		// The class is loaded by name only while the cache is still null. A ClassNotFoundException
		// is rethrown as NoClassDefFoundError, so class initialization fails instead of leaving
		// definition unset.
		if (entityClass == null) {
			try {
				entityClass = Class.forName("quarafen.SStructural_frame_schema.CLoading_combination");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SStructural_frame_schema$CLoading_combination = entityClass;
		}
		definition = initEntityDefinition(entityClass, SStructural_frame_schema.ss);
		// Explicit, derived and inverse attributes are numbered separately, so each kind starts at
		// 0. The explicit indexes 0 to 2 must match the positions used in setAll and getAll.
		loading_combination_name$ = initExplicitAttribute(definition, 0);
		loading_combination_description$ = initExplicitAttribute(definition, 1);
		loaded_model$ = initExplicitAttribute(definition, 2);
		cases$ = initDerivedAttribute(definition, 0);
		load_cases$ = initInverseAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only loaded_model holds an entity reference; the name and description are strings and have
	 * nothing to redirect. The comparison is by object identity.
	 */
	protected void changeReferences(final InverseEntity referenceFrom, final InverseEntity referenceTo) throws SdaiException {
		if (this.loaded_model == referenceFrom) {
			this.loaded_model = referenceTo;
		}
	}

	/**
	 * The loading_combination argument is not read; this accessor and the ones below act on this
	 * instance's own fields.
	 */
	public boolean testLoading_combination_name(final ELoading_combination loading_combination) throws SdaiException {
		return test_string(this.loading_combination_name);
	}

	public String getLoading_combination_name(final ELoading_combination loading_combination) throws SdaiException {
		return get_string(this.loading_combination_name);
	}

	public void setLoading_combination_name(final ELoading_combination loading_combination, final String value) throws SdaiException {
		this.loading_combination_name = set_string(value);
	}

	public void unsetLoading_combination_name(final ELoading_combination loading_combination) throws SdaiException {
		this.loading_combination_name = unset_string();
	}

	public static EAttribute attributeLoading_combination_name(final ELoading_combination loading_combination) throws SdaiException {
		return CLoading_combination.loading_combination_name$;
	}

	public boolean testLoading_combination_description(final ELoading_combination loading_combination) throws SdaiException {
		return test_string(this.loading_combination_description);
	}

	public String getLoading_combination_description(final ELoading_combination loading_combination) throws SdaiException {
		return get_string(this.loading_combination_description);
	}

	public void setLoading_combination_description(final ELoading_combination loading_combination, final String value) throws SdaiException {
		this.loading_combination_description = set_string(value);
	}

	public void unsetLoading_combination_description(final ELoading_combination loading_combination) throws SdaiException {
		this.loading_combination_description = unset_string();
	}

	public static EAttribute attributeLoading_combination_description(final ELoading_combination loading_combination) throws SdaiException {
		return CLoading_combination.loading_combination_description$;
	}

	/**
	 * Static search: the given analysis model collects into result the instances of this entity
	 * type, found in model, whose loaded_model refers to it. It returns the int produced by
	 * makeUsedin.
	 */
	public static int usedinLoaded_model(final ELoading_combination loading_combination, final EAnalysis_model analysis_model, final ASdaiModel model, final AEntity result) throws SdaiException {
		return ((CEntity)analysis_model).makeUsedin(CLoading_combination.definition, CLoading_combination.loaded_model$, model, result);
	}

	public boolean testLoaded_model(final ELoading_combination loading_combination) throws SdaiException {
		return test_instance(this.loaded_model);
	}

	public EAnalysis_model getLoaded_model(final ELoading_combination loading_combination) throws SdaiException {
		return (EAnalysis_model)get_instance(this.loaded_model);
	}

	/**
	 * Unlike the string setters, the current reference is passed to set_instance along with the
	 * new one.
	 */
	public void setLoaded_model(final ELoading_combination loading_combination, final EAnalysis_model analysis_model) throws SdaiException {
		this.loaded_model = set_instance(this.loaded_model, analysis_model);
	}

	public void unsetLoaded_model(final ELoading_combination loading_combination) throws SdaiException {
		this.loaded_model = unset_instance(this.loaded_model);
	}

	public static EAttribute attributeLoaded_model(final ELoading_combination loading_combination) throws SdaiException {
		return CLoading_combination.loaded_model$;
	}

	/**
	 * A derived attribute has no stored value to test, so this always throws with FN_NAVL; callers
	 * must compute it with getCases.
	 */
	public boolean testCases(final ELoading_combination loading_combination) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Reaches the SdaiContext through this instance's model, repository and session. It evaluates
	 * the Value-based getCases below and turns the result into an aggregate with
	 * getInstanceAggregate(this).
	 */
	public ALoad_combination_occurrence getCases(final ELoading_combination loading_combination) throws SdaiException {
		return (ALoad_combination_occurrence)this.getCases(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	// Derived as the set of occurrences whose parent_load_combination refers to this instance
	public Value getCases(final ELoading_combination loading_combination, final SdaiContext sdaiContext) throws SdaiException {
		// usedIn first returns a bag of referencing instances, and bagToSet turns it into a set.
		// An occurrence that refers here through the attribute twice therefore appears once in the
		// result.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sdaiContext, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(CLoading_combination.definition).set(sdaiContext, this), Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.LOAD_COMBINATION_OCCURRENCE.PARENT_LOAD_COMBINATION", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeCases(final ELoading_combination loading_combination) throws SdaiException {
		return CLoading_combination.cases$;
	}

	/**
	 * Gets the aggregate held for the load_cases inverse, fills it through
	 * usedinParent_load_combination limited to model, and returns that same aggregate object.
	 */
	public ALoad_combination_occurrence getLoad_cases(final ELoading_combination loading_combination, final ASdaiModel model) throws SdaiException {
		final ALoad_combination_occurrence load_combination_occurrence = (ALoad_combination_occurrence)this.get_inverse_aggregate(CLoading_combination.load_cases$);
		CLoad_combination_occurrence.usedinParent_load_combination(null, this, model, load_combination_occurrence);
		return load_combination_occurrence;
	}

	public static EAttribute attributeLoad_cases(final ELoading_combination loading_combination) throws SdaiException {
		return CLoading_combination.load_cases$;
	}

	protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
		// A null value resets all three attributes: the strings become null and the reference goes
		// through unset_instance.
		if (complexEntityValue == null) {
			this.loading_combination_name = null;
			this.loading_combination_description = null;
			this.loaded_model = unset_instance(this.loaded_model);
		}
		else {
			// Reads from entityValues[0] at indices 0, 1 and 2, which match the explicit attribute
			// bindings in the static initializer. The instance read also receives this object and
			// the loaded_model attribute.
			this.loading_combination_name = complexEntityValue.entityValues[0].getString(0);
			this.loading_combination_description = complexEntityValue.entityValues[0].getString(1);
			this.loaded_model = complexEntityValue.entityValues[0].getInstance(2, this, CLoading_combination.loaded_model$);
		}
	}

	/**
	 * Mirrors setAll by writing the fields back at the same indices. The derived and inverse
	 * attributes have no fields and are not written.
	 */
	protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
		complexEntityValue.entityValues[0].setString(0, this.loading_combination_name);
		complexEntityValue.entityValues[0].setString(1, this.loading_combination_description);
		complexEntityValue.entityValues[0].setInstance(2, this.loaded_model);
	}
}
