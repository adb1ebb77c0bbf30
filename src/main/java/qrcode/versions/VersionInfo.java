/*
 * Holds a fixed table of 48 symbol versions, each with a width, a height, alignCenterX and
 * alignCenterY values and an ecBlocks grouping, and works out each row's totalCodewords when the
 * row is built. Callers find version v at VERSIONS[v - 1] and read its public final fields.
 * Nothing changes after construction. The constructor adds up, over the groups in ecBlocks.L, each
 * group's b times the sum of its c and the shared ecBlocks.K.
 */
package qrcode.versions;

import a5.i;

import app.ui.components.g1_2;

public final class VersionInfo {

    /**
     * Rows are in ascending version order starting at 1, so VERSIONS[v - 1].version == v; keep
     * that order when adding rows. Versions 1 to 24 are square, and 25 to 48 have a width
     * different from their height. Version 24 is the only row that gives i two g1_2 groups after
     * its number instead of one.
     */
    public static final VersionInfo[] VERSIONS = new VersionInfo[]{
        new VersionInfo(1,  10,  10,  8,  8,  new i(5,  new g1_2(1, 3, 5))),
        new VersionInfo(2,  12,  12,  10, 10, new i(7,  new g1_2(1, 5, 5))),
        new VersionInfo(3,  14,  14,  12, 12, new i(10, new g1_2(1, 8, 5))),
        new VersionInfo(4,  16,  16,  14, 14, new i(12, new g1_2(1, 12, 5))),
        new VersionInfo(5,  18,  18,  16, 16, new i(14, new g1_2(1, 18, 5))),
        new VersionInfo(6,  20,  20,  18, 18, new i(18, new g1_2(1, 22, 5))),
        new VersionInfo(7,  22,  22,  20, 20, new i(20, new g1_2(1, 30, 5))),
        new VersionInfo(8,  24,  24,  22, 22, new i(24, new g1_2(1, 36, 5))),
        new VersionInfo(9,  26,  26,  24, 24, new i(28, new g1_2(1, 44, 5))),
        new VersionInfo(10, 32,  32,  14, 14, new i(36, new g1_2(1, 62, 5))),
        new VersionInfo(11, 36,  36,  16, 16, new i(42, new g1_2(1, 86, 5))),
        new VersionInfo(12, 40,  40,  18, 18, new i(48, new g1_2(1, 114, 5))),
        new VersionInfo(13, 44,  44,  20, 20, new i(56, new g1_2(1, 144, 5))),
        new VersionInfo(14, 48,  48,  22, 22, new i(68, new g1_2(1, 174, 5))),
        new VersionInfo(15, 52,  52,  24, 24, new i(42, new g1_2(2, 102, 5))),
        new VersionInfo(16, 64,  64,  14, 14, new i(56, new g1_2(2, 140, 5))),
        new VersionInfo(17, 72,  72,  16, 16, new i(36, new g1_2(4, 92, 5))),
        new VersionInfo(18, 80,  80,  18, 18, new i(48, new g1_2(4, 114, 5))),
        new VersionInfo(19, 88,  88,  20, 20, new i(56, new g1_2(4, 144, 5))),
        new VersionInfo(20, 96,  96,  22, 22, new i(68, new g1_2(4, 174, 5))),
        new VersionInfo(21, 104, 104, 24, 24, new i(56, new g1_2(6, 136, 5))),
        new VersionInfo(22, 120, 120, 18, 18, new i(68, new g1_2(6, 175, 5))),
        new VersionInfo(23, 132, 132, 20, 20, new i(62, new g1_2(8, 163, 5))),
        new VersionInfo(24, 144, 144, 22, 22, new i(62, new g1_2(8, 156, 5), new g1_2(2, 155, 5))),
        new VersionInfo(25, 8,   18,  6,  16, new i(7,  new g1_2(1, 5, 5))),
        new VersionInfo(26, 8,   32,  6,  14, new i(11, new g1_2(1, 10, 5))),
        new VersionInfo(27, 12,  26,  10, 24, new i(14, new g1_2(1, 16, 5))),
        new VersionInfo(28, 12,  36,  10, 16, new i(18, new g1_2(1, 22, 5))),
        new VersionInfo(29, 16,  36,  14, 16, new i(24, new g1_2(1, 32, 5))),
        new VersionInfo(30, 16,  48,  14, 22, new i(28, new g1_2(1, 49, 5))),
        new VersionInfo(31, 8,   48,  6,  22, new i(15, new g1_2(1, 18, 5))),
        new VersionInfo(32, 8,   64,  6,  14, new i(18, new g1_2(1, 24, 5))),
        new VersionInfo(33, 8,   80,  6,  18, new i(22, new g1_2(1, 32, 5))),
        new VersionInfo(34, 8,   96,  6,  22, new i(28, new g1_2(1, 38, 5))),
        new VersionInfo(35, 8,   120, 6,  18, new i(32, new g1_2(1, 49, 5))),
        new VersionInfo(36, 8,   144, 6,  22, new i(36, new g1_2(1, 63, 5))),
        new VersionInfo(37, 12,  64,  10, 14, new i(27, new g1_2(1, 43, 5))),
        new VersionInfo(38, 12,  88,  10, 20, new i(36, new g1_2(1, 64, 5))),
        new VersionInfo(39, 16,  64,  14, 14, new i(36, new g1_2(1, 62, 5))),
        new VersionInfo(40, 20,  36,  18, 16, new i(28, new g1_2(1, 44, 5))),
        new VersionInfo(41, 20,  44,  18, 20, new i(34, new g1_2(1, 56, 5))),
        new VersionInfo(42, 20,  64,  18, 14, new i(42, new g1_2(1, 84, 5))),
        new VersionInfo(43, 22,  48,  20, 22, new i(38, new g1_2(1, 72, 5))),
        new VersionInfo(44, 24,  48,  22, 22, new i(41, new g1_2(1, 80, 5))),
        new VersionInfo(45, 24,  64,  22, 14, new i(46, new g1_2(1, 108, 5))),
        new VersionInfo(46, 26,  40,  24, 18, new i(38, new g1_2(1, 70, 5))),
        new VersionInfo(47, 26,  48,  24, 22, new i(42, new g1_2(1, 90, 5))),
        new VersionInfo(48, 26,  64,  24, 14, new i(50, new g1_2(1, 118, 5)))
    };
    
    /**
     * 版本号.
     */
    public final int version;
    
    public final int width;
    
    public final int height;
    
    public final int alignCenterX;
    
    public final int alignCenterY;
    
    /**
     * Supplies the K value and the L array that the constructor folds into totalCodewords. It is
     * kept exactly as passed.
     */
    public final i ecBlocks;
    
    /**
     * 总码字数量.
     */
    public final int totalCodewords;
    
    /**
     * Every argument is stored as passed, with no range check. ecBlocks must be non-null, and its
     * L must hold a g1_2[], or the cast below throws ClassCastException.
     */
    public VersionInfo(final int version, final int width, final int height,
                       final int alignCenterX, final int alignCenterY, final i ecBlocks) {
        this.version = version;
        this.width = width;
        this.height = height;
        this.alignCenterX = alignCenterX;
        this.alignCenterY = alignCenterY;
        this.ecBlocks = ecBlocks;
        
        // 计算总码字数量
        int total = 0;
        // K is read once and added to the c of every group, so it applies to each block in every
        // group alike.
        final int ecCodewordsPerBlock = ecBlocks.K;
        for (final g1_2 block : (g1_2[]) ecBlocks.L) {
            // Example: a group with b = 2 and c = 10 under K = 7 adds 2 × (10 + 7) = 34. A row
            // with two groups sums both products.
            total += block.b * (block.c + ecCodewordsPerBlock);
        }
        // Computed once here and never recomputed, so every row keeps this value for its whole
        // life.
        this.totalCodewords = total;
    }

    /**
     * 获取版本号的字符串表示.
     * 
     * @return 版本号字符串
     */
    @Override
    public final String toString() {
        // Returns only the number, e.g. "24" for the version 24 row, so the dimensions don't show
        // up in logs or string joins.
        return String.valueOf(version);
    }
}
