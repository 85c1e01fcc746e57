/*
 * Checks that checking every weekday box is persisted. It checks them all and saves, then expects
 * the administration page and the success notify. It then reopens the hours settings and verifies
 * that every DiaSemanaEnum value is checked. Because this case saves, cleanup checks the weekdays
 * again and saves, so later cases see the Monday-to-Friday selection that CDT013 treats as the
 * default.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen02_horario_ubs;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.ChecksDiasDaSemana;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.DiaSemanaEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT016_DiasDaSemanaMarcarTodos extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webdriver) {
        //Marcar todos os checkbox dos dias da semana
        ChecksDiasDaSemana.marcarTodosDiasDaSemana();

        //Confirmar
        ConfiguracoesPag.BOTAO_SALVAR().clicar();

        //Verificar popup de sucesso
        Verificar.seEstaNaPagina(UrlPaginas.ADMINISTRACAO);
        // Saving leaves the settings form, so the page and the notification text are checked
        // before navigating back.
        Verificar.seApareceNotify("Registro alterado com sucesso");

        //Voltar para Administração -> Configurações de horário
        AdministracaoPag.BOTAO_CONFIGURACOES().clicar();
        // Waiting for the hours page to load keeps the checkbox checks from reading a form that
        // has not rendered yet.
        AguardarCarregamento.daPagina(UrlPaginas.ADMINISTRACAO_CONFIGURACOES_HORARIOS);

        //Verificar se todos estão marcados
        ChecksDiasDaSemana.verificarDiasMarcados(DiaSemanaEnum.values());
    }

    @Override
    public void passosAposAsserts(WebDriver wd) {
        //Marcar os dias úteis da semana
        ChecksDiasDaSemana.marcarDiasUteisDaSemana();

        //Salvar
        ConfiguracoesPag.BOTAO_SALVAR().clicar();

        //Voltar para Administração -> Configurações
        AdministracaoPag.BOTAO_CONFIGURACOES().clicar();

    }
}
