package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.VerificarSe;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/* Cenário 03 EDITAR REGISTRO DE FICHA FACHADA E VALIDAR LIMPEZA NA LISTA DE TEMAS PARA REUNIÃO E PRATICAS EM SAUDE NA (FICHA FACHADA)
 * AO ALTERAR "TIPO DE ATIVIDADE"
1. Acessar Ficha Fachada de atividade coletiva atráves do filtro no cadastro da Ficha
2.Clicar no botão "Editar"
3. Selecionar o tipo de atividade "Atendimento em grupo"
*/

@PreRequisito({PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class, CDT40.class})
public class CDT41 extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver) {

		FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR(1).clicar();

		// Unlike CDT40, this type keeps the health practices enabled, except for the two dental
		// practices checked below.
		FichaAtividadeColetivaDetailPag.RADIO_ATIVIDADE(CdsTipoAtividadeColetivaDbEnum.ATENDIMENTO_EM_GRUPO).clicar();
	}

	@Override
	public void asserts(WebDriver driver) {

		VerificarSe.CheckboxListaTemasParaReuniaoEstaoInativos(FichaAtividadeColetivaDetailPag.getListaTemasParaReuniao());
		VerificarSe.CheckboxListaPublicoAlvoEstaoAtivos(FichaAtividadeColetivaDetailPag.getListaPublicoAlvo());
		VerificarSe.CheckboxListaTemaParaSaudeEstaoAtivos(FichaAtividadeColetivaDetailPag.getListaTemasParaSaude());
		// Only these two practices are expected to stay disabled for this type.
		VerificarSe.CheckboxListaPraticasEmSaudeEstaoAtivosExceto(FichaAtividadeColetivaDetailPag.getListaPraticasEmSaude(), CdsPraticasTemaSaudeDbEnum.APLICACAO_TOPICA_DE_FLUOR, CdsPraticasTemaSaudeDbEnum.ESCOVACAO_DENTAL_SUPERVISIONADA);
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {

		// Cancelling keeps the record as CDT40 saved it, so the next test edits the same data.
		FichaAtividadeColetivaDetailPag.BOTAO_CANCELAR().clicar();

		// Confirms the discard prompt that opens after cancelling; without it the form stays open.
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
