/*
 * Covers entities of the product definition, product property definition and product property
 * representation schemas. The first test puts each instance in its own model within one shared
 * repository and links them across models. The second builds a chain of three product definitions
 * joined by two relationships. It then runs the relatives_of_product_definitions function from a
 * set holding the first definition, naming the relationship entity it should follow.
 */
package quarafen.SProduct_property_representation_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import quarafen.SProduct_definition_schema.CProduct_category;
import quarafen.SProduct_definition_schema.CProduct_definition;
import quarafen.SProduct_definition_schema.CProduct_definition_relationship;
import quarafen.SProduct_definition_schema.CProduct_category_relationship;
import quarafen.SProduct_definition_schema.EProduct_category;
import quarafen.SProduct_definition_schema.EProduct_category_relationship;
import quarafen.SProduct_definition_schema.EProduct_definition;
import quarafen.SProduct_definition_schema.EProduct_definition_relationship;
import quarafen.SProduct_definition_schema.SProduct_definition_schema;
import quarafen.SProduct_property_definition_schema.CShape_aspect;
import quarafen.SProduct_property_definition_schema.EShape_aspect;
import quarafen.SProduct_property_definition_schema.SProduct_property_definition_schema;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiRepository;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

class ProductSchemasTest {

	@Test
	void instancesOfTheProductSchemas() throws SdaiException {
		SdaiRepository repository = SdaiSession.openSession().createRepository("r");
		// Each instance is created in its own model inside one repository: the relationship in d
		// refers to the category in c, and the representation link in q refers to instances in p
		// and s.
		EProduct_category_relationship relationship = (EProduct_category_relationship) repository.createSdaiModel("d", SProduct_definition_schema.class).createEntityInstance(CProduct_category_relationship.definition);
		EProduct_category category = (EProduct_category) repository.createSdaiModel("c", SProduct_definition_schema.class).createEntityInstance(CProduct_category.definition);
		EShape_aspect aspect = (EShape_aspect) repository.createSdaiModel("p", SProduct_property_definition_schema.class).createEntityInstance(CShape_aspect.definition);
		EShape_representation representation = (EShape_representation) repository.createSdaiModel("s", SProduct_property_representation_schema.class).createEntityInstance(CShape_representation.definition);
		EProperty_definition_representation definitionRepresentation = (EProperty_definition_representation) repository.createSdaiModel("q", SProduct_property_representation_schema.class).createEntityInstance(CProperty_definition_representation.definition);

		relationship.setSub_category(null, category);
		aspect.setName(null, "face");
		// definition takes the shape_aspect as its value and used_representation takes the
		// shape_representation; both are read back by identity.
		definitionRepresentation.setDefinition(null, aspect);
		definitionRepresentation.setUsed_representation(null, representation);

		assertSame(category, relationship.getSub_category(null));
		assertEquals("face", aspect.getName(null));
		assertSame(aspect, definitionRepresentation.getDefinition(null));
		assertSame(representation, definitionRepresentation.getUsed_representation(null));
	}

	@Test
	void relativesOfProductDefinitionsFollowTheWholeChain() throws SdaiException {
		SdaiModel model = SdaiSession.openSession().createRepository("r").createSdaiModel("d", SProduct_definition_schema.class);
		SdaiContext context = model.getRepository().getSession().getSdaiContext();
		// Three definitions chained 0 to 1 to 2: link i has chain[i] as relating and chain[i + 1]
		// as related.
		EProduct_definition[] chain = new EProduct_definition[3];
		for (int i = 0; i < 3; i++) {
			chain[i] = (EProduct_definition) model.createEntityInstance(CProduct_definition.definition);
		}
		for (int i = 0; i < 2; i++) {
			EProduct_definition_relationship link = (EProduct_definition_relationship) model.createEntityInstance(CProduct_definition_relationship.definition);
			link.setRelating_product_definition(null, chain[i]);
			link.setRelated_product_definition(null, chain[i + 1]);
		}
		// The start set holds only chain[0], typed with the schema's generalset of
		// product_definition.
		Value start = Value.alloc(SProduct_property_representation_schema._st_generalset_0_product_definition).create();
		start.addMember(context, Value.alloc(CProduct_definition.definition).set(context, chain[0]));

		// The second level finds as many definitions as the first; the search goes on all the same.
		Value relatives = new FRelatives_of_product_definitions().run(context, start,
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "PRODUCT_DEFINITION_SCHEMA.PRODUCT_DEFINITION_RELATIONSHIP"));
		assertEquals(2, relatives.getMemberCount());
	}
}
