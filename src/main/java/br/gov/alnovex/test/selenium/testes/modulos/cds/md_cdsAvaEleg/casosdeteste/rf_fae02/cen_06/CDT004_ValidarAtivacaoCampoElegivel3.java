/*
 * Checks that choosing the MODALIDADE_AD_2 conclusion on the elegibility assessment form enables
 * the four elegible-destination radios checked here and leaves the five inelegible-reason
 * checkboxes on screen but disabled. passos opens a new form from the list page and clicks that
 * conclusion. asserts then reads each field's state through FichaAvaliacaoElegibilidadeDetailPag
 * and checks it with Verificar. passosAposAsserts cancels the form and confirms, so the list
 * page's add button is reachable again for CDT005, which lists this class as a prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_06;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.TipoElegivelDbEnum;
import br.gov.saude.esus.model.res.enums.TipoInelegivelDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Lists the access case and CDT003 as prerequisites, because passos starts by clicking the add
 * button on the list page that CDT001 opens.
 */
@PreRequisito({CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT003_ValidarAtivacaoCampoElegivel2.class})
public class CDT004_ValidarAtivacaoCampoElegivel3 extends CasoDeTeste {

	@Override
	public void passos(WebDriver navegador) {
		// Each case starts from a fresh, empty form, so no state is left over from CDT003's form.
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		// This click drives everything asserts checks. The elegible destinations should switch on
		// and the inelegible reasons should switch off in response to it.
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_2).clicar();
	}

	// Every check in this method runs after the single conclusion click. A failure here means the
	// form reacted wrongly to MODALIDADE_AD_2.
	@Override
	public void asserts(WebDriver navegador) {
		
		// Each elegible destination gets the same three checks, in this order: its label carries
		// the required-field asterisk, its radio is enabled, and its radio is visible. The block
		// repeats for ADMISSAO_PROPRIA_EMAD, ENCAMINHADO_OUTRO_EMAD, ENCAMINHADO_ATENCAO_BASICA
		// and OUTRO_ENCAMINHAMENTO.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ADMISSAO_PROPRIA_EMAD).getLabel()).acompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ADMISSAO_PROPRIA_EMAD)).estaAtivo();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ADMISSAO_PROPRIA_EMAD)).aguardarVisibilidade();
		
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ENCAMINHADO_OUTRO_EMAD).getLabel()).acompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ENCAMINHADO_OUTRO_EMAD)).estaAtivo();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ENCAMINHADO_OUTRO_EMAD)).aguardarVisibilidade();
		
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ENCAMINHADO_ATENCAO_BASICA).getLabel()).acompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ENCAMINHADO_ATENCAO_BASICA)).estaAtivo();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ENCAMINHADO_ATENCAO_BASICA)).aguardarVisibilidade();
		
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.OUTRO_ENCAMINHAMENTO).getLabel()).acompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.OUTRO_ENCAMINHAMENTO)).estaAtivo();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.OUTRO_ENCAMINHAMENTO)).aguardarVisibilidade();
		
		// Each inelegible-reason checkbox is first waited on until it is visible and then checked
		// to be disabled. With an elegible modality the reasons stay on screen but cannot be
		// ticked. CDT005 checks the opposite state.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.INSTABILIDADE_CLINICA)).aguardarVisibilidade();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.INSTABILIDADE_CLINICA)).estaInativo();
		
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.NECESSIDADE_PROPEDEUTICA)).aguardarVisibilidade();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.NECESSIDADE_PROPEDEUTICA)).estaInativo();
		
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.OUTRO_MOTIVO)).aguardarVisibilidade();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.OUTRO_MOTIVO)).estaInativo();
		
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.AUSENCIA_CUIDADOR)).aguardarVisibilidade();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.AUSENCIA_CUIDADOR)).estaInativo();
		
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.OUTRAS_CONDICOES_SOCIAIS)).aguardarVisibilidade();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.OUTRAS_CONDICOES_SOCIAIS)).estaInativo();
		
	}

	@Override
	public void passosAposAsserts(WebDriver navegador) {
		// Cancelling discards the form opened in passos, so nothing from this case is saved.
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
		// Answers yes to the confirmation that cancelling raises. Without this click the dialog
		// stays open and the next case cannot reach the list page.
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
