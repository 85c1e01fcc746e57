/*
 * Holds an ordered list of RelatorioOperacionalDeGestanteGrupoDto. The constructor sets an empty
 * LinkedList, so getGrupos is non-null until setGrupos replaces it.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios;

import java.util.LinkedList;

public class RelatorioOperacionalDeGestanteDto {

    private LinkedList<RelatorioOperacionalDeGestanteGrupoDto> grupos;

    public RelatorioOperacionalDeGestanteDto() {
        // super() only runs Object's constructor, so the list set next is all the set-up this
        // class does.
        super();
        this.setGrupos(new LinkedList<RelatorioOperacionalDeGestanteGrupoDto>());
    }

    public LinkedList<RelatorioOperacionalDeGestanteGrupoDto> getGrupos() {
        return grupos;
    }

    public void setGrupos(LinkedList<RelatorioOperacionalDeGestanteGrupoDto> grupos) {
        this.grupos = grupos;
    }
}
