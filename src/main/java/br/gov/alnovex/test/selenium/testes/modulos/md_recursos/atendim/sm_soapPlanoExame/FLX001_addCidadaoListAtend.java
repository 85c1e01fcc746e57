/*
 * Prepares the shared starting state for this scenario. It resets the dynamic profile state, logs
 * in as the PRO_ATENDIMENTO_TOTAL professional and adds the citizen to the attendance list. It
 * then waits for the list page and logs out. The cases then log in as another professional and
 * pick this citizen by the same name, so both names must stay in sync.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoExame;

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

	@Override
	public void passos(WebDriver driver) {
		// The instance is not kept; whatever it does happens in its constructor.
		new EstadoPerfilDinamico();
		LogarNoSistema.com(PRO_ATENDIMENTO_TOTAL.getProfissional());
        
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        
        AtendimentoFilaPag.BOTAO_ADICIONAR().clicar();
        
        // Must be the same name the cases pass to BOTAO_ATENDER.
        AtendimentoDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("ALICE IN CHAINS");
        AtendimentoDetailPag.BOTAO_SALVAR().clicar();
        
        // Waits for the attendance list URL after saving, before logging out.
        AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
        
        MenuUsuario.sairDoSistema();
	}

}
