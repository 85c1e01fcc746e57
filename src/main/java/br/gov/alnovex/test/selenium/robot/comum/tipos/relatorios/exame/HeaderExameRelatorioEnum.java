/*
 * Pairs the exam report's heading text with the full set of exam options from ExamesEnum, read
 * through the Lombok-generated getHeader and getListDescription.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import lombok.Getter;

import java.util.Set;

/**
 * Título e opções de relatório por exame
 */
@Getter
public enum HeaderExameRelatorioEnum {

    /**
     * Reading ExamesEnum.ENUMS here initializes ExamesEnum first, so the set is already filled
     * when it is stored.
     */
    EXAMES("Exames", ExamesEnum.ENUMS);

    private final String header;
    private Set<?> listDescription;

    HeaderExameRelatorioEnum(final String header, final Set<?> listDescription) {

        this.header = header;
        this.listDescription = listDescription;
    }

}
