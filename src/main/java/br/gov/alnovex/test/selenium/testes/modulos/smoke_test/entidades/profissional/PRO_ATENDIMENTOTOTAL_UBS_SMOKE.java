/*
 * Builds one shared ProfissionalDto with a single lotacao in the UBS_SMOKE unit, using CBO
 * MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA and the ATENDIMENTO profile type. The static constants
 * resolve the unit, its first INE and the PERFIL_COMPLETO_ATENDIMENTO profile when the class
 * initializes. The private constructor copies them into the inherited fields and into one
 * LotacaoDto with a weekly agenda. getProfissional builds the instance on first use and returns
 * that same object on later calls.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional;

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
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.ubs.UBS_SMOKE;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_ATENDIMENTOTOTAL_UBS_SMOKE extends ProfissionalDto {

    public static final String NOME = "PRO ATENDIMENTOTOTAL UBSUM SMOKE";
    public static final String CPF = "16534417391";
    public static final String CNS = "898001160640507";
    public static final Calendar DATA_NASCIMENTO =
            FuncoesData.getCalendar(1980, Calendar.MARCH, 1);
    public static final Sexo SEXO = Sexo.MASCULINO;
    public static final String SENHA = "123456";

    public static final UnidadeDeSaudeDto LOT0_UBS = UBS_SMOKE.getUnidadeDeSaude();
    /**
     * Must stay below LOT0_UBS because static fields run in text order. An empty INE array on the
     * unit makes this index throw, and the class then fails to initialize.
     */
    public static final INEDto LOT0_INE = LOT0_UBS.getInes()[0];
    public static final CBO LOT0_CBO = CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA;
    public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
    public static final PerfilDto LOT0_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();
    public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
    public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
    public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
    public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";

    private static ProfissionalDto pro;

    private PRO_ATENDIMENTOTOTAL_UBS_SMOKE() {
        super();
        super.setNome(NOME);
        super.setCpf(CPF);
        super.setCns(CNS);
        super.setDataDeNascimento(DATA_NASCIMENTO);
        super.setSexo(SEXO);
        super.setSenha(SENHA);
        // The lotacao receives the object being constructed and has all its fields set before it
        // is wrapped into the single-entry array passed to setLotacoes.
        LotacaoDto lot0 = new LotacaoDto(this);
        lot0.setUbs(LOT0_UBS);
        lot0.setIne(LOT0_INE);
        lot0.setCbo(LOT0_CBO);
        lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
        lot0.setPerfil(LOT0_PERFIL);
        // The agenda arguments are four strings of the same type, in HH:mm text, ordered morning
        // start, morning end, afternoon start, afternoon end. A swap would compile unnoticed.
        lot0.setAgendaSemana(
                AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(
                        AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO,
                        AGENDA_SEGUNDA_A_SEXTA_MAT_FIM,
                        AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO,
                        AGENDA_SEGUNDA_A_SEXTA_VESP_FIM));
        super.setLotacoes(new LotacaoDto[] {lot0});
    }

    /**
     * Only the first call runs the constructor. Later callers share its result, including any
     * changes a test makes to it.
     */
    public static ProfissionalDto getProfissional() {
        if (pro == null) pro = new PRO_ATENDIMENTOTOTAL_UBS_SMOKE();
        return pro;
    }
}
