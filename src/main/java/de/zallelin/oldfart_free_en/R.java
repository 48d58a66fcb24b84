package de.zallelin.oldfart_free_en;

/**
 * Ressourcen-Klasse.
 */
public final class R {
	public static final class attr {
	}

	public static final class drawable {
		/**
		 * Icon-Ressource
		 */
		public static final int icon = 0x7f020000;
	}

	public static final class layout {
		/**
		 * Main-Layout
		 */
		public static final int main = 0x7f030000;
	}

	public static final class raw {
		public static final int boing = 0x7f040000;
		public static final int boing_bird = 0x7f040001;
		public static final int button = 0x7f040002;
		public static final int deathsong = 0x7f040003;
		public static final int eat = 0x7f040004;
		public static final int eat_fart1 = 0x7f040005;
		public static final int eat_fart2 = 0x7f040006;
		public static final int eat_fart3 = 0x7f040007;
		public static final int fart = 0x7f040008;
		public static final int helm = 0x7f040009;
		public static final int ingame = 0x7f04000a;
		public static final int megacrazy_banjo = 0x7f04000b;
		public static final int powerup = 0x7f04000c;
		public static final int title = 0x7f04000d;
	}

	public static final class string {
		/**
		 * Name der App
		 */
		public static final int app_name = 0x7f050000;
	}
}
