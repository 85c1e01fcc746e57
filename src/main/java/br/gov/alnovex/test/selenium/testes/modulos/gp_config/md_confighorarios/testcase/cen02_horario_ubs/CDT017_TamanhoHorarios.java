/*
 * Checks how both UBS time fields handle input length. For each field in
 * InicioOuFim.horarioInicioFimGroup, it types a five-digit value and expects a correctly formatted
 * time. It then types a three-digit value, moves focus away, and expects the field to be empty.
 * Nothing is saved, so cleanup cancels and returns to settings.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen02_horario_ubs;

import br.gov.alnovex.test.selenium.robot.comum.tipos.InicioOuFim;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.constantes.TempoConfigHorario;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VoltarAoStateF01;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT017_TamanhoHorarios extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webdriver) {
        //Para os horários inicial e final da UBS:
        //Preencher com cinco caracteres numéricos e verificar se a formatação é correta
        //Preencher com três caracteres numéricos; ao sair do campo, deve estar vazio

        for(InicioOuFim inicioOuFim : InicioOuFim.horarioInicioFimGroup) {
            ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(inicioOuFim).preencher(TempoConfigHorario.CINCO_CARACTERES_NUMERICOS);
            Verificar.se(ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(inicioOuFim)).estaComFormatoDeHoraCorreta();

            ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(inicioOuFim).preencher(TempoConfigHorario.TRES_CARACTERES_NUMERICOS);
            // The field is expected to empty only once it loses focus. This call must therefore
            // come before the emptiness check on the next line.
            TirarFocoDosCampos.doit();
            // An empty field shows that the three-digit entry was dropped rather than turned into
            // a time.
            Verificar.se(ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(inicioOuFim)).estaComHoraVazia();
        }
    }

    @Override
    public void passosAposAsserts(WebDriver wd) {
        VoltarAoStateF01.cancelarEAcessarConfiguracoes();
    }
}
