package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;

public class GeradorEmail {

	public static String doit() {

		GeradorEmail gerador = new GeradorEmail();
		String email = "";

		for (int i = 1; i <= 2; i++) {
			email += gerador.getSilabaAleatoria();
		}

		email += "@";

		for (int i = 1; i <= 2; i++) {
			email += gerador.getSilabaAleatoria();
		}

		email += ".com";

		return email;
	}

	private String getSilabaAleatoria() {

		// Several syllables, such as te, de, so and do, appear more than once and so are drawn
		// more often; the array is rebuilt on every call.
		String[] silabas = { "dor", "de", "den", "te", "fu", "deu", "pre",
				"ci", "so", "ir", "no", "me", "di", "co", "jo", "gar", "fu",
				"te", "bol", "so", "men", "te", "de", "pois", "das", "se",
				"ten", "ta", "ma", "nas", "ru", "ba", "li", "to", "sa", "co",
				"fo", "ne", "ou", "vi", "do", "mer", "da", "fer", "nan", "do",
				"lu", "is", "amo", "rim", "agos", "ti", "nho", "ale", "xan",
				"dre", "ja", "des", "cris", "ti", "ano", "ca", "lis", "tro",
				"fe", "li", "pe", "os", "val", "do", "tri", "gos" };

		// Index bounds of 0 and length-1 cover the whole array.
		return silabas[FuncoesInteger.getRandom(0, silabas.length - 1)];
	}
}
