/*
 * Opens a record in edit mode and checks which controls become editable and which stay locked. The
 * header fields, the professional CNS combo, the activity radios, the target-audience and
 * health-theme groups, and most responsible and participant inputs must be active. The CBO combo,
 * the meeting-theme and health-practice groups, the changed-evaluation count and two participant
 * checkboxes must stay inactive. Buttons hidden in CDT01 and CDT02 must now appear, except the
 * participant view button.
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

@PreRequisito({ PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class, CDT02.class })
public class CDT03 extends CasoDeTeste {

	@Override
	public void passos(WebDriver wd) {

		// The edit button is picked by position 1 instead of by a key, so this case relies on the
		// listing order left by its prerequisites.
		FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR(1).clicar();
	}

	@Override 
	public void asserts(WebDriver wd) {
		
		Verificar.se(CAMPO_DATA()).estaAtivo();
		Verificar.se(CAMPO_NUM_INEP()).estaAtivo();
		Verificar.se(CAMPO_NUMERO_PARTICIPANTES()).estaAtivo();
		Verificar.se(CAMPO_INEP_ESCOLA_CRECHE()).estaAtivo();
		Verificar.se(CAMPO_CNES_LOCAL_ATIVIDADE()).estaAtivo();
		Verificar.se(CAMPO_OUTRA_LOCALIDADE()).estaAtivo();
		
		Verificar.se(COMBO_PROFISSIONAL_CNS()).estaAtivo();
		// The CBO combo stays inactive in edit mode, unlike the CNS combo beside it.
		Verificar.se(COMBO_PROFISSIONAL_CBO()).estaInativo();
		// aguardarVisibilidade waits for each button to appear instead of checking its state once,
		// since these buttons are hidden in view mode.
		Verificar.se(BOTAO_PROFISSIONAL_CONFIRMAR()).aguardarVisibilidade();
		Verificar.se(BOTAO_PROFISSIONAL_EXCLUIR("253243096430006")).aguardarVisibilidade();
		
		// The groups split here: activity, target-audience and health-theme options are expected
		// active, while meeting-theme and health-practice options stay inactive.
		VerificarSe.RadioAtividadeEstaoAtivos(getListaAtividade());

		VerificarSe.CheckboxListaTemasParaReuniaoEstaoInativos(getListaTemasParaReuniao());
		
		VerificarSe.CheckboxListaPublicoAlvoEstaoAtivos(getListaPublicoAlvo());
		
		VerificarSe.CheckboxListaPraticasEmSaudeEstaoInativos(getListaPraticasEmSaude());
		
		VerificarSe.CheckboxListaTemaParaSaudeEstaoAtivos(getListaTemasParaSaude());
		
		
		Verificar.se(COMBO_RESPONSAVEL_CNS()).estaAtivo();
		Verificar.se(COMBO_RESPONSAVEL_CNES()).estaAtivo();
		Verificar.se(COMBO_RESPONSAVEL_INE()).estaAtivo();
		Verificar.se(CAMPO_RESPONSAVEL_NUM_PARTICIPANTES()).estaAtivo();
		// The changed-evaluation count stays inactive even though the participant count beside it
		// is editable.
		Verificar.se(CAMPO_RESPONSAVEL_NUM_AVALIACOES_ALTERADAS()).estaInativo();
		Verificar.se(CAMPO_PARTICIPANTES_NUM_CARTAO_SUS()).estaAtivo();
		Verificar.se(CAMPO_PARTICIPANTE_DATA_NASCIMENTO()).estaAtivo();
		Verificar.se(CHECK_PARTICIPANTE_AVALIACAO_ALTERADA()).estaAtivo();
		
		Verificar.se(CAMPO_PARTICIPANTE_PESO()).estaAtivo();
		Verificar.se(CAMPO_PARTICIPANTE_ALTURA()).estaAtivo();
		
		// These two participant checkboxes remain inactive while the other participant inputs are
		// active.
		Verificar.se(CHECK_PARTICIPANTE_CESSOU_HABITO_DE_FUMAR()).estaInativo();
		Verificar.se(CHECK_PARTICIPANTE_ABANDONOU()).estaInativo();
		
		Verificar.se(BOTAO_PARTICIPANTE_CONFIRMAR()).aguardarVisibilidade();
		Verificar.se(BOTAO_PARTICIPANTE_EXCLUIR(CID_H_ADULTO_ATIV_COL.getCidadao().getCns())).aguardarVisibilidade();
		Verificar.se(BOTAO_PARTICIPANTE_EDITAR(CID_H_ADULTO_ATIV_COL.getCidadao().getCns())).aguardarVisibilidade();
		// The participant view button is the only row button expected to stay hidden while
		// editing.
		Verificar.se(BOTAO_PARTICIPANTE_VISUALIZAR(CID_H_ADULTO_ATIV_COL.getCidadao().getCns())).estaInvisivel();

	}

	@Override
	public void passosAposAsserts(WebDriver wd) {
		
		// The edit page is left through its cancel button, whereas CDT01 and CDT02 leave the view
		// page through back.
		FichaAtividadeColetivaDetailPag.BOTAO_CANCELAR().clicar(); 
	}
}
