/*
 * Setup flow that only puts the citizen on the attendance list, acting as the
 * PRO_ATENDIMENTO_TOTAL professional, and then logs out. It has no escuta inicial step. Its steps
 * match the first half of FLX001, so a case that needs a listed citizen without that record can
 * depend on this flow instead.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_listAtend;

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
public class FLX002_addCidadaoListaAtendSemHist extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {
        //ambiente pronto
        new EstadoPerfilDinamico();

        LogarNoSistema.com(PRO_ATENDIMENTO_TOTAL.getProfissional());

        PecPag.BOTAO_ATENDIMENTOS().clicar();

        AtendimentoFilaPag.BOTAO_ADICIONAR().clicar();

        AtendimentoDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("ALICE IN CHAINS");

        AtendimentoDetailPag.BOTAO_SALVAR().clicar();

        // Waiting for the list page after saving makes sure the add has returned to the list
        // before logout.
        AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);

        MenuUsuario.sairDoSistema();
    }

}
