/*
 * Lists the four collective-activity types with their display titles, gathered into ENUMS for
 * HeaderMonitoramentoRelatorioEnum.TIPOS_DE_ATIVIDADE_COLETIVA.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;
import lombok.Getter;

import java.util.EnumSet;
import java.util.Set;

@Getter
public enum TiposDeAtividadeColetivaEnum implements EnumGroupInteface {

    ATENDIMENTO_EM_GRUPO("Atendimento em grupo"),
    AVALIACAO_PROCEDIMENTO_COLETIVO("Avaliação / Procedimento coletivo"),
    EDUCACAO_EM_SAUDE("Educação em saúde"),
    MOBILIZACAO_SOCIAL("Mobilização social");

    private final String title;
    public static Set<TiposDeAtividadeColetivaEnum> ENUMS;

    static {
        // Spans ATENDIMENTO_EM_GRUPO to MOBILIZACAO_SOCIAL inclusively, giving all four constants
        // in declaration order.
        ENUMS = EnumSet.range(ATENDIMENTO_EM_GRUPO, MOBILIZACAO_SOCIAL);
    }

    TiposDeAtividadeColetivaEnum(final String title) {

        this.title = title;
    }

}
