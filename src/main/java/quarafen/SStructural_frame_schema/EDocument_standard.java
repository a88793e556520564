/*
 * Declares accessors for a document standard, which is a document_with_class that also carries
 * clauses. It provides a stored getter for the clauses, a getter that takes a context and returns
 * a Value, and a query for relevant clauses over a model domain.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity document_standard; CDocument_standard implements them.
 * Subtype of document_with_class.
 */
public interface EDocument_standard extends EDocument_with_class {

	boolean testClauses(EDocument_standard type) throws SdaiException;

	ADocument_usage_constraint getClauses(EDocument_standard type) throws SdaiException;

	Value getClauses(EDocument_standard type, SdaiContext context) throws SdaiException;

	ADocument_usage_constraint getRelevant_clauses(EDocument_standard type, ASdaiModel domain) throws SdaiException;

}
