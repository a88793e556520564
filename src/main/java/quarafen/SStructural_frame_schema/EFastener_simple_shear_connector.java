/*
 * Declares three shear connector attributes on EFastener_simple: head shape, connector type and
 * connection method. All three are carried as Strings rather than typed values. Each is handled by
 * a test, get, set and unset call, and any of these may throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFastener_simple_shear_connector extends EFastener_simple
{
    boolean testHead_shape(EFastener_simple_shear_connector type) throws SdaiException;
    String getHead_shape(EFastener_simple_shear_connector type) throws SdaiException;
    void setHead_shape(EFastener_simple_shear_connector type, String value) throws SdaiException;
    void unsetHead_shape(EFastener_simple_shear_connector type) throws SdaiException;

    /**
     * Connector_type is a String here, unlike the int-coded methods on the screw subtypes, so this
     * interface places no fixed set of values on it.
     */
    boolean testConnector_type(EFastener_simple_shear_connector type) throws SdaiException;
    String getConnector_type(EFastener_simple_shear_connector type) throws SdaiException;
    void setConnector_type(EFastener_simple_shear_connector type, String value) throws SdaiException;
    void unsetConnector_type(EFastener_simple_shear_connector type) throws SdaiException;

    boolean testConnection_method(EFastener_simple_shear_connector type) throws SdaiException;
    String getConnection_method(EFastener_simple_shear_connector type) throws SdaiException;
    void setConnection_method(EFastener_simple_shear_connector type, String value) throws SdaiException;
    void unsetConnection_method(EFastener_simple_shear_connector type) throws SdaiException;

}
