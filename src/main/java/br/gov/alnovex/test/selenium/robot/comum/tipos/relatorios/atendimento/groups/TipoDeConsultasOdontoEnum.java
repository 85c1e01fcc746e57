/*
 * Holds the three dental consultation types with their getTitle text, collected in ENUMS.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;

import java.util.EnumSet;
import java.util.Set;

public enum TipoDeConsultasOdontoEnum implements EnumGroupInteface {
    CONSULTA_DE_MANUTENCAO("Consulta de manutenção em odontologia"),
    CONSULTA_DE_RETORNO("Consulta de retorno em odontologia"),
    PRIMEIRA_CONSULTA_ODONTOLOGICA_PROGRAMATICA("Primeira consulta odontológica programática");

    private final String title;

    /**
     * A range from the first to the last declared constant covers all three; renaming or
     * reordering the end points changes which constants the set contains.
     */
    public static Set<TipoDeConsultasOdontoEnum> ENUMS = EnumSet.range(CONSULTA_DE_MANUTENCAO, PRIMEIRA_CONSULTA_ODONTOLOGICA_PROGRAMATICA);

    @Override
    public String getTitle() {
        return title;
    }

    TipoDeConsultasOdontoEnum(String title) {
        this.title = title;
    }
}
