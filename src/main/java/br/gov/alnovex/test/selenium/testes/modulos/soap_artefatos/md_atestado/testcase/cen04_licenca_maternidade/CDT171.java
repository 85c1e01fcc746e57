/*
 * Queues the PRE_ATESTADO_CID003 citizen again after CDT169 finished the earlier attendance. It
 * starts a new attendance and opens the atestado list, as CDT170 does, but opens the first record
 * in view mode instead of printing. The assertion sends the expected texts to a private helper.
 * The helper waits, in order, for a detail-page label containing each text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID003;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen01_acesso.CDT001;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade.CDT169.class)
public class CDT171 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		// Queuing again is needed because CDT169 left no open attendance for this citizen.
		AdicionarCidadaoNaListaDeAtendimentos.doit( PRE_ATESTADO_CID003.getCidadao() );

		AtendimentoFilaPag.BOTAO_ATENDER("PRE SOAP TRES").clicar();
		// The public static CDT001.inicioAtendimento is overwritten with the time the attendance
		// started.
		CDT001.inicioAtendimento = FuncoesData.getCalendarNow();

		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_ATESTADO().clicar();

		// The first row is opened in view mode, which leads to the detail page the helper checks.
		AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
		
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// The date is formatted at assert time from the current calendar, so it is today's date.
		String[] elementos = {"PRE SOAP TRES",FuncoesData.getDataFormatada(FuncoesData.getCalendarNow())};
		verificarVisibilidadeDosElementos(elementos);
	}

	/**
	 * The text is matched with contains, so each entry only needs to be part of some label; an
	 * empty argument list checks nothing.
	 */
	private void verificarVisibilidadeDosElementos(String... elementos){
		for (String e:elementos) {
			// Each wait covers one text, so the checks run in the order the array gives.
			Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS(e)).aguardarVisibilidade();
		}
	}
}
