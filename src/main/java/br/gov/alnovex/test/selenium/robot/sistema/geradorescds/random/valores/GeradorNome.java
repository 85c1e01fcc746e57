/*
 * Builds a two-word string from syllables picked out of a fixed array. Both words get the same
 * syllable count and are joined by one space.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;

public class GeradorNome {

	public static String doit(){
		GeradorNome geradorNome = new GeradorNome();
		String nome = "";
		// The count is one more than getRandom(2, 4) returns. If that call returns 2, each word
		// gets 3 syllables, for example "de"+"pois"+"ta".
		int numSilabas = 1 + FuncoesInteger.getRandom(2, 4);

		for (int i = 1; i <= numSilabas; i ++)
			nome = nome + geradorNome.getSilabaAleatoria();

		nome = nome + " ";

		for (int i = 1; i <= numSilabas; i ++)
			nome = nome + geradorNome.getSilabaAleatoria();

		return nome;
	}

	private String getSilabaAleatoria(){
		String[] silabas = {
				"dor","de","den","te","fu","deu","pre","ci","so","ir","no","me","di","co","jo","gar","fu","te",
				"bol","so","men","te","de","pois","das","se","ten","ta","ma","nas","ru","ba","li","to","sa","co",
				"fo","ne","ou","vi","do","mer","da","fer","nan","do","lu","is","amo","rim","agos","ti","nho","ale",
				"xan","dre","ja","des","cris","ti","ano","ca","lis","tro","fe","li","pe","os","val","do","tri","gos"};

		// Repeated entries such as "te" and "do" fill several slots, so they can be reached from
		// more indexes than the other syllables.
		return silabas[FuncoesInteger.getRandom(0, silabas.length - 1)];
	}

}
