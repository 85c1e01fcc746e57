/*
 * Repeats the municipality-to-UF check with MANAUS, expecting AMAZONAS. CDT24 cleared the UF
 * beforehand, so a matching value here can only come from the new municipality choice.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(CDT24_MunicPreencUF1.class)
public class CDT25_MunicPreencUF2 extends CasoDeTeste{
	
	public void passos(WebDriver webdriver) {
		
		FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO().selecionarOpcao("MANAUS");
		
	}

	public void asserts(WebDriver webdriver) {
		
		// Same 300 ms wait as in CDT24 before the UF is read.
		Delay.of(300L);
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_UF()).estaPreenchidoCom("AMAZONAS");
		
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver){
		
		// Clears the UF again, so CDT26 starts with it empty.
		FichaCadastroDomiciliarDetailPag.COMBO_UF().limpar();
		
	}

}
