/*
 * Enumerates the 14 health-practice options of the monitoring report, each with the display title
 * returned by getTitle. ENUMS collects them all for
 * HeaderMonitoramentoRelatorioEnum.PRATICAS_EM_SAUDE.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;
import lombok.Getter;

import java.util.EnumSet;
import java.util.Set;

@Getter
public enum PraticasEmSaudeEnum implements EnumGroupInteface {

    ANTROPOMETRIA("Antropometria"),
    APLICACAO_TOPICA_DE_FLUOR("Aplicação tópica de flúor"),
    DESENVOLVIMENTO_DA_LINGUAGEM("Desenvolvimento da linguagem"),
    ESCOVACAO_DENTAL_SUPERVISIONADA("Escovação dental supervisionada"),
    PRATICAS_CORPORAIS_E_ATIVIDADE_FISICA("Práticas corporais e atividade física"),
    /**
     * The four sessions are separate constants whose titles differ only in the trailing number.
     */
    PROGRAMA_NACIONAL_DE_CONTROLE_DO_TABAGISMO_SESSAO_1("Programa nacional de controle do tabagismo sessão 1"),
    PROGRAMA_NACIONAL_DE_CONTROLE_DO_TABAGISMO_SESSAO_2("Programa nacional de controle do tabagismo sessão 2"),
    PROGRAMA_NACIONAL_DE_CONTROLE_DO_TABAGISMO_SESSAO_3("Programa nacional de controle do tabagismo sessão 3"),
    PROGRAMA_NACIONAL_DE_CONTROLE_DO_TABAGISMO_SESSAO_4("Programa nacional de controle do tabagismo sessão 4"),
    SAUDE_AUDITIVA("Saúde auditiva"),
    SAUDE_OCULAR("Saúde ocular"),
    VERIFICACAO_DA_SITUACAO_VACINAL("Verificação da situação vacinal"),
    OUTRAS_PRATICAS("Outras práticas"),
    OUTRO_PROCEDIMENTO_COLETIVO("Outro procedimento coletivo");

    private final String title;
    public static Set<PraticasEmSaudeEnum> ENUMS;

    static {
        // The range ends at OUTRO_PROCEDIMENTO_COLETIVO, the last declared constant, so the set
        // holds it together with OUTRAS_PRATICAS and the four numbered sessions. A constant
        // appended after it would be missing from ENUMS.
        ENUMS = EnumSet.range(ANTROPOMETRIA, OUTRO_PROCEDIMENTO_COLETIVO);
    }

    PraticasEmSaudeEnum(final String title) {

        this.title = title;
    }

}
