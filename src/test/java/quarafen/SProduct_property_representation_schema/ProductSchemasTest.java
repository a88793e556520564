package quarafen.SProduct_property_representation_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import quarafen.SProduct_definition_schema.CProduct_category;
import quarafen.SProduct_definition_schema.CProduct_category_relationship;
import quarafen.SProduct_definition_schema.EProduct_category;
import quarafen.SProduct_definition_schema.EProduct_category_relationship;
import quarafen.SProduct_definition_schema.SProduct_definition_schema;
import quarafen.SProduct_property_definition_schema.CShape_aspect;
import quarafen.SProduct_property_definition_schema.EShape_aspect;
import quarafen.SProduct_property_definition_schema.SProduct_property_definition_schema;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiRepository;
import quarafen.lang.SdaiSession;

class ProductSchemasTest {

	@Test
	void instancesOfTheProductSchemas() throws SdaiException {
		SdaiRepository repository = SdaiSession.openSession().createRepository("r");
		EProduct_category_relationship relationship = (EProduct_category_relationship) repository.createSdaiModel("d", SProduct_definition_schema.class).createEntityInstance(CProduct_category_relationship.definition);
		EProduct_category category = (EProduct_category) repository.createSdaiModel("c", SProduct_definition_schema.class).createEntityInstance(CProduct_category.definition);
		EShape_aspect aspect = (EShape_aspect) repository.createSdaiModel("p", SProduct_property_definition_schema.class).createEntityInstance(CShape_aspect.definition);
		EShape_representation representation = (EShape_representation) repository.createSdaiModel("s", SProduct_property_representation_schema.class).createEntityInstance(CShape_representation.definition);
		EProperty_definition_representation definitionRepresentation = (EProperty_definition_representation) repository.createSdaiModel("q", SProduct_property_representation_schema.class).createEntityInstance(CProperty_definition_representation.definition);

		relationship.setSub_category(null, category);
		aspect.setName(null, "face");
		definitionRepresentation.setDefinition(null, aspect);
		definitionRepresentation.setUsed_representation(null, representation);

		assertSame(category, relationship.getSub_category(null));
		assertEquals("face", aspect.getName(null));
		assertSame(aspect, definitionRepresentation.getDefinition(null));
		assertSame(representation, definitionRepresentation.getUsed_representation(null));
	}
}
