/*
 * Builds one shared ProfissionalDto for smoke tests with a single LotacaoDto in the UBS_SMOKE
 * unit. The static constants are evaluated first, at class initialization, including the unit and
 * its first INE. The private constructor then fills the inherited personal fields, the class
 * council data and the one lotacao with unit, INE, CBO, profile type, profile and weekly agenda.
 * getProfissional creates the instance on its first call and returns that same instance
 * afterwards.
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
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.ConselhoDeClasse;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.ubs.UBS_SMOKE;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRE_ATESTADO_PRO_SMOKE extends ProfissionalDto {

    public static final String NOME = "PRE SOAP UM";
    public static final String CPF = "20126176116";
    public static final String CNS = "898000390728987";
    public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1980, Calendar.MARCH, 1);
    public static final Sexo SEXO = Sexo.MASCULINO;
    public static final String SENHA = "123456";


    public static final UnidadeDeSaudeDto LOT0_UBS = UBS_SMOKE.getUnidadeDeSaude();
    /**
     * Relies on LOT0_UBS being declared above it, since static fields initialize in text order. If
     * the unit has no INE, this index throws and class initialization fails.
     */
    public static final INEDto LOT0_INE = LOT0_UBS.getInes()[0];
    public static final CBO LOT0_CBO = CBO.AGENTE_COMUNITARIO_DE_SAUDE;
    public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
    public static final PerfilDto LOT0_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();
    public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
    public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
    public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
    public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";

    private static ProfissionalDto pro;

    private PRE_ATESTADO_PRO_SMOKE() {
        super();
        super.setNome(NOME);
        super.setCpf(CPF);
        super.setCns(CNS);
        super.setDataDeNascimento(DATA_NASCIMENTO);
        super.setSexo(SEXO);
        super.setSenha(SENHA);
        // Among these profissional classes, only this one also sets a class council registry, a
        // council and an issuing state.
        super.setRegistroConselhoDeClasse("123A");
        super.setConselhoDeClasse(ConselhoDeClasse.COREN);
        super.setEstadoEmissor(UnidadeFederativa.ACRE);
        // The lotacao is created with the profissional still under construction. It is attached
        // only at the end, through setLotacoes, as a one-element array.
        LotacaoDto lot0 = new LotacaoDto(this);
        lot0.setUbs(LOT0_UBS);
        lot0.setIne(LOT0_INE);
        lot0.setCbo(LOT0_CBO);
        lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
        lot0.setPerfil(LOT0_PERFIL);
        // The four times go in as plain strings in the order morning start, morning end, afternoon
        // start, afternoon end. Swapping two would still compile and would silently change the
        // agenda.
        lot0.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(
                AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO,
                AGENDA_SEGUNDA_A_SEXTA_MAT_FIM,
                AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO,
                AGENDA_SEGUNDA_A_SEXTA_VESP_FIM));
        super.setLotacoes(new LotacaoDto[]{lot0});
    }

    public static ProfissionalDto getProfissional() {
        if (pro == null)
            pro = new PRE_ATESTADO_PRO_SMOKE();
        return pro;
    }
}
