/*
 * Stand-in for the emoji library's metadata loader callback, under the name the code uses.
 */
package app.core3;

import androidx.emoji2.text.EmojiCompat;

public abstract class LoadCallback extends EmojiCompat.MetadataRepoLoaderCallback {}
