/*
 * Defines a fixed access profile for the nursing auxiliary or technician role as a PerfilDto
 * subclass. Static constants hold the display name, locality, profile type and the full list of
 * module and permission grants, and the private constructor copies them into the inherited fields
 * through the PerfilDto setters. Callers reach the profile only through getPerfil, which builds
 * one instance on the first call and hands back that same object afterwards. Because the constants
 * are public, other code can read NOME, RECURSOS and the rest without creating the profile at all.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

/**
 * Extending PerfilDto lets this profile be passed wherever a PerfilDto is expected, and the
 * private constructor means no outside code can make a second instance.
 */
public class PERFIL_AUXILIAR_OU_TECNICO_DE_ENFERMAGEM extends PerfilDto {
		
	/**
	 * Human-readable name passed to setNome; it keeps the spaces and the accented É, unlike the
	 * underscore form given to setNomePerfilPadrao in the constructor.
	 */
	public static final String NOME = "AUXILIAR OU TÉCNICO DE ENFERMAGEM";
	/**
	 * Locality and profile type are fixed enum constants that the constructor pushes into the base
	 * object unchanged.
	 */
	public static final Localidade LOCALIDADE = Localidade.FLORIANOPOLIS;
	public  static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	/**
	 * Module and permission grants for this profile, 86 entries in all, each built with true as
	 * its third argument. Entries for one module sit together, and where a module gets several
	 * permissions they follow the order Acessar, Exclusao, Alteracao, Leitura, Inserir, with
	 * Imprimir placed first for the two SOAP plan modules. Some modules, such as marcar consulta,
	 * cadastro individual, plano receitas and cadastro domiciliar, get only Acessar and Leitura.
	 * Parent modules such as ESUS, ESUS_CDS, ESUS_PRONTUARIO and ESUS_RELATORIOS each have their
	 * own Acessar entry beside their child modules. Adding a grant means adding one more
	 * RecursoDto line, since the array length comes from the initializer.
	 */
	public static final RecursoDto[] RECURSOS = 
					{
						//relatórios
						new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO,RecursoPermissao.Acessar,true),
						new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR,RecursoPermissao.Acessar,true),
						new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONSOLIDADO,RecursoPermissao.Acessar,true),
						new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO,RecursoPermissao.Acessar,true),
						
						
						//CDS - ficha Consumo Alimentar
						new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR,RecursoPermissao.Acessar,true),
						new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR,RecursoPermissao.Exclusao,true),
						new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR,RecursoPermissao.Alteracao,true),
						new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR,RecursoPermissao.Leitura,true),
						new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR,RecursoPermissao.Inserir,true),
						
						new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL,RecursoPermissao.Acessar,true),
						new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_RISCO_CARDIOVASCULAR,RecursoPermissao.Acessar,true),
						
						//agenda - marcar consulta
						new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA,RecursoPermissao.Acessar,true),
						new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA,RecursoPermissao.Leitura,true),
						new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_GESTANTE,RecursoPermissao.Acessar,true),
						
						new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_SUBJETIVO,RecursoPermissao.Acessar,true),
						
						
						new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_DECLARACAO_COMPARECIMENTO,RecursoPermissao.Acessar,true),
						
						new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR,RecursoPermissao.Acessar,true),
						
						//CDS: cadastro individual
						new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_INDIVIDUAL,RecursoPermissao.Acessar,true),
						new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_INDIVIDUAL,RecursoPermissao.Leitura,true),
						
						//CDS - ficha de Atividade coletiva
						new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA,RecursoPermissao.Acessar,true),
						new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA,RecursoPermissao.Exclusao,true),
						new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA,RecursoPermissao.Alteracao,true),
						new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA,RecursoPermissao.Leitura,true),
						new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA,RecursoPermissao.Inserir,true),
						
						//relatórios
						new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA,RecursoPermissao.Acessar,true),
						new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_EXAMES,RecursoPermissao.Acessar,true),
						new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA,RecursoPermissao.Acessar,true),
						
						//cds
						new RecursoDto(RecursosModulos.ESUS_CDS,RecursoPermissao.Acessar,true),
						
						new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO,RecursoPermissao.Acessar,true),
						new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO,RecursoPermissao.Acessar,true),
						new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_NAO_AGUARDOU,RecursoPermissao.Acessar,true),
						
						//CDS - ficha de Procedimentos
						new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_PROCEDIMENTOS,RecursoPermissao.Acessar,true),
						new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_PROCEDIMENTOS,RecursoPermissao.Exclusao,true),
						new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_PROCEDIMENTOS,RecursoPermissao.Alteracao,true),
						new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_PROCEDIMENTOS,RecursoPermissao.Leitura,true),
						new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_PROCEDIMENTOS,RecursoPermissao.Inserir,true),
												
						//plano - orientações
						new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES,RecursoPermissao.Imprimir,true),
						new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES,RecursoPermissao.Acessar,true),
						new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES,RecursoPermissao.Exclusao,true),
						new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES,RecursoPermissao.Alteracao,true),
						new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES,RecursoPermissao.Leitura,true),
						new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES,RecursoPermissao.Inserir,true),
						
						
						//plano receitas
						new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_RECEITAS,RecursoPermissao.Acessar,true),
						new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_RECEITAS,RecursoPermissao.Leitura,true),
						
						//lista de Atendimento
						new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER,RecursoPermissao.Acessar,true),
						new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER,RecursoPermissao.Exclusao,true),
						new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER,RecursoPermissao.Alteracao,true),
						new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER,RecursoPermissao.Leitura,true),
						new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER,RecursoPermissao.Inserir,true),
						
						//cds cadastro domiciliar
						new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_DOMICILIAR,RecursoPermissao.Acessar,true),
						new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_DOMICILIAR,RecursoPermissao.Leitura,true),
						
						new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS,RecursoPermissao.Acessar,true),
						//plano
						new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO,RecursoPermissao.Acessar,true),
						
						
						new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL,RecursoPermissao.Acessar,true),
						
						new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS,RecursoPermissao.Acessar,true),
						
						new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CRIANCAS,RecursoPermissao.Acessar,true),
						new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CADASTRO,RecursoPermissao.Acessar,true),
						new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR,RecursoPermissao.Acessar,true),
						new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR,RecursoPermissao.Acessar,true),
						new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS,RecursoPermissao.Acessar,true),
						new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA,RecursoPermissao.Acessar,true),
						new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL,RecursoPermissao.Acessar,true),
						
						//prontuario
						new RecursoDto(RecursosModulos.ESUS_PRONTUARIO,RecursoPermissao.Acessar,true),
						
						new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO,RecursoPermissao.Acessar,true),
						// agenda
						new RecursoDto(RecursosModulos.ESUS_AGENDA,RecursoPermissao.Acessar,true),
						
						new RecursoDto(RecursosModulos.ESUS,RecursoPermissao.Acessar,true),
						
						//soap objetivo
						new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_OBJETIVO,RecursoPermissao.Acessar,true),
						
						//plano- lembrete
						new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES,RecursoPermissao.Imprimir,true),
						new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES,RecursoPermissao.Acessar,true),
						new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES,RecursoPermissao.Exclusao,true),
						new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES,RecursoPermissao.Alteracao,true),
						new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES,RecursoPermissao.Leitura,true),
						new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES,RecursoPermissao.Inserir,true),
						// Lista de Atendimento
						new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO,RecursoPermissao.Acessar,true),
						new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO,RecursoPermissao.Exclusao,true),
						new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO,RecursoPermissao.Alteracao,true),
						new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO,RecursoPermissao.Leitura,true),
						new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO,RecursoPermissao.Inserir,true),
						//soap
						new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP,RecursoPermissao.Acessar,true),
						new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO,RecursoPermissao.Acessar,true),
						// CIDADAO
						new RecursoDto(RecursosModulos.ESUS_CIDADAO,RecursoPermissao.Acessar,true),
						new RecursoDto(RecursosModulos.ESUS_CIDADAO,RecursoPermissao.Exclusao,true),
						new RecursoDto(RecursosModulos.ESUS_CIDADAO,RecursoPermissao.Alteracao,true),
						new RecursoDto(RecursosModulos.ESUS_CIDADAO,RecursoPermissao.Leitura,true),
						new RecursoDto(RecursosModulos.ESUS_CIDADAO,RecursoPermissao.Inserir,true),
						// relatorios
						new RecursoDto(RecursosModulos.ESUS_RELATORIOS,RecursoPermissao.Acessar,true),
					};
	
	/**
	 * Runs only from getPerfil. The static constants it reads are already set by then, because
	 * class initialization finishes before any instance of the class can be created.
	 */
	private  PERFIL_AUXILIAR_OU_TECNICO_DE_ENFERMAGEM() {
		super.setNome(NOME);
		super.setTipoDePerfil(TIPO_DE_PERFIL);
		super.setRecursos(RECURSOS);
		super.setLocalidade(LOCALIDADE);
		// The default profile name is a literal, not a constant, and it differs from NOME:
		// underscores replace the spaces, the accent is dropped and OU and DE are left out.
		// Changing NOME therefore does not change this value.
		super.setNomePerfilPadrao("AUXILIAR_TECNICO_ENFERMAGEM");
	}
	 
	/**
	 * Cached instance, null until the first getPerfil call and then kept for the rest of the run.
	 */
	private static PerfilDto perf;
	
	/**
	 * Lazy getter: the first call finds perf null and constructs the profile, and each later call
	 * skips construction and returns the same object. Every caller therefore shares one instance,
	 * so a change made to it through one reference is seen through all the others.
	 */
	public static PerfilDto getPerfil(){
		if( perf==null )
			perf = new PERFIL_AUXILIAR_OU_TECNICO_DE_ENFERMAGEM();
		return perf;
	}

}
