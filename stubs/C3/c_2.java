// Stand-in for Play services' request callbacks under their shrunk name: b finishes a pending request
// with a status code.
package C3;

public interface c_2 {
    void b(o3.h_2 pending, int statusCode);
}
