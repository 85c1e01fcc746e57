/*
 * Checks that the TERMO_RECUSA checkbox on FichaCadastroIndividualDetailPag passes estaAtivo after
 * the prerequisite cases CDT003 and CDT007; passos is empty, so nothing on the page is changed
 * here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCheckBox;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT007_GrupoCidadaoSituacaoRua.class})
public class CDT008_GrupoTermoRecusa extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.TERMO_RECUSA)).estaAtivo();
	}

}
