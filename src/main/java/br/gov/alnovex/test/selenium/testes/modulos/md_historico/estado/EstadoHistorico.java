/*
 * Defines a test state built on EstadoPadrao that registers the UBS3 health unit and one
 * professional through the inherited add methods; main only constructs it, which runs those
 * registrations on their own.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.estado;

import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_1_2;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS3;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;

public class EstadoHistorico extends EstadoPadrao {

    public EstadoHistorico() {
        addUnidadeDeSaude(UBS3.getUnidadeDeSaude());
        addProfissional(PRO_ATENDIMENTOTOTAL_UBS_1_2.getProfissional());
    }
    
    public static void main(String[] args) {
        new EstadoHistorico();
    }
}
