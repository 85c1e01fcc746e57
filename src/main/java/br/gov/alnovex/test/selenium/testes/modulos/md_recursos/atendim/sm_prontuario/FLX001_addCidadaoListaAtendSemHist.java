/*
 * Reusable flow that resets the dynamic profile state, logs in as the total-attendance
 * professional, adds "ALICE IN CHAINS" to the attendance queue, and logs out. As a Fluxo it has
 * only passos and no asserts. The cases that open "ALICE IN CHAINS" from the queue look up this
 * same name.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_prontuario;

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
public class FLX001_addCidadaoListaAtendSemHist extends Fluxo {
	@Override
	public void passos(WebDriver webdriver) {
		// instanciado apenas pelo efeito do construtor
		new EstadoPerfilDinamico();
		// Logs in as PRO_ATENDIMENTO_TOTAL, not as the dynamic profile's professional used by the
		// CDT cases.
		LogarNoSistema.com(PRO_ATENDIMENTO_TOTAL.getProfissional());
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AtendimentoFilaPag.BOTAO_ADICIONAR().clicar();
		// Types the citizen name into the combo and selects the matching option before saving.
		AtendimentoDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("ALICE IN CHAINS");
		AtendimentoDetailPag.BOTAO_SALVAR().clicar();
		// Waiting for the list page confirms that the save has returned to the queue before
		// logging out.
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		MenuUsuario.sairDoSistema();
	}
}
