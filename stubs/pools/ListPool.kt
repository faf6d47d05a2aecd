// Stand-in for the image loader's pool of exception lists (Pools.Pool), which a load path is given.
package pools

/**
 * Empty in this stub, while androidx's Pools.Pool declares acquire and release.
 */
interface ListPool
