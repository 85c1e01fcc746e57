/*
 * Last municipality-to-UF check: RIO DE JANEIRO must fill the UF with RIO DE JANEIRO, the one case
 * where both names are the same. It is marked @IsFinal and, unlike CDT24 and CDT25, leaves both
 * combos as they are.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(CDT25_MunicPreencUF2.class)
@IsFinal
public class CDT26_MunicPreencUF3 extends CasoDeTeste{

	public void passos(WebDriver webdriver) {
		
		FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO().selecionarOpcao("RIO DE JANEIRO");
		
	}

	public void asserts(WebDriver webdriver) {
		
		Delay.of(300L);
		// Since both names are equal, this check cannot tell the UF text from the municipality
		// text.
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_UF()).estaPreenchidoCom("RIO DE JANEIRO");
		
	}

}
