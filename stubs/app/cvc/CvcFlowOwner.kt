// The payments SDK's CVC recollection interactor, as app.cvc names it (J8.I_2).
package app.cvc

typealias CvcFlowOwner = J8.I_2
