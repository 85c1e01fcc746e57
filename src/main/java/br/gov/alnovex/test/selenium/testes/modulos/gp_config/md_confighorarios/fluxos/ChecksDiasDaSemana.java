/*
 * Helpers for the weekday checkboxes on the configuration page; each one loops over every
 * DiaSemanaEnum value to set the checkboxes or to assert their state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.exceptions.EmptyCollectionException;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.DiaSemanaEnum;

import java.util.Arrays;

public class ChecksDiasDaSemana {

    public static void desmarcarTodosDiasDaSemana() {
        for (DiaSemanaEnum dia : DiaSemanaEnum.values()) {
            ConfiguracoesPag.CHECK_DIA_DA_SEMANA(dia).uncheck();
        }
    }
    
    public static void verificarDiasMarcados(DiaSemanaEnum...dias) {
        
        // An empty call is rejected, so this method cannot assert that no day is checked.
        if (dias.length == 0) {
            throw new EmptyCollectionException();
        }
        
        // Every day is visited, not only the given ones, so omitted days are asserted unchecked;
        // for example, passing SABADO asserts that SABADO is checked and every other day is
        // unchecked.
        for (DiaSemanaEnum diaDaSemana : DiaSemanaEnum.values()) {
            
            if (Arrays.asList(dias).contains(diaDaSemana)) {
                Verificar.se(ConfiguracoesPag.CHECK_DIA_DA_SEMANA(diaDaSemana)).estaMarcado();
            } else {
                Verificar.se(ConfiguracoesPag.CHECK_DIA_DA_SEMANA(diaDaSemana)).estaDesmarcado();
            }
        }

    }
    
    public static void marcarDiasUteisDaSemana() {
        for (DiaSemanaEnum dia : DiaSemanaEnum.values()) {
            // Weekend days are unchecked explicitly, so whatever the page showed before, only
            // weekdays end up checked.
            if (dia == DiaSemanaEnum.SABADO || dia == DiaSemanaEnum.DOMINGO) {
                ConfiguracoesPag.CHECK_DIA_DA_SEMANA(dia).uncheck();
            } else {
                ConfiguracoesPag.CHECK_DIA_DA_SEMANA(dia).check();
            }
        }
    }

    public static void marcarTodosDiasDaSemana() {
        for (DiaSemanaEnum dia : DiaSemanaEnum.values()) {
            ConfiguracoesPag.CHECK_DIA_DA_SEMANA(dia).check();
        }
    }

}
