/*
 * Clicks the delete button of the first allergy row left by CDT03_editarUmaAlergia. It checks that
 * a confirmation message asking to confirm the allergy's deletion appears, and leaves the deletion
 * neither confirmed nor cancelled.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modulo;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT03_editarUmaAlergia.class)
public class CDT04_iniciarExclusaoAlergia extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver) {
		ProblemasListPag.REGISTRO_ALERGIA(0).botaoExcluir().clicar();
	}
	
	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemAsMensagens("Confirmação", "Deseja confirmar a exclusão da alergia?");
    }
}
