/*
 * Collects the SIGTAP code strings that a run sorted into two lists, the existing ones and the
 * non-existing ones. Both start as empty LinkedLists, and the getters return the live lists, so
 * callers add to them in place; the setters replace the list outright.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto;

import java.util.LinkedList;
import java.util.List;

public class Result {

    private List<String> sigtapsExistentes = new LinkedList<>();

    private List<String> sigtapsNaoExistentes = new LinkedList<>();

    public List<String> getSigtapsExistentes() {
        return sigtapsExistentes;
    }

    public List<String> getSigtapsNaoExistentes() {
        return sigtapsNaoExistentes;
    }

    public void setSigtapsExistentes(List<String> sigtapsExistentes) {
        this.sigtapsExistentes = sigtapsExistentes;
    }

    public void setSigtapsNaoExistentes(List<String> sigtapsNaoExistentes) {
        this.sigtapsNaoExistentes = sigtapsNaoExistentes;
    }

}
