/*
 * Switches the first collective activity record to the collective procedure evaluation type. It
 * checks the opposite pattern from the meeting types: meeting themes disabled, and target
 * audience, health practices and health themes all enabled. Cleanup ticks the adolescent audience
 * and the language-development practice, then saves. CDT39 starts from this record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.VerificarSe;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Declares the two-record setup and CDT37 as prerequisites, so the record arrives here as a
 * meeting before the type change.
 */
@PreRequisito({ PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class, CDT37.class })
public class CDT38 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR(1).clicar();
		FichaAtividadeColetivaDetailPag.RADIO_ATIVIDADE(CdsTipoAtividadeColetivaDbEnum.AVALIACAO_PROCEDIMENTO_COLETIVO).clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Here the meeting-themes list is the one expected disabled, and the other three lists are
		// expected enabled.
		VerificarSe.CheckboxListaTemasParaReuniaoEstaoInativos(FichaAtividadeColetivaDetailPag.getListaTemasParaReuniao());

		VerificarSe.CheckboxListaPublicoAlvoEstaoAtivos(FichaAtividadeColetivaDetailPag.getListaPublicoAlvo());

		VerificarSe.CheckboxListaPraticasEmSaudeEstaoAtivos(FichaAtividadeColetivaDetailPag.getListaPraticasEmSaude());

		VerificarSe.CheckboxListaTemaParaSaudeEstaoAtivos(FichaAtividadeColetivaDetailPag.getListaTemasParaSaude());
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Cleanup ticks one audience box and one practice box, both in lists enabled for this
		// type, then saves.
		FichaAtividadeColetivaDetailPag.CHECK_PUBLICO_ALVO(CdsPublicoAlvoDbEnum.ADOLESCENTE).check();
		FichaAtividadeColetivaDetailPag.CHECK_PRATICAS_EM_SAUDE(CdsPraticasTemaSaudeDbEnum.DESENVOLVIMENTO_DA_LINGUAGEM).check();
		FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();
	}
}
