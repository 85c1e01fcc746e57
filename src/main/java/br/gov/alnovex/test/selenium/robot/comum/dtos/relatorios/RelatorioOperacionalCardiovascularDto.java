/*
 * Holds an ordered list of RelatorioOperacionalCardiovascularGrupoDto. The constructor sets an
 * empty LinkedList, so getGrupos never starts out null; setGrupos may replace it.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios;

import java.util.LinkedList;

public class RelatorioOperacionalCardiovascularDto {

    private LinkedList<RelatorioOperacionalCardiovascularGrupoDto> grupos;

    public RelatorioOperacionalCardiovascularDto() {
        this.setGrupos(new LinkedList<RelatorioOperacionalCardiovascularGrupoDto>());
    }

    public LinkedList<RelatorioOperacionalCardiovascularGrupoDto> getGrupos() {
        return grupos;
    }

    public void setGrupos(LinkedList<RelatorioOperacionalCardiovascularGrupoDto> grupos) {
        this.grupos = grupos;
    }
}
