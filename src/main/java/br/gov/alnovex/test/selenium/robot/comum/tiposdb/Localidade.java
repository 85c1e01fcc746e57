/*
 * Holds a fixed table of fifteen localities, one enum constant per locality, and each constant
 * answers the same ten getters with string literals. There is no field, constructor or shared
 * state, so every call on a given constant returns the same value. Every value is a String, even
 * the digit codes, so comparisons are textual: "10056" sorts before "6371". Each constant body is
 * an anonymous subclass of the abstract enum, so a new constant compiles only if it overrides all
 * ten abstract methods declared at the end.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

public enum Localidade {

	/**
	 * Every constant body repeats the ten overrides in the same order as the abstract declarations
	 * at the bottom, so the fifteen blocks can be compared line by line when editing.
	 */
	RIBEIRAO_PRETO {
		@Override
		public String get_CO_LOCALIDADE() {
			// The code is four digits in every constant except SAO_CAETANO_DO_SUL, whose code
			// "10056" has five, so string length or lexical order cannot stand in for numeric
			// order.
			return "9975";
		}

		@Override
		public String get_CO_UF() {
			return "25";
		}

		@Override
		public String get_NU_DNE() {
			// Every constant pads this value to eight characters, for example "00009560". Passing
			// it through Integer.parseInt and back gives "9560", not the stored text.
			return "00009560";
		}

		@Override
		public String get_NO_LOCALIDADE() {
			// This is an upper-case display name that keeps Portuguese accents, such as RIBEIRÃO.
			// The literal only survives if the source is compiled with the encoding it was saved
			// in.
			return "RIBEIRÃO PRETO";
		}

		@Override
		public String get_NU_CEP() {
			// This returns the four-letter text "null", not a null reference, so a test like value
			// == null is false here. GRAMADO is the only constant that returns digits for this
			// getter.
			return "null";
		}

		@Override
		public String get_TP_LOCALIDADE() {
			// All fifteen constants return "1" here, and they also all return "1" from
			// get_ST_ATIVO, so no constant varies in either getter.
			return "1";
		}

		@Override
		public String get_CO_SITUACAO_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_IBGE() {
			// This seven-digit value differs in every constant, unlike get_CO_UF, whose values
			// repeat across constants.
			return "3543402";
		}

		@Override
		public String get_NO_LOCALIDADE_FILTRO() {
			// This is get_NO_LOCALIDADE lower-cased with accents dropped, so "RIBEIRÃO PRETO"
			// becomes "ribeirao preto". Every constant follows this rule, so keep the two getters
			// in step when editing either one.
			return "ribeirao preto";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
	},

	BLUMENAU {
		@Override
		public String get_CO_LOCALIDADE() {
			return "8792";
		}

		@Override
		public String get_CO_UF() {
			// get_CO_UF values are shared: "24" appears in seven constants, "16" in three, "21"
			// and "25" in two each, and "20" in one. The value therefore groups constants rather
			// than identifying a single one.
			return "24";
		}

		@Override
		public String get_NU_DNE() {
			return "00008377";
		}

		@Override
		public String get_NO_LOCALIDADE() {
			return "BLUMENAU";
		}

		@Override
		public String get_NU_CEP() {
			return "null";
		}

		@Override
		public String get_TP_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_SITUACAO_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_IBGE() {
			return "4202404";
		}

		@Override
		public String get_NO_LOCALIDADE_FILTRO() {
			return "blumenau";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
	},

	NATAL {
		@Override
		public String get_CO_LOCALIDADE() {
			return "7580";
		}

		@Override
		public String get_CO_UF() {
			return "20";
		}

		@Override
		public String get_NU_DNE() {
			return "00007221";
		}

		@Override
		public String get_NO_LOCALIDADE() {
			return "NATAL";
		}

		@Override
		public String get_NU_CEP() {
			return "null";
		}

		@Override
		public String get_TP_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_SITUACAO_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_IBGE() {
			return "2408102";
		}

		@Override
		public String get_NO_LOCALIDADE_FILTRO() {
			return "natal";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
	},

	PORTO_ALEGRE {
		@Override
		public String get_CO_LOCALIDADE() {
			return "8390";
		}

		@Override
		public String get_CO_UF() {
			return "21";
		}

		@Override
		public String get_NU_DNE() {
			return "00007994";
		}

		@Override
		public String get_NO_LOCALIDADE() {
			return "PORTO ALEGRE";
		}

		@Override
		public String get_NU_CEP() {
			return "null";
		}

		@Override
		public String get_TP_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_SITUACAO_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_IBGE() {
			return "4314902";
		}

		@Override
		public String get_NO_LOCALIDADE_FILTRO() {
			return "porto alegre";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SAO_CAETANO_DO_SUL {
		@Override
		public String get_CO_LOCALIDADE() {
			return "10056";
		}

		@Override
		public String get_CO_UF() {
			return "25";
		}

		@Override
		public String get_NU_DNE() {
			return "00009642";
		}

		@Override
		public String get_NO_LOCALIDADE() {
			return "SÃO CAETANO DO SUL";
		}

		@Override
		public String get_NU_CEP() {
			return "null";
		}

		@Override
		public String get_TP_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_SITUACAO_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_IBGE() {
			return "3548807";
		}

		@Override
		public String get_NO_LOCALIDADE_FILTRO() {
			// The same accent rule applies here: "SÃO" in the display name becomes "sao" in the
			// filter form.
			return "sao caetano do sul";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
	},

	LONDRINA {
		@Override
		public String get_CO_LOCALIDADE() {
			return "6628";
		}

		@Override
		public String get_CO_UF() {
			return "16";
		}

		@Override
		public String get_NU_DNE() {
			return "00006268";
		}

		@Override
		public String get_NO_LOCALIDADE() {
			return "LONDRINA";
		}

		@Override
		public String get_NU_CEP() {
			return "null";
		}

		@Override
		public String get_TP_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_SITUACAO_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_IBGE() {
			return "4113700";
		}

		@Override
		public String get_NO_LOCALIDADE_FILTRO() {
			return "londrina";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * Constant names drop accents and use underscores for spaces, for example FLORIANOPOLIS for
	 * "FLORIANÓPOLIS", so name() does not give the display name.
	 */
	FLORIANOPOLIS {
		@Override
		public String get_CO_LOCALIDADE() {
			return "8866";
		}

		@Override
		public String get_CO_UF() {
			return "24";
		}

		@Override
		public String get_NU_DNE() {
			return "00008452";
		}

		@Override
		public String get_NO_LOCALIDADE() {
			return "FLORIANÓPOLIS";
		}

		@Override
		public String get_NU_CEP() {
			return "null";
		}

		@Override
		public String get_TP_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_SITUACAO_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_IBGE() {
			return "4205407";
		}

		@Override
		public String get_NO_LOCALIDADE_FILTRO() {
			return "florianopolis";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
	},

	PALHOCA {
		@Override
		public String get_CO_LOCALIDADE() {
			return "9004";
		}

		@Override
		public String get_CO_UF() {
			return "24";
		}

		@Override
		public String get_NU_DNE() {
			return "00008589";
		}

		@Override
		public String get_NO_LOCALIDADE() {
			return "PALHOÇA";
		}

		@Override
		public String get_NU_CEP() {
			return "null";
		}

		@Override
		public String get_TP_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_SITUACAO_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_IBGE() {
			return "4211900";
		}

		@Override
		public String get_NO_LOCALIDADE_FILTRO() {
			return "palhoca";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
	},

	MARINGA {
		@Override
		public String get_CO_LOCALIDADE() {
			return "6668";
		}

		@Override
		public String get_CO_UF() {
			return "16";
		}

		@Override
		public String get_NU_DNE() {
			return "00006308";
		}

		@Override
		public String get_NO_LOCALIDADE() {
			return "MARINGÁ";
		}

		@Override
		public String get_NU_CEP() {
			return "null";
		}

		@Override
		public String get_TP_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_SITUACAO_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_IBGE() {
			return "4115200";
		}

		@Override
		public String get_NO_LOCALIDADE_FILTRO() {
			return "maringa";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
	},

	GRAMADO {
		@Override
		public String get_CO_LOCALIDADE() {
			return "8130";
		}

		@Override
		public String get_CO_UF() {
			return "21";
		}

		@Override
		public String get_NU_DNE() {
			return "00007744";
		}

		@Override
		public String get_NO_LOCALIDADE() {
			return "GRAMADO";
		}

		@Override
		public String get_NU_CEP() {
			// This is the only digit value this getter returns in the enum; the other fourteen
			// constants return the text "null".
			return "95670000";
		}

		@Override
		public String get_TP_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_SITUACAO_LOCALIDADE() {
			// GRAMADO is the only constant whose situation code is "2"; every other constant
			// returns "1".
			return "2";
		}

		@Override
		public String get_CO_IBGE() {
			return "4309100";
		}

		@Override
		public String get_NO_LOCALIDADE_FILTRO() {
			return "gramado";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
	},

	BRUSQUE {
		@Override
		public String get_CO_LOCALIDADE() {
			return "8805";
		}

		@Override
		public String get_CO_UF() {
			return "24";
		}

		@Override
		public String get_NU_DNE() {
			return "00008390";
		}

		@Override
		public String get_NO_LOCALIDADE() {
			return "BRUSQUE";
		}

		@Override
		public String get_NU_CEP() {
			return "null";
		}

		@Override
		public String get_TP_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_SITUACAO_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_IBGE() {
			return "4202909";
		}

		@Override
		public String get_NO_LOCALIDADE_FILTRO() {
			return "brusque";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
	},

	RIO_DO_SUL {
		@Override
		public String get_CO_LOCALIDADE() {
			return "9063";
		}

		@Override
		public String get_CO_UF() {
			return "24";
		}

		@Override
		public String get_NU_DNE() {
			return "00008650";
		}

		@Override
		public String get_NO_LOCALIDADE() {
			return "RIO DO SUL";
		}

		@Override
		public String get_NU_CEP() {
			return "null";
		}

		@Override
		public String get_TP_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_SITUACAO_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_IBGE() {
			return "4214805";
		}

		@Override
		public String get_NO_LOCALIDADE_FILTRO() {
			return "rio do sul";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
	},

	BIGUACU {
		@Override
		public String get_CO_LOCALIDADE() {
			return "8791";
		}

		@Override
		public String get_CO_UF() {
			return "24";
		}

		@Override
		public String get_NU_DNE() {
			return "00008376";
		}

		@Override
		public String get_NO_LOCALIDADE() {
			return "BIGUAÇU";
		}

		@Override
		public String get_NU_CEP() {
			return "null";
		}

		@Override
		public String get_TP_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_SITUACAO_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_IBGE() {
			return "4202305";
		}

		@Override
		public String get_NO_LOCALIDADE_FILTRO() {
			return "biguacu";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
	},

	CURITIBA {
		@Override
		public String get_CO_LOCALIDADE() {
			return "6371";
		}

		@Override
		public String get_CO_UF() {
			return "16";
		}

		@Override
		public String get_NU_DNE() {
			return "00006015";
		}

		@Override
		public String get_NO_LOCALIDADE() {
			return "CURITIBA";
		}

		@Override
		public String get_NU_CEP() {
			return "null";
		}

		@Override
		public String get_TP_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_SITUACAO_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_IBGE() {
			return "4106902";
		}

		@Override
		public String get_NO_LOCALIDADE_FILTRO() {
			return "curitiba";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
	},

	JOINVILLE {
		@Override
		public String get_CO_LOCALIDADE() {
			return "8936";
		}

		@Override
		public String get_CO_UF() {
			return "24";
		}

		@Override
		public String get_NU_DNE() {
			return "00008521";
		}

		@Override
		public String get_NO_LOCALIDADE() {
			return "JOINVILLE";
		}

		@Override
		public String get_NU_CEP() {
			return "null";
		}

		@Override
		public String get_TP_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_SITUACAO_LOCALIDADE() {
			return "1";
		}

		@Override
		public String get_CO_IBGE() {
			return "4209102";
		}

		@Override
		public String get_NO_LOCALIDADE_FILTRO() {
			return "joinville";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
	};

	/**
	 * These methods form the contract each constant implements. Adding an abstract method here
	 * forces an override in all fifteen constant bodies before the enum compiles again.
	 */
	public abstract String get_CO_LOCALIDADE();

	public abstract String get_CO_UF();

	public abstract String get_NU_DNE();

	public abstract String get_NO_LOCALIDADE();

	public abstract String get_NU_CEP();

	public abstract String get_TP_LOCALIDADE();

	public abstract String get_CO_SITUACAO_LOCALIDADE();

	public abstract String get_CO_IBGE();

	/**
	 * This getter returns the lower-case, unaccented form of get_NO_LOCALIDADE, while
	 * get_NO_LOCALIDADE keeps the upper-case accented text.
	 */
	public abstract String get_NO_LOCALIDADE_FILTRO();

	public abstract String get_ST_ATIVO();

}
