// Stand-in for Compose foundation-layout's IntrinsicSize under its obfuscated name: Min or Max, which
// intrinsic measurement a height(IntrinsicSize) / width(IntrinsicSize) modifier asks its content for.
package h0;

public enum P_2 {
    Min, Max
}
