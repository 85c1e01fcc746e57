/*
 * Holds the five attendance types with their getTitle text and collects them in ENUMS for the
 * header enum.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;

import java.util.EnumSet;
import java.util.Set;

public enum TipoDeAtendimentoEnum implements EnumGroupInteface {
    /**
     * Names begin with CONSULTAS_ or DEMANDA_ESPONTANEA_, but the titles drop that part; because
     * ENUMS is built by range, declaration order decides both membership and iteration order.
     */
    CONSULTAS_CONSULTA_AGENDADA("Consulta agendada"),
    CONSULTAS_CONSULTA_AGENDADA_PROGRAMADA_CUIDADO_CONTINUADO("Consulta agendada programada / Cuidado continuado"),
    DEMANDA_ESPONTANEA_ATENDIMENTO_DE_URGENCIA("Atendimento de urgência"),
    DEMANDA_ESPONTANEA_CONSULTA_NO_DIA("Consulta no dia"),
    DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO("Escuta inicial / Orientação");

    private final String title;

    public static Set<TipoDeAtendimentoEnum> ENUMS = EnumSet.range(CONSULTAS_CONSULTA_AGENDADA, DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO);

    @Override
    public String getTitle() {
        return title;
    }

    TipoDeAtendimentoEnum(String title) {
        this.title = title;
    }
}
