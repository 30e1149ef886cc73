/*
 * Three placement outcomes: placed in lookahead, placed in approach, not placed.
 */
package unnamed;

public enum PlacementStatus {
    IsPlacedInLookahead,

    IsPlacedInApproach,

    IsNotPlaced
}
