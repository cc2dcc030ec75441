package com.yy.mobile.revenuebase;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.yy.mobile.revenuebase";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 6544;

  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";

  public static final int BUILD_NUMBER = 6544;

  public static final String BUILD_OBJ = "bytex_feature";

  public static final int SVN_REVISION = 1;

  public static final String[] KINDS_INJECT_NAME_ARRAY = { "bytexKINDSbytex_feature","bytexKINDSanchortask","bytexKINDSbaseapi","bytexKINDSchannelpkannotation","bytexKINDSchannelpkcompiler","bytexKINDSchannelpkcoremodule","bytexKINDSchannelpkcreategift","bytexKINDScommonsdk","bytexKINDScrash_support","bytexKINDSdemo","bytexKINDSfakesmall","bytexKINDSframework","bytexKINDSheytapapi","bytexKINDSliveannotation","bytexKINDSliveapi","bytexKINDSlivecompiler","bytexKINDSlivetemplate","bytexKINDSlivevote","bytexKINDSmainannotation","bytexKINDSmainapi","bytexKINDSmaincompiler","bytexKINDSmpapi","bytexKINDSopensdk","bytexKINDSpackagevivoaar","bytexKINDSplugin_ent_live_core","bytexKINDSpluginunionbase","bytexKINDSpluginunionchannelpk","bytexKINDSpluginunionlive","bytexKINDSpluginunionmain","bytexKINDSpull_to_refresh","bytexKINDSsdkwrapper","bytexKINDSunionfansclub","bytexKINDSunionmedal","bytexKINDSunionrevenuebase","bytexKINDSunionsdk","bytexKINDSvivo","bytexKINDSvivoapi","bytexKINDSyymobile_core" };

}
