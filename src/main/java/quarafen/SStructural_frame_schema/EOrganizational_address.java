package quarafen.SStructural_frame_schema;

/**
 * Entity organizational_address; no class of this package creates its instances.
 * Subtype of address.
 */
public interface EOrganizational_address extends EAddress {

}
