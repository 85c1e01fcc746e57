/*
 * Edits the first atestado in the list, clears the Dias field and saves, then expects Dias flagged
 * as incorrect and a required-field error naming Dias. Relies on its prerequisite CDT069 to leave
 * a record at index 0 of the list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT069.class)
public class CDT111 extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		AtestadoDetailPag.CAMPO_DIAS().limpar();
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
		// Pauses before the asserts run so the validation marks and message have time to appear on
		// the page.
		Delay.of(500L);
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(AtestadoDetailPag.CAMPO_DIAS()).estaMarcadoComoIncorreto();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- Dias");
	}

}
