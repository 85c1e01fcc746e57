/*
 * Describes the home-care variant of the nursing auxiliary or technician profile, built the same
 * way as the base profile. Static constants give its name, locality, type and grants, a private
 * constructor copies them into the PerfilDto fields, and getPerfil creates one instance on first
 * use and returns it after that. Its grant list is separate and much shorter than the base
 * profile's, covering the domiciliary care modules, the domiciliary visit form and the citizen
 * module.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

public class PERFIL_AUXILIAR_OU_TECNICO_DE_ENFERMAGEM_AD extends PerfilDto {
		
	public static final String NOME = "AUXILIAR OU TÉCNICO DE ENFERMAGEM AD";
	public static final Localidade LOCALIDADE = Localidade.FLORIANOPOLIS;
	public  static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	/**
	 * 24 grants, all with true as the third argument. Entries for one module stay together, but
	 * parent modules such as ESUS and ESUS_CDS sit between child modules rather than in a group of
	 * their own. The domiciliary scheduling module gets Acessar, Exclusao, Leitura and Inserir but
	 * no Alteracao. ESUS_CIDADAO and ESUS_ATENCAO_DOMICILIAR_CIDADAOS get all five of Acessar,
	 * Exclusao, Alteracao, Leitura and Inserir.
	 */
	public static final RecursoDto[] RECURSOS = 
					{
							new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR,RecursoPermissao.Acessar,true),
							new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR,RecursoPermissao.Exclusao,true),
							new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR,RecursoPermissao.Alteracao,true),
							new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR,RecursoPermissao.Leitura,true),
							new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR,RecursoPermissao.Inserir,true),
							new RecursoDto(RecursosModulos.ESUS,RecursoPermissao.Acessar,true),
							new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA,RecursoPermissao.Acessar,true),
							new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA,RecursoPermissao.Exclusao,true),
							new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA,RecursoPermissao.Leitura,true),
							new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA,RecursoPermissao.Inserir,true),
							new RecursoDto(RecursosModulos.ESUS_CDS,RecursoPermissao.Acessar,true),		
							new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR,RecursoPermissao.Acessar,true),
							new RecursoDto(RecursosModulos.ESUS_CIDADAO,RecursoPermissao.Acessar,true),
							new RecursoDto(RecursosModulos.ESUS_CIDADAO,RecursoPermissao.Exclusao,true),
							new RecursoDto(RecursosModulos.ESUS_CIDADAO,RecursoPermissao.Alteracao,true),
							new RecursoDto(RecursosModulos.ESUS_CIDADAO,RecursoPermissao.Leitura,true),
							new RecursoDto(RecursosModulos.ESUS_CIDADAO,RecursoPermissao.Inserir,true),
							new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_RELATORIO,RecursoPermissao.Acessar,true),
							new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA,RecursoPermissao.Acessar,true),
							new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS,RecursoPermissao.Acessar,true),
							new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS,RecursoPermissao.Exclusao,true),
							new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS,RecursoPermissao.Alteracao,true),
							new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS,RecursoPermissao.Leitura,true),
							new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS,RecursoPermissao.Inserir,true)
	};
					
	private  PERFIL_AUXILIAR_OU_TECNICO_DE_ENFERMAGEM_AD() {
		super.setNome(NOME);
		super.setTipoDePerfil(TIPO_DE_PERFIL);
		super.setRecursos(RECURSOS);
		super.setLocalidade(LOCALIDADE);
		// This default name differs from the base profile's only by the _AD suffix, so the two
		// profiles stay distinct under this name as well as under NOME.
		super.setNomePerfilPadrao("AUXILIAR_TECNICO_ENFERMAGEM_AD");
	}
	
	/**
	 * Separate from the base profile's perf field, so each class caches its own instance.
	 */
	private static PerfilDto perf;
	
	/**
	 * Same lazy pattern as the base profile: construction happens only on the call that finds perf
	 * null. Because each class has its own cache field, this getter and the base profile's getter
	 * return different objects.
	 */
	public static PerfilDto getPerfil(){
		if( perf==null )
			perf = new PERFIL_AUXILIAR_OU_TECNICO_DE_ENFERMAGEM_AD();
		return perf;
	}
}
