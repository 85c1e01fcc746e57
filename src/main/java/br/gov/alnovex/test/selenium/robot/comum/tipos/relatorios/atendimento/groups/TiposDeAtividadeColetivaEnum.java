/*
 * Holds the four collective-activity types with their getTitle text, collected in ENUMS for the
 * header enum.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;

import java.util.EnumSet;
import java.util.Set;

public enum TiposDeAtividadeColetivaEnum implements EnumGroupInteface {
    ATENDIMENTO_EM_GRUPO("Atendimento em grupo"),
    AVALIACAO_PROCEDIMENTO_COLETIVO("Avaliação / Procedimento coletivo"),
    EDUCACAO_EM_SAUDE("Educação em saúde"),
    MOBILIZACAO_SOCIAL("Mobilização social");

    private final String title;

    /**
     * Bounded by the first and last constant, so the set holds all four in declaration order; a
     * constant declared after MOBILIZACAO_SOCIAL would be missing.
     */
    public static Set<TiposDeAtividadeColetivaEnum> ENUMS = EnumSet.range(ATENDIMENTO_EM_GRUPO, MOBILIZACAO_SOCIAL);

    @Override
    public String getTitle() {
        return title;
    }

    TiposDeAtividadeColetivaEnum(String title) {
        this.title = title;
    }
}
