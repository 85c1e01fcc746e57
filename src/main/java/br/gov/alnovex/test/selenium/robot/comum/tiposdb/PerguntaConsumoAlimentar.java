/*
 * Fixed catalogue of food-consumption questions, with one constant per question. Each constant
 * returns three string literals: a question code, the question wording and an option-type code.
 * The codes run from "1" to "41" and each is used exactly once. Many wordings repeat across
 * constants, so the code is the only value that tells two constants apart. Constants fall into
 * three name-prefix groups: MENORQUE6 holds codes "1" to "10", MAIORQUE24 holds "11" to "20" and
 * DE6A23 holds "21" to "41". Nothing is stored or changed, so the getters can be called in any
 * order.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

/**
 * Each constant overrides all three abstract getters in its own body rather than passing values to
 * a constructor, so a new constant that omits one will not compile. Declaration order is not code
 * order: values() yields code "4" first and code "3" last, so ordinal() or list position must not
 * be used in place of the code.
 */
public enum PerguntaConsumoAlimentar {
	MENORQUE6_AGUA_CHA {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "4";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Água / Chá";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	/**
	 * Its wording "Feijão" is identical to MAIORQUE24_FEIJAO's (code "14"), so only the code "36"
	 * separates the two.
	 */
	DE6A23_FEIJAO {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "36";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Feijão";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	/**
	 * Same wording as MAIORQUE24_MACARRAO_INSTANTANEO_SALGADINHOS_BISCOITOS_SALGADOS; the codes
	 * are "40" here and "19" there.
	 */
	DE6A23_MACARRAO_INSTANTANEO_SALGADINHOS_BISCOITOS_SALGADOS {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "40";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Macarrão instantâneo, salgadinhos de pacote ou biscoitos salgados";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	MENORQUE6_OUTROS_ALIMENTOS_BEBIDAS {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "10";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Outros alimentos / bebidas";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	DE6A23_OUTRO_LEITE_QUE_NAO_LEITE_DO_PEITO {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "28";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Outro leite que não o leite do peito";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	DE6A23_FIGADO {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "35";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Fígado";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	/**
	 * The two DE6A23 constants whose names extend this one, codes "25" and "26", carry only
	 * follow-up wording. Nothing in the enum links them to code "24" except their names.
	 */
	DE6A23_ONTEM_A_CRIANCA_COMEU_COMIDA_DE_SAL {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "24";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Ontem a criança comeu comida de sal (de panela, papa ou sopa)?";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	/**
	 * Matching by the text "Feijão" finds this constant and DE6A23_FEIJAO; code "14" is the unique
	 * key.
	 */
	MAIORQUE24_FEIJAO {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "14";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Feijão";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	/**
	 * One of only four constants whose option type is not "0". This one and both "Ontem a criança
	 * consumiu:" constants return "4", and MAIORQUE24_QUAIS_REFEICOES_VOCE_FAZ_AO_LONGO_DO_DIA
	 * returns "1".
	 */
	MAIORQUE24_ONTEM_VOCE_CONSUMIU {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "13";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Ontem você consumiu:";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "4";
		}
	},

	MENORQUE6_LEITE_DE_VACA {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "5";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Leite de vaca";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	DE6A23_VERDURA_DE_FOLHA {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "33";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Verdura de folha (alface, acelga, repolho)";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	/**
	 * Wording identical to DE6A23_HAMBURGUER_EMBUTIDOS; the codes "17" and "38" distinguish them.
	 */
	MAIORQUE24_HAMBURGUER_EMBUTIDOS {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "17";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Hambúrguer e / ou embutidos (presunto, mortadela, salame, linguiça, salsicha)";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	/**
	 * This is the only constant whose option type is "1", so code that branches on that value can
	 * match nothing else in this enum.
	 */
	MAIORQUE24_QUAIS_REFEICOES_VOCE_FAZ_AO_LONGO_DO_DIA {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "12";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Quais refeições você faz ao longo do dia?";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "1";
		}
	},

	/**
	 * Same wording and option type "4" as MENORQUE6_ONTEM_A_CRIANCA_CONSUMIU. Only the code
	 * differs, "27" here and "2" there.
	 */
	DE6A23_ONTEM_A_CRIANCA_CONSUMIU {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "27";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Ontem a criança consumiu:";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "4";
		}
	},

	/**
	 * Wording identical to MAIORQUE24_BISCOITO_RECHEADO_DOCES_GULOSEIMAS (code "20").
	 */
	DE6A23_BISCOITO_RECHEADO_DOCES_GULOSEIMAS {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "41";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Biscoito recheado, doces ou guloseimas (balas, pirulitos, chiclete, caramelo, gelatina)";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	MENORQUE6_FORMULA_INFANTIL {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "6";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Fórmula infantil";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	/**
	 * The wording has no subject of its own and ends with a colon. Any exact-text comparison must
	 * keep that trailing colon.
	 */
	DE6A23_ONTEM_A_CRIANCA_COMEU_COMIDA_DE_SAL_SE_SIM_ESSA_COMIDA_FOI_OFERECIDA {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "26";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Se sim, essa comida foi oferecida:";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	DE6A23_CARNE {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "34";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Carne (boi, frango, peixe, porco, miúdos, outras) ou ovo";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	/**
	 * The long wording is repeated character for character in DE6A23_BEBIDAS_ADOCADAS. Editing one
	 * without the other makes the two groups diverge.
	 */
	MAIORQUE24_BEBIDAS_ADOCADAS {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "18";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Bebidas adoçadas (refrigerante, suco de caixinha, suco em pó, água de coco de caixinha, xaropes de guaraná / groselha ou suco de fruta com adição de açúcar)";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	/**
	 * Lowest code of the option-type "4" constants. Its wording matches code "27" exactly.
	 */
	MENORQUE6_ONTEM_A_CRIANCA_CONSUMIU {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "2";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Ontem a criança consumiu:";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "4";
		}
	},

	/**
	 * The wording is longer than the constant name suggests. Use get_NO_QST_PERGUNTA for the text
	 * rather than deriving it from name().
	 */
	MAIORQUE24_VOCE_TEM_O_COSTUME_DE_REALIZAR_AS_REFEICOES_ASSISTINDO_TELEVISAO {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "11";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Você tem costume de realizar as refeições assistindo à TV, mexendo no computador e / ou celular";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	/**
	 * Shares the wording "Se sim, quantas vezes?" with code "25", so neither can be found by text
	 * alone.
	 */
	DE6A23_ONTEM_A_CRIANCA_COMEU_FRUTA_SE_SIM_QUANTAS_VEZES {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "23";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Se sim, quantas vezes?";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	MAIORQUE24_VERDURAS_LEGUMES {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "16";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Verduras e / ou legumes (não considerar batata, mandioca, aipim, macaxeira, cará e inhame)";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	MENORQUE6_FRUTA {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "8";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Fruta";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	DE6A23_HAMBURGUER_EMBUTIDOS {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "38";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Hambúrguer e / ou embutidos (presunto, mortadela, salame, linguiça, salsicha)";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	/**
	 * Same wording as MENORQUE6_A_CRIANCA_ONTEM_TOMOU_LEITE_DO_PEITO. Here the code is "21", the
	 * first of the DE6A23 range.
	 */
	DE6A23_A_CRIANCA_ONTEM_TOMOU_LEITE_DO_PEITO {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "21";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "A criança ontem tomou leite do peito?";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	DE6A23_MINGAU_COM_LEITE {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "29";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Mingau com leite";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	/**
	 * Copy of the MAIORQUE24_BEBIDAS_ADOCADAS wording under code "39".
	 */
	DE6A23_BEBIDAS_ADOCADAS {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "39";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Bebidas adoçadas (refrigerante, suco de caixinha, suco em pó, água de coco de caixinha, xaropes de guaraná / groselha ou suco de fruta com adição de açúcar)";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	DE6A23_ARROZ_BATATA_INHAME_AIPIM_MACAXEIRA_MANDIOCA_FARINHA_MACARRAO {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "37";
		}
	
		// The literal contains two spaces after each of the first two slashes. An exact string
		// match against it must reproduce them.
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Arroz, batata, inhame, aipim /  macaxeira /  mandioca, farinha ou macarrão (sem ser instantâneo)";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	/**
	 * Code "1", the lowest in the enum, even though this constant is declared near the end.
	 */
	MENORQUE6_A_CRIANCA_ONTEM_TOMOU_LEITE_DO_PEITO {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "1";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "A criança ontem tomou leite do peito?";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	DE6A23_IOGURTE {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "30";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Iogurte";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	DE6A23_ONTEM_A_CRIANCA_COMEU_FRUTA_INTEIRA_PEDACO_AMASSADA {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "22";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Ontem, a criança comeu fruta inteira, em pedaço ou amassada?";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	/**
	 * Highest code of the MAIORQUE24 group except "20".
	 */
	MAIORQUE24_MACARRAO_INSTANTANEO_SALGADINHOS_BISCOITOS_SALGADOS {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "19";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Macarrão instantâneo, salgadinhos de pacote ou biscoitos salgados";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	MENORQUE6_COMIDA_DE_SAL {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "9";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Comida de sal (de panela, papa ou sopa)";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	MENORQUE6_SUCO_DE_FRUTA {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "7";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Suco de fruta";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	MAIORQUE24_BISCOITO_RECHEADO_DOCES_GULOSEIMAS {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "20";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Biscoito recheado, doces ou guloseimas (balas, pirulitos, chiclete, caramelo, gelatina)";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	/**
	 * Follow-up wording identical to code "23". Only the name ties this constant to the comida de
	 * sal question.
	 */
	DE6A23_ONTEM_A_CRIANCA_COMEU_COMIDA_DE_SAL_SE_SIM_QUANTAS_VEZES {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "25";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Se sim, quantas vezes?";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	/**
	 * The wording carries a parenthetical exclusion; comparisons against it must include the whole
	 * text.
	 */
	MAIORQUE24_FRUTAS_FRESCAS {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "15";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Frutas frescas (não considerar suco de frutas)";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	DE6A23_LEGUMES {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "31";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Legumes (não considerar os utilizados como temperos, nem batata, mandioca / aipim / macaxeira, cará e inhame)";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	/**
	 * Longest DE6A23 wording. It contains parentheses, slashes and accented letters that must
	 * survive any encoding round trip intact.
	 */
	DE6A23_VEGETAL {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "32";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Vegetal ou fruta de cor alaranjada (abóbora ou jerimum, cenoura, mamão, manga) ou folhas verde-escuras (couve, caruru, beldroega, bertalha, espinafre, mostarda)";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	},

	/**
	 * Last constant, holding code "3". The semicolon ending the constant list is required before
	 * the abstract method declarations below.
	 */
	MENORQUE6_MINGAU {
		@Override
		public String get_CO_QST_PERGUNTA() {
			return "3";
		}
	
		@Override
		public String get_NO_QST_PERGUNTA() {
			return "Mingau";
		}
	
		@Override
		public String get_TP_OPCAO_PERGUNTA() {
			return "0";
		}
	};

	/**
	 * Question code, a decimal integer written as a String, unique across all constants and
	 * covering "1" to "41" with no gaps.
	 */
	public abstract String get_CO_QST_PERGUNTA();

	/**
	 * Question wording with accents and punctuation kept, such as a trailing colon or question
	 * mark. Several constants return the same string, so it is not a key.
	 */
	public abstract String get_NO_QST_PERGUNTA();

	/**
	 * Option type as a String. Every constant returns "0" except three that return "4" and one
	 * that returns "1".
	 */
	public abstract String get_TP_OPCAO_PERGUNTA();

	
}
