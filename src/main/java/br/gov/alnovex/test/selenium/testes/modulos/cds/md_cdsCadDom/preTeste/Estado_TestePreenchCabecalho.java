/*
 * Builds a preset test state from the default state plus one health unit and three professionals.
 * The constructor does all the work by registering these entities on the EstadoPadrao base, and
 * main only instantiates the class, so the state can be built standalone.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.preTeste;

import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.entidades.PROF_DUASLOT_INEDIF;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.entidades.PROF_DUASLOT_UMASEMINE;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.entidades.PROF_LOTUBSDIF;
import br.gov.alnovex.test.selenium.testes.modulos.md_agenda.preEstados.UBS_DOISINES;

public class Estado_TestePreenchCabecalho extends EstadoPadrao {

    public Estado_TestePreenchCabecalho() {
        super();
        addUnidadeDeSaude(UBS_DOISINES.getUnidadeDeSaude());
        addProfissional(PROF_LOTUBSDIF.getProfissional());
        addProfissional(PROF_DUASLOT_INEDIF.getProfissional());
        addProfissional(PROF_DUASLOT_UMASEMINE.getProfissional());
    }

    @SuppressWarnings("unused")
    public static void main(String[] args){
    	// The instance is created and discarded; only the constructor's registrations matter.
    	new Estado_TestePreenchCabecalho();
    }
}
