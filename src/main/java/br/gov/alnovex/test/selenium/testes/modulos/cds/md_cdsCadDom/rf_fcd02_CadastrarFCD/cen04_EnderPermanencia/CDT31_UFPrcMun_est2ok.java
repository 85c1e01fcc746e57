/*
 * Chooses SANTA CATARINA and types FLORIANOPOLIS, expecting the single suggestion FLORIANÓPOLIS -
 * SC. It starts from the form opened by FLX02_AcessoCadastroFCD and leaves this UF set for CDT32.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT31_UFPrcMun_est2ok extends CasoDeTeste{

	public void passos(WebDriver webdriver) {
		
		FichaCadastroDomiciliarDetailPag.COMBO_UF().selecionarOpcao("SANTA CATARINA");
		// The UF must be chosen before typing for the search to be limited to that UF's
		// municipalities.
		FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO().preencher("FLORIANOPOLIS");
		
	}

	public void asserts(WebDriver webdriver) {
		
		// The expected option has the accented Ó while the typed text has none, so the check also
		// requires the search to match without accents.
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO()).contemSomenteOsElementos("FLORIANÓPOLIS - SC");
		
	}

}
