/*
 * Checks that the UBS opening-time field rejects a minute value of 60. It types 06:60 into the
 * start field, then expects only that field to be flagged with the initial-time error message.
 * Nothing is saved, so cleanup cancels the form and reopens settings, leaving the next case in the
 * suite at the same starting point.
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
public class CDT011_HorarioFuncionamentoMinutoIncorretoInicial extends CasoDeTesteFinal {

    /**
     * Only the start field is filled, so it is the only component passed as incorrect. Minutes run
     * from 0 to 59, which makes 60 the first value past the range.
     */
    @Override
    public void execucao(WebDriver webdriver) {
        //Preencher o campo inicial da UBS -> 06:60
        ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_INICIO).preencher("06:60");

        //Verificar mensagem
        Componente[] componentesMarcadosComoIncorreto = {ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_INICIO)};
        VerificarConfigHorario.mensagemDeErroCamposIncorretos(componentesMarcadosComoIncorreto, MensagensConfigHorario.HORARIO_INICIAL_FUNCIONAMENTO_UNIDADE_SAUDE);
    }

    @Override
    public void passosAposAsserts(WebDriver wd) {
        VoltarAoStateF01.cancelarEAcessarConfiguracoes();
    }
}
