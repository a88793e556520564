/*
 * Declares the accessors for an entity with four attributes: two strings, name and description, an
 * ERepresentation_item called item, and an ERepresentation called rep. Each attribute has a group
 * of four methods, test, get, set and unset, and every method declares SdaiException.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity analysis_item_within_representation. The EAnalysis_item_within_representation argument of
 * each accessor only selects the attribute level; it is never read.
 */
public interface EAnalysis_item_within_representation extends EEntity {

	/**
	 * The four methods of each group share one parameter shape; only set takes a second argument,
	 * and its type matches what get returns for that attribute.
	 */
	boolean testName(EAnalysis_item_within_representation type) throws SdaiException;

	String getName(EAnalysis_item_within_representation type) throws SdaiException;

	void setName(EAnalysis_item_within_representation type, String value) throws SdaiException;

	void unsetName(EAnalysis_item_within_representation type) throws SdaiException;

	boolean testDescription(EAnalysis_item_within_representation type) throws SdaiException;

	String getDescription(EAnalysis_item_within_representation type) throws SdaiException;

	void setDescription(EAnalysis_item_within_representation type, String value) throws SdaiException;

	void unsetDescription(EAnalysis_item_within_representation type) throws SdaiException;

	boolean testItem(EAnalysis_item_within_representation type) throws SdaiException;

	/**
	 * Item and rep return ERepresentation_item and ERepresentation, which come from
	 * SRepresentation_schema rather than from this package.
	 */
	ERepresentation_item getItem(EAnalysis_item_within_representation type) throws SdaiException;

	void setItem(EAnalysis_item_within_representation type, ERepresentation_item value) throws SdaiException;

	void unsetItem(EAnalysis_item_within_representation type) throws SdaiException;

	boolean testRep(EAnalysis_item_within_representation type) throws SdaiException;

	ERepresentation getRep(EAnalysis_item_within_representation type) throws SdaiException;

	void setRep(EAnalysis_item_within_representation type, ERepresentation value) throws SdaiException;

	void unsetRep(EAnalysis_item_within_representation type) throws SdaiException;

}
