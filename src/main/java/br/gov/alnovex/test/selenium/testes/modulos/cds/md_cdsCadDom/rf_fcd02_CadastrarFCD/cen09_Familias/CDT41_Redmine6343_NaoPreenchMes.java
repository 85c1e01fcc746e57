/*
 * Fills the responsible CNS and a full year for Reside desde but leaves the month empty, then
 * confirms the family. It starts from FLX02_AcessoCadastroFCD and expects the required-fields
 * message to name the missing month.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.MensagemDeErro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(MensagemDeErro.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT41_Redmine6343_NaoPreenchMes extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webDriver) {
		FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("187566495450009");

		// "2015" has four characters, so it passes the length rule seen in CDT34 and CDT36. The
		// month is the only field left for the message to report.
		FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_ANO().preencher("2015");

		FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();

		// The pause after confirming gives the message time to appear before the asserts read it.
		Delay.of(150);
	}

	@Override
	public void asserts(final WebDriver webDriver) {
		// The heading and the month item are passed as separate strings, and the message is
		// expected to contain both.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- Reside desde: mês");
	}

}
