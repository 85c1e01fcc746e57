/*
 * Confirms with yes the delete prompt opened by CDT166. It waits for the deleted-successfully
 * notification. It then checks that no delete button is visible at index 0, which means no row is
 * left at the top of the list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade.CDT166.class)
public class CDT167 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		// This acts on the prompt that CDT166 opened.
		PaginaAbstractPag.BOTAO_SIM().clicar();

	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The notification text must match this string exactly, including the accented letter.
		Verificar.se( new Notificacao("Registro excluído com sucesso") ).aguardarVisibilidade();
		// This is an invisibility check, so a second record at index 0 would make it fail.
		Verificar.se(br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos
				.plano.atestados.AtestadoListPag.BOTAO_EXCLUIR_DO_REGISTRO(0))
				.estaInvisivel();

	}

}
