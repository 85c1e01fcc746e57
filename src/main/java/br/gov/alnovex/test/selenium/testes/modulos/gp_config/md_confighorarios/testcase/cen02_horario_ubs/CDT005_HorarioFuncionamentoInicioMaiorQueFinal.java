/*
 * Fills a valid pair of unit-hours times, removes focus from the fields and clicks save. It then
 * asserts that neither field is flagged and that the page's message label shows neither the start
 * nor the end unit-hours message. Because this case pressed save, passosAposAsserts clicks the
 * page's OK button before returning through VoltarAoStateF01.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen02_horario_ubs;

import br.gov.alnovex.test.selenium.robot.comum.tipos.InicioOuFim;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.constantes.MensagensConfigHorario;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VoltarAoStateF01;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Teste para verificar se o horário de funcionamento inicial da UBS menor que o final não é marcado como incorreto.
 */
@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT005_HorarioFuncionamentoInicioMaiorQueFinal extends CasoDeTesteFinal {

    @Override
    public void execucao(final WebDriver webdriver) {
        // Start 06:00 and end 06:01 differ by one minute, the smallest gap in HH:MM, so the pair
        // sits right at the edge of the accepted range with the end after the start.
        final String inicio = "06:00";
        final String fim = "06:01";
            
        // The start is filled before the end, and focus is removed afterwards so both values are
        // entered before save is clicked.
        ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_INICIO).preencher(inicio);
        ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_FIM).preencher(fim);

        //Foco dos campos
        TirarFocoDosCampos.doit();
        
        //Salvar
        ConfiguracoesPag.BOTAO_SALVAR().clicar();
        
        // Four negative checks follow: both fields must be unflagged, and the shared message label
        // must contain neither unit-hours message.
        Verificar.se(ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_INICIO)).naoEstaMarcadoComoIncorreto();                
        Verificar.se(ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_FIM)).naoEstaMarcadoComoIncorreto();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).naoContemTexto(MensagensConfigHorario.HORARIO_INICIAL_FUNCIONAMENTO_UNIDADE_SAUDE);
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).naoContemTexto(MensagensConfigHorario.HORARIO_FINAL_FUNCIONAMENTO_UNIDADE_SAUDE);
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // Clicks PaginaAbstractPag's OK button first, a step only this case takes, since it is the
        // one here that clicked save before cancelling back.
        PaginaAbstractPag.BOTAO_OK().clicar();
        VoltarAoStateF01.cancelarEAcessarConfiguracoes();
    }
    
}
