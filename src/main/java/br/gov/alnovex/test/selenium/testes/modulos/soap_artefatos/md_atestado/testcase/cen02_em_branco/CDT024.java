/*
 * Starts from the detail view opened by CDT020 and returns to the certificate list with the back
 * button. It then checks that the list header is visible and that no notification is shown.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarNotify;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT020.class)
public class CDT024 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// seNenhumNotifyAparece() in asserts would catch a notification from an earlier step. Any
		// pending one must therefore be gone before going back.
		AguardarNotify.desaparecer();
		
		AtestadoDetailPag.BOTAO_VOLTAR().clicar();
		
		// Waiting for the list URL ensures the header check runs on the list page and not on the
		// detail page being left.
		AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(AtestadoListPag.LABEL_CABECALHO())
			.aguardarVisibilidade();
		
		Verificar.seNenhumNotifyAparece();
	}

}
