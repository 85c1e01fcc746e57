/*
 * Builds a fixed active municipal health unit in Florianópolis and hands it out as one lazily
 * created UnidadeDeSaudeDto. The constants give its identity, address, service types and a single
 * team (INE). The private constructor copies them into the inherited setters, attaching a new
 * address object and a one-slot INE array. The professional classes read getInes()[0] while they
 * initialize, so that slot must hold the team.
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

public class UBS_FPOLIS_1 extends UnidadeDeSaudeDto {
	
	public static final Localidade LOCALIDADE = Localidade.FLORIANOPOLIS;
	public static final String NOME = "UBS FPOLIS UM";
	public static final boolean ATIVO = true;
	/**
	 * Unit code stored through setCnes. It is used only inside this class's constructor.
	 */
	public static final String CNES = "1111111";
	public static final EsferaAdministrativa ESFERA_ADMINISTRATIVA = EsferaAdministrativa.MUNICIPAL;
	public static final TipoUnidadeDeSaude TIPO_UNIDADE = TipoUnidadeDeSaude.POLICLINICA;
	/**
	 * One complexity level, passed as an array because the setter takes a list of levels.
	 */
	public static final Complexidade[] COMPLEXIDADES = new Complexidade[] {
			Complexidade.ATENCAO_BASICA
	};
	
	// Endereco
		public static final String CEP = "88045543";
		/**
		 * Address parts, applied one by one to the EnderecoDto created in the constructor.
		 */
		public static final UnidadeFederativa ESTADO = UnidadeFederativa.SANTA_CATARINA;
		public static final Localidade MUNICIPIO = Localidade.FLORIANOPOLIS;
		public static final Bairro BAIRRO = Bairro.SACO_DOS_LIMOES;
		public static final Logradouro LOGRADOURO = Logradouro._88045543;
		public static final String NUMERO = "150";
	// End.
	public static final TipoServico[] TIPOS_DE_SERVICO = new TipoServico[] {
		TipoServico.ADM__MEDICAMENTO, TipoServico.CURATIVO,
		TipoServico.DEMANDA_ESPONTANEA, TipoServico.ESCUTA_INICIAL,
		TipoServico.EXAMES, TipoServico.NEBULIZACAO, TipoServico.ODONTOLOGIA,
		TipoServico.PROCEDIMENTOS, TipoServico.VACINA,
	};
		// INE 0
			public static final TipoEquipe INE0_TIPO_EQUIPE = TipoEquipe.EAB1;
			/**
			 * Data for the only team, stored at index 0 of the INE array.
			 */
			public static final String INE0_NOME_EQUIPE = "EQUIPE UM";
			public static final String INE0_NUMERO_EQUIPE = "1382855330";
			public static final boolean INE0_ATIVO = true;
		
	/**
	 * Cached unit, null until getUnidadeDeSaude first runs.
	 */
	private static UnidadeDeSaudeDto ubs = null;

	private UBS_FPOLIS_1() {
		super();
		super.setLocalidade(LOCALIDADE);
		super.setNome(NOME);
		super.setAtivo(ATIVO);
		super.setCnes(CNES);
		super.setEsferaAdministrativa(ESFERA_ADMINISTRATIVA);
		super.setTipoDeUnidade(TIPO_UNIDADE);
		super.setComplexidades(COMPLEXIDADES);
		// The address object is set before the getEndereco() calls below, so each later setter
		// writes into this new instance.
		super.setEndereco(new EnderecoDto());
		super.getEndereco().setCep(CEP);
		super.getEndereco().setEstado(ESTADO);
		super.getEndereco().setMunicipio(MUNICIPIO);
		super.getEndereco().setBairro(BAIRRO);
		super.getEndereco().setLogradouro(LOGRADOURO);
		super.getEndereco().setNumero(NUMERO);
		super.setTiposDeServico(TIPOS_DE_SERVICO);
		// inicializar ines
			// INE 0
				@SuppressWarnings("deprecation")
				INEDto ine = new INEDto();
					ine.setTipoDeEquipe(INE0_TIPO_EQUIPE);
					ine.setNomeDaEquipe(INE0_NOME_EQUIPE);
					ine.setNumeroDoIne(INE0_NUMERO_EQUIPE);
					ine.setAtivo(INE0_ATIVO);
			// A one-slot array is set first, and its slot 0 is then filled with the team built
			// above. PRO_MED_FPOLIS_1 reads that slot as its lotação INE.
			super.setInes(new INEDto[1]);
			super.getInes()[0] = ine;
	}

	public static UnidadeDeSaudeDto getUnidadeDeSaude() {
		// Built on the first call only. Every caller, including the professional classes' static
		// fields, shares this one unit object.
		if (ubs == null) {
			ubs = new UBS_FPOLIS_1();
		}
		return ubs;
	}

}
