// Stands in for kotlinx.serialization's JsonElement under its obfuscated name (Kotlin callers; Java callers name
// JsonElement itself).
package unnamed

typealias hj2 = kotlinx.serialization.json.JsonElement
