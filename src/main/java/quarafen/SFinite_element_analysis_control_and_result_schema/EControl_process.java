package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity control_process. The EControl_process argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface EControl_process extends EEntity {

	boolean testProcess_id(EControl_process type) throws SdaiException;

	String getProcess_id(EControl_process type) throws SdaiException;

	void setProcess_id(EControl_process type, String value) throws SdaiException;

	void unsetProcess_id(EControl_process type) throws SdaiException;

	boolean testDescription(EControl_process type) throws SdaiException;

	String getDescription(EControl_process type) throws SdaiException;

	void setDescription(EControl_process type, String value) throws SdaiException;

	void unsetDescription(EControl_process type) throws SdaiException;

}
