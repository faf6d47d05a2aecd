// Stand-in for the financial-connections activity's state source: nothing of it is read where it is passed.
package flows

interface FlowSource
