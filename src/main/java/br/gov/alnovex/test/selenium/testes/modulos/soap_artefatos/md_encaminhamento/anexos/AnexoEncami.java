/*
 * Holds shared constants for referral tests: fixed prose of several lengths, dates relative to the
 * day the class loads, and the first fifteen characters of two professionals' names.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.anexos;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_MEDICOCLINICO_UBS1;

public class AnexoEncami {
	/**
	 * The three prose constants are fixed literals that end mid-word, so their exact length comes
	 * only from the text itself; editing any word changes it.
	 */
	public static final String A501 = "Sobrou pouco tempo para que Aragorn ordenasse a sua batalha. "
			+ "Sobre um monte estavam ele e Gandalf, e ali, bela e desesperada, erguia-se a bandeira da Árvore e das Estrelas."
			+ " Sobre o outro monte ao lado erguiam-se as bandeiras de Rohan e Doí Amroth, Cavalo Branco e Cisne de Prata; "
			+ "em torno de cada monte foi formado um circulo que vigiava em todas as direções, eriçado de lanças e espadas."
			+ " Mas na frente, na direção de Mordor, onde o primeiro e terrível assalto viria, estavam os filhos de Elrond à esq";
	public static final String A301 = "Quatro dias e quatro noites, mais o início de um quinto dia, cavalgamos partindo da Pedra Negra — disse ele. — "
			+ "E eis que na escuridão de Mordor minha esperança aumentou, pois então o exercito de Sauron tem ficado mais forte e mais terrível de se olhar. "
			+ "Alguns eu vi cavalgando, alguns andando a passo ";
	public static final String A101 = "Então, no momento em que o hobbit pensava em tais coisas, o primeiro ataque chocou-se contra eles. Os";
	
	/**
	 * Each date is computed once in the static initializer when the class is first loaded, so
	 * later changes to the clock during a run do not update these values.
	 */
	public static final String UM_DIA_ATRAS = FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -1));
	public static final String DOIS_DIAS_ATRAS = FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -2));
	public static final String TRES_DIAS_ATRAS = FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -3));
	public static final String QUATRO_DIAS_ATRAS = FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -4));
	

	/**
	 * substring(0, 15) throws StringIndexOutOfBoundsException for a name shorter than fifteen
	 * characters, which would make the whole class fail to initialize.
	 */
	public static final String NOME_PRO_ATENDIMENTOTOTAL = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional().getNome().substring(0, 15);
	public static final String NOME_PRO_MEDICO_CLINICO = PRO_MEDICOCLINICO_UBS1.getProfissional().getNome().substring(0, 15);
}
