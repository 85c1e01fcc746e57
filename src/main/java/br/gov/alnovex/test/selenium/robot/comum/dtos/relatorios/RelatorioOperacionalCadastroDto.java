/*
 * Holds an ordered list of RelatorioOperacionalCadastroGrupoDto; the constructor sets an empty
 * LinkedList, so getGrupos gives a list ready for add until setGrupos replaces it.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios;

import java.util.LinkedList;

public class RelatorioOperacionalCadastroDto {

    private LinkedList<RelatorioOperacionalCadastroGrupoDto> grupos;

    public RelatorioOperacionalCadastroDto() {
        this.setGrupos(new LinkedList<RelatorioOperacionalCadastroGrupoDto>());
    }

    public LinkedList<RelatorioOperacionalCadastroGrupoDto> getGrupos() {
        return grupos;
    }

    public void setGrupos(LinkedList<RelatorioOperacionalCadastroGrupoDto> grupos) {
        this.grupos = grupos;
    }
}
