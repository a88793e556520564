/*
 * Empty interface that extends nothing, so it adds neither methods nor EEntity behavior.
 */
package quarafen.SStructural_frame_schema;

public interface ECount_measure
{	
}
