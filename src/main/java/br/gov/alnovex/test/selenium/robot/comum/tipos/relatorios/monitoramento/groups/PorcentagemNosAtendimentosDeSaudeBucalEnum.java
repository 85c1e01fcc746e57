/*
 * Gives the two patient groups used in the oral-health attendance percentage section, each with a
 * display title, and gathers both into ENUMS for the monitoring header.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;
import lombok.Getter;

import java.util.EnumSet;
import java.util.Set;

@Getter
public enum PorcentagemNosAtendimentosDeSaudeBucalEnum implements EnumGroupInteface {

    GESTANTES("Gestantes"),
    PACIENTES_COM_NECESSIDADES_ESPECIAIS("Pacientes com necessidades especiais");

    private final String title;
    public static Set<PorcentagemNosAtendimentosDeSaudeBucalEnum> ENUMS;

    static {
        // The range over the first and last constants includes both of them. A new constant must
        // be declared between them, or the bounds must change.
        ENUMS = EnumSet.range(GESTANTES, PACIENTES_COM_NECESSIDADES_ESPECIAIS);
    }

    PorcentagemNosAtendimentosDeSaudeBucalEnum(final String title) {

        this.title = title;
    }

}
