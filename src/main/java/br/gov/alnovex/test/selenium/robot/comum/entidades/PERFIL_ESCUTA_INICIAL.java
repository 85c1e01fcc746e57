/*
 * Defines the ESCUTA INICIAL profile as a fixed value. Its static constants are copied into the
 * inherited PerfilDto fields by the private constructor, and getPerfil builds that object on the
 * first call and returns the same one afterwards.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

public class PERFIL_ESCUTA_INICIAL extends PerfilDto {
	public static final String NOME = "ESCUTA INICIAL";
	public static final Localidade LOCALIDADE = Localidade.FLORIANOPOLIS;
	public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	/**
	 * Six entries, each granting only Acessar with true as the third argument; ESUS and
	 * ESUS_LISTA_DE_ATENDIMENTO are listed alongside the modules whose names extend them.
	 */
	public static final RecursoDto[] RECURSOS = new RecursoDto[] { new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ESCUTA_INICIAL, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_NAO_AGUARDOU, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ESCUTA_INICIAL_REALIZAR, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_DECLARACAO_COMPARECIMENTO, RecursoPermissao.Acessar, true) };

	private static PerfilDto perf;

	private PERFIL_ESCUTA_INICIAL() {
		super.setNome("ESCUTA INICIAL");
		super.setTipoDePerfil(TIPO_DE_PERFIL);
		super.setRecursos(RECURSOS);
		super.setLocalidade(LOCALIDADE);
		// Underscore form of NOME, set apart from the display name.
		super.setNomePerfilPadrao("ESCUTA_INICIAL");
	}

	public static PerfilDto getPerfil() {
		if (perf == null)
			perf = new PERFIL_ESCUTA_INICIAL();

		return perf;
	}
}
