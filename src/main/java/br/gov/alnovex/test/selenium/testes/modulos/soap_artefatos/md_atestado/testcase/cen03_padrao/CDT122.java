/*
 * Finishes the attendance that holds the atestado: it adds a CIAP item to the SOAP assessment,
 * opens finalization, picks a performed procedure and ends the attendance. Optional dialogs are
 * answered only when they appear, and the steps end by waiting for the attendance list before
 * asserts look for the success notification. CDT123 starts a new attendance from here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT069.class)
public class CDT122 extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		SoapPag.COMBO_CIAP_AVALIACAO().preencherCampoESelecionarOpcao("ABCESSO/FURÚNCULO NO NARIZ");
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		// Gives the confirmed CIAP item time to register before the page is left.
		Delay.of(500L);
		ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();
		AtendimentoFinalizarPag.COMBO_PROCEDIMENTO_REALIZADO().preencherCampoESelecionarOpcao(Procedimento.TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL.get_NO_PROCED());
		// esperarPorVisibilidade reports whether the button appeared, so it is clicked only then
		// and the steps continue either way. The same pattern answers Não to the optional dialog
		// below.
		if(AtendimentoFinalizarPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().esperarPorVisibilidade()) {
			AtendimentoFinalizarPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();
		}
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		if(PaginaAbstractPag.BOTAO_NAO().esperarPorVisibilidade()) {
			PaginaAbstractPag.BOTAO_NAO().clicar();
		}
		// Waiting for the list page keeps the notification check from running before the
		// navigation ends.
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(new Notificacao("Atendimento finalizado com sucesso")).aguardarVisibilidade();
	}

}
