/*
 * Types a two-character value into the Reside desde year field of the family form and confirms,
 * starting from the form state left by FLX02_AcessoCadastroFCD. The asserts expect the page-level
 * error summary and the year field flagged as incorrect. CDT34 names this case as its prerequisite
 * and continues from this error state to read the field's hint.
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
public class CDT33_Preench2_ResideDesdeAno extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webDriver) {
		// "22" has two characters, below the four-character minimum that CDT34's hint states, so
		// validation must reject it when the family is confirmed.
		FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_ANO().preencher("22");

		// The pause comes before the confirm click so the typed value is in place when validation
		// runs.
		Delay.of(500);

		FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();

		Delay.of(150);
	}

	@Override
	public void asserts(final WebDriver webDriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_ANO()).estaMarcadoComoIncorreto();
	}
}
