package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity state. The EState argument of each accessor only selects the attribute level; it is never
 * read.
 */
public interface EState extends EEntity {

	boolean testName(EState type) throws SdaiException;

	String getName(EState type) throws SdaiException;

	void setName(EState type, String value) throws SdaiException;

	void unsetName(EState type) throws SdaiException;

	boolean testDescription(EState type) throws SdaiException;

	String getDescription(EState type) throws SdaiException;

	void setDescription(EState type, String value) throws SdaiException;

	void unsetDescription(EState type) throws SdaiException;

}
