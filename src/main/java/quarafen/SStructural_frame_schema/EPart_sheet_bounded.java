package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity part_sheet_bounded; CPart_sheet_bounded implements them.
 * Subtype of part_sheet.
 */
public interface EPart_sheet_bounded extends EPart_sheet {

}
