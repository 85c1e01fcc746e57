/*
 * Lists the three meeting-type options of the collective-activity section, each with its display
 * title, and gathers them into ENUMS for the monitoring header.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;
import lombok.Getter;

import java.util.EnumSet;
import java.util.Set;

@Getter
public enum TipoDeAtividadeColetivaReuniaoEnum implements EnumGroupInteface {

    COM_OUTRAS_EQUIPES_DE_SAUDE("Com outras equipes de saúde"),
    EQUIPE("Equipe"),
    INTERSETORIAL_CONSELHO_LOCAL_DE_SAUDE_CONTROLE_SOCIAL("Intersetorial / Conselho local de saúde / Controle social");

    private final String title;
    public static Set<TipoDeAtividadeColetivaReuniaoEnum> ENUMS;

    static {
        // Both bounds are included, so the middle constant EQUIPE is in the set as well.
        ENUMS = EnumSet.range(COM_OUTRAS_EQUIPES_DE_SAUDE, INTERSETORIAL_CONSELHO_LOCAL_DE_SAUDE_CONTROLE_SOCIAL);
    }

    TipoDeAtividadeColetivaReuniaoEnum(final String title) {

        this.title = title;
    }

}
