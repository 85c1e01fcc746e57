/*
 * Lists the four active-search reasons for home visits, each with a display title, and gathers
 * them into ENUMS for the monitoring report header.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;
import lombok.Getter;

import java.util.EnumSet;
import java.util.Set;

@Getter
public enum VisitaDomiciliarBuscaAtivaEnum implements EnumGroupInteface {

    CONDICIONALIDADES_DE_BOLSA_FAMILIA("Condicionalidades de Bolsa Família"),
    CONSULTA("Consulta"),
    EXAME("Exame"),
    VACINA("Vacina");

    private final String title;
    public static Set<VisitaDomiciliarBuscaAtivaEnum> ENUMS;

    static {
        // The range runs inclusively from the first to the last constant, so all four are present,
        // iterated in declaration order.
        ENUMS = EnumSet.range(CONDICIONALIDADES_DE_BOLSA_FAMILIA, VACINA);
    }

    VisitaDomiciliarBuscaAtivaEnum(final String title) {

        this.title = title;
    }

}
