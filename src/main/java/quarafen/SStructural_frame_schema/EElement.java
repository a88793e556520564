/*
 * Declares the base accessors of an analysis element: name, description, parent analysis model and
 * an int dimensionality, each with test, get, set and unset methods. It also declares a
 * connectivity query over a model domain. The curve, point, surface, volume and with_material
 * element interfaces all extend it.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity element; CElement implements them.
 */
public interface EElement extends EEntity {

	boolean testElement_name(EElement type) throws SdaiException;

	String getElement_name(EElement type) throws SdaiException;

	void setElement_name(EElement type, String value) throws SdaiException;

	void unsetElement_name(EElement type) throws SdaiException;

	boolean testElement_description(EElement type) throws SdaiException;

	String getElement_description(EElement type) throws SdaiException;

	void setElement_description(EElement type, String value) throws SdaiException;

	void unsetElement_description(EElement type) throws SdaiException;

	boolean testParent_model(EElement type) throws SdaiException;

	EAnalysis_model getParent_model(EElement type) throws SdaiException;

	void setParent_model(EElement type, EAnalysis_model value) throws SdaiException;

	void unsetParent_model(EElement type) throws SdaiException;

	boolean testElement_dimensionality(EElement type) throws SdaiException;

	int getElement_dimensionality(EElement type) throws SdaiException;

	void setElement_dimensionality(EElement type, int value) throws SdaiException;

	void unsetElement_dimensionality(EElement type) throws SdaiException;

	/**
	 * This query takes an ASdaiModel domain and has no setter. The element end of a link is set on
	 * each EElement_node_connectivity through setConnecting_element instead.
	 */
	AElement_node_connectivity getConnectivity(EElement type, ASdaiModel domain) throws SdaiException;

}
