/*
 * Stand-in for the invented name saver.SaverScope: androidx.compose.runtime.saveable.SaverScope (a type the
 * savers' save blocks take; they do not read it).
 */
package saver;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
