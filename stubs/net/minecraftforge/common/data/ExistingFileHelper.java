// Stand-in.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
