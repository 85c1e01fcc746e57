/*
 * Checks that an end time one minute before the start is rejected. execucao fills start 06:01 and
 * end 06:00 without saving. It lists both fields as expected to be flagged and hands both
 * unit-hours messages to VerificarConfigHorario's incorrect-field check. passosAposAsserts cancels
 * and reopens the settings through VoltarAoStateF01.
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
 * Teste para verificar se a o horário de funcionamento final da UBS não pode ser menor que o inicial.
 */
@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT006_HorarioFuncionamentoFimMenorQueInicio extends CasoDeTesteFinal {

    @Override
    public void execucao(final WebDriver webdriver) {
        // Start 06:01 and end 06:00 put the end one minute before the start, the smallest reversed
        // gap in HH:MM; compare CDT005, where the same two values are swapped.
        final String inicio = "06:01";
        final String fim = "06:00";
            
        ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_INICIO).preencher(inicio);
        ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_FIM).preencher(fim);

        // Both fields are listed, so the check expects the start flagged as well as the end, even
        // though each value alone is a valid time.
        final Componente[] componentesMarcadosComoIncorreto = {
            ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_FIM),
            ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_INICIO)
        };

        // Uses mensagemDeErroCamposIncorretos rather than the required-field variant, since both
        // fields hold values; the messages are passed start first, then end.
        VerificarConfigHorario.mensagemDeErroCamposIncorretos(componentesMarcadosComoIncorreto, MensagensConfigHorario.HORARIO_INICIAL_FUNCIONAMENTO_UNIDADE_SAUDE, MensagensConfigHorario.HORARIO_FINAL_FUNCIONAMENTO_UNIDADE_SAUDE);
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // Cancels so the reversed pair is never saved.
        VoltarAoStateF01.cancelarEAcessarConfiguracoes();
    }
    
}
