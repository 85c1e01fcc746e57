/*
 * Picks a municipality and checks that the UF combo is filled to match, here BLUMENAU giving SANTA
 * CATARINA. It starts from the form opened by FLX02_AcessoCadastroFCD. It clears the UF at the
 * end, so CDT25 can see the UF being filled again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT24_MunicPreencUF1 extends CasoDeTeste{

	public void passos(WebDriver webdriver) {
		
		FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO().selecionarOpcao("BLUMENAU");
		
	}

	public void asserts(WebDriver webdriver) {
		
		// Waits 300 ms after the municipality choice before the UF combo is read.
		Delay.of(300L);
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_UF()).estaPreenchidoCom("SANTA CATARINA");
		
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver){
		
		// Only the UF is cleared; the municipality is left for CDT25 to replace with another
		// choice.
		FichaCadastroDomiciliarDetailPag.COMBO_UF().limpar();
		
	}

}
