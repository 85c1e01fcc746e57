/*
 * Builds one fixed health-unit record in Florianópolis as test data. Public constants hold each
 * field value, so tests can read them without creating the object. The private constructor copies
 * those constants into the inherited UnidadeDeSaudeDto setters, then builds the address and a
 * single INE entry. getUnidadeDeSaude creates that instance on the first call and returns the same
 * one after that.
 */
package br.gov.alnovex.test.selenium.testes.estados.multimunicipal;

import br.gov.alnovex.test.selenium.robot.comum.dtos.EnderecoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.EsferaAdministrativa;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Bairro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Complexidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Logradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoEquipe;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoServico;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoUnidadeDeSaude;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;

public class UBS_FPOLIS_2 extends UnidadeDeSaudeDto {

	/**
	 * LOCALIDADE and MUNICIPIO hold the same value but go to different setters: the first is set
	 * on the unit itself, the second on its address.
	 */
	public static final Localidade LOCALIDADE = Localidade.FLORIANOPOLIS;
	public static final String NOME = "UBS FPOLIS DOIS";
	public static final boolean ATIVO = true;
	public static final String CNES = "2222222";
	public static final EsferaAdministrativa ESFERA_ADMINISTRATIVA = EsferaAdministrativa.MUNICIPAL;
	public static final TipoUnidadeDeSaude TIPO_UNIDADE = TipoUnidadeDeSaude.POLICLINICA;
	public static final Complexidade COMPLEXIDADES[] = new Complexidade[] { Complexidade.ATENCAO_BASICA };
	
	public static final String CEP = "88048004";
	public static final UnidadeFederativa ESTADO = UnidadeFederativa.SANTA_CATARINA;
	public static final Localidade MUNICIPIO = Localidade.FLORIANOPOLIS;
	public static final Bairro BAIRRO = Bairro.COSTEIRA_DO_PIRAJUBAE;
	public static final Logradouro LOGRADOURO = Logradouro._88048004;
	public static final String NUMERO = "40";
	
	public static final TipoServico[] TIPOS_DE_SERVICO = { TipoServico.ADM__MEDICAMENTO,
			TipoServico.CURATIVO, TipoServico.DEMANDA_ESPONTANEA,
			TipoServico.ESCUTA_INICIAL, TipoServico.EXAMES, TipoServico.NEBULIZACAO,
			TipoServico.ODONTOLOGIA, TipoServico.PROCEDIMENTOS, TipoServico.VACINA };
	
	//INE
	public static final TipoEquipe INE0_TIPO_EQUIPE = TipoEquipe.EAB1;
	public static final String INE0_NOME_EQUIPE = "EQUIPE DOIS";
	public static final String INE0_NUMERO_EQUIPE = "1382855331";
	public static final boolean INE0_ATIVO = true;

	/**
	 * Holds the one instance after getUnidadeDeSaude has built it, and stays null until the first
	 * call.
	 */
	private static UnidadeDeSaudeDto ubs = null;

	private UBS_FPOLIS_2() {

		super.setLocalidade(LOCALIDADE);
		super.setNome(NOME);
		super.setAtivo(ATIVO);
		super.setCnes(CNES);
		super.setEsferaAdministrativa(ESFERA_ADMINISTRATIVA);
		super.setTipoDeUnidade(TIPO_UNIDADE);
		super.setComplexidades(COMPLEXIDADES);
		
		// Definindo o endereço da UBS
		super.setEndereco(new EnderecoDto());
		// setEndereco must run before these lines, because each getEndereco() call here writes
		// into that same EnderecoDto.
		super.getEndereco().setCep(CEP);
		super.getEndereco().setEstado(ESTADO);
		super.getEndereco().setMunicipio(MUNICIPIO);
		super.getEndereco().setBairro(BAIRRO);
		super.getEndereco().setLogradouro(LOGRADOURO);
		super.getEndereco().setNumero(NUMERO);
		
		// Definindo os tipos de serviço disponiveis nesta UBS
		super.setTiposDeServico(TIPOS_DE_SERVICO);

		// Define as INEs
		INEDto ine0 = new INEDto();
		ine0.setTipoDeEquipe(INE0_TIPO_EQUIPE);
		ine0.setNomeDaEquipe(INE0_NOME_EQUIPE);
		ine0.setNumeroDoIne(INE0_NUMERO_EQUIPE);
		ine0.setAtivo(INE0_ATIVO);
		// The array is made with exactly one slot before it is filled, so index 0 is the only
		// valid position, and a second team would need a larger array.
		super.setInes(new INEDto[1]);
		super.getInes()[0] = ine0;

	}

	/**
	 * The first call runs the constructor, and later calls return that same object, so a change
	 * one caller makes to it is seen by every later caller.
	 */
	public static UnidadeDeSaudeDto getUnidadeDeSaude() {
		if (ubs == null) {
			ubs = new UBS_FPOLIS_2();
		}
		return ubs;
	}

}
