/*
 * Types CAMPINAS in the municipality combo and checks that no suggestions appear. No UF is chosen
 * in this case; it comes from the chain that began at CDT28, which selected ACRE.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(CDT28_UFPrcMun_est1ok.class)
public class CDT29_UFPrcMun_est1NMun extends CasoDeTeste{

	public void passos(WebDriver webdriver) {
		
		FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO().preencher("CAMPINAS");
		
	}

	public void asserts(WebDriver webdriver) {
		
		// Any suggestion at all fails the case, so a municipality from another UF in the list
		// would be caught.
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO()).naoContemItens();
		
	}

}
