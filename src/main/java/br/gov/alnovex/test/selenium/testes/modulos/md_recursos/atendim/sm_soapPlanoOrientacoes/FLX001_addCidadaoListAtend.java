/*
 * Shared setup flow that prepares the dynamic profile state, logs in as the full-access
 * professional, adds the citizen to the service queue and logs out. The orientation cases name it
 * in their prerequisite or state annotations, and they later open that citizen's consultation by
 * the same name.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoOrientacoes;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_TOTAL;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
public class FLX001_addCidadaoListAtend extends Fluxo {

	public void passos(WebDriver webDriver) {
            // the constructor prepares the dynamic profile state
            new EstadoPerfilDinamico();

		// Uses PRO_ATENDIMENTO_TOTAL here, not the dynamic profile that CDT010_orient_excluir logs
		// in with.
		LogarNoSistema.com(PRO_ATENDIMENTO_TOTAL.getProfissional());

		PecPag.BOTAO_ATENDIMENTOS().clicar();

		AtendimentoFilaPag.BOTAO_ADICIONAR().clicar();

		// Types the citizen name and selects the matching option; the test cases later find the
		// consultation by this same string.
		AtendimentoDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao(
				"ALICE IN CHAINS");

		AtendimentoDetailPag.BOTAO_SALVAR().clicar();

		// Waiting for the queue page confirms the save finished before logout.
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);

		MenuUsuario.sairDoSistema();
	}

}
