/*
 * Opens the delete action on the first record of the detail page's list, answers No in the
 * confirmation dialog, and checks that the list's edit button is still visible, so the record was
 * kept. It declares CDT074_AdicionarFichaNotify and CDT080_DataAtendDetail as prerequisites, and
 * these supply the record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT074_AdicionarFichaNotify.class, CDT080_DataAtendDetail.class })
public class CDT081_ExcluirFichaChild extends CasoDeTeste {
	
	public void passos(final WebDriver webdriver) {
		// Index 0 targets the first row, so the list must already hold at least one record.
		FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EXCLUIR(0).clicar();
		PaginaAbstractPag.BOTAO_NAO().clicar();
		Delay.of(300L);
	}
	
	public void asserts(final WebDriver webdriver) {
		
		Verificar.se(FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EDITAR()).estaVisivel();
		
	}
}
