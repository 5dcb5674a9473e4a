package com.calderia.cfxz;

/**
 * @ClassName: R 自定义的R类
 * @Description: 此类只提供资源文件id的引用
 *               例如：drawable.icon,string.app_name
 */
public final class R {

	/** 构造函数 **/
	private R() {
	}

	/** 资源文件drawable样式id **/
	public static final class drawable {

		/** 构造函数 **/
		private drawable() {
		}

		/** 资源文件id integer:2131165373 **/
		public static int icon = 2131165373;
	}

	/** 资源文件string样式id **/
	public static final class string {

		/** 构造函数 **/
		private string() {
		}

		/** 资源文件id integer:2131623964 **/
		public static int app_name = 2131623964;
	}

	/** 资源文件style样式id **/
	public static final class style {

		/** 构造函数 **/
		private style() {
		}

		/** 资源文件id integer:2131689636 **/
		public static int DCloudActivityTheme = 2131689636;
		/** 资源文件id integer:2131689639 **/
		public static int DCloudTranslucentTheme = 2131689639;
		
	}
	
}
