// Stand-in for the 3DS2 SDK's Customization: the styling of a challenge screen element.
package customization;

public interface UiCustomization {
}
