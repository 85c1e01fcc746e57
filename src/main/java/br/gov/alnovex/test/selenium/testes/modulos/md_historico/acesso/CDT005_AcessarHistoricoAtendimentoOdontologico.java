/*
 * Checks that a dental attendance appears in the citizen's history. This case has no PreRequisito,
 * so passos builds EstadoHistorico itself and logs in as PRO_DENTISTA_UBS1 before opening
 * attendances. It then registers a dental attendance for CID_H_ADULTO, filters to finished status,
 * opens the record and goes to history, where asserts expects the first entry's expand button to
 * be active.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.acesso;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoHistorico;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.estado.EstadoHistorico;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.fluxo.CadastrarAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Acesso.class)
public class CDT005_AcessarHistoricoAtendimentoOdontologico extends CasoDeTeste{

    @Override
    public void passos(WebDriver webdriver) {
        // No prerequisite prepares this case, so the state is constructed here before logging in.
        new EstadoHistorico();

        LogarNoSistema.com(PRO_DENTISTA_UBS1.getProfissional());

        PecPag.BOTAO_ATENDIMENTOS().clicar();
        // The same professional object logs in and is passed to the flow, so the attendance is
        // registered under the logged-in user.
        CadastrarAtendimentoOdontologico.doit(CID_H_ADULTO.getCidadao(), PRO_DENTISTA_UBS1.getProfissional());

        // Filtering to finished status follows CDT003, but here the group is found by the
        // citizen's full name rather than by a literal.
        AtendimentoFilaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        AtendimentoFilaPag.CHECK_FILTRO_STATUS_ATENDIMENTO_ATENDIMENTO_FINALIZADO().check();
        AtendimentoFilaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
        AtendimentoFilaPag.BOTAO_AGRUPADOR(CID_H_ADULTO.getCidadao().getNomeCompleto()).clicar();
        AtendimentoFilaPag.BOTAO_VISUALIZAR_PRONTUARIO().clicar();

        ProntuarioPag.BOTAO_HISTORICO().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.HISTORICO);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Index 0 selects the first entry listed in the history.
        Verificar.se(AtendimentoHistorico.BOTAO_EXPANDIR_FICHA_ATENDIMENTO(0)).estaAtivo();
    }

}
