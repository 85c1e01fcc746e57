/*
 * Holds a professional and a citizen set by the caller. On load, it hands both to a newly created
 * default state object.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;

public class EstadoRandomProcedimentos {

	private ProfissionalDto profissional;
	private CidadaoDto cidadao;

	/**
	 * Call both setters before load, because load passes the fields as they stand, which is null
	 * if a setter was never called. The EstadoPadrao built here is a local and is not kept after
	 * the method returns.
	 */
	public void load() {
		final EstadoPadrao estado = new EstadoPadrao();
		estado.addProfissional(profissional);
		estado.addCidadao(cidadao);
	}

	public void setProfissional(final ProfissionalDto profissional) {
		this.profissional = profissional;
	}

	public void setCidadao(final CidadaoDto cidadao) {
		this.cidadao = cidadao;
	}

	public ProfissionalDto getProfissional() {
		return profissional;
	}

	public CidadaoDto getCidadao() {
		return cidadao;
	}

}
