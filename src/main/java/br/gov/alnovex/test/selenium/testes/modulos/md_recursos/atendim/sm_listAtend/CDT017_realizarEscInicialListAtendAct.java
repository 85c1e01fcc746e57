/*
 * Performs an initial listening for the queued citizen, continuing from CDT016's logged-in list
 * screen. It picks a consultation reason, sets low risk classification and finalizes. asserts
 * waits for the list page, expects the finalization notification and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_listAtend;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.ClassificacaoRiscoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT016_realizarEscInicialListAtend.class)
public class CDT017_realizarEscInicialListAtendAct extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		AtendimentoFilaPag.BOTAO_REALIZAR_ESCUTA_INICIAL("ALICE IN CHAINS").clicar();

		// The reason combo is filled by typing and then choosing the matching option "ANÁLISE DE
		// SANGUE". The low classification PEC_BAIXA follows before finalizing.
		EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA().preencherCampoESelecionarOpcao("ANÁLISE DE SANGUE");
		EscutaInicialPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoDbEnum.PEC_BAIXA).clicar();

		// Finalizing submits the listening and leads back to the attendance list awaited in
		// asserts.
		EscutaInicialPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		// Waits for the notification rather than checking once, since it appears after the page
		// reload.
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Escuta finalizada com sucesso")).aguardarVisibilidade();
		
		MenuUsuario.sairDoSistema();
	}

}
