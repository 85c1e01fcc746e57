/*
 * Checks that the month field takes no letters. The lowercase alphabet is typed in, focus moves
 * away, and the field must then be empty. The cleanup clears the field, so CDT27, which depends on
 * this test, starts with an empty month.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(CaracteresInvalidos.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT26_NaoLetra_ResideDesdeMes extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_MES().preencher("abcdefghijklmnopqrstuvwxyz");
        // Moving focus away means the value is read in the state a user leaves the field in, not
        // while it is still being edited.
        FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_MES().trocarFoco();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_MES()).estaVazio();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Clearing the field keeps any leftover value from reaching CDT27.
		FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_MES().limpar();
	}
	
}
