/*
 * Repeats the view-mode checks of CDT01 on the same record after CDT01 has run. The record is
 * opened again from the listing, each input on the detail page is asserted inactive, and the
 * action buttons are asserted invisible. The only difference from CDT01 is the key used to find
 * the professional's delete button. Leaving through the back button restores the listing that
 * CDT03 starts from.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag.*;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.CID_H_ADULTO_ATIV_COL;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.VerificarSe;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Naming CDT01 alongside the shared prerequisite makes this case run after CDT01 has already
 * opened and closed the same record.
 */
@PreRequisito({ PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class, CDT01.class })
public class CDT02 extends CasoDeTeste {

	@Override
	public void passos(WebDriver wd) {

		// This is the same row key CDT01 used, so this case inspects the record a second time.
		FichaAtividadeColetivaPag.listagem().BOTAO_VISUALIZAR("898001160640507").clicar();
	}

	@Override
	public void asserts(WebDriver wd) {
		
		Verificar.se(CAMPO_DATA()).estaInativo();
		Verificar.se(CAMPO_NUM_INEP()).estaInativo();
		Verificar.se(CAMPO_NUMERO_PARTICIPANTES()).estaInativo();
		Verificar.se(CAMPO_INEP_ESCOLA_CRECHE()).estaInativo();
		Verificar.se(CAMPO_CNES_LOCAL_ATIVIDADE()).estaInativo();
		Verificar.se(CAMPO_OUTRA_LOCALIDADE()).estaInativo();
		
		Verificar.se(COMBO_PROFISSIONAL_CNS()).estaInativo();
		Verificar.se(COMBO_PROFISSIONAL_CBO()).estaInativo();
		Verificar.se(BOTAO_PROFISSIONAL_CONFIRMAR()).estaInvisivel();
		// The delete button is found by a key other than the row key above; CDT03 looks up the
		// same key but expects the button to appear in edit mode.
		Verificar.se(BOTAO_PROFISSIONAL_EXCLUIR("253243096430006")).estaInvisivel();
		
		// The option groups are checked through the same VerificarSe helpers as in CDT01, each
		// receiving the whole list from the detail page.
		VerificarSe.RadioAtividadeEstaoInativos(getListaAtividade());
		
		VerificarSe.CheckboxListaTemasParaReuniaoEstaoInativos(getListaTemasParaReuniao());
		
		VerificarSe.CheckboxListaPublicoAlvoEstaoInativos(getListaPublicoAlvo());
		
		VerificarSe.CheckboxListaPraticasEmSaudeEstaoInativos(getListaPraticasEmSaude());
		
		VerificarSe.CheckboxListaTemaParaSaudeEstaoInativos(getListaTemasParaSaude());
		
	
		// In the responsible and participant blocks each input must be inactive, exactly as in
		// CDT01.
		Verificar.se(COMBO_RESPONSAVEL_CNS()).estaInativo();
		Verificar.se(COMBO_RESPONSAVEL_CNES()).estaInativo();
		Verificar.se(COMBO_RESPONSAVEL_INE()).estaInativo();
		Verificar.se(CAMPO_RESPONSAVEL_NUM_PARTICIPANTES()).estaInativo();
		Verificar.se(CAMPO_RESPONSAVEL_NUM_AVALIACOES_ALTERADAS()).estaInativo();
		Verificar.se(CAMPO_PARTICIPANTES_NUM_CARTAO_SUS()).estaInativo();
		Verificar.se(CAMPO_PARTICIPANTE_DATA_NASCIMENTO()).estaInativo();
		Verificar.se(CHECK_PARTICIPANTE_AVALIACAO_ALTERADA()).estaInativo();
		
		Verificar.se(CAMPO_PARTICIPANTE_PESO()).estaInativo();
		Verificar.se(CAMPO_PARTICIPANTE_ALTURA()).estaInativo();
		
		Verificar.se(CHECK_PARTICIPANTE_CESSOU_HABITO_DE_FUMAR()).estaInativo();
		Verificar.se(CHECK_PARTICIPANTE_ABANDONOU()).estaInativo();
		
		// Like the professional's buttons, the participant confirm button must be hidden rather
		// than disabled in view mode.
		Verificar.se(BOTAO_PARTICIPANTE_CONFIRMAR()).estaInvisivel();
		
		// These lookups use the CNS of the citizen from CID_H_ADULTO_ATIV_COL, so they do not
		// depend on the row key.
		Verificar.se(BOTAO_PARTICIPANTE_EXCLUIR(CID_H_ADULTO_ATIV_COL.getCidadao().getCns())).estaInvisivel();
		Verificar.se(BOTAO_PARTICIPANTE_EDITAR(CID_H_ADULTO_ATIV_COL.getCidadao().getCns())).estaInvisivel();
		
	}

	@Override
	public void passosAposAsserts(WebDriver wd) {
		// Back returns to the listing, where CDT03 clicks an edit button.
		FichaAtividadeColetivaDetailPag.BOTAO_VOLTAR().clicar();
	}
}
