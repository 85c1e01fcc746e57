/*
 * Switches the first collective activity record back to the meeting-with-other-health-teams type
 * used in CDT34. It repeats the four checks: meeting themes enabled, and target audience, health
 * practices and health themes disabled. Cleanup saves without ticking any checkbox. This differs
 * from CDT34 to CDT36, which each tick a meeting theme before saving.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.VerificarSe;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Declares the two-record setup and CDT36 as prerequisites, so the record starts this case as a
 * team meeting.
 */
@PreRequisito({ PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class, CDT36.class })
public class CDT37 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR(1).clicar();
		FichaAtividadeColetivaDetailPag.RADIO_ATIVIDADE(CdsTipoAtividadeColetivaDbEnum.REUNIAO_COM_OUTRAS_EQUIPES_DE_SAUDE).clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The checks match CDT34, which selected the same type starting from a different prior
		// state.
		VerificarSe.CheckboxListaTemasParaReuniaoEstaoAtivos(FichaAtividadeColetivaDetailPag.getListaTemasParaReuniao());

		VerificarSe.CheckboxListaPublicoAlvoEstaoInativos(FichaAtividadeColetivaDetailPag.getListaPublicoAlvo());

		VerificarSe.CheckboxListaPraticasEmSaudeEstaoInativos(FichaAtividadeColetivaDetailPag.getListaPraticasEmSaude());

		VerificarSe.CheckboxListaTemaParaSaudeEstaoInativos(FichaAtividadeColetivaDetailPag.getListaTemasParaSaude());
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Only Save is clicked, so the record is stored with whatever meeting themes are still
		// ticked on the form.
		FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();
	}
}
