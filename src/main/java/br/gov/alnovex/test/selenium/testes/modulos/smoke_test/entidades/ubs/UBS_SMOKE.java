/*
 * Describes the single health unit used by the smoke tests: name, CNES, classification, address,
 * service types, two INEs and a CNPJ. Class initialization evaluates the constants in textual
 * order, including the state and municipality from ConfigSmokeTest and the INEs from INE1 and
 * INE_EMAD. getUnidadeDeSaude then builds the instance once through the private constructor. The
 * professional classes read getInes() by position, so the order of INES decides which INE each of
 * them receives.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.ubs;

import br.gov.alnovex.test.selenium.config.ConfigSmokeTest;
import br.gov.alnovex.test.selenium.robot.comum.dtos.EnderecoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.EsferaAdministrativa;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Bairro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Complexidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Logradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoServico;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoUnidadeDeSaude;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.alnovex.test.selenium.testes.entidades.ine.INE1;
import br.gov.alnovex.test.selenium.testes.entidades.ine.INE_EMAD;

public class UBS_SMOKE extends UnidadeDeSaudeDto {
	
	/**
	 * Copies each constant through the inherited setters; runs only from getUnidadeDeSaude, after
	 * every constant has been set.
	 */
	private UBS_SMOKE(){
		super.setLocalidade(MUNICIPIO);
		super.setNome(NOME);
		super.setAtivo(ATIVO);
		super.setCnes(CNES);
		super.setEsferaAdministrativa(ESFERA_ADMINISTRATIVA);
		super.setTipoDeUnidade(TIPO_UNIDADE);
		super.setComplexidades(COMPLEXIDADES);
		// A fresh EnderecoDto is installed first because the following lines fill it through
		// getEndereco(); MUNICIPIO serves both as the unit's localidade and as the address
		// municipality.
		super.setEndereco(new EnderecoDto());
		super.getEndereco().setCep(CEP);
		super.getEndereco().setEstado(ESTADO);
		super.getEndereco().setMunicipio(MUNICIPIO);
		super.getEndereco().setBairro(BAIRRO);
		super.getEndereco().setLogradouro(LOGRADOURO);
		super.getEndereco().setNumero(NUMERO);
		super.setTiposDeServico(TIPOS_DE_SERVICO);
		super.setInes(INES);
		super.setCnpj("06761378000194");
	}
	
	
	
	
	
	
	// BASICOS 
	public static final String NOME = "UBS SMOKE";
	public static final boolean ATIVO = true;
	public static final String CNES = "1111111";
	
	
	
	// CLASSIFICAÇÃO
	public static final EsferaAdministrativa ESFERA_ADMINISTRATIVA = EsferaAdministrativa.MUNICIPAL;
	public static final TipoUnidadeDeSaude TIPO_UNIDADE = TipoUnidadeDeSaude.POLICLINICA;		
	public static final Complexidade[] COMPLEXIDADES = new Complexidade[] {
		Complexidade.ATENCAO_BASICA
	};
	
	
	
	
	// ENDEREÇO
	public static final String CEP = "88045400";
	/**
	 * State and municipality come from the installation settings, so the address follows whatever
	 * ConfigSmokeTest holds.
	 */
	public static final UnidadeFederativa ESTADO = ConfigSmokeTest.UNIDADE_FEDERATIVA_INSTALACAO;
	public static final Localidade MUNICIPIO = ConfigSmokeTest.LOCALIDADE_INSTALACAO;
	public static final Bairro BAIRRO = Bairro.SACO_DOS_LIMOES;
	public static final Logradouro LOGRADOURO = Logradouro._88045543;
	public static final String NUMERO = "150";
	
	
	
	
	

	// SERVICOS
	public static final TipoServico[] TIPOS_DE_SERVICO = new TipoServico[]{
			TipoServico.ADM__MEDICAMENTO, 
			TipoServico.CURATIVO, 
			TipoServico.DEMANDA_ESPONTANEA, 
			TipoServico.ESCUTA_INICIAL, 
			TipoServico.EXAMES, 
			TipoServico.NEBULIZACAO, 
			TipoServico.ODONTOLOGIA, 
			TipoServico.PROCEDIMENTOS, 
			TipoServico.VACINA
		};
	
	
	
	
	// INES
	public static final INEDto[] INES = new INEDto[] {
			INE1.getINE(), INE_EMAD.getINE()	
	};
	
	
	
	/**
	 * Cached instance; null until getUnidadeDeSaude is first called.
	 */
	private static UnidadeDeSaudeDto ubs;
	
	/**
	 * Returns the same unit on every call after the first, so both professionals' lotações
	 * reference one shared object and any change to it is seen by both.
	 */
	public static UnidadeDeSaudeDto getUnidadeDeSaude(){
		if (ubs == null) ubs = new UBS_SMOKE();
		return ubs;
	}

}
