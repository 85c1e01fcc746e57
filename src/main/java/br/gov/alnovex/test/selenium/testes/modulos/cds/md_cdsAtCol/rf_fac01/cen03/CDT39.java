/*
 * Switches the first collective activity record to the social mobilisation type and checks a mixed
 * pattern. Meeting themes and health practices should be disabled, while target audience and
 * health themes should be enabled. Cleanup ticks a neglected-diseases health theme and the
 * adolescent audience, then saves. The practice CDT38 ticked belongs to a list this type expects
 * disabled.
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
 * Declares the two-record setup and CDT38 as prerequisites, so the record starts as the collective
 * procedure evaluation CDT38 saved.
 */
@PreRequisito({ PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class, CDT38.class })
public class CDT39 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR(1).clicar();
		FichaAtividadeColetivaDetailPag.RADIO_ATIVIDADE(CdsTipoAtividadeColetivaDbEnum.MOBILIZACAO_SOCIAL).clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// This is the only type in the sequence where health practices are expected disabled while
		// health themes stay enabled.
		VerificarSe.CheckboxListaTemasParaReuniaoEstaoInativos(FichaAtividadeColetivaDetailPag.getListaTemasParaReuniao());

		VerificarSe.CheckboxListaPublicoAlvoEstaoAtivos(FichaAtividadeColetivaDetailPag.getListaPublicoAlvo());

		VerificarSe.CheckboxListaTemaParaSaudeEstaoAtivos(FichaAtividadeColetivaDetailPag.getListaTemasParaSaude());

		VerificarSe.CheckboxListaPraticasEmSaudeEstaoInativos(FichaAtividadeColetivaDetailPag.getListaPraticasEmSaude());
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// The health-theme box takes a value from CdsPraticasTemaSaudeDbEnum, the same enum CDT38
		// used for the practices list, but it targets the health-themes list, which is enabled for
		// this type.
		FichaAtividadeColetivaDetailPag.CHECK_TEMAS_PARA_SAUDE(CdsPraticasTemaSaudeDbEnum.AGRAVOS_NEGLIGENCIADOS).check();
		FichaAtividadeColetivaDetailPag.CHECK_PUBLICO_ALVO(CdsPublicoAlvoDbEnum.ADOLESCENTE).check();
		FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();
	}
}
