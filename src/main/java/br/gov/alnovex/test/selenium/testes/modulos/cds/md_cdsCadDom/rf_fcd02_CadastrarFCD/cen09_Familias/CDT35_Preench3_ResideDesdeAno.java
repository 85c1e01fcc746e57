/*
 * Types a three-character value into the Reside desde year field and confirms, starting from
 * FLX02_AcessoCadastroFCD. This checks the boundary one character below the minimum, where CDT33
 * checks two characters. The asserts expect the error summary and the field flagged. CDT36 builds
 * on this state to read the hint.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT35_Preench3_ResideDesdeAno extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webDriver) {
		// "333" is exactly one character short of the four that CDT36's hint requires, so this is
		// the longest value that must still fail.
		FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_ANO().preencher("333");

		Delay.of(500);

		FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();

		Delay.of(500);
	}

	@Override
	public void asserts(final WebDriver webDriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
		// Both checks are needed: the label shows only the form-level summary, while the field
		// flag shows that the year caused it.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_ANO()).estaMarcadoComoIncorreto();
	}

}
