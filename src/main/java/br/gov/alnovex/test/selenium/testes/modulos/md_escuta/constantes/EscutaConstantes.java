/*
 * Shared values for the initial listening tests.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.constantes;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.saude.esus.PeriodoEnum;

public final class EscutaConstantes {

    /**
     * Evaluated once when the class initializes, so every use during a run sees the same date
     * string.
     */
    public static final String DATA_ATUAL = FuncoesData.getDataAtual();
    public static final String MOTIVO_DA_CONSULTA = "Motivo da consulta.";
    public static final String ENCAMINHAMENTO_PERIODO = PeriodoEnum.SEGUNDO_PERIODO.getNome();
}
