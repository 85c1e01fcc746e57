/*
 * A test state built on EstadoPadrao that registers the professional from
 * PRO_DENTISTA_PATOLOGISTA_UBS1 when it is constructed. CadEvolucoesOdontoMultiProfissionais and
 * CadEvolucoesOdontoProfissionaisComData construct it before their first login.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.estado;

import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_PATOLOGISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;

public class EstadoEvolucoesOdonto extends EstadoPadrao {

	public EstadoEvolucoesOdonto() {
		addProfissional(PRO_DENTISTA_PATOLOGISTA_UBS1.getProfissional());
	}

	public static void main(final String[] args) {
		new EstadoEvolucoesOdonto();
	}

}
