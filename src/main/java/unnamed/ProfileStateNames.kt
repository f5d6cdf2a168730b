package unnamed

/**
 * Other names the decompiled files give the profile (portfolio) editor's state [ProfileState]: the field updates
 * (FieldUpdateFunction) call it PortfolioState, the list removals (ListItemRemovalLambda) AppState and the list
 * additions (DispatchingFunction) FormState.
 */
typealias PortfolioState = ProfileState
typealias AppState = ProfileState
typealias FormState = ProfileState
