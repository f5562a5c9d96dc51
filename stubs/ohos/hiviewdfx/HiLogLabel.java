// Stand-in for the HarmonyOS log label, which no registry serves; it keeps only the tag.
package ohos.hiviewdfx;

public class HiLogLabel {
    final String tag;

    public HiLogLabel(int type, int domain, String tag) {
        // Type and domain are dropped; the real label keeps them.
        this.tag = tag;
    }
}
