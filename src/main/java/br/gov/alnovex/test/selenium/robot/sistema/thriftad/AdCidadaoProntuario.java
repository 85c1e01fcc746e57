/*
 * Pairs one TCidadao, given at construction, with its TProntuario. The prontuario is set later,
 * and it can stay null for a new citizen that is added without one.
 */
package br.gov.alnovex.test.selenium.robot.sistema.thriftad;

import br.gov.saude.ad.transport2.TCidadao;
import br.gov.saude.ad.transport2.TProntuario;

public class AdCidadaoProntuario {
	
	private TCidadao tCidadao;
	private TProntuario tProntuario;
	
	public AdCidadaoProntuario(TCidadao tCidadao){
		this.tCidadao = tCidadao;
	}

	public TCidadao getTCidadao() {
		return tCidadao;
	}

	public TProntuario getTProntuario() {
		return tProntuario;
	}

	public void setTCidadao(TCidadao tCidadao) {
		this.tCidadao = tCidadao;
	}

	public void setTProntuario(TProntuario tProntuario) {
		this.tProntuario = tProntuario;
	}
}
