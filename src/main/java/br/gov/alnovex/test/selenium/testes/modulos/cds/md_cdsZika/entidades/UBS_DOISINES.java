/*
 * Describes one health unit as a UnidadeDeSaudeDto built from the public constants declared here.
 * The private constructor copies those constants through the inherited setters. getUnidadeDeSaude
 * creates the single instance on its first call and hands that same object to every later caller.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.entidades;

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
import br.gov.alnovex.test.selenium.testes.entidades.ine.INE2;

public class UBS_DOISINES extends UnidadeDeSaudeDto {

	public static final String NOME = "UBS DOISINES";

	public static final boolean ATIVO = true;

	public static final String CNES = "1111111";

	public static final EsferaAdministrativa ESFERA_ADMINISTRATIVA = EsferaAdministrativa.MUNICIPAL;

	public static final TipoUnidadeDeSaude TIPO_UNIDADE = TipoUnidadeDeSaude.POLICLINICA;

	public static final Complexidade[] COMPLEXIDADES = { Complexidade.ATENCAO_BASICA };

	public static final String CEP = "88045400";

	public static final UnidadeFederativa ESTADO = UnidadeFederativa.SANTA_CATARINA;

	public static final Localidade MUNICIPIO = Localidade.FLORIANOPOLIS;

	public static final Bairro BAIRRO = Bairro.SACO_DOS_LIMOES;

	public static final Logradouro LOGRADOURO = Logradouro._88045543;

	public static final String NUMERO = "200";

	public static final TipoServico[] TIPOS_DE_SERVICO = { TipoServico.ADM__MEDICAMENTO, TipoServico.CURATIVO,
			TipoServico.DEMANDA_ESPONTANEA, TipoServico.ESCUTA_INICIAL, TipoServico.EXAMES, TipoServico.NEBULIZACAO,
			TipoServico.ODONTOLOGIA, TipoServico.PROCEDIMENTOS, TipoServico.VACINA };

	/**
	 * Evaluated once during class initialization, so INE1.getINE() and INE2.getINE() run before
	 * any instance is built; the array always holds these two entries in this order.
	 */
	public static final INEDto[] INES = { INE1.getINE(), INE2.getINE() };

	/**
	 * Cached instance; null until the first getUnidadeDeSaude call.
	 */
	private static UnidadeDeSaudeDto ubs;

	private UBS_DOISINES() {
		super.setLocalidade(MUNICIPIO);
		super.setNome(NOME);
		super.setAtivo(ATIVO);
		super.setCnes(CNES);
		super.setEsferaAdministrativa(ESFERA_ADMINISTRATIVA);
		super.setTipoDeUnidade(TIPO_UNIDADE);
		super.setComplexidades(COMPLEXIDADES);
		// The address object must be set before the following getEndereco() calls, which write
		// into it.
		super.setEndereco(new EnderecoDto());
		super.getEndereco().setCep(CEP);
		super.getEndereco().setEstado(ESTADO);
		// MUNICIPIO is used both as the unit's localidade and as the address município, so
		// changing the constant changes both.
		super.getEndereco().setMunicipio(MUNICIPIO);
		super.getEndereco().setBairro(BAIRRO);
		super.getEndereco().setLogradouro(LOGRADOURO);
		super.getEndereco().setNumero(NUMERO);
		super.setTiposDeServico(TIPOS_DE_SERVICO);
		super.setInes(INES);
		// The CNPJ is a literal here rather than a public constant, so callers cannot read it from
		// this class.
		super.setCnpj("06761378000194");
	}

	/**
	 * Lazily builds the instance: the first call runs the constructor and later calls return the
	 * same object. Any change a caller makes to that object is therefore seen by all callers.
	 */
	public static UnidadeDeSaudeDto getUnidadeDeSaude() {
		if (ubs == null) {
			ubs = new UBS_DOISINES();
		}
		return ubs;
	}
}
