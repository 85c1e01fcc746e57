/*
 * Opens an existing collective-activity record in view mode from the listing and checks that the
 * detail page shows nothing editable. Every field, combo, radio group and checkbox group must be
 * inactive, and the professional and participant action buttons must be hidden. passos opens the
 * detail page whose elements asserts inspects through the statically imported methods.
 * passosAposAsserts clicks back so the listing is shown again.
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
 * CDT02 lists this class as its own prerequisite, and CDT03 lists CDT02, so the three cases run as
 * a chain.
 */
@PreRequisito(PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class)
public class CDT01 extends CasoDeTeste {

	@Override
	public void passos(WebDriver wd) {

		// The row is chosen by this key, and asserts uses the same key to find the professional's
		// delete button, so both must change together if the test data changes.
		FichaAtividadeColetivaPag.listagem().BOTAO_VISUALIZAR("898001160640507").clicar();

	}

	@Override
	public void asserts(WebDriver wd) {
		
		// In view mode each header field must be inactive, and a field left editable fails the
		// case.
		Verificar.se(CAMPO_DATA()).estaInativo();
		Verificar.se(CAMPO_NUM_INEP()).estaInativo();
		Verificar.se(CAMPO_NUMERO_PARTICIPANTES()).estaInativo();
		Verificar.se(CAMPO_INEP_ESCOLA_CRECHE()).estaInativo();
		Verificar.se(CAMPO_CNES_LOCAL_ATIVIDADE()).estaInativo();
		Verificar.se(CAMPO_OUTRA_LOCALIDADE()).estaInativo();
		
		Verificar.se(COMBO_PROFISSIONAL_CNS()).estaInativo();
		Verificar.se(COMBO_PROFISSIONAL_CBO()).estaInativo();
		// The professional's confirm and delete buttons are checked for being invisible, not
		// merely inactive, because view mode is expected not to show them at all.
		Verificar.se(BOTAO_PROFISSIONAL_CONFIRMAR()).estaInvisivel();
		Verificar.se(BOTAO_PROFISSIONAL_EXCLUIR("898001160640507")).estaInvisivel();

		// Each option group is passed whole to a helper from VerificarSe, so the individual radios
		// and checkboxes are not named in this case.
		VerificarSe.RadioAtividadeEstaoInativos(getListaAtividade());
		
		VerificarSe.CheckboxListaTemasParaReuniaoEstaoInativos(getListaTemasParaReuniao());
		
		VerificarSe.CheckboxListaPublicoAlvoEstaoInativos(getListaPublicoAlvo());
		
		VerificarSe.CheckboxListaPraticasEmSaudeEstaoInativos(getListaPraticasEmSaude());
		
		VerificarSe.CheckboxListaTemaParaSaudeEstaoInativos(getListaTemasParaSaude());
		
		
		// The responsible and participant blocks follow the same rule as the header: each input
		// listed is inactive.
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
		Verificar.se(BOTAO_PARTICIPANTE_CONFIRMAR()).estaInvisivel();
		// Participant row buttons are looked up by the CNS of the citizen held by
		// CID_H_ADULTO_ATIV_COL, not by the row key used above.
		Verificar.se(BOTAO_PARTICIPANTE_EXCLUIR(CID_H_ADULTO_ATIV_COL.getCidadao().getCns())).estaInvisivel();
		Verificar.se(BOTAO_PARTICIPANTE_EDITAR(CID_H_ADULTO_ATIV_COL.getCidadao().getCns())).estaInvisivel();
	}

	@Override
	public void passosAposAsserts(WebDriver wd) {
		
		// Returning to the listing matters because CDT02's passos starts by clicking a button
		// there.
		FichaAtividadeColetivaDetailPag.BOTAO_VOLTAR().clicar();
	}
}
