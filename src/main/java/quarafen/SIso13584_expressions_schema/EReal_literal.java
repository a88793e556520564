package quarafen.SIso13584_expressions_schema;


/**
 * Entity real_literal, a subtype of literal_number. It adds no attribute of its own.
 */
public interface EReal_literal extends ELiteral_number {
}
