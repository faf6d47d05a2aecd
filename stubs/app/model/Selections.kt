// Stand-ins for payments SDK values under their shrunk names that MultiCallAction hands to its
// callbacks: J0_2 a selection, j2_2 a long-pressed item.
package app.model

interface J0_2

interface j2_2
