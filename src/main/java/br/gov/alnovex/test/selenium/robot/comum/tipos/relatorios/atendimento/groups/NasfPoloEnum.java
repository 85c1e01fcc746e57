/*
 * Holds the three items of the NASF / Polo section, each with its getTitle text, gathered into
 * ENUMS.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;

import java.util.EnumSet;
import java.util.Set;

public enum NasfPoloEnum implements EnumGroupInteface {
    AVALIACAO_DIAGNOSTICO("Avaliação / Diagnóstico"),
    PRESCRICAO_TERAPEUTICA("Prescrição terapêutica"),
    PROCEDIMENTOS_CLINICOS_TERAPEUTICO("Procedimentos clínicos / Terapêutico");

    private final String title;

    /**
     * The range spans the first to the last constant, so all three are included; a new constant
     * must sit between them to be picked up.
     */
    public static Set<NasfPoloEnum> ENUMS = EnumSet.range(AVALIACAO_DIAGNOSTICO, PROCEDIMENTOS_CLINICOS_TERAPEUTICO);

    @Override
    public String getTitle() {
        return title;
    }

    NasfPoloEnum(String title) {
        this.title = title;
    }
}
