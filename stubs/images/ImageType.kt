// Stand-in for the payments SDK's image types: the data URI prefixes of the images that HTML text can
// carry inline.
package images

enum class ImageType(val prefixes: List<String>) {
    Png(listOf("data:image/png;base64,")),
    Jpeg(listOf("data:image/jpeg;base64,", "data:image/jpg;base64,")),
    Webp(listOf("data:image/webp;base64,"))
}
