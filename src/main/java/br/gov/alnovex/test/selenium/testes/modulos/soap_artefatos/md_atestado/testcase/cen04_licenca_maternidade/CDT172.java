/*
 * Queues the PRE_ATESTADO_CID003 citizen again after CDT169 finished the earlier attendance. It
 * starts a new attendance, opens SOAP and then the atestado list. It checks that the first
 * record's edit button is shown but inactive. A record from the finished attendance can still be
 * listed but not edited from the new one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID003;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen01_acesso.CDT001;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade.CDT169.class)
public class CDT172 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		// Queuing again is needed because CDT169 already finished this citizen's attendance.
		AdicionarCidadaoNaListaDeAtendimentos.doit( PRE_ATESTADO_CID003.getCidadao() );

		AtendimentoFilaPag.BOTAO_ATENDER("PRE SOAP TRES").clicar();
		// The public static CDT001.inicioAtendimento is overwritten with the new start time.
		CDT001.inicioAtendimento = FuncoesData.getCalendarNow();

		ProntuarioPag.BOTAO_SOAP().clicar();
		// The steps end on the atestado list, where the assertions look for row 0.
		SoapPag.BOTAO_ATESTADO().clicar();

	}


	@Override
	public void asserts(WebDriver webdriver) {
		
		// Waiting for visibility first means the inactive check is not run on a list that has not
		// rendered yet.
		Verificar.se(AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0)).aguardarVisibilidade();
		// estaInativo requires the button to be present but disabled, not hidden.
		Verificar.se(AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaInativo();

	}

}
