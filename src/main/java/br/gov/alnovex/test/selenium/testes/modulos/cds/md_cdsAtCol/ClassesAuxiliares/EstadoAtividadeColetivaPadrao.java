/*
 * Default test state that also registers the collective-activity professional as soon as it is
 * constructed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares;

import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;

public class EstadoAtividadeColetivaPadrao extends EstadoPadrao {

    public EstadoAtividadeColetivaPadrao(){

        addProfissional( PRO_ATIVIDADE_COLETIVA.getProfissional() );
    }
}
