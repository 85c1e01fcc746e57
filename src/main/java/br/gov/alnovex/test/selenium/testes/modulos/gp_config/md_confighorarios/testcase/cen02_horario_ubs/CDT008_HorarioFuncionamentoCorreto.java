/*
 * Fills a valid range for the unit's opening hours and saves it. It then verifies that the browser
 * is on the administration URL and that a success notification appears. Because the save is
 * expected to succeed, passosAposAsserts reopens the settings from the administration page and
 * resets the unit hours through VoltarAoStateF01.horarioPadraoFuncionamentoUbs instead of
 * cancelling.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen02_horario_ubs;

import br.gov.alnovex.test.selenium.robot.comum.tipos.InicioOuFim;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VoltarAoStateF01;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Teste para verificar se preechendos os horários de funcionamento da UBS de forma correta não apresente erro.
 */
@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT008_HorarioFuncionamentoCorreto extends CasoDeTesteFinal {

    @Override
    public void execucao(final WebDriver webdriver) {
        // 04:44 to 22:35 is a forward range of 17 h 51 min, well inside one day, so neither field
        // should be flagged.
        ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_INICIO).preencher("04:44");
        ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_FIM).preencher("22:35");

        // Unlike the error cases, this save is expected to leave the settings page, which the URL
        // check then confirms.
        ConfiguracoesPag.BOTAO_SALVAR().clicar();

        Verificar.seEstaNaPagina(UrlPaginas.ADMINISTRACAO);
        Verificar.seApareceNotify("Registro alterado com sucesso");
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // Since the save moved to the administration page, the configuration button there is
        // clicked first to get back before the saved hours are reset.
        AdministracaoPag.BOTAO_CONFIGURACOES().clicar();
        VoltarAoStateF01.horarioPadraoFuncionamentoUbs();
    }
    
}
