/*
 * Describes a test health unit, UBS RECURSOS, as a UnidadeDeSaudeDto with fixed registration,
 * address, service types and two teams. The constructor is private, and getUnidadeDeSaude()
 * creates the single instance on its first call and returns it afterwards. Every professional
 * fixture that reads the unit therefore shares the same object and sees any change made to it.
 * Those fixtures reach the teams by array position, so the order of the INE array is part of the
 * contract.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades;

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

public class UBS_RECURSOS extends UnidadeDeSaudeDto {

	public static final String NOME = "UBS RECURSOS";
	public static final boolean ATIVO = true;
	public static final String CNES = "1111111";
	public static final EsferaAdministrativa ESFERA_ADMINISTRATIVA = EsferaAdministrativa.MUNICIPAL;
	public static final TipoUnidadeDeSaude TIPO_UNIDADE = TipoUnidadeDeSaude.POLICLINICA;
	public static final Complexidade[] COMPLEXIDADES =
			new Complexidade[] { Complexidade.ATENCAO_BASICA };
	public static final String CEP = "88045400";
	public static final UnidadeFederativa ESTADO = UnidadeFederativa.SANTA_CATARINA;
	public static final Localidade MUNICIPIO = Localidade.FLORIANOPOLIS;
	public static final Bairro BAIRRO = Bairro.SACO_DOS_LIMOES;
	public static final Logradouro LOGRADOURO = Logradouro._88045543;
	public static final String NUMERO = "150";
	/**
	 * Nine service types are offered, and this array is passed to setTiposDeServico in the
	 * constructor.
	 */
	public static final TipoServico[] TIPOS_DE_SERVICO = 
			new TipoServico[] { TipoServico.ADM__MEDICAMENTO,
					TipoServico.CURATIVO,
					TipoServico.DEMANDA_ESPONTANEA,
					TipoServico.ESCUTA_INICIAL,
					TipoServico.EXAMES,
					TipoServico.NEBULIZACAO,
					TipoServico.ODONTOLOGIA,
					TipoServico.PROCEDIMENTOS,
					TipoServico.VACINA };

	/**
	 * The INE0 constants describe the team stored at index 0, which PRO_DENTISTA_DINAMICO and
	 * PRO_DENTISTA_TOTAL use.
	 */
	public static final TipoEquipe INE0_TIPO_EQUIPE = TipoEquipe.EAB1;
	public static final String INE0_NOME_EQUIPE = "EQUIPE DOIS";
	public static final String INE0_NUMERO_EQUIPE = "1382855331";
	public static final boolean INE0_ATIVO = true;

	/**
	 * The INE1 constants describe the team at index 1, which PRO_RECURSOS_ATENDIMENTO_AD_TOTAL
	 * uses.
	 */
	public static final TipoEquipe INE1_TIPO_EQUIPE = TipoEquipe.EMAD;
	public static final String INE1_NOME_EQUIPE = "EQUIPE AD";
	public static final String INE1_NUMERO_EQUIPE = "3182855331";
	public static final boolean INE1_ATIVO = true;
	

	private static UnidadeDeSaudeDto ubs;

	private UBS_RECURSOS(){
		// The municipality is set both here on the unit and again below on its address, from the
		// same MUNICIPIO constant.
		super.setLocalidade(MUNICIPIO);
		super.setNome(NOME);
		super.setAtivo(ATIVO);
		super.setCnes(CNES);
		super.setEsferaAdministrativa(ESFERA_ADMINISTRATIVA);
		super.setTipoDeUnidade(TIPO_UNIDADE);
		super.setComplexidades(COMPLEXIDADES);

		// A fresh EnderecoDto is set first so the getEndereco() calls that follow have an address
		// to fill.
		super.setEndereco(new EnderecoDto());
		super.getEndereco().setCep(CEP);
		super.getEndereco().setEstado(ESTADO);
		super.getEndereco().setMunicipio(MUNICIPIO);
		super.getEndereco().setBairro(BAIRRO);
		super.getEndereco().setLogradouro(LOGRADOURO);
		super.getEndereco().setNumero(NUMERO);

		super.setTiposDeServico(TIPOS_DE_SERVICO);
		super.setCnpj("06761378000194");


		// The local names are offset by one from the constants: ine1 holds the INE0 values and
		// ine2 holds the INE1 values.
		INEDto ine1 = new INEDto();
		ine1.setTipoDeEquipe(INE0_TIPO_EQUIPE);
		ine1.setNomeDaEquipe(INE0_NOME_EQUIPE);
		ine1.setNumeroDoIne(INE0_NUMERO_EQUIPE);
		ine1.setAtivo(INE0_ATIVO);
		
		INEDto ine2 = new INEDto();
		ine2.setTipoDeEquipe(INE1_TIPO_EQUIPE);
		ine2.setNomeDaEquipe(INE1_NOME_EQUIPE);
		ine2.setNumeroDoIne(INE1_NUMERO_EQUIPE);		
		ine2.setAtivo(INE1_ATIVO);

		// Array order fixes the indices, with ine1 at 0 and ine2 at 1. Swapping them would move
		// the dentists to the EMAD team.
		super.setInes(new INEDto[] { ine1, ine2 });
	}

	public static UnidadeDeSaudeDto getUnidadeDeSaude() {
		if(ubs == null){
			ubs = new UBS_RECURSOS();
		}
		return ubs;
	}

}
