// Stand-in: androidx.compose.ui.node.DelegatableNode (the marker a modifier node's hook interface extends) under the name the compiled code uses.
package node;

public interface ModifierNodeType {
}
