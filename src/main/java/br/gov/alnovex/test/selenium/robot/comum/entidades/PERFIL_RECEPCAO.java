/*
 * Defines the reception access profile as a PerfilDto subclass, with its name, locality, type and
 * module permissions kept in static constants and loaded into the parent by a private constructor.
 * getPerfil creates one instance on first use and returns that same object afterward.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

public class PERFIL_RECEPCAO extends PerfilDto {

	/**
	 * Display name with accents; the constructor gives the unaccented "RECEPCAO" separately as the
	 * standard profile name.
	 */
	public static final String NOME = "RECEPÇÃO";
	public static final Localidade LOCALIDADE = Localidade.FLORIANOPOLIS;
	/**
	 * COORDENACAO, unlike the ATENDIMENTO type of the other profile in this package.
	 */
	public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.COORDENACAO;

	/**
	 * Every entry is granted true. ESUS_LISTA_DE_ATENDIMENTO and ESUS_CIDADAO get all five
	 * permissions, ESUS_AGENDA_MARCAR_CONSULTA gets four with no Alteracao, and the remaining
	 * modules, the top-level ESUS among them, get Acessar only.
	 */
	public static final RecursoDto[] RECURSOS = {
			new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_FALTA, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_AGENDA_ADICIONAR_CIDADAO_NA_LISTA_ATENDIMENTO, RecursoPermissao.Acessar, true),	
			new RecursoDto(RecursosModulos.ESUS_AGENDA, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Exclusao, true),
			new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Alteracao, true),
			new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Inserir, true),		
			new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_NAO_AGUARDOU, RecursoPermissao.Acessar, true),		
			new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Exclusao, true),
			new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Alteracao, true),
			new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Inserir, true),
			new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Exclusao, true),
			new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Inserir, true),
			new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_DECLARACAO_COMPARECIMENTO, RecursoPermissao.Acessar, true),			
	
	};

	/**
	 * Cached instance, filled on the first getPerfil call.
	 */
	private static PerfilDto perf = null;

	private PERFIL_RECEPCAO() {
		super.setNome(NOME);
		super.setTipoDePerfil(TIPO_DE_PERFIL);
		super.setRecursos(RECURSOS);
		super.setLocalidade(LOCALIDADE);
		// Unaccented counterpart of NOME used as the standard profile name.
		super.setNomePerfilPadrao("RECEPCAO");
	}

	/**
	 * First call constructs and stores the profile; later calls skip construction and return the
	 * stored instance.
	 */
	public static PerfilDto getPerfil() {
		if (perf == null)
			perf = new PERFIL_RECEPCAO();
		return perf;
	}

}
