/*
 * Stores one attribute, integration_positions_and_weights, as an aggregate of
 * surface_section_position_weight references in a0. The entity extends CEntity directly, so its
 * values are in entityValues[0]. The aggregate is created rather than set: the create method loads
 * and caches the ASurface_section_position_weight class, then create_aggregate_class produces the
 * aggregate kept in a0. Unsetting it, or calling setAll with null, releases the aggregate and
 * clears the field. changeReferences passes the aggregate to changeReferencesAggregate, and the
 * usedin method answers the reverse question for a given position-weight instance.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSurface_section_integration_explicit extends CEntity
				implements ESurface_section_integration_explicit {

	public static final CEntity_definition definition;
	static {
		Class class$;
		if (CSurface_section_integration_explicit.entityClass != null)
			class$ = CSurface_section_integration_explicit.entityClass;
		else {
			try {
				class$ = Class.forName("quarafen.SStructural_response_representation_schema.CSurface_section_integration_explicit");
			} catch (ClassNotFoundException scee) {
				throw new NoClassDefFoundError(scee.getMessage());
			}
			CSurface_section_integration_explicit.entityClass = class$;
		}
		definition = CEntity.initEntityDefinition(class$, SStructural_response_representation_schema.ss);
	}

	static Class entityClass;
	/**
	 * Holds the aggregate class loaded by the create method; it is null until that first call.
	 */
	static Class aggregateClass;

	public EEntity_definition getInstanceType() {
		return CSurface_section_integration_explicit.definition;
	}
	protected static final CExplicit_attribute a0$;
	static {
		a0$ = CEntity.initExplicitAttribute(CSurface_section_integration_explicit.definition, 0);
	}

	protected ASurface_section_position_weight a0; // aggregate of surface_section_position_weight
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// The aggregate is the only attribute that can hold entity references, so it is the only
		// thing passed to changeReferencesAggregate.
		changeReferencesAggregate(a0, from, to);
	}

	public static int usedinIntegration_positions_and_weights(ESurface_section_integration_explicit type, ESurface_section_position_weight own, ASdaiModel modelov, AEntity resultov) throws SdaiException {
		// own must be a CEntity or the cast throws. The lookup uses this class's definition and
		// a0$, is limited to modelov and writes its results into resultov.
		return ((CEntity) own).makeUsedin(CSurface_section_integration_explicit.definition, CSurface_section_integration_explicit.a0$, modelov, resultov);
	}

	public boolean testIntegration_positions_and_weights(ESurface_section_integration_explicit type) throws SdaiException {
		return test_aggregate(a0);
	}

	public ASurface_section_position_weight getIntegration_positions_and_weights(ESurface_section_integration_explicit type) throws SdaiException {
		return (ASurface_section_position_weight) get_aggregate(a0);
	}

	public ASurface_section_position_weight createIntegration_positions_and_weights(ESurface_section_integration_explicit type) throws SdaiException {
		Class aggregate = CSurface_section_integration_explicit.aggregateClass;
		if (aggregate == null) {
			try {
				aggregate = Class.forName("quarafen.SStructural_response_representation_schema.ASurface_section_position_weight");
			} catch (ClassNotFoundException scee) {
				throw new NoClassDefFoundError(scee.getMessage());
			}
			CSurface_section_integration_explicit.aggregateClass = aggregate;
		}
		// The previous a0 is handed in and the result stored back, so repeated calls keep the
		// field and the returned aggregate identical.
		a0 = (ASurface_section_position_weight) create_aggregate_class(a0, CSurface_section_integration_explicit.a0$, aggregate, 0);
		return a0;
	}

	public void unsetIntegration_positions_and_weights(ESurface_section_integration_explicit type) throws SdaiException {
		// The old aggregate is passed to unset_aggregate before the field is cleared, since
		// afterwards only null would remain to pass.
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeIntegration_positions_and_weights(ESurface_section_integration_explicit type) throws SdaiException {
		return CSurface_section_integration_explicit.a0$;
	}

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if (entityValues == null) {
			// Here the release uses CAggregate.unsetAll instead of unset_aggregate. It only runs
			// when a0 is a CAggregate, which also skips a null a0.
			if (a0 instanceof CAggregate)
				((CAggregate) a0).unsetAll();
			a0 = null;
			return;
		}
		a0 = (ASurface_section_position_weight) entityValues.entityValues[0].getInstanceAggregate(0, CSurface_section_integration_explicit.a0$, this);
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setInstanceAggregate(0, a0);
	}
}
