/*
 * Runs the same check as CDT26 with punctuation and symbols. After they are typed and focus moves
 * away, the month field must stay empty. The test follows CDT26, which leaves the field empty, and
 * clears the field again for CDT28.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(CaracteresInvalidos.class)
@PreRequisito(CDT26_NaoLetra_ResideDesdeMes.class)
public class CDT27_NaoEspec_ResideDesdeMes extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// The string holds no ASCII digit, so any character still in the field after the blur
		// fails the emptiness check.
		FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_MES().preencher("//\"!@#$%¨&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢");
        FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_MES().trocarFoco();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_MES()).estaVazio();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_MES().limpar();
	}
}
