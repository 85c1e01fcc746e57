/*
 * Health-unit fixture with two INE teams, used by the agenda professionals that read INE index 0
 * or 1. The private constructor copies the public constants into the DTO. It builds a new address
 * from the CEP, state, municipality, neighbourhood, street and number constants, then sets the INE
 * array. getUnidadeDeSaude is the only way to obtain the unit, and it caches a single instance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_agenda.preEstados;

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
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.entidades.INE3_EDITADO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.entidades.INE4_EDITADO;

public class UBS_DOISINES extends UnidadeDeSaudeDto {

	public static final String NOME = "UBS EDIT";
	public static final boolean ATIVO = true;
	public static final String CNES = "3333333";
	public static final EsferaAdministrativa ESFERA_ADMINISTRATIVA = EsferaAdministrativa.MUNICIPAL;
	public static final TipoUnidadeDeSaude TIPO_UNIDADE = TipoUnidadeDeSaude.POLICLINICA;
	public static final Complexidade[] COMPLEXIDADES = new Complexidade[] { Complexidade.ATENCAO_BASICA };
	public static final String CEP = "88045400";
	public static final UnidadeFederativa ESTADO = UnidadeFederativa.SANTA_CATARINA;
	public static final Localidade MUNICIPIO = Localidade.FLORIANOPOLIS;
	public static final Bairro BAIRRO = Bairro.SACO_DOS_LIMOES;
	public static final Logradouro LOGRADOURO = Logradouro._88045543;
	public static final String NUMERO = "150";
	public static final TipoServico[] TIPOS_DE_SERVICO = new TipoServico[] {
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
	/**
	 * Order matters here: INE3_EDITADO is index 0 and INE4_EDITADO is index 1. The professionals
	 * in this package read those indices, so reordering the array swaps their teams.
	 */
	public static final INEDto[] INES = new INEDto[] {INE3_EDITADO.getINE(), INE4_EDITADO.getINE()};

	private static UnidadeDeSaudeDto ubs;

	private UBS_DOISINES() {
		super();

		// MUNICIPIO is set on the unit itself here and again on the address further down through
		// setMunicipio.
		super.setLocalidade(MUNICIPIO);
		super.setNome(NOME);
		super.setAtivo(ATIVO);
		super.setCnes(CNES);
		super.setEsferaAdministrativa(ESFERA_ADMINISTRATIVA);
		super.setTipoDeUnidade(TIPO_UNIDADE);
		super.setComplexidades(COMPLEXIDADES);
		// A fresh EnderecoDto is attached before the getEndereco calls that fill it, so those
		// calls must stay after this line.
		super.setEndereco(new EnderecoDto());
		super.getEndereco().setCep(CEP);
		super.getEndereco().setEstado(ESTADO);
		super.getEndereco().setMunicipio(MUNICIPIO);
		super.getEndereco().setBairro(BAIRRO);
		super.getEndereco().setLogradouro(LOGRADOURO);
		super.getEndereco().setNumero(NUMERO);
		super.setTiposDeServico(TIPOS_DE_SERVICO);
		super.setInes(INES);
		// The CNPJ is written as a literal here, unlike the other fields, which come from
		// constants.
		super.setCnpj("06761378000194");
	}

	/**
	 * Builds the unit on the first call and returns the cached object afterwards. Class
	 * initialisation of the professionals in this package triggers this call.
	 */
	public static UnidadeDeSaudeDto getUnidadeDeSaude(){
		if(ubs == null){
			ubs = new UBS_DOISINES();
		}
		return ubs;
	}

}
