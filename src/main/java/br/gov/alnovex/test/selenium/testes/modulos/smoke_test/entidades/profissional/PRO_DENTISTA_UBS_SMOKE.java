/*
 * Builds a shared ProfissionalDto with one lotacao in the UBS_SMOKE unit, under CBO
 * CIRURGIAO_DENTISTA___CLINICO_GERAL, the ATENDIMENTO profile type and the
 * PERFIL_CIRURGIAO_DENTISTA profile. Class initialization resolves the unit, its first INE and the
 * profile. The private constructor copies these and the personal constants into the inherited
 * fields and into one LotacaoDto with a weekly agenda. getProfissional builds the object on its
 * first call and returns it from then on.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaSemanaDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_CIRURGIAO_DENTISTA;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.ubs.UBS_SMOKE;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_DENTISTA_UBS_SMOKE extends ProfissionalDto {

    public static final String NOME = "PRO DENTISTA UBSUM";
    public static final String CPF = "28608380820";
    public static final String CNS = "898050027069933";
    public static final Calendar DATA_NASCIMENTO =
            FuncoesData.getCalendar(1980, Calendar.MARCH, 1);
    public static final Sexo SEXO = Sexo.MASCULINO;
    public static final String SENHA = "123456";

    public static final UnidadeDeSaudeDto LOT0_UBS = UBS_SMOKE.getUnidadeDeSaude();
    /**
     * Declared after LOT0_UBS so that text-order static initialization has the unit ready. An
     * empty INE array would throw here and abort class initialization.
     */
    public static final INEDto LOT0_INE = LOT0_UBS.getInes()[0];
    public static final CBO LOT0_CBO = CBO.CIRURGIAO_DENTISTA___CLINICO_GERAL;
    public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
    /**
     * Uses the dentist profile rather than the complete attendance profile used by
     * PRO_ATENDIMENTOTOTAL_UBS_SMOKE and PRO_ATM_TOTAL_ACS_SMOKE.
     */
    public static final PerfilDto LOT0_PERFIL = PERFIL_CIRURGIAO_DENTISTA.getPerfil();
    public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
    public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
    public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
    public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";

    private static ProfissionalDto pro;

    private PRO_DENTISTA_UBS_SMOKE() {

        super();
        super.setNome(NOME);
        super.setCpf(CPF);
        super.setCns(CNS);
        super.setDataDeNascimento(DATA_NASCIMENTO);
        super.setSexo(SEXO);
        super.setSenha(SENHA);
        // The lotacao takes the instance being built and gets its fields set; only then is it
        // attached as the single element passed to setLotacoes.
        LotacaoDto lot0 = new LotacaoDto(this);
        lot0.setUbs(LOT0_UBS);
        lot0.setIne(LOT0_INE);
        lot0.setCbo(LOT0_CBO);
        lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
        lot0.setPerfil(LOT0_PERFIL);
        // Four strings of the same type, in the order morning start, morning end, afternoon start,
        // afternoon end. A swap compiles and goes unnoticed.
        lot0.setAgendaSemana(
                AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(
                        AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO,
                        AGENDA_SEGUNDA_A_SEXTA_MAT_FIM,
                        AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO,
                        AGENDA_SEGUNDA_A_SEXTA_VESP_FIM));
        super.setLotacoes(new LotacaoDto[] {lot0});
    }

    /**
     * Later callers get the object from the first call and share any changes tests make to it.
     */
    public static ProfissionalDto getProfissional() {
        if (pro == null) pro = new PRO_DENTISTA_UBS_SMOKE();
        return pro;
    }
}
