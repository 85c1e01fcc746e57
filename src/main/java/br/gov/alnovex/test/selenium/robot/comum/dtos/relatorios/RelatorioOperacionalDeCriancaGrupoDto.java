/*
 * Pairs a microarea String with an ordered list of RelatorioOperacionalDeCriancaRegistroDto. The
 * constructor creates an empty LinkedList; setRegistros stores the given list by reference.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios;

import java.util.LinkedList;

public class RelatorioOperacionalDeCriancaGrupoDto {

    private String microarea;
    private LinkedList<RelatorioOperacionalDeCriancaRegistroDto> registros;

    public RelatorioOperacionalDeCriancaGrupoDto() {
        this.setRegistros(new LinkedList<RelatorioOperacionalDeCriancaRegistroDto>());
    }

    public String getMicroarea() {
        return microarea;
    }

    public void setMicroarea(String microarea) {
        this.microarea = microarea;
    }

    public LinkedList<RelatorioOperacionalDeCriancaRegistroDto> getRegistros() {
        return registros;
    }

    public void setRegistros(LinkedList<RelatorioOperacionalDeCriancaRegistroDto> registros) {
        this.registros = registros;
    }
}
