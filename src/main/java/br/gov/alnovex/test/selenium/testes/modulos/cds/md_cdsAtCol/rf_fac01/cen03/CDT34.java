/*
 * Switches the first collective activity record to the meeting-with-other-health-teams activity
 * type. It then checks that the meeting-themes checkboxes are enabled, while the target-audience,
 * health-practices and health-themes checkboxes are disabled. After the checks it ticks the
 * work-processes meeting theme and saves, so the record leaves this case as a meeting of this
 * type. CDT35 to CDT37 repeat the same four checks for other meeting types.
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

@PreRequisito({ PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class, CDT33.class })
public class CDT34 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR(1).clicar();
		// The checkbox states verified in asserts are read after this radio is selected, with
		// nothing saved in between.
		FichaAtividadeColetivaDetailPag.RADIO_ATIVIDADE(CdsTipoAtividadeColetivaDbEnum.REUNIAO_COM_OUTRAS_EQUIPES_DE_SAUDE).clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Each VerificarSe helper receives one whole checkbox list from the detail page and checks
		// the enabled or disabled state of the list as a group.
		VerificarSe.CheckboxListaTemasParaReuniaoEstaoAtivos(FichaAtividadeColetivaDetailPag.getListaTemasParaReuniao());

		VerificarSe.CheckboxListaPublicoAlvoEstaoInativos(FichaAtividadeColetivaDetailPag.getListaPublicoAlvo());

		VerificarSe.CheckboxListaPraticasEmSaudeEstaoInativos(FichaAtividadeColetivaDetailPag.getListaPraticasEmSaude());

		VerificarSe.CheckboxListaTemaParaSaudeEstaoInativos(FichaAtividadeColetivaDetailPag.getListaTemasParaSaude());
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// A meeting theme is ticked, one of the boxes enabled for this type, before the record is
		// saved with the type chosen in passos.
		FichaAtividadeColetivaDetailPag.CHECK_TEMAS_PARA_REUNIAO(CdsTemaReuniaoDbEnum.PROCESSOS_DE_TRABALHO).check();
		FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();
	}
}
