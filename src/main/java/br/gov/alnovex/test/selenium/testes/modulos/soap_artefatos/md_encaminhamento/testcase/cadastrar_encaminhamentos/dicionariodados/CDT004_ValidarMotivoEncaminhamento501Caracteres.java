/*
 * Types the whole long literal, one character longer than the text accepted in the previous case,
 * into the reason field and checks that the field keeps only the shortened text. Runs after the
 * 500-character case on the same form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.dicionariodados;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003_ValidarMotivoEncaminhamento500Caracteres.class)
public class CDT004_ValidarMotivoEncaminhamento501Caracteres extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {   
		final String TXT_500_CARACTERES = "Sobrou pouco tempo para que Aragorn ordenasse a sua batalha. Sobre um monte estavam ele e Gandalf, e ali, bela e desesperada, erguia-se a bandeira da Árvore e das Estrelas. Sobre o outro monte ao lado erguiam-se as bandeiras de Rohan e Doí Amroth, Cavalo Branco e Cisne de Prata; em torno de cada monte foi formado um circulo que vigiava em todas as direções, eriçado de lanças e espadas. Mas na frente, na direção de Mordor, onde o primeiro e terrível assalto viria, estavam os filhos de Elrond à esq";
		// No substring here: the extra final "q" is the character the field is expected to refuse.
		EncaminhamentoSoapDetailPag.CAMPO_MOTIVO_ENCAMINHAMENTO().preencher(TXT_500_CARACTERES);
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		final String TXT_500_CARACTERES = "Sobrou pouco tempo para que Aragorn ordenasse a sua batalha. Sobre um monte estavam ele e Gandalf, e ali, bela e desesperada, erguia-se a bandeira da Árvore e das Estrelas. Sobre o outro monte ao lado erguiam-se as bandeiras de Rohan e Doí Amroth, Cavalo Branco e Cisne de Prata; em torno de cada monte foi formado um circulo que vigiava em todas as direções, eriçado de lanças e espadas. Mas na frente, na direção de Mordor, onde o primeiro e terrível assalto viria, estavam os filhos de Elrond à esq";
		// Expected value is the literal without its last character, so the check passes only if
		// the field kept all but the last typed character.
		Verificar.se(EncaminhamentoSoapDetailPag.CAMPO_MOTIVO_ENCAMINHAMENTO()).estaPreenchidoCom(TXT_500_CARACTERES.substring(0, TXT_500_CARACTERES.length() - 1));
	}			

}
