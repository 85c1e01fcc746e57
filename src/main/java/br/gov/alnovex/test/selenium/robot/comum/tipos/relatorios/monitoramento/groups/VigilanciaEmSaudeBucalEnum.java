/*
 * Enumerates the seven oral-health surveillance options of the monitoring report with their
 * display titles and collects them into ENUMS.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;
import lombok.Getter;

import java.util.EnumSet;
import java.util.Set;

@Getter
public enum VigilanciaEmSaudeBucalEnum implements EnumGroupInteface {

    ABSCESSO_DENTOALVEOLAR("Abscesso dentoalveolar"),
    ALTERACAO_EM_TECIDOS_MOLES("Alteração em tecidos moles"),
    DOR_DE_DENTE("Dor de dente"),
    FENDAS_OU_FISSURAS_LABIO_PALATAIS("Fendas ou fissuras lábio palatais"),
    FLUOROSE_DENTARIA_MODERADA_OU_SEVERA("Fluorose dentária moderada ou severa"),
    TRAUMATISMO_DENTOALVEOLAR("Traumatismo dentoalveolar"),
    /**
     * This constant sits at the range's upper bound, so moving it earlier would drop the constants
     * after it from ENUMS.
     */
    NAO_IDENTIFICADO("Não identificado");

    private final String title;
    public static Set<VigilanciaEmSaudeBucalEnum> ENUMS;

    static {
        // EnumSet iterates in declaration order, so NAO_IDENTIFICADO comes out last.
        ENUMS = EnumSet.range(ABSCESSO_DENTOALVEOLAR, NAO_IDENTIFICADO);
    }

    VigilanciaEmSaudeBucalEnum(final String title) {

        this.title = title;
    }

}
