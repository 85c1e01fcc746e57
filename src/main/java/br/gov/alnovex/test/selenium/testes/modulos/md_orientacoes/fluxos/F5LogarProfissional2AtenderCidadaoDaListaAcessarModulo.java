/*
 * Continues after F4PreencherCid10FinalizarAtendimento with a second professional. It logs out,
 * logs in as MEDICO_FPOLIS, opens Atendimentos, attends CID1_M_ADULTO from the queue, then opens
 * SOAP and the orientations screen. The citizen is expected in the queue because F4 finalized with
 * ADICIONAR_NA_LISTA_DE_ATENDIMENTO.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Profissional;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F4PreencherCid10FinalizarAtendimento.class)
public class F5LogarProfissional2AtenderCidadaoDaListaAcessarModulo extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {
        // *************************************************************************************************************//
        // Logar com o profissional 2 e fazer um segundo atendimento
        // *************************************************************************************************************//
        MenuUsuario.sairDoSistema();
        LogarNoSistema.com(Profissional.MEDICO_FPOLIS);
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        // Unlike in F6SegundoAtendimento, the Atender button is looked up for CID1_M_ADULTO, so
        // the flow targets that citizen's row rather than whatever the no-argument locator
        // matches.
        AtendimentoFilaPag.BOTAO_ATENDER(Cidadao.CID1_M_ADULTO).clicar();
        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_ORIENTACOES().clicar();
    }
}
