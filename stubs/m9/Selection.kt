// Stand-ins for the payments SDK's selection options (a_2) and update handler (d_2) under their shrunk
// names, which FlowStartJob passes on.
package m9

interface a_2

interface d_2
