// Stand-in for a value mapper that DispatchWrapper's role 13 takes and does not keep.
package mapping;

public interface ValueMapper {
}
