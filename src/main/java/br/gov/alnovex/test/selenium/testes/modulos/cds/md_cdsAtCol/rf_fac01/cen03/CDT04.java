/*
 * Opens row 1 of the collective-activity listing for editing and checks which detail-form controls
 * are enabled, disabled, visible or hidden. It then cancels out of the form. The asserts read the
 * detail form that passos opens, and the row must exist through the prerequisite data.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.CID_H_ADULTO_ATIV_COL;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.VerificarSe;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Esse CDT tem a finalidade de testar o um novo ponto da tela.
 * Esse CDT testa as questão da tela visual, habilita, deshabilita, 
 * visualizar, entre outras coisas visuais.
 */
@PreRequisito({
	 // These prerequisite classes must have run so that the listing already holds saved records,
	 // because passos edits row 1 without creating anything.
	 PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class
	,CDT01.class
	,CDT03.class
})
public class CDT04 extends CasoDeTeste {

	@Override
	public void passos(WebDriver navegador) {
		// Which record row 1 means depends on the listing's own indexing and order. Every check
		// below assumes that record's saved data.
		FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR(1).clicar();
	}

	@Override
	public void asserts(WebDriver navegador) {
		//cabeçalho
		Verificar.se(FichaAtividadeColetivaDetailPag.CAMPO_DATA()).estaAtivo();
		Verificar.se(FichaAtividadeColetivaDetailPag.CAMPO_NUM_INEP()).estaAtivo();
		Verificar.se(FichaAtividadeColetivaDetailPag.CAMPO_NUMERO_PARTICIPANTES()).estaAtivo();
		Verificar.se(FichaAtividadeColetivaDetailPag.CAMPO_INEP_ESCOLA_CRECHE()).estaAtivo();
		Verificar.se(FichaAtividadeColetivaDetailPag.CAMPO_CNES_LOCAL_ATIVIDADE()).estaAtivo();
		Verificar.se(FichaAtividadeColetivaDetailPag.CAMPO_OUTRA_LOCALIDADE()).estaAtivo();
		
		//		CAMPOS DE PROFISSIONAIS
		Verificar.se(FichaAtividadeColetivaDetailPag.COMBO_PROFISSIONAL_CNS()).estaAtivo();
		// The CBO combo is expected to stay inactive in the saved form even though the
		// professional CNS combo is active.
		Verificar.se(FichaAtividadeColetivaDetailPag.COMBO_PROFISSIONAL_CBO()).estaInativo();
		Verificar.se(FichaAtividadeColetivaDetailPag.BOTAO_PROFISSIONAL_CONFIRMAR()).aguardarVisibilidade();		
		// The delete button is found by this CNS text, so a professional with that CNS must be on
		// the record opened at row 1, or the wait fails.
		Verificar.se(FichaAtividadeColetivaDetailPag.BOTAO_PROFISSIONAL_EXCLUIR("253243096430006")).aguardarVisibilidade();
		
		//		BLOCO INSTRUMENTO
		//RADIOS ATIVIDADE, temas p/ reunião, público alvo, práticas....
		VerificarSe.RadioAtividadeEstaoAtivos(FichaAtividadeColetivaDetailPag.getListaAtividade());
		VerificarSe.CheckboxListaTemasParaReuniaoEstaoInativos(FichaAtividadeColetivaDetailPag.getListaTemasParaReuniao());
		VerificarSe.CheckboxListaPublicoAlvoEstaoAtivos(FichaAtividadeColetivaDetailPag.getListaPublicoAlvo());
		VerificarSe.CheckboxListaPraticasEmSaudeEstaoInativos(FichaAtividadeColetivaDetailPag.getListaPraticasEmSaude());
		VerificarSe.CheckboxListaTemaParaSaudeEstaoAtivos(FichaAtividadeColetivaDetailPag.getListaTemasParaSaude());
		//	RESPONSAVEL
		Verificar.se(FichaAtividadeColetivaDetailPag.COMBO_RESPONSAVEL_CNS()).estaAtivo();
		Verificar.se(FichaAtividadeColetivaDetailPag.COMBO_RESPONSAVEL_CNES()).estaAtivo();
		Verificar.se(FichaAtividadeColetivaDetailPag.COMBO_RESPONSAVEL_INE()).estaAtivo();
		Verificar.se(FichaAtividadeColetivaDetailPag.CAMPO_RESPONSAVEL_NUM_PARTICIPANTES()).estaAtivo();
		// The count of altered evaluations is expected to be inactive even though the participant
		// count beside it is active.
		Verificar.se(FichaAtividadeColetivaDetailPag.CAMPO_RESPONSAVEL_NUM_AVALIACOES_ALTERADAS()).estaInativo();
		//	PARTICIPANTES
		Verificar.se(FichaAtividadeColetivaDetailPag.CAMPO_PARTICIPANTES_NUM_CARTAO_SUS()).estaAtivo();
		Verificar.se(FichaAtividadeColetivaDetailPag.CAMPO_PARTICIPANTE_DATA_NASCIMENTO()).estaAtivo();
		Verificar.se(FichaAtividadeColetivaDetailPag.CHECK_PARTICIPANTE_AVALIACAO_ALTERADA()).estaAtivo();
		Verificar.se(FichaAtividadeColetivaDetailPag.CAMPO_PARTICIPANTE_PESO()).estaAtivo();
		Verificar.se(FichaAtividadeColetivaDetailPag.CAMPO_PARTICIPANTE_ALTURA()).estaAtivo();
		Verificar.se(FichaAtividadeColetivaDetailPag.CHECK_PARTICIPANTE_CESSOU_HABITO_DE_FUMAR()).estaInativo();
		Verificar.se(FichaAtividadeColetivaDetailPag.CHECK_PARTICIPANTE_ABANDONOU()).estaInativo();
		Verificar.se(FichaAtividadeColetivaDetailPag.BOTAO_PARTICIPANTE_CONFIRMAR()).aguardarVisibilidade();
		// The participant buttons are located by the CNS of the shared citizen fixture, so that
		// citizen must already be a participant of the edited record.
		Verificar.se(FichaAtividadeColetivaDetailPag.BOTAO_PARTICIPANTE_EXCLUIR(CID_H_ADULTO_ATIV_COL.getCidadao().getCns())).aguardarVisibilidade();
		Verificar.se(FichaAtividadeColetivaDetailPag.BOTAO_PARTICIPANTE_EDITAR(CID_H_ADULTO_ATIV_COL.getCidadao().getCns())).aguardarVisibilidade();
		// In this edit form only the edit and delete buttons are expected, and the view button
		// must not be shown.
		Verificar.se(FichaAtividadeColetivaDetailPag.BOTAO_PARTICIPANTE_VISUALIZAR(CID_H_ADULTO_ATIV_COL.getCidadao().getCns())).estaInvisivel();
		
		
	}
	
	// Cancelling without saving returns to the listing unchanged, which CDT05 relies on because it
	// starts by editing from the listing.
	@Override
	public void passosAposAsserts(WebDriver navegador) {
		//Como está na página visual, só clica em cancelar
		FichaAtividadeColetivaDetailPag.BOTAO_CANCELAR().clicar();
	}
}
