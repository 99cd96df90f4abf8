// The Koin 3 name of Koin 2's DefinitionParameters, which the app's definitions also use.
package org.koin.core.parameter

typealias ParametersHolder = DefinitionParameters
