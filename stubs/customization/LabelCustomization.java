// Stand-in for the 3DS2 SDK's label customization: text colour, size in sp and font family.
package customization;

public class LabelCustomization implements UiCustomization {
    public String textColor;
    public int textSize;
    public String fontFamily;
}
