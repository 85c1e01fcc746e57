/*
 * Lists the keys the robot can press, each constant overriding getKeyEvent to return one AWT
 * virtual key code. Robo sends these codes to java.awt.Robot keyPress and keyRelease, alone, held
 * with another key, or repeated. Robo.digitarTexto also finds constants by name with valueOf. An
 * upper-cased letter must match a letter constant and a digit must match "NUM_" plus the digit. A
 * character with no matching constant makes valueOf throw IllegalArgumentException.
 */
package br.gov.alnovex.test.selenium.robot.iu.robo;

import java.awt.event.KeyEvent;

/**
 * Teclas do teclado disponíveis para acionamento, por parte do robô.
 * @see Robo
 */
public enum Teclado
{
	CONTROL
	{
		public int getKeyEvent()
		{
			return KeyEvent.VK_CONTROL;
		}
	},
	SHIFT
	{
		public int getKeyEvent()
		{
			return KeyEvent.VK_SHIFT;
		}
	},
	ALT
	{
		public int getKeyEvent()
		{
			return KeyEvent.VK_ALT;
		}
	},
	TAB
	{
		public int getKeyEvent()
		{
			return KeyEvent.VK_TAB;
		}
	},
	ENTER
	{
		public int getKeyEvent()
		{
			return KeyEvent.VK_ENTER;
		}
	},
	
	/**
	 * Letter constants are named exactly as the upper-case letter, because digitarTexto looks them
	 * up with valueOf(s.toUpperCase()); renaming one breaks typing that letter.
	 */
	A
	{
		public int getKeyEvent()
		{
			return KeyEvent.VK_A;
		}
	},
	B
	{
		public int getKeyEvent()
		{
			return KeyEvent.VK_B;
		}
	},
	C
	{
		public int getKeyEvent()
		{
			return KeyEvent.VK_C;
		}
	},
	D
	{
		public int getKeyEvent()
		{
			return KeyEvent.VK_D;
		}
	},
	E
	{
		public int getKeyEvent()
		{
			return KeyEvent.VK_E;
		}
	},
	F
	{
		public int getKeyEvent()
		{
			return KeyEvent.VK_F;
		}
	},
	G
	{
		public int getKeyEvent()
		{
			return KeyEvent.VK_G;
		}
	},
	H
	{
		public int getKeyEvent()
		{
			return KeyEvent.VK_H;
		}
	},
	I	{

			public int getKeyEvent()
			{
				return KeyEvent.VK_I;
			}
		},
	J	{

			public int getKeyEvent()
			{
				return KeyEvent.VK_J;
			}
		},
	K	{

			public int getKeyEvent()
			{
				return KeyEvent.VK_K;
			}
		},
	L	{

			public int getKeyEvent()
			{
				return KeyEvent.VK_L;
			}
		},
	M	{

			public int getKeyEvent()
			{
				return KeyEvent.VK_M;
			}
		},
	N	{

			public int getKeyEvent()
			{
				return KeyEvent.VK_N;
			}
		},
	O	{

			public int getKeyEvent()
			{
				return KeyEvent.VK_O;
			}
		},
	P	{

			public int getKeyEvent()
			{
				return KeyEvent.VK_P;
			}
		},
	Q	{

			public int getKeyEvent()
			{
				return KeyEvent.VK_Q;
			}
		},
	R	{

			public int getKeyEvent()
			{
				return KeyEvent.VK_R;
			}
		},
	S	{

			public int getKeyEvent()
			{
				return KeyEvent.VK_S;
			}
		},
	T	{

			public int getKeyEvent()
			{
				return KeyEvent.VK_T;
			}
		},
	U	{

			public int getKeyEvent()
			{
				return KeyEvent.VK_U;
			}
		},
	V	{

			public int getKeyEvent()
			{
				return KeyEvent.VK_V;
			}
		},
	/**
	 * X is declared before W, which changes only ordinal() and the order of values(); lookup by
	 * name is unaffected.
	 */
	X	{

			public int getKeyEvent()
			{
				return KeyEvent.VK_X;
			}
		},
	W	{

			public int getKeyEvent()
			{
				return KeyEvent.VK_W;
			}
		},
	Y	{

			public int getKeyEvent()
			{
				return KeyEvent.VK_Y;
			}
		},
	Z	{

			public int getKeyEvent()
			{
				return KeyEvent.VK_Z;
			}
		},
	// Números da fileira superior do teclado.
	NUM_0	{

			// These are the top-row digit keys, not the numeric keypad; pressionarTeclaAlt passes
			// its keypad codes as raw ints instead.
			public int getKeyEvent()
			{
				return KeyEvent.VK_0;
			}
		},
	NUM_1	{

			public int getKeyEvent()
			{
				return KeyEvent.VK_1;
			}
		},
	NUM_2	{

			public int getKeyEvent()
			{
				return KeyEvent.VK_2;
			}
		},
	NUM_3	{

			public int getKeyEvent()
			{
				return KeyEvent.VK_3;
			}
		},
	NUM_4	{

			public int getKeyEvent()
			{
				return KeyEvent.VK_4;
			}
		},
	NUM_5	{

			public int getKeyEvent()
			{
				return KeyEvent.VK_5;
			}
		},
	NUM_6	{

			public int getKeyEvent()
			{
				return KeyEvent.VK_6;
			}
		},
	NUM_7	{

			public int getKeyEvent()
			{
				return KeyEvent.VK_7;
			}
		},
	NUM_8	{

			public int getKeyEvent()
			{
				return KeyEvent.VK_8;
			}
		},
		
	NUM_9	{

			public int getKeyEvent()
			{
				return KeyEvent.VK_9;
			}
		},
	PERIOD
	{
		public int getKeyEvent()
		{
			return KeyEvent.VK_PERIOD;
		}
	},
	/**
	 * Tecla de ponto e vírgula; com SHIFT produz ':'.
	 */
	COLON
	{
		// Returns the semicolon key; digitarTexto holds SHIFT with it to produce ':'.
		public int getKeyEvent()
		{
			return KeyEvent.VK_SEMICOLON;
		}
	},
	BACK_SLASH
	{
		public int getKeyEvent()
		{
			return KeyEvent.VK_BACK_SLASH;
		}
	},
	/**
	 * digitarTexto does not use this constant for '/'; it types that character through
	 * pressionarTeclaAlt with a keypad ALT code.
	 */
	SLASH
	{
		public int getKeyEvent()
		{
			return KeyEvent.VK_SLASH;
		}
	},
	MINUS
	{
		public int getKeyEvent()
		{
			return KeyEvent.VK_MINUS;
		}
	},
	ESC
	{
		public int getKeyEvent()
		{
			return KeyEvent.VK_ESCAPE;
		}
	},
	UNDERLINE
	{
		// digitarTexto types '_' as SHIFT plus MINUS, so this constant is reached only when a
		// caller passes it directly.
		public int getKeyEvent()
		{
			return KeyEvent.VK_UNDERSCORE;
		}
	},
	/**
	 * Tecla de espaço.
	 */
	SPACE
	{
		public int getKeyEvent()
		{
			return KeyEvent.VK_SPACE;
		}
	},

	F4
	{
		public int getKeyEvent()
		{
			return KeyEvent.VK_F4;
		}
	};

	/**
	 * Each constant must override this; a new constant without a body fails to compile.
	 */
	public abstract int getKeyEvent();

}
