/*
 * Checks that an impossible start time is rejected. execucao writes 24:00 into the start field
 * only, lists that field as the one expected to be flagged, and passes it with the start-time
 * message to VerificarConfigHorario's incorrect-field check. passosAposAsserts cancels and reopens
 * the settings through VoltarAoStateF01, so the value is not saved.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen02_horario_ubs;

import br.gov.alnovex.test.selenium.robot.comum.tipos.InicioOuFim;
import br.gov.alnovex.test.selenium.robot.iu.componente.Componente;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.constantes.MensagensConfigHorario;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VerificarConfigHorario;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VoltarAoStateF01;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Teste para verificar se não é possível preechendo o horário de funcionamento inicial com um horário impossível.
 */
@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT009_HorarioFuncionamentoHoraIncorretaInicial extends CasoDeTesteFinal {

    @Override
    public void execucao(final WebDriver webdriver) {
        // 24:00 lies one minute past 23:59, outside the 00:00–23:59 range of a 24-hour clock; the
        // end field keeps what the prerequisite state set.
        ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_INICIO).preencher("24:00");

        final Componente[] componentesMarcadosComoIncorreto = {
            ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_INICIO)
        };

        // The incorrect-field check is used, not the required one, because the field holds a
        // value; only the start message is expected.
        VerificarConfigHorario.mensagemDeErroCamposIncorretos(componentesMarcadosComoIncorreto, MensagensConfigHorario.HORARIO_INICIAL_FUNCIONAMENTO_UNIDADE_SAUDE);
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // Cancels so the out-of-range start time is dropped.
        VoltarAoStateF01.cancelarEAcessarConfiguracoes();
    }
    
}
