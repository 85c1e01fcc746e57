package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_10;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT-280
 * 
 * Esta classe efetua a exclusão de um cidadão cadastrado através do botão Excluir.
 *
 */
@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT280_ValidarBotaoExcluirCidadao extends CasoDeTeste {

	/**
	 * Deleting needs two confirmations: Cancel plus Sim to leave the detail screen, then Excluir
	 * plus Sim on the card. The first Sim discards unsaved edits.
	 */
	@Override
	public void passos(WebDriver webdriver) {

		// Fecha a tela de detalhes do Cidadão.
		CidadaoDetailPag.BOTAO_CANCELAR().clicar();

		// Confirma que não deseja salvar as alterações.
		PaginaAbstractPag.BOTAO_SIM().clicar();

		// Ao carregar a tela, busca o cidadão cadastrado anteriomente.
		CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
		CidadaoPag.CAMPO_NOME_COMPLETO().preencher("Adilson Souza dos Santos");
		CidadaoPag.BOTAO_PESQUISAR().clicar();

		// Vamos excluir o cidadão
		CardCidadao.BOTAO_EXCLUIR(0).clicar();

		// Confirma a exclusão.
		PaginaAbstractPag.BOTAO_SIM().clicar();

	}

	/**
	 * The fixed one-second wait gives the notification time to show up. ULTIMA_NOTIFICACAO reads
	 * only the latest notification, so an earlier message would make contemTexto fail.
	 */
	@Override
	public void asserts(WebDriver webdriver) {

		// Aguarda a mensagem do Robo.
		Delay.of(1000);

		// Verifica a mensagem de confirmação da exclusão.
		Verificar.se(PaginaAbstractPag.ULTIMA_NOTIFICACAO()).contemTexto("Registro excluído com sucesso");

	}

}
