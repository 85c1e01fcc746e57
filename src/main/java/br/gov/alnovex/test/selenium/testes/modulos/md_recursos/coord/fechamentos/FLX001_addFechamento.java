/*
 * Creates the closure record that the later closure tests look up, working through the UI as a
 * fully permitted coordinator. It logs in and goes from administration to the professionals list,
 * the first lotação of PRO_ATENDIMENTO and its agenda closures. It then fills a closure from today
 * to tomorrow with the attestation reason, saves it and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.LotacaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionaisPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionalAgendaFechamentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionalAgendaFechamentosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos.constantes.RecursoProfissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos.constantes.RecursosFechamento;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_TOTAL;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class FLX001_addFechamento extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {
        //GIVEN
        new EstadoPerfilDinamico();
        // Logs in as the full-coordination professional, not as PRO_ATENDIMENTO, whose lotação is
        // the one being edited.
        LogarNoSistema.com(PRO_COORDENACAO_TOTAL.getProfissional());
        PecPag.BOTAO_ADMINISTRACAO().clicar();
        AdministracaoPag.BOTAO_PROFISSIONAL().clicar();
        ProfissionaisPag.registro(RecursoProfissional.PRO_ATENDIMENTO).botaoLotacao().clicar();
        // LOTACAO is index 0 of PRO_ATENDIMENTO's lotações, so the closure is attached to that
        // lotação only.
        LotacaoPag.registro(RecursoProfissional.LOTACAO).botaoFechamentosDaAgenda().clicar();

        //WHEN
        ProfissionalAgendaFechamentosPag.BOTAO_ADICIONAR().clicar();
        // These dates and the reason below are the same constants CDT007 and CDT008 use to find
        // the row; changing one here breaks those lookups.
        ProfissionalAgendaFechamentosDetailPag.CAMPO_DATA_INICIO().preencher(RecursosFechamento.DATA_ATUAL);
        ProfissionalAgendaFechamentosDetailPag.CAMPO_DATA_FIM().preencher(RecursosFechamento.DATA_UM_DIA_A_FRENTE);
        ProfissionalAgendaFechamentosDetailPag.COMBO_MOTIVO().selecionarOpcao(RecursoProfissional.MOTIVO_ATESTADO);
        ProfissionalAgendaFechamentosDetailPag.BOTAO_SALVAR().clicar();
        // Waits for the closures list URL after saving, so logging out cannot interrupt the save
        // before it finishes.
        AguardarCarregamento.daPagina(UrlPaginas.PROFISSIONAL_LOTACAO_FECHAMENTO);

        // Ends the session so the tests that depend on this flow start logged out.
        MenuUsuario.sairDoSistema();
    }
}
