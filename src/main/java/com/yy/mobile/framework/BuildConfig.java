package com.yy.mobile.framework;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.framework";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 5738;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY;
  static {
    KINDS_INJECT_NAME_ARRAY = new String[] {"jsKINDSjs_doc_feature",
    "jsKINDSanchortask","jsKINDSbaseapi","jsKINDScommonsdk","jsKINDScrash_support","jsKINDSdemo","jsKINDSfakesmall","jsKINDSframework","jsKINDSheytapapi","jsKINDSliveannotation","jsKINDSliveapi","jsKINDSlivecompiler","jsKINDSlivetemplate","jsKINDSmainannotation","jsKINDSmainapi","jsKINDSmaincompiler","jsKINDSmeipai","jsKINDSmpapi","jsKINDSopensdk","jsKINDSpackagemeipaiaar","jsKINDSplugin_ent_live_core","jsKINDSpluginstartlive","jsKINDSpluginunionbase","jsKINDSpluginunionlive","jsKINDSpluginunionmain","jsKINDSpull_to_refresh","jsKINDSsdkwrapper","jsKINDSunionsdk","jsKINDSvivoapi","jsKINDSyymobile_core"};
  }
  public static final String UNION_CHANNEL = "MEIPAI";
}
