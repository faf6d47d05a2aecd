// Stand-in for Compose's OffsetMapping under a readable name.
package textinput;

public interface OffsetTranslator {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
