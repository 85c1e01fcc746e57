/*
 * Prepares the starting state for the reminder cases. It builds the dynamic profile state, logs in
 * as the full-attendance professional, adds the named citizen to the attendance queue and logs
 * out. CDT011_lembr_excluirAct names this flow in @State.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoLembrete;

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
public class FLX001_addCidadaoListAtend extends Fluxo{

    public void passos(WebDriver driver) {
        // The instance is discarded; only constructing it matters here. It runs before login.
        new  EstadoPerfilDinamico();

        LogarNoSistema.com(PRO_ATENDIMENTO_TOTAL.getProfissional());

        PecPag.BOTAO_ATENDIMENTOS().clicar();
        AtendimentoFilaPag.BOTAO_ADICIONAR().clicar();
        // The citizen is found by typing the name and picking the matching option. The test cases
        // later open the attendance by this same name.
        AtendimentoDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("ALICE IN CHAINS");
        AtendimentoDetailPag.BOTAO_SALVAR().clicar();

        // Waiting for the list page confirms that the save has returned before the session ends.
        AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
        MenuUsuario.sairDoSistema();
    }
}
