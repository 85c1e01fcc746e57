/*
 * Leaves the reminder form by opening the prescription module from the SOAP screen, then returns
 * with the Lembrete button. It checks that the full breadcrumb trail down to Lembretes is
 * restored.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F8AdicionarLembrete;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F8AdicionarLembrete.class)
public class CDT010_TrocarModuloEVoltarProLembrete extends CasoDeTeste{

	@Override
	public void passos(WebDriver driver) {
		SoapPag.BOTAO_PRESCRICAO_DE_MEDICAMENTOS().clicar();
		// Returning lands on the reminder list rather than the add form, which is why the wait
		// below targets LEMBRETE_LIST.
		SoapPag.BOTAO_LEMBRETE().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens("PEC", "Atendimentos", "Prontuário", "SOAP", "Lembretes");
	}
}
