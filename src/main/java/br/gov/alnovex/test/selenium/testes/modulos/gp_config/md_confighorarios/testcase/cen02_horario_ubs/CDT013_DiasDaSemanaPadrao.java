package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen02_horario_ubs;

import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.ChecksDiasDaSemana;
import br.gov.saude.esus.enums.DiaSemanaEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Reads the default state left by F1AcessoConfiguracoesHorarios, so an earlier case that saved
 * other days would make this one fail.
 */
@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT013_DiasDaSemanaPadrao extends CasoDeTesteFinal {

    /**
     * The default is Monday to Friday; the other cases restore these weekdays after they run so
     * this check stays valid.
     */
    @Override
    public void execucao(WebDriver webdriver) {
        //Verificar se os campos de dias da semana estão marcados, a checkbox deve estar preenchida, segundo feira a sexta feira
        ChecksDiasDaSemana.verificarDiasMarcados(DiaSemanaEnum.SEGUNDA, DiaSemanaEnum.TERCA, DiaSemanaEnum.QUARTA, DiaSemanaEnum.QUINTA, DiaSemanaEnum.SEXTA);
    }

}
