package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.responsavel;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtividadeColetivaPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Descrição – Nùmero de avaliações alteradas durante a realização da atividade
 * coletiva. A interface do e-SUS AB deve validar o número de avaliações alteradas durante
 * a Atividade Coletiva informado conforme as regras abaixo:
 * Regra 1: NumAvaliacoesAlteradas deve ter um valor numérico.
 * Regra 2: NumAvaliacoesAlteradas deve ter um valor maior ou igual a 0.
 * Regra 3: NumAvaliacoesAlteradas deve ter um valor menor ou igual a 999.
 * Regra 4: Valor do campo não pode ficar em branco.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT018_AvaliacoesAlteradasInvalida extends CasoDeTeste {

	/**
	 * The ficha is shared between the two phases and identified by its UID.
	 */
	private FichaAtividadeColetivaPadrao ficha;

	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		// "1a2" is not an integer, so the record fails type conversion before the 0 to 999 range
		// is checked.
		ficha.getEditor().modificarConteudoDaTag("numAvaliacoesAlteradas", "1a2");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// This is the same type-conversion message numParticipantes gets for the same input.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'1a2' is not a valid value for 'integer'");
	}
}
