// Stand-in for androidx navigation's Navigator under its shrunk name.
package R1;

/**
 * Empty body, unlike androidx Navigator, which declares an abstract createDestination.
 */
public abstract class K_2 {
}
