/*
 * Builds the centralizer installation state for the reports tests. The superclass constructor runs
 * first, then the constructor registers four health units and eight professionals as CNES entries.
 * Each entity is obtained from its class's static accessor, so the same objects are shared with
 * other code that uses those accessors.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig;

import br.gov.alnovex.test.selenium.testes.estados.centralizador.EstadoInstalacaoCentralizador;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_COORD_FPOLIS_1;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_COORD_FPOLIS_2;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_COORD_PALHOCA_1;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_COORD_PALHOCA_2;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_MED_FPOLIS_1;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_MED_FPOLIS_2;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_MED_PALHOCA_1;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_MED_PALHOCA_2;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.UBS_FPOLIS_1;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.UBS_FPOLIS_2;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.UBS_PALHOCA_1;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.UBS_PALHOCA_2;

public class EstadoCentralizadorRelatorios extends EstadoInstalacaoCentralizador {
	
	public EstadoCentralizadorRelatorios() {
		super();
		
		// Units are registered before professionals. There are two units each for Florianópolis
		// and Palhoça, matching the municipalities of the professionals added below.
		addUnidadeDeSaudeCnes(UBS_FPOLIS_1.getUnidadeDeSaude());
		addUnidadeDeSaudeCnes(UBS_FPOLIS_2.getUnidadeDeSaude());
		addUnidadeDeSaudeCnes(UBS_PALHOCA_1.getUnidadeDeSaude());
		addUnidadeDeSaudeCnes(UBS_PALHOCA_2.getUnidadeDeSaude());

		// Covers one coordinator and one doctor for each of the four unit classes. This gives
		// every unit one professional of each kind.
		addProfissionalCnes(PRO_COORD_FPOLIS_1.getProfissional());
		addProfissionalCnes(PRO_COORD_FPOLIS_2.getProfissional());
		addProfissionalCnes(PRO_COORD_PALHOCA_1.getProfissional());
		addProfissionalCnes(PRO_COORD_PALHOCA_2.getProfissional());
		addProfissionalCnes(PRO_MED_FPOLIS_1.getProfissional());
		addProfissionalCnes(PRO_MED_FPOLIS_2.getProfissional());
		addProfissionalCnes(PRO_MED_PALHOCA_1.getProfissional());
		addProfissionalCnes(PRO_MED_PALHOCA_2.getProfissional());
	}
	
	
	/**
	 * Only constructs the state. Whatever the superclass constructor and the add calls do happens
	 * during construction, and the instance is then discarded.
	 */
	public static void main(String[] args) {
		new EstadoCentralizadorRelatorios();
	}

}
