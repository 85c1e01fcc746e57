/*
 * Checks that the settings page rejects an empty start time for the health unit's opening hours.
 * It starts from the state set up by F1AcessoConfiguracoesHorarios. execucao clears only the start
 * field, lists that field as the one component expected to be flagged, and hands it with the
 * start-time message to VerificarConfigHorario. passosAposAsserts then returns through
 * VoltarAoStateF01 without saving.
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
 * Teste para verificar se a o horário de funcionamento inicial da UBS é obrigatório.
 */
@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT002_HorarioFuncionamentoUnidadeDeSaudeInicialLimpar extends CasoDeTesteFinal {

    @Override
    public void execucao(final WebDriver webdriver) {
        // Only the start field is cleared and the end field keeps whatever the prerequisite state
        // left in it, so any flag found can come only from the start field.
        ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_INICIO).limpar();

        final Componente[] componentesMarcadosComoIncorreto = {
            ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_INICIO)
        };
        
        // The required-field check gets one component and one message, matching the single field
        // that was emptied.
        VerificarConfigHorario.mensagemDeErroCamposObrigatorios(componentesMarcadosComoIncorreto, MensagensConfigHorario.HORARIO_INICIAL_FUNCIONAMENTO_UNIDADE_SAUDE);
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // Cancels and reopens the settings instead of saving, so the emptied start field is not
        // submitted before the next case runs.
        VoltarAoStateF01.cancelarEAcessarConfiguracoes();
    }
    
}
