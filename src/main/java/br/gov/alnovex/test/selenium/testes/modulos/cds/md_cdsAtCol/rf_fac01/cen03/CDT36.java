/*
 * Switches the first collective activity record to the team-meeting activity type. It checks that
 * meeting themes are enabled and that target audience, health practices and health themes are
 * disabled. Cleanup ticks the administrative-questions meeting theme and saves. The result is the
 * third meeting type saved in sequence after CDT34 and CDT35.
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
 * Unlike the neighbouring cases, only CDT35 is declared as prerequisite, without the two-record
 * setup named directly.
 */
@PreRequisito(CDT35.class)
public class CDT36 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR(1).clicar();
		// Team meeting is the type under test, and the checks below run on the form as it stands
		// right after this click.
		FichaAtividadeColetivaDetailPag.RADIO_ATIVIDADE(CdsTipoAtividadeColetivaDbEnum.REUNIAO_DE_EQUIPE).clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Same four checks as CDT34 and CDT35, so all three meeting types are expected to enable
		// and disable the lists in the same way.
		VerificarSe.CheckboxListaTemasParaReuniaoEstaoAtivos(FichaAtividadeColetivaDetailPag.getListaTemasParaReuniao());

		VerificarSe.CheckboxListaPublicoAlvoEstaoInativos(FichaAtividadeColetivaDetailPag.getListaPublicoAlvo());

		VerificarSe.CheckboxListaPraticasEmSaudeEstaoInativos(FichaAtividadeColetivaDetailPag.getListaPraticasEmSaude());

		VerificarSe.CheckboxListaTemaParaSaudeEstaoInativos(FichaAtividadeColetivaDetailPag.getListaTemasParaSaude());
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Ticks the same meeting theme CDT35 used, then saves.
		FichaAtividadeColetivaDetailPag.CHECK_TEMAS_PARA_REUNIAO(CdsTemaReuniaoDbEnum.QUESTOES_ADMINISTRATIVAS_FUNCIONAMENTO).check();
		FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();
	}
}
