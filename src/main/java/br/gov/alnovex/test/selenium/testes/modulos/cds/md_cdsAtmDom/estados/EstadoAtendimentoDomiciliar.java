/*
 * Extends EstadoPadrao by adding unit UBS3 and professional PRO_ATENDIMENTOTOTAL_UBS_1_2 in the
 * constructor. The main method only builds an instance, so its effect comes from those add calls
 * and the superclass.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.estados;

import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_1_2;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS3;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;

public class EstadoAtendimentoDomiciliar extends EstadoPadrao {

    public EstadoAtendimentoDomiciliar(){
        this.addUnidadeDeSaude(UBS3.getUnidadeDeSaude());
        this.addProfissional(PRO_ATENDIMENTOTOTAL_UBS_1_2.getProfissional());
    }

    public static void main(String[] args) {
        new EstadoAtendimentoDomiciliar();
    }
}
