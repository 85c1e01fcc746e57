/*
 * Checks that the settings page rejects an empty end time for the health unit's opening hours. It
 * starts from the state set up by F1AcessoConfiguracoesHorarios. execucao clears only the end
 * field, lists that field as the one component expected to be flagged, and passes it with the
 * end-time message to VerificarConfigHorario. passosAposAsserts then goes back through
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
 * Teste para verificar se a o horário de funcionamento final da UBS é obrigatório.
 */
@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT003_HorarioFuncionamentoUnidadeDeSaudeFinalLimpar extends CasoDeTesteFinal {

    @Override
    public void execucao(final WebDriver webdriver) {
        // The start field is left untouched, so any flag the check reports comes from the emptied
        // end field alone.
        ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_FIM).limpar();

        final Componente[] componentesMarcadosComoIncorreto = {
            ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_FIM)
        };
        
        // The one-element array and the single end-time message must stay paired: one field
        // cleared, one message expected.
        VerificarConfigHorario.mensagemDeErroCamposObrigatorios(componentesMarcadosComoIncorreto, MensagensConfigHorario.HORARIO_FINAL_FUNCIONAMENTO_UNIDADE_SAUDE);
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // Cancels and reopens the settings, so the cleared end value is dropped instead of saved.
        VoltarAoStateF01.cancelarEAcessarConfiguracoes();
    }
    
}
