/*
 * Checks that an impossible end time is rejected. execucao writes 24:00 into the end field only,
 * lists that field as the one expected to be flagged, and passes it with the end-time message to
 * VerificarConfigHorario's incorrect-field check. passosAposAsserts cancels and reopens the
 * settings through VoltarAoStateF01, so the value is not saved.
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
 * Teste para verificar se não é possível preechendo o horário de funcionamento final com um horário impossível.
 */
@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT010_HorarioFuncionamentoHoraIncorretaFinal extends CasoDeTesteFinal {

    @Override
    public void execucao(final WebDriver webdriver) {
        // 24:00 is one minute past 23:59, outside a 24-hour clock's range; the start field keeps
        // the value the prerequisite state left.
        ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_FIM).preencher("24:00");

        final Componente[] componentesMarcadosComoIncorreto = {
            ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_FIM)
        };

        // The incorrect-field check is used because the field is filled, and only the end-time
        // message is passed, matching the single flagged field.
        VerificarConfigHorario.mensagemDeErroCamposIncorretos(componentesMarcadosComoIncorreto, MensagensConfigHorario.HORARIO_FINAL_FUNCIONAMENTO_UNIDADE_SAUDE);
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // Cancels so the out-of-range end time is never stored.
        VoltarAoStateF01.cancelarEAcessarConfiguracoes();
    }
    
}
