/*
 * Stand-in for the R8 name a0.m0_2: a CameraX capture session of a processing pipeline.
 */
package a0;

public class m0_2 {
}
