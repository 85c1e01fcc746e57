/*
 * Checks that clearing every weekday checkbox turns the weekday set into a required-field error.
 * All days are unchecked, then the weekday label is expected to be marked with the message taken
 * from AneConfigHorario. Nothing is saved, so cleanup only cancels and returns to the settings
 * screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen02_horario_ubs;

import br.gov.alnovex.test.selenium.robot.iu.componente.Componente;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.constantes.AneConfigHorario;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.ChecksDiasDaSemana;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VerificarConfigHorario;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VoltarAoStateF01;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT014_DiasDaSemanaDesmarcados extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webdriver) {

        //Desmarcar todos os checkbox de dias da semana
        ChecksDiasDaSemana.desmarcarTodosDiasDaSemana();

        //Verificar mensagem
        Componente[] componentesMarcadosComoIncorreto = {ConfiguracoesPag.LABEL_DIAS_SEMANA()};
        // The label is passed as the flagged component, rather than any single checkbox. This uses
        // the required-field check, not the incorrect-value check of the time cases, because an
        // empty selection is missing input.
        VerificarConfigHorario.mensagemDeErroCamposObrigatorios(componentesMarcadosComoIncorreto, AneConfigHorario.DIAS_DA_SEMANA_EM_QUE_SAO_REALIZADOS_ATENDIMENTOS.getMsgErro());

    }

    @Override
    public void passosAposAsserts(WebDriver wd) {
        VoltarAoStateF01.cancelarEAcessarConfiguracoes();
    }
}
