package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;

/**
 * Entity element_geometric_relationship. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface EElement_geometric_relationship extends EEntity {

}
