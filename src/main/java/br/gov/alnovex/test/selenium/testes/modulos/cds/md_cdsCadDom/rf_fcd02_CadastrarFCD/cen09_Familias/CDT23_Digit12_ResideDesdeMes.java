/*
 * Follows the same flow as CDT22 but with the two-digit month "12", the highest month the form
 * accepts, so the first family row must read "12/2015". passos confirms the family, asserts checks
 * row 0, and passosAposAsserts deletes row 0, which undoes the family added here.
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
public class CDT23_Digit12_ResideDesdeMes extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Arrange
		FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("187566495450009");

		// Act
		FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_MES().preencher("12");
		FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_ANO().preencher("2015");
		// This pause lets the page take the values typed just before it ahead of the confirm
		// click.
		Delay.of(500);
		FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();
		Delay.of(150);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Assert
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_RESIDE_DESDE(0)).contemTexto("12/2015");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Row 0 is the row checked in asserts, so removing it undoes this test's confirmation.
		FichaCadastroDomiciliarDetailPag.BOTAO_EXCLUIR_FAMILIA(0).clicar();
	}
}
