/*
 * Types FLORIANOPOLIS in the municipality combo while the UF chosen in CDT28 still applies, then
 * checks that the list is empty. This case is marked @IsFinal and ends the chain that began with
 * ACRE.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(CDT29_UFPrcMun_est1NMun.class)
@IsFinal
public class CDT30_UFPrcMun_est1Nok extends CasoDeTeste{

	public void passos(WebDriver webdriver) {
		
		// Typed without the accent. CDT31 shows that this same text finds FLORIANÓPOLIS - SC once
		// SANTA CATARINA is chosen, so the empty list here is due to the UF and not the spelling.
		FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO().preencher("FLORIANOPOLIS");
		
	}

	public void asserts(WebDriver webdriver) {
		
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO()).naoContemItens();
		
	}

}
