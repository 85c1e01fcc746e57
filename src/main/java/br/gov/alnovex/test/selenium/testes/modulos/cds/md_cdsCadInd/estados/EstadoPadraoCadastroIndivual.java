/*
 * Default test state that extends EstadoPadrao and calls desabilitarConexaoCadSus once, on
 * construction.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.estados;

import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;

public class EstadoPadraoCadastroIndivual extends EstadoPadrao {

	public EstadoPadraoCadastroIndivual() {
		desabilitarConexaoCadSus();
	}
}
