/*
 * Holds the three home-care levels AD1 to AD3, each with a title equal to its name, and ENUMS
 * gathers all three for the monitoring report header.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;
import lombok.Getter;

import java.util.EnumSet;
import java.util.Set;

@Getter
public enum AtencaoDomiciliarEnum implements EnumGroupInteface {

    AD1("AD1"),
    AD2("AD2"),
    AD3("AD3");

    private final String title;
    public static Set<AtencaoDomiciliarEnum> ENUMS;

    static {
        // The range AD1 to AD3 is inclusive, so it covers all three constants.
        ENUMS = EnumSet.range(AD1, AD3);
    }

    AtencaoDomiciliarEnum(final String title) {

        this.title = title;
    }

}
