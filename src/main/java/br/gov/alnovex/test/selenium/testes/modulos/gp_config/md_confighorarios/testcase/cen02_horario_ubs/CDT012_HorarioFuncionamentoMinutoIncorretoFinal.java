/*
 * Mirrors the start-time case for the UBS closing-time field. It types 23:60, one minute past the
 * 0–59 range, and expects only the end field to carry the final-time error message. Cleanup
 * cancels the unsaved edit and reaches the settings screen again, so later cases see the same
 * state.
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

@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT012_HorarioFuncionamentoMinutoIncorretoFinal extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webdriver) {
        //Preencher o campo final da UBS -> 23:60
        ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_FIM).preencher("23:60");

        //Verificar mensagem
        Componente[] componentesMarcadosComoIncorreto = {ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_FIM)};
        // The array lists just the end field, since the start field is left untouched. The
        // expected text is the final-time message, not the initial-time one used for
        // HORARIO_INICIO.
        VerificarConfigHorario.mensagemDeErroCamposIncorretos(componentesMarcadosComoIncorreto, MensagensConfigHorario.HORARIO_FINAL_FUNCIONAMENTO_UNIDADE_SAUDE);
    }

    @Override
    public void passosAposAsserts(WebDriver wd) {
        VoltarAoStateF01.cancelarEAcessarConfiguracoes();
    }
}
