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
 * Runs only after CDT39, and works on whatever record the listing shows first at that point.
 */
@PreRequisito(CDT39.class)
public class CDT40 extends CasoDeTeste {

	/* Cenário 03 EDITAR REGISTRO DE (FICHA FACHADA) ATIVIDADE COLETIVA E VALIDAR LIMPEZA NA LISTA DE PPUBLICO ALVO /
	PRATICAS EM SAUDE (FICHAS E COLETAS) AO ALTERAR "TIPO DE ATIVIDADE"
	1. Acessar Ficha Fachada de atividade coletiva atráves do filtro no cadastro da Ficha
	2.Clicar em "Editar"
	3. Selecionar o tipo de atividade "Educação em saúde"
*/

	@Override
	public void passos(WebDriver driver) {

		// Row 1 is the first record in the listing, so what this test edits depends on how earlier
		// tests left the list.
		FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR(1).clicar();

		// Switching to this type is what should clear or disable the lists checked below.
		FichaAtividadeColetivaDetailPag.RADIO_ATIVIDADE(CdsTipoAtividadeColetivaDbEnum.EDUCACAO_EM_SAUDE).clicar();
	}
	
	@Override
	public void asserts(WebDriver driver) {

		// For this type the meeting themes and health practices must be disabled, while target
		// public and health themes stay enabled.
		VerificarSe.CheckboxListaTemasParaReuniaoEstaoInativos(FichaAtividadeColetivaDetailPag.getListaTemasParaReuniao());
		VerificarSe.CheckboxListaPublicoAlvoEstaoAtivos(FichaAtividadeColetivaDetailPag.getListaPublicoAlvo());
		VerificarSe.CheckboxListaTemaParaSaudeEstaoAtivos(FichaAtividadeColetivaDetailPag.getListaTemasParaSaude());
		VerificarSe.CheckboxListaPraticasEmSaudeEstaoInativos(FichaAtividadeColetivaDetailPag.getListaPraticasEmSaude());
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {

		// One target public and one health theme are marked so the save holds a valid record of
		// this type, which later tests edit again.
		FichaAtividadeColetivaDetailPag.CHECK_PUBLICO_ALVO(CdsPublicoAlvoDbEnum.ADOLESCENTE).check();

		FichaAtividadeColetivaDetailPag.CHECK_TEMAS_PARA_SAUDE(CdsPraticasTemaSaudeDbEnum.AGRAVOS_NEGLIGENCIADOS).check();

		FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();
	}
}
