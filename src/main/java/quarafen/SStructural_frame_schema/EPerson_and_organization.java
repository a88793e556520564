package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;

/**
 * Attribute accessors of entity person_and_organization;
 * CPerson_and_organization implements them.
 */
public interface EPerson_and_organization extends EEntity {

}
