/*
 * Resets the listing filters of the Zika complementary form page. It first expands the filter
 * panel, then empties the citizen CNS, service date and family-head CNS fields, unchecks the
 * checkbox for every shift, and finally clicks search so the listing reloads with no filter
 * applied.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.anexos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;

public class LimparFiltrosZika {

    public static void doit() {

        FichaComplementarSindromeNeurologicaZikaPag.listagem()
                .BOTAO_EXPANDE_FILTRO()
                .clicar();

        FichaComplementarSindromeNeurologicaZikaPag.CAMPO_FILTRO_CNS_DO_CIDADAO()
                .limpar();

        FichaComplementarSindromeNeurologicaZikaPag.CAMPO_FILTRO_DATA_DO_ATENDIMENTO()
                .limpar();

        FichaComplementarSindromeNeurologicaZikaPag.CAMPO_FILTRO_CNS_DO_RESPONSAVEL_FAMILIAR()
                .limpar();

        // Iterates every CdsTurnoDbEnum constant, so a shift added to that enum is also unchecked
        // here without editing this method.
        for (CdsTurnoDbEnum turno : CdsTurnoDbEnum.values()) {
            FichaComplementarSindromeNeurologicaZikaPag.CHECK_FILTRO_TURNO(turno)
                    .uncheck();
        }

        FichaComplementarSindromeNeurologicaZikaPag.BOTAO_PESQUISAR()
                .clicar();
    }
}
