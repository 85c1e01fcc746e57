/*
 * Adds a family to the household form with a one-digit move-in month and checks that the family
 * list shows it. passos fills the CNS do responsável field, month "1" and year "2016", then
 * confirms the family. asserts reads the "reside desde" text of the first family row and expects
 * "1/2016". passosAposAsserts deletes that row. The test runs after FLX02_AcessoCadastroFCD, its
 * declared prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
@IsFinal
public class CDT22_Digit1_ResideDesdeMes extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Arrange
		FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("187566495450009");
		
		// Act
		FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_MES().preencher("1");
		// A year is filled in together with the month because a month on its own is refused, as
		// CDT29 and CDT30 show.
		FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_ANO().preencher("2016");
		FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();
		Delay.of(150);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Assert
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_RESIDE_DESDE(0)).contemTexto("1/2016");
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaCadastroDomiciliarDetailPag.BOTAO_EXCLUIR_FAMILIA(0).clicar();
	}

}
