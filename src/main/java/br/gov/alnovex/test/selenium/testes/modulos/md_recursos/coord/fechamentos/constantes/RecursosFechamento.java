/*
 * Computes, once at class load, today's date and the dates one, two and three days ahead as
 * strings formatted by FuncoesData. Tests use them to fill and find closures.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos.constantes;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;

public final class RecursosFechamento {

    /**
     * These values are fixed when the class loads, so every test in a run sees the same dates even
     * if the run passes midnight.
     */
    public static final String DATA_ATUAL = FuncoesData.getDataFormatada(FuncoesData.getCalendarNow());
    public static final String DATA_UM_DIA_A_FRENTE = FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, 1));
    public static final String DATA_DOIS_DIAS_A_FRENTE = FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, 2));
    public static final String DATA_DOIS_TRES_A_FRENTE = FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, 3));

}
