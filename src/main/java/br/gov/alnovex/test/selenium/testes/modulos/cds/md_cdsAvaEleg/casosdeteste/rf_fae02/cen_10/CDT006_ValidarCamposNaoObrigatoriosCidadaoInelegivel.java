/*
 * Opens a new eligibility evaluation form, marks its conclusion as ineligible, and then checks
 * that none of eleven citizen identity and address labels shows an asterisk. The passos method
 * drives the page through static page-object accessors. The asserts method then reads labels from
 * the same detail page, so it relies on the open form and selected conclusion that passos leaves
 * behind. The PreRequisito annotation names the access case and CDT005 as the cases this one
 * builds on.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_10;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT005_ValidarCamposNaoObrigatoriosCidadaoElegivel3.class })
public class CDT006_ValidarCamposNaoObrigatoriosCidadaoInelegivel extends CasoDeTeste {

	// Clicking add must come first, because the conclusion radio is looked up on the detail page
	// of the new form that this click opens.
	public void passos(WebDriver webdriver) {
		//Clicar adicionar ficha de avaliacao de elegibilidade
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		
		//Na ficha de avaliacao de elegibilidade, clicar no radio button Nao, para resultado de avaliacao de elegibilidade do cidadao.
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.INELEGIVEL).clicar();
	}

	// Each check passes only when the label lacks an asterisk, so any field here that the
	// ineligible conclusion made mandatory would fail the case.
	public void asserts(WebDriver webdriver) {
		// Most fields are reached through their input and getLabelAnterior, which takes the label
		// placed before that input.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_COMPLETO().getLabelAnterior()).naoAcompanhaAsterisco();
		// Race and colour has no input accessor used here, so its label is read directly through
		// LABEL_RACA_COR, as is nationality below.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.LABEL_RACA_COR()).naoAcompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_DA_MAE().getLabelAnterior()).naoAcompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.LABEL_NACIONALIDADE()).naoAcompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().getLabelAnterior()).naoAcompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO().getLabelAnterior()).naoAcompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_LOGRADOURO().getLabelAnterior()).naoAcompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO().getLabelAnterior()).naoAcompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_BAIRRO().getLabelAnterior()).naoAcompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO().getLabelAnterior()).naoAcompanhaAsterisco();
		// The last checks cover the address block: street type, street name, number,
		// neighbourhood, municipality and UF.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_UF().getLabelAnterior()).naoAcompanhaAsterisco();
	}
}
