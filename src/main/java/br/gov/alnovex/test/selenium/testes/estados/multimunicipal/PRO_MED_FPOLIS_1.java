/*
 * Builds one fixed test physician for Florianópolis and hands it out as a single shared
 * ProfissionalDto. The public constants hold the personal data and one lotação. The private
 * constructor copies them into the inherited setters, and getProfissional creates the object on
 * its first call. Because LOT0_UBS is read while this class initializes, loading it also builds
 * UBS_FPOLIS_1.
 */
package br.gov.alnovex.test.selenium.testes.estados.multimunicipal;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaSemanaDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_MEDICO;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_MED_FPOLIS_1 extends ProfissionalDto  {
	
	public static final Localidade[] LOCALIDADES = new Localidade[] {
		Localidade.FLORIANOPOLIS
	};
	
	public static final String NOME = "PRO MED FPOLIS UM";
	public static final String CPF = "53425526219";
	public static final String CNS = "898000033802965";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1982, 11, 4);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456";
		
	// L 0	
		public static final UnidadeDeSaudeDto	 LOT0_UBS = UBS_FPOLIS_1.getUnidadeDeSaude();
		/**
		 * Runs during class initialization and takes the unit's first team. The unit must already
		 * hold at least one INE, or loading this class fails with an index error. UBS_FPOLIS_1
		 * puts its only team at index 0.
		 */
		public static final INEDto				 LOT0_INE = LOT0_UBS.getInes()[0];
		public static final CBO					 LOT0_CBO = CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA;
		public static final TipoDePerfil		 LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
		public static final PerfilDto			 LOT0_PERFIL = PERFIL_MEDICO.getPerfil();
			/**
			 * Morning shift 08:00–11:40 and afternoon shift 13:00–17:40, which leaves a 1h20 gap
			 * from 11:40 to 13:00.
			 */
			public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
			public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
			public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
			public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";
			
		
	/**
	 * Cached instance, null until the first getProfissional call.
	 */
	private static ProfissionalDto pro = null;

	private PRO_MED_FPOLIS_1() {
		super();
		super.setLocalidades(LOCALIDADES);
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);
		// inicializar lotacoes;
			@SuppressWarnings("deprecation")
			LotacaoDto[] lots = new LotacaoDto[] {
				new LotacaoDto(this),
			};
			
			// L 0
				
				lots[0].setUbs(LOT0_UBS);
				lots[0].setIne(LOT0_INE);
				lots[0].setCbo(LOT0_CBO);
				lots[0].setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
				lots[0].setPerfil(LOT0_PERFIL);				
				// The four times are passed as morning start, morning end, afternoon start,
				// afternoon end, the same order the constant names follow.
				lots[0].setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(
					AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO, 
					AGENDA_SEGUNDA_A_SEXTA_MAT_FIM, 
					AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO, 
					AGENDA_SEGUNDA_A_SEXTA_VESP_FIM));
				
		// Attached only after slot 0 is filled. That lotação was created with this, so it points
		// back to the professional still being built.
		super.setLotacoes(lots);			
	}

	public static ProfissionalDto getProfissional() {
		if (pro == null) {
			// The private constructor runs only here. Every later caller gets, and shares any
			// change to, this same object.
			pro = new PRO_MED_FPOLIS_1();
		}

		return pro;
	}

}
