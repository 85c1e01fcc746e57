/*
 * Builds one fixed test professional with the community health agent CBO and hands out a single
 * cached instance of it. Static constants initialise in declaration order when the class loads.
 * The protected constructor copies them into the inherited setters and builds one LotacaoDto owned
 * by this object at the unit from UBS_RECURSOS. It then attaches a weekly agenda made from the
 * four time strings and stores that lotação as the only one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades;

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
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_ACS_TOTAL extends ProfissionalDto {
    public static final String NOME = "PRO ATENDIMENTOTOTAL ACS";
    public static final String CPF = "36710120058";
    public static final String CNS = "285236742580003";
    public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1980, 2, 1);
    public static final Sexo SEXO = Sexo.MASCULINO;
    public static final String SENHA = "123456";
    public static final UnidadeDeSaudeDto LOT0_UBS = UBS_RECURSOS.getUnidadeDeSaude();
    /**
     * Must stay below LOT0_UBS, which static initialisation sets first. Index 0 needs the unit to
     * expose at least one INE, or class loading throws ArrayIndexOutOfBoundsException.
     */
    public static final INEDto LOT0_INE = LOT0_UBS.getInes()[0];
    public static final CBO LOT0_CBO = CBO.AGENTE_COMUNITARIO_DE_SAUDE;
    public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
    public static final PerfilDto LOT0_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();
    public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
    public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
    public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
    public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";
    
    protected static ProfissionalDto pro;

    protected PRO_ACS_TOTAL() {
	super.setNome(NOME);
	super.setCpf(CPF);
	super.setCns(CNS);
	super.setDataDeNascimento(DATA_NASCIMENTO);
	super.setSexo(SEXO);
	super.setSenha(SENHA);

	LotacaoDto lot0 = new LotacaoDto(this);
	lot0.setUbs(LOT0_UBS);
	lot0.setIne(LOT0_INE);
	lot0.setCbo(LOT0_CBO);
	lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
	lot0.setPerfil(LOT0_PERFIL);

	// Arguments go in the order morning start, morning end, afternoon start, afternoon end, giving
	// 08:00–11:40 and 13:00–17:40.
	AgendaSemanaDto agendaSemanaDto = AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO,
																					AGENDA_SEGUNDA_A_SEXTA_MAT_FIM,
																					AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO,
																					AGENDA_SEGUNDA_A_SEXTA_VESP_FIM);
	lot0.setAgendaSemana(agendaSemanaDto);

	super.setLotacoes(new LotacaoDto[] { lot0 });
    }

    /**
     * The first call constructs the professional, and each later call returns that same object, so
     * changes one test makes to it are seen by the next.
     */
    public static ProfissionalDto getProfissional() {
	if (pro == null) {
		pro = new PRO_ACS_TOTAL();
	}
	return pro;
    }
}
