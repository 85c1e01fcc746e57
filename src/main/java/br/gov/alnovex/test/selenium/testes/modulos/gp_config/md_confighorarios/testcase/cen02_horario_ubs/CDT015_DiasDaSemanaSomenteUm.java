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

/**
 * This case saves a real change, so its cleanup must restore Monday to Friday for the cases that
 * follow.
 */
@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT015_DiasDaSemanaSomenteUm extends CasoDeTesteFinal {

    /**
     * Saves with one day checked, then reopens the page to confirm that exactly that day was kept.
     */
    @Override
    public void execucao(WebDriver webdriver) {
        //Desmarcar todos os checkbox de dias da semana
        ChecksDiasDaSemana.desmarcarTodosDiasDaSemana();

        //Marcar a checkbox da quarta feira
        ConfiguracoesPag.CHECK_DIA_DA_SEMANA(DiaSemanaEnum.QUARTA).check();

        //Salvar
        ConfiguracoesPag.BOTAO_SALVAR().clicar();

        //Verificar popup de sucesso
        Verificar.seEstaNaPagina(UrlPaginas.ADMINISTRACAO);
        // A successful save returns to the Administration page and shows this notice; if either is
        // missing, the save was not accepted.
        Verificar.seApareceNotify("Registro alterado com sucesso");

        //Voltar para Administração -> Configurações de horário
        AdministracaoPag.BOTAO_CONFIGURACOES().clicar();
        // Waits for the hours page to load before reading the checkboxes, or the check could see
        // the old page.
        AguardarCarregamento.daPagina(UrlPaginas.ADMINISTRACAO_CONFIGURACOES_HORARIOS);

        //Verificar se apenas a quarta está marcada
        ChecksDiasDaSemana.verificarDiasMarcados(DiaSemanaEnum.QUARTA);
    }

    /**
     * Checks the weekdays again and saves, because CDT013 expects Monday to Friday as the saved
     * default.
     */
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
