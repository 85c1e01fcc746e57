/*
 * Checks that a procedure attendance appears in the citizen's history. Like CDT005, it has no
 * PreRequisito: it builds EstadoHistorico itself and logs in with the first getLotacoes() entry of
 * PRO_AUXILIAR_ENFERMAGEM. It then registers a procedure attendance for CID_H_ADULTO, filters to
 * finished status, opens the record and switches to history, and asserts expects the first entry's
 * expand button to be active.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.acesso;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoHistorico;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_AUXILIAR_ENFERMAGEM;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.estado.EstadoHistorico;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.fluxo.CadastrarAtendimentoDeProcedimento;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Acesso.class)
public class CDT006_AcessarHistoricoAtendimentoProcedimentos extends CasoDeTeste{

    @Override
    public void passos(WebDriver webdriver) {
        new EstadoHistorico();

        // Login uses element 0 of getLotacoes(), so the professional needs at least one entry; an
        // empty array throws ArrayIndexOutOfBoundsException here.
        LogarNoSistema.com(PRO_AUXILIAR_ENFERMAGEM.getProfissional().getLotacoes()[0]);

        PecPag.BOTAO_ATENDIMENTOS().clicar();
        // The flow receives the whole professional, while login used only that professional's
        // first getLotacoes() entry.
        CadastrarAtendimentoDeProcedimento.doit(CID_H_ADULTO.getCidadao(), PRO_AUXILIAR_ENFERMAGEM.getProfissional());

        // The finished-status filter brings the attendance just registered into the listing before
        // its group is opened by the citizen's full name.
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
