/*
 * Stand-in for the R8 name p5.i: androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (a = load).
 */
package p5;

public interface i {
    void a(c0.j_2 loaderCallback);
}
