/*
 * Builds one fixed test professional with the family-health doctor CBO and the profile from
 * PERFIL_ATENDIMENTO_DINAMICO, and caches a single instance of it. When the class loads, the
 * static constants are set in declaration order. The protected constructor then fills the
 * inherited personal fields, creates one LotacaoDto tied to this object, adds a weekly agenda
 * built from the four time strings and installs that lotação as the professional's only one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaSemanaDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_ATENDAD_DINAMICO extends ProfissionalDto {
    public static final String NOME = "PRO ATENDIMENTO AD";
    public static final String CPF = "05436947123";
    public static final String CNS = "106408446460000";
    public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1980, 2, 1);
    public static final Sexo SEXO = Sexo.MASCULINO;
    public static final String SENHA = "123456";
    public static final UnidadeDeSaudeDto LOT0_UBS = UBS_RECURSOS.getUnidadeDeSaude();
    /**
     * Takes the second INE of the unit, so the unit must list at least two or class loading fails
     * with ArrayIndexOutOfBoundsException. This line also relies on LOT0_UBS being assigned above
     * it.
     */
    public static final INEDto LOT0_INE = LOT0_UBS.getInes()[1];
    public static final CBO LOT0_CBO = CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA;
    public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
    public static final PerfilDto LOT0_PERFIL = PERFIL_ATENDIMENTO_DINAMICO.getPerfil();
    public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
    public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
    public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
    public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";
    protected static ProfissionalDto pro;

    protected PRO_ATENDAD_DINAMICO() {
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

	AgendaSemanaDto agendaSemanaDto = AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO,
																		AGENDA_SEGUNDA_A_SEXTA_MAT_FIM,
																		AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO,
																		AGENDA_SEGUNDA_A_SEXTA_VESP_FIM);
	lot0.setAgendaSemana(agendaSemanaDto);

	// A new one-element array replaces any lotações set before, leaving only lot0.
	super.setLotacoes(new LotacaoDto[] { lot0 });
    }

    /**
     * Lazily creates the instance on the first call and returns the same object afterwards, so
     * state changed by one caller carries over to the next.
     */
    public static ProfissionalDto getProfissional() {
	if (pro == null) {
		pro = new PRO_ATENDAD_DINAMICO();
	}
	return pro;
    }
}
