/*
 * Fills or clears the hour fields of one period on the configuration page, either as a start and
 * end pair or as a single field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.tipos.InicioOuFim;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;
import br.gov.saude.esus.PeriodoEnum;

public class PreencherPeriodo {

    /**
     * Start is filled before end, and both hour strings go to the fields unchanged.
     */
    public static void doit(PeriodoEnum periodo, String horaInicial, String horaFinal) {
        ConfiguracoesPag.CAMPO_HORARIO(periodo, InicioOuFim.INICIO).preencher(horaInicial);
        ConfiguracoesPag.CAMPO_HORARIO(periodo, InicioOuFim.FIM).preencher(horaFinal);
    }

    public static void limpar(PeriodoEnum periodo) {
        ConfiguracoesPag.CAMPO_HORARIO(periodo, InicioOuFim.INICIO).limpar();
        ConfiguracoesPag.CAMPO_HORARIO(periodo, InicioOuFim.FIM).limpar();
    }

    /**
     * Fills only the chosen side and leaves the other field as it was.
     */
    public static void doit(PeriodoEnum periodo, InicioOuFim inicioOuFim, String hora) {
        ConfiguracoesPag.CAMPO_HORARIO(periodo, inicioOuFim).preencher(hora);
    }

}
