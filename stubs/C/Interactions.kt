// Stand-ins for Compose foundation's interactions under their shrunk names: k_2 Interaction; the
// starts h_2 (hover enter), d_2 (focus), n_2 (press), and the ends that carry their start in a: i_2
// (hover exit), e_2 (unfocus), o_2 (release), m (press cancel).
package C

interface k_2

class h_2 : k_2

class d_2 : k_2

/**
 * Carries no press position, unlike Compose's PressInteraction.Press.
 */
class n_2 : k_2

class i_2(@JvmField val a: h_2) : k_2

class e_2(@JvmField val a: d_2) : k_2

class o_2(@JvmField val a: n_2) : k_2

class m(@JvmField val a: n_2) : k_2
