/*
 * Enumerates the seven meeting-topic options of the monitoring report with their display titles
 * and collects them into ENUMS for the matching header.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;
import lombok.Getter;

import java.util.EnumSet;
import java.util.Set;

@Getter
public enum TemasNasAcoesDeReuniaoEnum implements EnumGroupInteface {

    DIAGNOSTICO_MONITORAMENTO_DO_TERRITORIO("Diagnóstico / Monitoramento do território"),
    DISCUSSAO_DE_CASO_OU_PROJETO_TERAPEUTICO_SINGULAR("Discussão de caso ou projeto terapêutico singular"),
    EDUCACAO_PERMANENTE("Educação permanente"),
    PLANEJAMENTO_MONITORAMENTO_DAS_ACOES_DA_EQUIPE("Planejamento / Monitoramento das ações da equipe"),
    PROCESSO_DE_TRABALHO("Processo de trabalho"),
    QUESTOES_ADMINISTRATIVAS_FUNCIONAMENTO("Questões administrativas / Funcionamento"),
    OUTROS("Outros");

    private final String title;
    public static Set<TemasNasAcoesDeReuniaoEnum> ENUMS;

    static {
        // OUTROS is declared last and is the range's upper bound, so the catch-all option is
        // included. A topic added after it would be missing from ENUMS.
        ENUMS = EnumSet.range(DIAGNOSTICO_MONITORAMENTO_DO_TERRITORIO, OUTROS);
    }

    TemasNasAcoesDeReuniaoEnum(final String title) {

        this.title = title;
    }

}
