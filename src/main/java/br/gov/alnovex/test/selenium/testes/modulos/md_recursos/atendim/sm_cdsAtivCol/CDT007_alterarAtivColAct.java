/*
 * Edits the first listed collective activity using the permission set by CDT006. It opens row 0
 * for editing, switches the activity type radio to REUNIAO_COM_OUTRAS_EQUIPES_DE_SAUDE and saves.
 * It then waits for the list page, waits for the change notification and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtivCol;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag.listagem;
import static br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum.REUNIAO_COM_OUTRAS_EQUIPES_DE_SAUDE;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT006_alterAtivCol.class)
@State(FLX001_cadastrarAtividadeColetiva.class)

public class CDT007_alterarAtivColAct extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		// Starts on the list page left open by CDT006, so no login happens here.
		listagem().BOTAO_EDITAR(0).clicar();
		
		// The radio is located by the enum value REUNIAO_COM_OUTRAS_EQUIPES_DE_SAUDE; this is the
		// only field touched before saving.
		FichaAtividadeColetivaDetailPag.RADIO_ATIVIDADE(REUNIAO_COM_OUTRAS_EQUIPES_DE_SAUDE).clicar();
		
		FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATIVIDADE_COLETIVA);
		
		// The expected text differs from the one in the insert case, so this check tells an edit
		// apart from a new save.
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso")).aguardarVisibilidade();
        
		MenuUsuario.sairDoSistema();
	}
}
