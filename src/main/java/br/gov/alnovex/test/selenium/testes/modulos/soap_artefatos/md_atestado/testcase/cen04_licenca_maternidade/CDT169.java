/*
 * Finishes the attendance that CDT129 left open. After the atestado list loads, it fills the
 * assessment CIAP combo, confirms it, opens the finish screen, picks a procedure and finishes the
 * attendance. Two steps are conditional: the procedure confirm button is clicked only when shown,
 * and a no button is clicked only if it appears. The attendance list page must load and the
 * finished notification must appear. CDT170 to CDT173 run after this state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade.CDT129.class)
public class CDT169 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
		
		SoapPag.COMBO_CIAP_AVALIACAO().preencherCampoESelecionarOpcao("ABCESSO/FUR\u00daNCULO NO NARIZ");

		// The CIAP choice is confirmed before leaving the SOAP screen.
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();


		ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();
		// The procedure name comes from the Procedimento constant through get_NO_PROCED rather
		// than a literal.
		AtendimentoFinalizarPag.COMBO_PROCEDIMENTO_REALIZADO().preencherCampoESelecionarOpcao(Procedimento.TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL.get_NO_PROCED());
		
		// The click is skipped when this confirm button is not shown, so the flow works in both
		// layouts.
		if (AtendimentoFinalizarPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().estaVisivel()) {
			AtendimentoFinalizarPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();
		}
		
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();

		// esperarPorVisibilidade returns whether the button appeared; answering no dismisses the
		// extra prompt so the finish can complete.
		if(PaginaAbstractPag.BOTAO_NAO().esperarPorVisibilidade()){
			PaginaAbstractPag.BOTAO_NAO().clicar();
		}

		// Waiting for the attendance list shows that the finish left the attendance screen.
		AguardarCarregamento.daPagina( UrlPaginas.ATENDIMENTOS_LISTA );

	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se( new Notificacao("Atendimento finalizado com sucesso") ).aguardarVisibilidade();
	}

}
