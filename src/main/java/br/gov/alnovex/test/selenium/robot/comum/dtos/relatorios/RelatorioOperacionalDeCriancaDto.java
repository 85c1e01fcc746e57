/*
 * Holds an ordered list of RelatorioOperacionalDeCriancaGrupoDto; the constructor sets an empty
 * LinkedList, so getGrupos is usable at once until setGrupos replaces it.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios;

import java.util.LinkedList;

public class RelatorioOperacionalDeCriancaDto {

    private LinkedList<RelatorioOperacionalDeCriancaGrupoDto> grupos;

    public RelatorioOperacionalDeCriancaDto() {
        this.setGrupos(new LinkedList<RelatorioOperacionalDeCriancaGrupoDto>());
    }

    public LinkedList<RelatorioOperacionalDeCriancaGrupoDto> getGrupos() {
        return grupos;
    }

    public void setGrupos(LinkedList<RelatorioOperacionalDeCriancaGrupoDto> grupos) {
        this.grupos = grupos;
    }
}
