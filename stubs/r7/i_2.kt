// Stand-in for the payments SDK's item source under its shrunk name: a flow of items.
package r7

import kotlinx.coroutines.flow.Flow

interface i_2 : Flow<Any?>
