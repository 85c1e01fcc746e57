/*
 * Checks that the home-care visit form refuses to save when the team INE combo is empty while the
 * professional CNS, CBO, CNES and date are filled. passos adds a new record, fills those fields,
 * clears the INE combo and saves. asserts reads the shared page message for two errors, and
 * passosAposAsserts closes the message and discards the form. It runs after
 * CDT001_AcessarFichaAtendimentoDomiciliar and CDT004_ValidarCnes, as declared in @PreRequisito,
 * and CDT006_ValidarData in turn lists this class as its own prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_03;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_1_2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT001_AcessarFichaAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
	CDT001_AcessarFichaAtendimentoDomiciliar.class,
	CDT004_ValidarCnes.class
})
public class CDT005_ValidarIne extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR().clicar();
		FichaAtendimentoDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898000390775519");
		FichaAtendimentoDomiciliarDetailPag.COMBO_CBO().preencherCampoESelecionarOpcao(PRO_ATENDIMENTOTOTAL_UBS_1_2.LOT0_CBO.get_CO_CBO_2002());
		FichaAtendimentoDomiciliarDetailPag.COMBO_CODIGO_CNES_UNIDADE().preencherCampoESelecionarOpcao(PRO_ATENDIMENTOTOTAL_UBS_1_2.LOT0_UBS.getCnes());
		// The INE combo is cleared rather than skipped, so the test does not depend on whatever
		// value the combo holds after the CNES is selected.
		FichaAtendimentoDomiciliarDetailPag.COMBO_CODIGO_EQUIPE_INE().limpar();
		// Fills the date with today's date formatted by FuncoesData, so the value entered changes
		// from run to run.
		FichaAtendimentoDomiciliarDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		FichaAtendimentoDomiciliarDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Both checks read the same message label: the first expects the INE label under the
		// required-fields heading, the second expects the note that no record was added to the
		// form; the accented characters are written as Unicode escapes.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
			.contemMensagemDeErro("Campos obrigat\u00f3rios n\u00e3o preenchidos:", LabelCds.INE_EQUIPE.getLabelMensagemDeErro());
		
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
			.contemMensagemDeErro("Nenhum registro de ficha foi cadastrado:", LabelCds.ADICIONAR_FAD_ANTES_SALVAR.getLabelMensagemDeErro());
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Clicks OK on the message, then Cancel on the form and Sim after it, leaving the list
		// page where CDT006_ValidarData starts by clicking Add again.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaAtendimentoDomiciliarDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
