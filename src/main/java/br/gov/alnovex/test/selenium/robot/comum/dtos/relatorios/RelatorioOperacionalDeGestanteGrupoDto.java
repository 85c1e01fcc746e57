/*
 * Pairs a microarea String with an ordered list of RelatorioOperacionalDeGestanteRegistroDto. The
 * constructor creates an empty LinkedList; setRegistros stores the caller's list by reference.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios;

import java.util.LinkedList;

public class RelatorioOperacionalDeGestanteGrupoDto {

    private String microarea;
    private LinkedList<RelatorioOperacionalDeGestanteRegistroDto> registros;

    public RelatorioOperacionalDeGestanteGrupoDto() {
        this.setRegistros(new LinkedList<RelatorioOperacionalDeGestanteRegistroDto>());
    }

    public String getMicroarea() {
        return microarea;
    }

    public void setMicroarea(String microarea) {
        this.microarea = microarea;
    }

    public LinkedList<RelatorioOperacionalDeGestanteRegistroDto> getRegistros() {
        return registros;
    }

    public void setRegistros(LinkedList<RelatorioOperacionalDeGestanteRegistroDto> registros) {
        this.registros = registros;
    }
}
