/*
 * Holds one custom permission name, whose string is prefixed with this flavor's application ID.
 */
package com.galridor.ldxfx.vivoad.vivo;

public final class Manifest {
  public static final class permission {
    /**
     * 穿山甲sdk广告权限
     */
    public static final String TT_PANGOLIN = "com.gzxt.kdshmn.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
