/*
 * Builds the multi-municipality installation state for cnes tests. It reuses the parent's basic
 * setup, then registers Florianópolis with the PRO_ADM_FPOLIS professional. main only instantiates
 * it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.config;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.EstadoInstalacaoMultimunicipalBasica;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_ADM_FPOLIS;

public class CnesEstadoDatabase extends EstadoInstalacaoMultimunicipalBasica {
	
	public CnesEstadoDatabase() {
		super();
		
		addMunicipio(PRO_ADM_FPOLIS.getProfissional(), Localidade.FLORIANOPOLIS, "004d8c392131c2047557be2d0aa9f0d5");
    }
	
	public static void main(final String[] args) {
		new CnesEstadoDatabase();
	}
	
}
