/*
 * Describes a pre-test state, built on EstadoPadrao, that holds one health unit and three
 * professionals, each taken from a static getter of another entity or pre-state class and
 * registered through the inherited add methods.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.preTestes;

import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.entidades.PRO_DUASLOT_INEDIF_ZIKA;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.entidades.PRO_DUASLOT_UMASEMINE_ZIKA;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.entidades.PRO_TRESLOT_UBSDIF;
import br.gov.alnovex.test.selenium.testes.modulos.md_agenda.preEstados.UBS_DOISINES;

// ---------- public class Estado_PreenchCab_FZIKA ----------
public class Estado_PreenchCab_FZIKA extends EstadoPadrao {

	public Estado_PreenchCab_FZIKA() {

		addUnidadeDeSaude(UBS_DOISINES.getUnidadeDeSaude());

		addProfissional(PRO_DUASLOT_INEDIF_ZIKA.getProfissional());
		addProfissional(PRO_DUASLOT_UMASEMINE_ZIKA.getProfissional());
		addProfissional(PRO_TRESLOT_UBSDIF.getProfissional());
	}

	// ---------- Método Principal ----------
	public static void main(String[] args) {
		
		// Runs the constructor once and discards the object, so all the work happens in the
		// registration calls.
		new Estado_PreenchCab_FZIKA();
	}
}
