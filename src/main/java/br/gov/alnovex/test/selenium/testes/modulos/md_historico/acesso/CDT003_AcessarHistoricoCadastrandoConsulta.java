/*
 * Checks that a finished consultation shows up in the citizen's history. It registers an
 * attendance with consultation for CID_H_ADULTO by PRO_ATENDIMENTOTOTAL_UBS1, filters the queue to
 * finished attendances, opens that citizen's record and moves to the history tab. asserts then
 * expects the first attendance entry to have an active expand button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.acesso;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoHistorico;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.fluxo.CadastrarAtendimentoComConsulta;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.fluxo.PRE_LOGIN_HISTORICO;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Acesso.class)
@PreRequisito(PRE_LOGIN_HISTORICO.class)
public class CDT003_AcessarHistoricoCadastrandoConsulta extends CasoDeTeste{

    @Override
    public void passos(WebDriver webdriver) {
        CadastrarAtendimentoComConsulta.doit(CID_H_ADULTO.getCidadao(), PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());

        // The filter panel is expanded first so that the status checkbox can be reached. The
        // search then lists finished attendances, which is where the newly registered consultation
        // is expected to appear.
        AtendimentoFilaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        AtendimentoFilaPag.CHECK_FILTRO_STATUS_ATENDIMENTO_ATENDIMENTO_FINALIZADO().check();
        AtendimentoFilaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();

        // The group is looked up by a literal name, while later cases use
        // CID_H_ADULTO.getCidadao().getNomeCompleto(), so the two must agree. Waiting for
        // visibility first avoids clicking before the filtered results appear.
        AtendimentoFilaPag.BOTAO_AGRUPADOR("CID HOMEM ADULTO").esperarPorVisibilidade();
        AtendimentoFilaPag.BOTAO_AGRUPADOR("CID HOMEM ADULTO").clicar();
        AtendimentoFilaPag.BOTAO_VISUALIZAR_PRONTUARIO().clicar();

        ProntuarioPag.BOTAO_HISTORICO().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.HISTORICO);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Index 0 selects the first attendance entry in the history list.
        Verificar.se(AtendimentoHistorico.BOTAO_EXPANDIR_FICHA_ATENDIMENTO(0)).estaAtivo();
    }

}
