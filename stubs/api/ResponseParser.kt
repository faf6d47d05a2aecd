// Stand-in for the payments SDK's response parser: the kotlinx Json it decodes with.
package api

import kotlinx.serialization.json.Json

class ResponseParser(@JvmField val json: Json)
