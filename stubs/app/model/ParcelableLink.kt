// Stand-in for the payments SDK's Link payment selection: the Link configuration it was chosen with.
package app.model

import app.link.LinkConfiguration

class ParcelableLink(val configuration: LinkConfiguration)
