/*
 * With an empty passos, checks through estaMarcadoComoIncorreto that COMBO_INE and COMBO_MUNICIPIO
 * are marked. It reads the form left by its only prerequisite,
 * CDT011_CamposObrigatoriosMunicipioINE, whose save ran with INE cleared and BRASILEIRA
 * nationality chosen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT011_CamposObrigatoriosMunicipioINE.class)
public class CDT012_VerificarObrigatoriedadeUFeCodIne extends CasoDeTeste  {

	@Override
	public void passos(WebDriver webdriver) {
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(FichaCadastroIndividualDetailPag.COMBO_INE()).estaMarcadoComoIncorreto();
		Verificar.se(FichaCadastroIndividualDetailPag.COMBO_MUNICIPIO()).estaMarcadoComoIncorreto();
	}	

}
