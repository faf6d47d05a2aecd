// Stand-in for Play services' Api.ClientKey: the identity of one API's client.
package keys;

public final class ClientKey {
}
