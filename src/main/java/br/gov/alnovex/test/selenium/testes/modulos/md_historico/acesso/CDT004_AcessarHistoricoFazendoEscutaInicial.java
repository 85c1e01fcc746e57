/*
 * Checks that an initial listening appears in the citizen's history. After the PRE_LOGIN_HISTORICO
 * prerequisite, it registers an initial listening for CID_H_ADULTO, opens that citizen's group in
 * the queue, views the record and switches to the history tab. asserts expects the expand button
 * of the first entry to be active.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.acesso;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoHistorico;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.fluxo.CadastrarEscutaInicial;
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
public class CDT004_AcessarHistoricoFazendoEscutaInicial extends CasoDeTeste{

    @Override
    public void passos(WebDriver webdriver) {
        CadastrarEscutaInicial.doit(CID_H_ADULTO.getCidadao());

        // Unlike the consultation cases, no finished-status filter is applied, so the citizen's
        // group is expected in the queue's default listing. The group is found by the citizen's
        // full name.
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
