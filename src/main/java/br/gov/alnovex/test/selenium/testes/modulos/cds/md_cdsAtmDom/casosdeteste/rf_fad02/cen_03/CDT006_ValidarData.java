/*
 * Checks that saving the home-care visit form without a date is rejected. passos adds a record,
 * fills only the professional CNS and CBO combos, and saves. asserts expects the required-fields
 * message to name the date field, along with the note that no record was added. It runs after
 * CDT005_ValidarIne, whose cleanup returns to the list page this test starts from.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_03;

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
	CDT005_ValidarIne.class
})
public class CDT006_ValidarData extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR().clicar();
		FichaAtendimentoDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898000390775519");
		FichaAtendimentoDomiciliarDetailPag.COMBO_CBO().preencherCampoESelecionarOpcao(PRO_ATENDIMENTOTOTAL_UBS_1_2.LOT0_CBO.get_CO_CBO_2002());
		// CNES, INE and date are not touched here, so their state comes from the form as opened by
		// Add; the assertions below look for the date label and the no-record note.
		FichaAtendimentoDomiciliarDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
			.contemMensagemDeErro("Campos obrigat\u00f3rios n\u00e3o preenchidos:", LabelCds.DATA.getLabelMensagemDeErro());
		
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
			.contemMensagemDeErro("Nenhum registro de ficha foi cadastrado:", LabelCds.ADICIONAR_FAD_ANTES_SALVAR.getLabelMensagemDeErro());
	}
	
}
