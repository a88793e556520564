/*
 * Checks instances of the management resources schema and of the schemas it draws on. Each check
 * creates an instance, sets a string, number or reference, and reads it back. Strings and numbers
 * are compared with assertEquals and entity references with assertSame, so a getter must return
 * the very instance that was set. The two helpers ask for a new repository and model on every
 * call. For that reason, each pair that refers to each other is created in one model taken from
 * the helper.
 */
package quarafen.SManagement_resources_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import quarafen.SAction_schema.CVersioned_action_request_relationship;
import quarafen.SAction_schema.EVersioned_action_request_relationship;
import quarafen.SAction_schema.SAction_schema;
import quarafen.SApproval_schema.CApproval_relationship;
import quarafen.SApproval_schema.EApproval_relationship;
import quarafen.SApproval_schema.SApproval_schema;
import quarafen.SExperience_schema.CExperience;
import quarafen.SExperience_schema.CExperience_relationship;
import quarafen.SExperience_schema.EExperience;
import quarafen.SExperience_schema.EExperience_relationship;
import quarafen.SExperience_schema.SExperience_schema;
import quarafen.SLocation_schema.CLocation_relationship;
import quarafen.SLocation_schema.ELocation_relationship;
import quarafen.SLocation_schema.SLocation_schema;
import quarafen.SPerson_organization_schema.CPerson_type_definition;
import quarafen.SPerson_organization_schema.CPerson_type_definition_relationship;
import quarafen.SPerson_organization_schema.EPerson_type_definition;
import quarafen.SPerson_organization_schema.EPerson_type_definition_relationship;
import quarafen.SPerson_organization_schema.SPerson_organization_schema;
import quarafen.SProcess_property_schema.CResource_property;
import quarafen.SProcess_property_schema.EResource_property;
import quarafen.SProcess_property_schema.SProcess_property_schema;
import quarafen.SQualifications_schema.CQualification;
import quarafen.SQualifications_schema.CQualification_relationship;
import quarafen.SQualifications_schema.EQualification;
import quarafen.SQualifications_schema.EQualification_relationship;
import quarafen.SQualifications_schema.SQualifications_schema;
import quarafen.SQualified_measure_schema.CStandard_uncertainty;
import quarafen.SQualified_measure_schema.EStandard_uncertainty;
import quarafen.SQualified_measure_schema.SQualified_measure_schema;
import quarafen.dictionary.CEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;

class ManagementResourcesSchemaTest {

	/**
	 * Opens a session, creates a repository named r, and in it a model named m bound to the given
	 * schema class; every call repeats all three steps.
	 */
	private static SdaiModel model(Class<?> schema) throws SdaiException {
		return SdaiSession.openSession().createRepository("r").createSdaiModel("m", schema);
	}

	/**
	 * Shortcut for an instance that refers to nothing else: it is the only instance in the model
	 * it is created in.
	 */
	private static CEntity create(Class<?> schema, CEntity_definition definition) throws SdaiException {
		return model(schema).createEntityInstance(definition);
	}

	@Test
	void libraryAssignmentKeepsTheInheritedAssignedName() throws SdaiException {
		ELibrary_assignment assignment = (ELibrary_assignment) create(SManagement_resources_schema.class,
				CLibrary_assignment.definition);

		// The assigned_name setter and getter come from a supertype of library_assignment; the
		// read must return the same string through the subtype instance.
		assignment.setAssigned_name(null, "section library");
		assertEquals("section library", assignment.getAssigned_name(null));
	}

	@Test
	void anEntityOfEachComponentSchema() throws SdaiException {
		// One entity from each component schema, each in its own model, checked by a set followed
		// by a get of the same attribute.
		EVersioned_action_request_relationship request = (EVersioned_action_request_relationship) create(
				SAction_schema.class, CVersioned_action_request_relationship.definition);
		request.setId(null, "R-2");
		assertEquals("R-2", request.getId(null));

		EApproval_relationship approval = (EApproval_relationship) create(SApproval_schema.class,
				CApproval_relationship.definition);
		approval.setName(null, "supersedes");
		assertEquals("supersedes", approval.getName(null));

		ELocation_relationship location = (ELocation_relationship) create(SLocation_schema.class,
				CLocation_relationship.definition);
		location.setDescription(null, "within");
		assertEquals("within", location.getDescription(null));

		EResource_property property = (EResource_property) create(SProcess_property_schema.class,
				CResource_property.definition);
		property.setName(null, "capacity");
		assertEquals("capacity", property.getName(null));

		EStandard_uncertainty uncertainty = (EStandard_uncertainty) create(SQualified_measure_schema.class,
				CStandard_uncertainty.definition);
		uncertainty.setMeasure_name(null, "length");
		// One instance holds a string and a double; 0.5 is exact in binary, so the exact double
		// comparison below is sound.
		uncertainty.setUncertainty_value(null, 0.5);
		assertEquals("length", uncertainty.getMeasure_name(null));
		assertEquals(0.5, uncertainty.getUncertainty_value(null));

		// From here each relationship and the entity it points at share one model, and assertSame
		// proves the getter returns the stored instance.
		SdaiModel experiences = model(SExperience_schema.class);
		EExperience_relationship experienceRelationship = (EExperience_relationship) experiences
				.createEntityInstance(CExperience_relationship.definition);
		EExperience experience = (EExperience) experiences.createEntityInstance(CExperience.definition);
		// Only the related side of the relationship is set; the relating side stays unset and is
		// never read.
		experienceRelationship.setRelated_experience(null, experience);
		assertSame(experience, experienceRelationship.getRelated_experience(null));

		SdaiModel qualifications = model(SQualifications_schema.class);
		EQualification_relationship qualificationRelationship = (EQualification_relationship) qualifications
				.createEntityInstance(CQualification_relationship.definition);
		EQualification qualification = (EQualification) qualifications.createEntityInstance(CQualification.definition);
		// Here only the relating side is set, the opposite of the other two pairs; the related
		// side is left unset.
		qualificationRelationship.setRelating_qualification(null, qualification);
		assertSame(qualification, qualificationRelationship.getRelating_qualification(null));

		SdaiModel persons = model(SPerson_organization_schema.class);
		EPerson_type_definition_relationship personTypeRelationship = (EPerson_type_definition_relationship) persons
				.createEntityInstance(CPerson_type_definition_relationship.definition);
		EPerson_type_definition personType = (EPerson_type_definition) persons
				.createEntityInstance(CPerson_type_definition.definition);
		// As with experiences, only the related person type is set and read back.
		personTypeRelationship.setRelated_person_type_definition(null, personType);
		assertSame(personType, personTypeRelationship.getRelated_person_type_definition(null));
	}
}
