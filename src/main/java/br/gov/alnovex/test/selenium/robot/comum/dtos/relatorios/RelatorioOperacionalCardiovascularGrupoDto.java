/*
 * Pairs a microarea String with an ordered list of RelatorioOperacionalCardiovascularRegistroDto.
 * The constructor gives an empty LinkedList, so records can be added at once; microarea stays null
 * until set.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios;

import java.util.LinkedList;

public class RelatorioOperacionalCardiovascularGrupoDto {

    private String microarea;
    private LinkedList<RelatorioOperacionalCardiovascularRegistroDto> registros;

    public RelatorioOperacionalCardiovascularGrupoDto() {
        this.setRegistros(new LinkedList<RelatorioOperacionalCardiovascularRegistroDto>());
    }

    public String getMicroarea() {
        return microarea;
    }

    public void setMicroarea(String microarea) {
        this.microarea = microarea;
    }

    public LinkedList<RelatorioOperacionalCardiovascularRegistroDto> getRegistros() {
        return registros;
    }

    public void setRegistros(LinkedList<RelatorioOperacionalCardiovascularRegistroDto> registros) {
        this.registros = registros;
    }
}
