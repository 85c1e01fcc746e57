/*
 * Defines a fixed record for a health unit in Palhoça. Its name, CNES, address, service types and
 * one team are stored as public constants. The private constructor writes those constants through
 * the UnidadeDeSaudeDto setters. It creates a fresh EnderecoDto and a one-element INEDto array
 * along the way. Callers reach the record only through getUnidadeDeSaude, which builds it once and
 * then keeps returning that same instance.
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

public class UBS_PALHOCA_1 extends UnidadeDeSaudeDto {

	/**
	 * The unit and its address both use Palhoça, through LOCALIDADE and MUNICIPIO, so these two
	 * constants must be changed together for the record to stay consistent.
	 */
	public static final Localidade LOCALIDADE = Localidade.PALHOCA;
	public static final String NOME = "UBS PALHOCA UM";
	public static final boolean ATIVO = true;
	public static final String CNES = "3333333";
	public static final EsferaAdministrativa ESFERA_ADMINISTRATIVA = EsferaAdministrativa.MUNICIPAL;
	public static final TipoUnidadeDeSaude TIPO_UNIDADE = TipoUnidadeDeSaude.POLICLINICA;
	public static final Complexidade COMPLEXIDADES[] = new Complexidade[] { Complexidade.ATENCAO_BASICA };
	
	public static final String CEP = "88135434";
	public static final UnidadeFederativa ESTADO = UnidadeFederativa.SANTA_CATARINA;
	public static final Localidade MUNICIPIO = Localidade.PALHOCA;
	public static final Bairro BAIRRO = Bairro.ARIRIU;
	/**
	 * The Logradouro constant's name repeats the CEP digits above, so keep the two in step when
	 * editing either one.
	 */
	public static final Logradouro LOGRADOURO = Logradouro._88135434;
	public static final String NUMERO = "45";
	
	public static final TipoServico[] TIPOS_DE_SERVICO = { TipoServico.ADM__MEDICAMENTO,
			TipoServico.CURATIVO, TipoServico.DEMANDA_ESPONTANEA,
			TipoServico.ESCUTA_INICIAL, TipoServico.EXAMES, TipoServico.NEBULIZACAO,
			TipoServico.ODONTOLOGIA, TipoServico.PROCEDIMENTOS, TipoServico.VACINA };
	
	//INE
	public static final TipoEquipe INE0_TIPO_EQUIPE = TipoEquipe.EAB1;
	public static final String INE0_NOME_EQUIPE = "EQUIPE TRES";
	public static final String INE0_NUMERO_EQUIPE = "1382855332";
	public static final boolean INE0_ATIVO = true;

	/**
	 * The cached instance is null until the first getUnidadeDeSaude call fills it.
	 */
	private static UnidadeDeSaudeDto ubs = null;

	private UBS_PALHOCA_1() {

		super.setLocalidade(LOCALIDADE);
		super.setNome(NOME);
		super.setAtivo(ATIVO);
		super.setCnes(CNES);
		super.setEsferaAdministrativa(ESFERA_ADMINISTRATIVA);
		super.setTipoDeUnidade(TIPO_UNIDADE);
		super.setComplexidades(COMPLEXIDADES);
		
		// Definindo o endereço da UBS
		super.setEndereco(new EnderecoDto());
		// These calls depend on the EnderecoDto set just above. If it were not set, getEndereco()
		// would return whatever the parent holds instead of this new address.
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
		// The array is sized to one before slot 0 is assigned. Assigning first, or to a later
		// index, would fail.
		super.setInes(new INEDto[1]);
		super.getInes()[0] = ine0;

	}

	/**
	 * Lazily builds the record: only a null cache triggers construction, and every other call
	 * returns the stored object unchanged.
	 */
	public static UnidadeDeSaudeDto getUnidadeDeSaude() {
		if (ubs == null) {
			ubs = new UBS_PALHOCA_1();
		}
		return ubs;
	}
	
}
