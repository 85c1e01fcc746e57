/*
 * Checks the case where both ends of the health unit's opening hours are empty at once. execucao
 * first calls the professional-schedule clearing flow, then clears the start and end fields. It
 * lists both fields as expected to be flagged and passes both unit-hours messages to the
 * required-field check. passosAposAsserts cancels and reopens the settings through
 * VoltarAoStateF01.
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
 * Teste para verificar se a o horário de funcionamento da UBS é obrigatório.
 */
@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT004_HorarioFuncionamentoUnidadeDeSaudeLimpar extends CasoDeTesteFinal {

    @Override
    public void execucao(final WebDriver webdriver) {
        // Calls LimparConfiguracoesHorarios.camposHorariosPadraoAgendaProfissional before touching
        // the unit's hours, a step the single-field cases CDT002 and CDT003 do not take.
        LimparConfiguracoesHorarios.camposHorariosPadraoAgendaProfissional();
        
        // The start and end are both cleared, so the check sees no filled unit-hours field at all.
        ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_INICIO).limpar();
        ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_FIM).limpar();

        final Componente[] componentesMarcadosComoIncorreto = {
            ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_INICIO),
            ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_FIM)
        };
        
        // Passes two messages, start then end, matching the two components in the array; dropping
        // either would make the check expect only one error.
        VerificarConfigHorario.mensagemDeErroCamposObrigatorios(componentesMarcadosComoIncorreto, MensagensConfigHorario.HORARIO_INICIAL_FUNCIONAMENTO_UNIDADE_SAUDE, MensagensConfigHorario.HORARIO_FINAL_FUNCIONAMENTO_UNIDADE_SAUDE);
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // Leaves by cancelling, so neither the emptied unit-hours fields nor the earlier clearing
        // are saved.
        VoltarAoStateF01.cancelarEAcessarConfiguracoes();
    }
    
}
