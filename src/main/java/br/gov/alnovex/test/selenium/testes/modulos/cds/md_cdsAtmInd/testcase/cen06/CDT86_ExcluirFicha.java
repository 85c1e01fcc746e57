/*
 * Deletes the first record of the main form listing, confirms with Yes, and checks that the row's
 * delete button becomes invisible, using the waiting form of that check. Its prerequisites are
 * CDT083_SalvarFicha and CDT085_EditarFicha.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT083_SalvarFicha.class, CDT085_EditarFicha.class })
public class CDT86_ExcluirFicha extends CasoDeTeste {
	
	public void passos(final WebDriver webdriver) {
		FichaAtendimentoIndividualPag.listagem().BOTAO_EXCLUIR(0).clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
	
	public void asserts(final WebDriver webdriver) {
		Verificar.se(FichaAtendimentoIndividualPag.listagem().BOTAO_EXCLUIR(0))
				.estaInvisivelComEspera();
	}
	
}
