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
public class CDT017_AvaliacoesAlteradasMais3Digitos extends CasoDeTeste {

	/**
	 * The default ficha is kept so asserts can check its record by UID.
	 */
	private FichaAtividadeColetivaPadrao ficha;

	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		// 1234 is over the upper bound of 999. This field allows 0 as its lower bound, while
		// numParticipantes starts at 1.
		ficha.getEditor().modificarConteudoDaTag("numAvaliacoesAlteradas", "1234");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	public void asserts(WebDriver webdriver) {
		// Confirm that processing has finished, shown by the percentage label being invisible,
		// before reading the record error.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar
		.seRegistroComUid(ficha.getUID())
		.possuiMensagemDeErro("NumAvaliacoesAlteradas deve ter valor entre 0 e 999");
	}
}
