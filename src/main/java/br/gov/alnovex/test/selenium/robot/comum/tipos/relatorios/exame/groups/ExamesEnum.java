/*
 * Lists the selectable exam options, each carrying the display title returned by the
 * Lombok-generated getTitle. The static ENUMS set gathers them so the exam report header enum can
 * hand them out as one group.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;
import lombok.Getter;

import java.util.EnumSet;
import java.util.Set;

/**
 * Opções de relatório por exames
 */
@Getter
public enum ExamesEnum implements EnumGroupInteface {

    COLESTEROL_TOTAL("Colesterol total"),
    CREATININA("Creatinina"),
    EAS_EQU("EAS / EQU"),
    ELETROCARDIOGRAMA("Eletrocardiograma"),
    ELETROFORESE_DE_HEMOGLOBINA("Eletroforese de hemoglobina"),
    ESPIROMETRIA("Espirometria"),
    EXAME_DE_ESCARRO("Exame de escarro"),
    GLICEMIA("Glicemia"),
    HDL("HDL"),
    HEMOGLOBINA_GLICADA("Hemoglobina glicada"),
    HEMOGRAMA("Hemograma"),
    LDL("LDL"),
    RETINOGRAFIA_FUNDO_DE_OLHO_COM_OFTALMOLOGISTA("Retinografia / Fundo de olho com oftalmologista"),
    SOROLOGIA_DE_SIFILIS_VDRL("Sorologia de sífilis (VDRL)"),
    SOROLOGIA_PARA_HIV("Sorologia para HIV"),
    SOROLOGIA_PARA_DENGUE("Sorologia para dengue"),
    TESTE_DA_ORELHINHA_EOA("Teste da orelhinha (EOA)"),
    TESTE_DE_GRAVIDEZ("Teste de gravidez"),
    TESTE_DO_OLHINHO_TRV("Teste do olhinho (TRV)"),
    TESTE_DO_PEZINHO("Teste do pezinho"),
    TESTE_INDIRETO_DE_ANTIGLOBULINA_HUMANA_TIA("Teste indireto de antiglobulina humana (TIA)"),
    ULTRASSONOGRAFIA_OBSTETRICA("Ultrassonografia obstétrica"),
    UROCULTURA("Urocultura");

    private final String title;
    /**
     * The type-level getter does not cover this field, since Lombok skips static fields, so it is
     * read directly as ExamesEnum.ENUMS.
     */
    public static Set<ExamesEnum> ENUMS;

    static {
        // The static block runs after all constants are built. EnumSet.range includes both ends in
        // declaration order, so all 23 constants land here. A constant declared before
        // COLESTEROL_TOTAL or after UROCULTURA would be left out unless the bounds change.
        ENUMS = EnumSet.range(COLESTEROL_TOTAL, UROCULTURA);
    }

    ExamesEnum(final String title) {

        this.title = title;
    }

}
