/*
 * Chooses ACRE in the UF combo, types RIO BRANCO in the municipality combo, and checks that the
 * only suggestion is RIO BRANCO - AC. It follows CDT27 and leaves ACRE selected for CDT29 and
 * CDT30.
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
@PreRequisito(CDT27_ConteudoUF.class)
public class CDT28_UFPrcMun_est1ok extends CasoDeTeste{

	public void passos(WebDriver webdriver) {
		
		// The UF is set before typing, so the municipality search runs with a UF already chosen.
		FichaCadastroDomiciliarDetailPag.COMBO_UF().selecionarOpcao("ACRE");
		FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO().preencher("RIO BRANCO");
		
	}

	public void asserts(WebDriver webdriver) {
		
		// Each option ends with a dash and the UF abbreviation, so the expected text differs from
		// the typed text.
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO()).contemSomenteOsElementos("RIO BRANCO - AC");
		
	}

}
