package quarafen.SIso13584_expressions_schema;


/**
 * Entity int_literal, a subtype of literal_number. It adds no attribute of its own.
 */
public interface EInt_literal extends ELiteral_number {
}
