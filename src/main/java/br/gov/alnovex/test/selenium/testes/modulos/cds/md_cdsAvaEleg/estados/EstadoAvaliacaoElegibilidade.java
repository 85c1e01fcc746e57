package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.estados;

import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTO_DUPLA_LOTACAO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.estados.EstadoAtendimentoDomiciliar;

/**
 * Same state as home care, plus a professional with two workplace assignments.
 */
public class EstadoAvaliacaoElegibilidade extends EstadoAtendimentoDomiciliar {

    public EstadoAvaliacaoElegibilidade(){
        super();
        // Added after the parent setup so it joins the professionals already registered there.
        addProfissional(PRO_ATENDIMENTO_DUPLA_LOTACAO.getProfissional());
    }

    /**
     * Builds this state when run directly, so the setup can be triggered without a test run.
     */
    public static void main(String[] args) {
        new EstadoAvaliacaoElegibilidade();
    }

}
