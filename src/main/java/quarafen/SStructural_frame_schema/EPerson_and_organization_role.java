package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;

/**
 * Entity person_and_organization_role; no class of this package creates its instances.
 */
public interface EPerson_and_organization_role extends EEntity {

}
