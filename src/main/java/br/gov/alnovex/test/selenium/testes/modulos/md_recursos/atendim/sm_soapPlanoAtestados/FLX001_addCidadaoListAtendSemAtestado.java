/*
 * Sets up the state for the certificate cases. It logs in as the full-attendance professional,
 * opens Atendimentos, adds the citizen "ALICE IN CHAINS" to the attendance list, saves, waits for
 * the list page and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoAtestados;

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
public class FLX001_addCidadaoListAtendSemAtestado extends Fluxo {

    public void passos(WebDriver webdriver) {
        // The new instance is discarded, so only the work done by its constructor matters. It runs
        // before login.
        new EstadoPerfilDinamico();

        //Logar com um Profissional de atendimento
        LogarNoSistema.com(PRO_ATENDIMENTO_TOTAL.getProfissional());

        //Acessar a tela "Atendimentos"
        PecPag.BOTAO_ATENDIMENTOS().clicar();

        //Clicar no botão "Adicionar"
        AtendimentoFilaPag.BOTAO_ADICIONAR().clicar();

        //1. Inserir um Cidadão pela combo, na tela "Atendimento - Lista" e clicar no botão "Salvar"
        AtendimentoDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("ALICE IN CHAINS");
        // Waiting for the attendance list page after saving means the save has returned to the
        // list before logout runs.
        AtendimentoDetailPag.BOTAO_SALVAR().clicar();

        AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
        MenuUsuario.sairDoSistema();
    }
}
