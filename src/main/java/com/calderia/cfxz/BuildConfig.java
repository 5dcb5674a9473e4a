package com.calderia.cfxz;

public final class BuildConfig {

	public static final String UTSVersion = "30444336393144";

	public static final String APPLICATION_ID = "com.calderia.cfxz";

	public static final String BUILD_TYPE = "release";

	public static final boolean DEBUG = false;
	
	public static final int VERSION_CODE = 190;
	
	public static final String VERSION_NAME = "1.9.0";

	public static final String OAK = "YOUR_OAK_KEY";

}
