/*
 * Checks the opposite of CDT004: choosing the INELEGIVEL conclusion disables the four
 * elegible-destination radios and enables the five inelegible-reason checkboxes. It also moves the
 * required-field asterisk from OUTRO_ENCAMINHAMENTO's label to the inelegible group label. passos
 * opens a new form from the list page and clicks that conclusion. asserts then checks each field's
 * state through Verificar against FichaAvaliacaoElegibilidadeDetailPag.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_06;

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
 * Depends on CDT004 because that case cancels its form and confirms, which leaves the list page's
 * add button ready for passos here.
 */
@PreRequisito({CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT004_ValidarAtivacaoCampoElegivel3.class})
public class CDT005_ValidarAtivacaoCampoInelegivel extends CasoDeTeste {

	@Override
	public void passos(WebDriver navegador) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		// Switching the conclusion to INELEGIVEL is the only input. Every state checked in asserts
		// follows from this one click.
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.INELEGIVEL).clicar();
	}

	@Override
	public void asserts(WebDriver navegador) {
		
		// Each elegible destination is checked to be disabled and then waited on until visible.
		// The radios remain on screen but cannot be chosen. The same pair repeats for all four
		// destinations.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ADMISSAO_PROPRIA_EMAD)).estaInativo();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ADMISSAO_PROPRIA_EMAD)).aguardarVisibilidade();
		
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ENCAMINHADO_OUTRO_EMAD)).estaInativo();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ENCAMINHADO_OUTRO_EMAD)).aguardarVisibilidade();
		
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ENCAMINHADO_ATENCAO_BASICA)).estaInativo();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ENCAMINHADO_ATENCAO_BASICA)).aguardarVisibilidade();
		
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.OUTRO_ENCAMINHAMENTO)).estaInativo();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.OUTRO_ENCAMINHAMENTO)).aguardarVisibilidade();
		
		// Only OUTRO_ENCAMINHAMENTO's label is checked for a missing asterisk. The other three
		// destination labels are not checked in this case.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.OUTRO_ENCAMINHAMENTO).getLabel()).naoAcompanhaAsterisco();
		
		// For inelegible reasons the asterisk sits on the group label and not on each checkbox
		// label. CDT004 checks no inelegible label at all.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.LABEL_CONCLUSAO_DESTINO_INELEGIVEL()).acompanhaAsterisco();
		
		// Each reason checkbox is waited on until visible and then checked to be enabled, the
		// reverse of the disabled state CDT004 asserts. The pair repeats for
		// INSTABILIDADE_CLINICA, NECESSIDADE_PROPEDEUTICA, OUTRO_MOTIVO, AUSENCIA_CUIDADOR and
		// OUTRAS_CONDICOES_SOCIAIS.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.INSTABILIDADE_CLINICA)).aguardarVisibilidade();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.INSTABILIDADE_CLINICA)).estaAtivo();
		
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.NECESSIDADE_PROPEDEUTICA)).aguardarVisibilidade();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.NECESSIDADE_PROPEDEUTICA)).estaAtivo();
		
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.OUTRO_MOTIVO)).aguardarVisibilidade();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.OUTRO_MOTIVO)).estaAtivo();
		
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.AUSENCIA_CUIDADOR)).aguardarVisibilidade();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.AUSENCIA_CUIDADOR)).estaAtivo();
		
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.OUTRAS_CONDICOES_SOCIAIS)).aguardarVisibilidade();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag
				.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.OUTRAS_CONDICOES_SOCIAIS)).estaAtivo();
		
	}

}
