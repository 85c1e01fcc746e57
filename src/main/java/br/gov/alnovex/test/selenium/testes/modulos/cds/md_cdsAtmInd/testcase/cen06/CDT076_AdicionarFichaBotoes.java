/*
 * Has no steps of its own. Once the record confirmed by CDT074 is listed, it checks that the edit,
 * delete and view buttons of the first listing row are active.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT074_AdicionarFichaNotify.class})
public class CDT076_AdicionarFichaBotoes extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {

		// Index 0 is the first row, which is the one the prerequisite confirm is expected to
		// produce.
		Verificar.se(FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EDITAR(0)).estaAtivo();
		Verificar.se(FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EXCLUIR(0)).estaAtivo();
		Verificar.se(FichaAtendimentoIndividualDetailPag.listagem().BOTAO_VISUALIZAR(0)).estaAtivo();
	}
	
}
