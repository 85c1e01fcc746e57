/*
 * Clears the start and end hour fields of the configuration page: noPeriodo clears each field
 * listed in InicioOuFim.inicioFimGrupo for one period, and camposHorariosPadraoAgendaProfissional
 * repeats that for every PeriodoEnum value.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.tipos.InicioOuFim;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;
import br.gov.saude.esus.PeriodoEnum;

public class LimparConfiguracoesHorarios {

    public static void camposHorariosPadraoAgendaProfissional() {
        for (PeriodoEnum periodo : PeriodoEnum.values()) {
            noPeriodo(periodo);
        }

    }

    public static void noPeriodo(PeriodoEnum periodo) {
        for (InicioOuFim inicioFim : InicioOuFim.inicioFimGrupo) {
            ConfiguracoesPag.CAMPO_HORARIO(periodo, inicioFim).limpar();

        }
    }

}
