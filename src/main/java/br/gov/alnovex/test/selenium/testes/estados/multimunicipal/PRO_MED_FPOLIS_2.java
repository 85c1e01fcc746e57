/*
 * Builds a second fixed test physician for Florianópolis, tied to UBS_FPOLIS_2, as a lazily
 * created shared ProfissionalDto. The constants give the identity data and a single lotação with
 * its weekly hours. The constructor pushes them through the inherited setters, and getProfissional
 * returns one cached instance.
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

public class PRO_MED_FPOLIS_2 extends ProfissionalDto  {
	public static final Localidade[] LOCALIDADES = new Localidade[] {
		Localidade.FLORIANOPOLIS
	};
	
	public static final String NOME = "PRO MED FPOLIS DOIS";
	public static final String CPF = "31868720225";
	public static final String CNS = "898001299526901";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1977, 10, 1);
	public static final Sexo SEXO = Sexo.FEMININO;
	public static final String SENHA = "123456";
		
	// L 0	
		public static final UnidadeDeSaudeDto	 LOT0_UBS = UBS_FPOLIS_2.getUnidadeDeSaude();
		/**
		 * Evaluated when the class loads. If UBS_FPOLIS_2 has no INE, indexing [0] throws and the
		 * class fails to initialize.
		 */
		public static final INEDto				 LOT0_INE = LOT0_UBS.getInes()[0];
		public static final CBO					 LOT0_CBO = CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA;
		public static final TipoDePerfil		 LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
		public static final PerfilDto			 LOT0_PERFIL = PERFIL_MEDICO.getPerfil();
			/**
			 * Same shifts as the first Florianópolis physician: 08:00–11:40 and 13:00–17:40.
			 */
			public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
			public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
			public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
			public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";
			
		
	/**
	 * Holds the single instance once getProfissional has run.
	 */
	private static ProfissionalDto pro = null;

	private PRO_MED_FPOLIS_2() {
		// The scalar fields are set first. The lotação array is built afterwards because each
		// LotacaoDto receives this.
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
				// The shift strings are given in morning-start, morning-end, afternoon-start,
				// afternoon-end order.
				lots[0].setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(
					AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO, 
					AGENDA_SEGUNDA_A_SEXTA_MAT_FIM, 
					AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO, 
					AGENDA_SEGUNDA_A_SEXTA_VESP_FIM));
				
		// Assigned last, so the lotação array is complete before the professional holds it.
		super.setLotacoes(lots);			
	}

	public static ProfissionalDto getProfissional() {
		if (pro == null) {
			// Built on the first call only. Later calls return the same mutable object.
			pro = new PRO_MED_FPOLIS_2();
		}

		return pro;
	}
}
