/*
 * Defines a fixed test professional with one assignment (lotação) at UBS1 and a weekday schedule,
 * handed out as one shared instance. Static constants hold the data. The private constructor
 * copies the identity fields and builds the single assignment linked back to this professional,
 * and getProfissional creates the object on first use.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaSemanaDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_ATENDIMENTO;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_ATENDIMENTO_CONSUMO_ALIMENTAR extends ProfissionalDto {
	public static final String NOME = "PRO ATENDIMENTO CONSUMO ALIMENTAR";
	public static final String CPF = "43233415044";
	public static final String CNS = "253243096430006";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1980, 2, 1);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456";
	public static final UnidadeDeSaudeDto LOT0_UBS = UBS1.getUnidadeDeSaude();
	/**
	 * Takes the second INE of the unit, so the unit needs at least two. This works only because
	 * LOT0_UBS is declared above, since static fields initialise in declaration order.
	 */
	public static final INEDto LOT0_INE = LOT0_UBS.getInes()[1];
	public static final CBO LOT0_CBO = CBO.AGENTE_COMUNITARIO_DE_SAUDE;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	public static final PerfilDto LOT0_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();

	//Periodo dos horarios, no formato HH:mm. Ex: 00:00 ou 14:33
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";


	private static ProfissionalDto pro;

    private PRO_ATENDIMENTO_CONSUMO_ALIMENTAR() {
		super.setNome(NOME);
        super.setCpf(CPF);
        super.setCns(CNS);
        super.setDataDeNascimento(DATA_NASCIMENTO);
        super.setSexo(SEXO);
        super.setSenha(SENHA);

        // Linked to this instance, whose identity fields the calls above have already set.
        LotacaoDto lot0 = new LotacaoDto(this);
        lot0.setUbs(LOT0_UBS);
        lot0.setIne(LOT0_INE);
        lot0.setCbo(LOT0_CBO);
        lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
        lot0.setPerfil(LOT0_PERFIL);
        // Builds the weekly agenda from the two daily periods, passed as morning start, morning
        // end, afternoon start, afternoon end, e.g. 08:00–11:40 and 13:00–17:40.
        lot0.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(
				AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO,
				AGENDA_SEGUNDA_A_SEXTA_MAT_FIM,
				AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO,
				AGENDA_SEGUNDA_A_SEXTA_VESP_FIM));

        // Stores an array holding only lot0 as the professional's assignments.
        super.setLotacoes(new LotacaoDto[]{lot0});
	}

	/**
	 * The first call constructs the professional; later calls return the same object.
	 */
	public static ProfissionalDto getProfissional(){
		if(pro==null)
			pro = new PRO_ATENDIMENTO_CONSUMO_ALIMENTAR();
	    return pro;
	}
}
