// Stand-in for the payments SDK's request executor: runs a request to a path with its options.
package requests

import options.RequestOptions

interface RequestExecutor {
    suspend fun execute(path: String, options: RequestOptions, parameters: List<Any?>): Result<Any?>
}
