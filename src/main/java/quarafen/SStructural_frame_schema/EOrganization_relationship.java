package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;

/**
 * Attribute accessors of entity organization_relationship;
 * COrganization_relationship implements them.
 */
public interface EOrganization_relationship extends EEntity {

}
