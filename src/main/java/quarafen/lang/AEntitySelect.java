package quarafen.lang;

/** An aggregate whose members are of a select type that holds entities and other values. */
public class AEntitySelect extends CAggregate {
}
