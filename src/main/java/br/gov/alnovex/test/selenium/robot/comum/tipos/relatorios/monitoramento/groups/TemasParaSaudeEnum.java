/*
 * Enumerates the 16 health-topic options of the monitoring report, each with a display title, and
 * collects them into ENUMS for HeaderMonitoramentoRelatorioEnum.TEMAS_PARA_SAUDE.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;
import lombok.Getter;

import java.util.EnumSet;
import java.util.Set;

@Getter
public enum TemasParaSaudeEnum implements EnumGroupInteface {

    ACOES_DE_COMBATE_AO_AEDES_AEGYPTI("Ações de combate ao Aedes aegypti"),
    AGRAVOS_NEGLIGENCIADOS("Agravos negligenciados"),
    ALIMENTACAO_SAUDAVEL("Alimentação saudável"),
    AUTOCUIDADO_DE_PESSOAS_COM_DOENCAS_CRONICAS("Autocuidado de pessoas com doenças crônicas"),
    CIDADANIA_E_DIREITOS_HUMANOS("Cidadania e direitos humanos"),
    DEPENDENCIA_QUIMICA_TABACO_ALCOOL_E_OUTRAS_DROGAS("Dependência química (tabaco, álcool e outras drogas)"),
    /**
     * The constant name contains an accented letter, which Java identifiers accept, so any code
     * that refers to it must spell it exactly this way.
     */
    ENVELHECIMENTO_CLIMATÉRIO_ANDROPAUSA_ETC("Envelhecimento (climatério, andropausa, etc)"),
    PLANTAS_MEDICINAIS_FITOTERAPIA("Plantas medicinais / Fitoterapia"),
    PREVENCAO_DA_VIOLENCIA_E_PROMOCAO_DA_CULTURA_DA_PAZ("Prevenção da violência e promoção da cultura da paz"),
    SAUDE_AMBIENTAL("Saúde ambiental"),
    SAUDE_BUCAL("Saúde bucal"),
    SAUDE_DO_TRABALHADOR("Saúde do trabalhador"),
    SAUDE_MENTAL("Saúde mental"),
    SAUDE_SEXUAL_E_REPRODUTIVA("Saúde sexual e reprodutiva"),
    SEMANA_SAUDE_NA_ESCOLA("Semana saúde na escola"),
    /**
     * This OUTROS is a different constant from TemasNasAcoesDeReuniaoEnum.OUTROS, even though it
     * has the same name and title.
     */
    OUTROS("Outros");

    private final String title;
    public static Set<TemasParaSaudeEnum> ENUMS;

    static {
        // The range runs inclusively from the first to the last declared constant, so all 16 are
        // present.
        ENUMS = EnumSet.range(ACOES_DE_COMBATE_AO_AEDES_AEGYPTI, OUTROS);
    }

    TemasParaSaudeEnum(final String title) {

        this.title = title;
    }

}
