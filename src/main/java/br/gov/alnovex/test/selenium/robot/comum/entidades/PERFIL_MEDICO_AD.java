/*
 * Describes the home-care physician profile as one shared PerfilDto built from static constants.
 * The name, locality, profile type and resource list are public constants. The private constructor
 * passes each of them to the inherited setters, together with a fixed default profile name.
 * getPerfil builds that object the first time it is called and returns the same reference
 * afterwards, so every caller works with one profile. Because the constants are public, other code
 * can compare against them directly without fetching the profile.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

/**
 * Extends PerfilDto so the result can be used wherever a plain profile is expected. The
 * constructor is private, so getPerfil is the only way to obtain an instance.
 */
public class PERFIL_MEDICO_AD extends PerfilDto {

	/**
	 * Display name with accented characters. It is separate from the unaccented default name set
	 * in the constructor, so changing one does not change the other.
	 */
	public static final String NOME = "MÉDICO AD";
	
	public static final Localidade LOCALIDADE = Localidade.FLORIANOPOLIS;
	
	public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	
	/**
	 * Resource grants, one RecursoDto per module and permission pair, 54 entries in all, each with
	 * the flag true. A module granted every permission appears five times, once each for Acessar,
	 * Exclusao, Alteracao, Leitura and Inserir, as ESUS_CIDADAO does. Parent modules such as ESUS,
	 * ESUS_CDS and ESUS_ATENCAO_DOMICILIAR appear with Acessar only. Adding or removing an entry
	 * here changes the list the profile is built from.
	 */
	public static final RecursoDto[] RECURSOS = { 
    		new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_PROBLEMAS, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_PROBLEMAS, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_HISTORICO, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Exclusao, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Alteracao, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Inserir, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Imprimir, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_RELATORIO, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_ANTECEDENTES, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Imprimir, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Exclusao, true),
			new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Inserir, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Imprimir, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Imprimir, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Exclusao, true),
			new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Alteracao, true),
			new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Inserir, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Imprimir, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_RECEITAS, RecursoPermissao.Imprimir, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_RECEITAS, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_RECEITAS, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Exclusao, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Alteracao, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Inserir, true),
			new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Exclusao, true),
			new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Alteracao, true),
			new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Inserir, true) };
	
	/**
	 * Cached instance; it stays null until the first getPerfil call and is never reset afterwards.
	 */
	private static PerfilDto perf;
	
	/**
	 * Java initialises static fields in textual order before any static method such as getPerfil
	 * can run. So when this constructor runs, the constants above are already set and none of them
	 * is null.
	 */
	private PERFIL_MEDICO_AD() {
		super();
		
		super.setNome(NOME);
		super.setTipoDePerfil(TIPO_DE_PERFIL);
		super.setRecursos(RECURSOS);
		super.setLocalidade(LOCALIDADE);
		// Default profile key, written as a literal rather than derived from NOME.
		super.setNomePerfilPadrao("MEDICO_AD");
    }
	
	/**
	 * Lazily creates the profile. The first call stores a new instance in perf, and every call
	 * returns that stored reference, so a change made through a setter on the returned object is
	 * visible to all later callers.
	 */
	public static PerfilDto getPerfil() {
		if(perf == null) {
			perf = new PERFIL_MEDICO_AD();
		}
		return perf;
	}
}
