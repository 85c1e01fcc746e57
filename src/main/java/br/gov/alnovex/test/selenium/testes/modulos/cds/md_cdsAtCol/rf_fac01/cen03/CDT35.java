/*
 * Switches the first collective activity record to the intersectoral meeting and local health
 * council activity type. It then checks the same four checkbox lists as CDT34: meeting themes
 * enabled, and target audience, health practices and health themes disabled. Cleanup ticks the
 * administrative-questions meeting theme and saves, so the record leaves this case under the
 * intersectoral type. CDT36 starts from this saved state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.VerificarSe;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTemaReuniaoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Declares the two-record setup and CDT34 as prerequisites, so row 1 holds the meeting record
 * CDT34 saved.
 */
@PreRequisito({ PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class, CDT34.class })
public class CDT35 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR(1).clicar();
		FichaAtividadeColetivaDetailPag.RADIO_ATIVIDADE(CdsTipoAtividadeColetivaDbEnum.REUNIAO_INTERSETORIAL_CONSELHO_LOCAL_DE_SAUDE_CONTROLE).clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The expected pattern is the same as for the other meeting types: only the meeting-themes
		// list is enabled.
		VerificarSe.CheckboxListaTemasParaReuniaoEstaoAtivos(FichaAtividadeColetivaDetailPag.getListaTemasParaReuniao());

		VerificarSe.CheckboxListaPublicoAlvoEstaoInativos(FichaAtividadeColetivaDetailPag.getListaPublicoAlvo());

		VerificarSe.CheckboxListaPraticasEmSaudeEstaoInativos(FichaAtividadeColetivaDetailPag.getListaPraticasEmSaude());

		VerificarSe.CheckboxListaTemaParaSaudeEstaoInativos(FichaAtividadeColetivaDetailPag.getListaTemasParaSaude());
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// The administrative-questions theme is ticked here, where CDT34 used work processes,
		// before saving under the type chosen in passos.
		FichaAtividadeColetivaDetailPag.CHECK_TEMAS_PARA_REUNIAO(CdsTemaReuniaoDbEnum.QUESTOES_ADMINISTRATIVAS_FUNCIONAMENTO).check();
		FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();
	}
}
