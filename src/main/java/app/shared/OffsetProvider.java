package app.shared;

public final class OffsetProvider implements y9.a_2 {
    public final int kind;
    public final PositionedNode node;

    public OffsetProvider(PositionedNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object a() {
        // Kind 0 updates the node, kind 1 returns its stored offset, and any other kind reads
        // coordinates.
        switch (this.kind) {
            case 0:
                node.update();
                return l9.a0_2.a;
            case 1:
                return new w2.a_2(node.offset);
            default:
                // Coordinates are read on every call, so the value follows the latest one held.
                n3.x_2 coordinates = (n3.x_2) node.coordinates.getValue();
                // The constant is the packed (NaN, NaN) offset used when there are no coordinates yet
                return new w2.a_2(coordinates != null ? coordinates.R(0L) : 9205357640488583168L);
        }
    }
}
