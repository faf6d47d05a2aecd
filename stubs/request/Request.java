// Stand-in for an image loader's Request as its request tracker holds it: clearing it drops what it
// loaded.
package request;

public interface Request {
    void clear();
}
