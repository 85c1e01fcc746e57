/*
 * Checks that equal start and end times for the unit's opening hours are rejected. execucao first
 * runs the professional-schedule clearing flow, then writes the same value into both fields. It
 * lists both fields as expected to be flagged and passes both unit-hours messages to the
 * incorrect-field check. passosAposAsserts cancels and reopens the settings.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen02_horario_ubs;

import br.gov.alnovex.test.selenium.robot.comum.tipos.InicioOuFim;
import br.gov.alnovex.test.selenium.robot.iu.componente.Componente;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.constantes.MensagensConfigHorario;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.LimparConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VerificarConfigHorario;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VoltarAoStateF01;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Teste para verificar se a o horário de funcionamento final da UBS não pode ser igual ao inicial.
 */
@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT007_HorarioFuncionamentoFimIgualInicio extends CasoDeTesteFinal {

    @Override
    public void execucao(final WebDriver webdriver) {
        // Like CDT004, this case calls the professional-schedule clearing flow before editing the
        // unit's hours.
        LimparConfiguracoesHorarios.camposHorariosPadraoAgendaProfissional();
        
        // One value, 06:00, fills both fields, so the gap is zero minutes, between CDT005's
        // one-minute forward gap and CDT006's one-minute reversed pair.
        final String tempo = "06:00";
            
        ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_INICIO).preencher(tempo);
        ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_FIM).preencher(tempo);

        // Both fields are expected to be flagged, since neither time is wrong alone and only their
        // equality is tested.
        final Componente[] componentesMarcadosComoIncorreto = {
            ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_FIM),
            ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_INICIO)
        };

        // Both unit-hours messages are passed, start then end, to the same incorrect-field check
        // used by CDT006.
        VerificarConfigHorario.mensagemDeErroCamposIncorretos(componentesMarcadosComoIncorreto, MensagensConfigHorario.HORARIO_INICIAL_FUNCIONAMENTO_UNIDADE_SAUDE, MensagensConfigHorario.HORARIO_FINAL_FUNCIONAMENTO_UNIDADE_SAUDE);
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // Cancels so the equal pair is not stored.
        VoltarAoStateF01.cancelarEAcessarConfiguracoes();
    }
    
}
