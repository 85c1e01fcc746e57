/*
 * Checks that the UBS opening time can be moved to 10:00 and saved. It sets the UBS start and the
 * first period's start to the same value, saves, and answers the confirmation with the yes button.
 * It then expects the administration page. Cleanup reopens settings and restores the default
 * hours, because this case leaves a saved change behind.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen02_horario_ubs;

import br.gov.alnovex.test.selenium.robot.comum.tipos.InicioOuFim;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.PreencherPeriodo;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VoltarAoStateF01;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.PeriodoEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT018_AlteracaoHorarioProfComAgenda extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webdriver) {
        // A single variable feeds both fields, so they always receive the same time.
        String horaInicial = "10:00";

        //Alterar o campo de horário inicial da UBS
        ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_INICIO).preencher(horaInicial);
        // The first period's start is filled after the UBS field has been set to the same value.
        PreencherPeriodo.doit(PeriodoEnum.PRIMEIRO_PERIODO, InicioOuFim.HORARIO_INICIO, horaInicial);

        //Clicar em Salvar
        ConfiguracoesPag.BOTAO_SALVAR().clicar();

        //Clicar em sim
        PaginaAbstractPag.BOTAO_SIM().clicar();

        //Verificar se voltou para a página de administração
        Verificar.seEstaNaPagina(UrlPaginas.ADMINISTRACAO);
    }

    @Override
    public void passosAposAsserts(WebDriver wd) {
        // Saving left the browser on the administration page. The settings button is clicked first
        // to get back to the form that horarioPadrao then resets.
        AdministracaoPag.BOTAO_CONFIGURACOES().clicar();
        VoltarAoStateF01.horarioPadrao();
    }
}
