/*
 * Builds the fixed pathologist professional used in the exam scenarios, with personal data and
 * exactly one lotação. The constructor sets the personal fields, then builds a LotacaoDto tied to
 * this object. It fills that lotação with the UBS1 unit, the unit's first INE, the clinical
 * pathologist CBO, an attendance profile and a weekly agenda, and stores it as the only entry of
 * the lotações array. getProfissional creates the object on its first call and returns the cached
 * one afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.entidades;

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

public class PRO_MEDICO_PATOLOGISTA extends ProfissionalDto {

    public static final String NOME = "PRO MEDICO PATOLOGISTA";
    public static final String CPF = "13199920802";
    public static final String CNS = "105931158400003";
    public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1980, 2, 1);
    public static final Sexo SEXO = Sexo.MASCULINO;
    public static final String SENHA = "123456";

    public static final UnidadeDeSaudeDto LOT0_UBS = UBS1.getUnidadeDeSaude();
    /**
     * Depends on LOT0_UBS, declared just above, being initialized first, since static fields
     * initialize in declaration order. Indexing [0] needs the unit to list at least one INE;
     * otherwise class initialization fails.
     */
    public static final INEDto LOT0_INE = LOT0_UBS.getInes()[0];
    public static final CBO LOT0_CBO = CBO.MEDICO_PATOLOGISTA_CLINICO___MEDICINA_LABORATORIAL;
    public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
    public static final PerfilDto LOT0_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();

    /**
     * The four times are passed below in this order: morning start, morning end, afternoon start,
     * afternoon end. Swapping them changes the agenda that gets built.
     */
    public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
    public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
    public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
    public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";

    /**
     * Protected rather than private, so a subclass can reach the cached instance; null until
     * getProfissional first runs.
     */
    protected static ProfissionalDto pro;

    protected PRO_MEDICO_PATOLOGISTA() {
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
        lot0.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(
                AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO, AGENDA_SEGUNDA_A_SEXTA_MAT_FIM, AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO, AGENDA_SEGUNDA_A_SEXTA_VESP_FIM));
        super.setLotacoes(new LotacaoDto[]{lot0});
    }

    public static ProfissionalDto getProfissional() {
        if (pro == null) {
            pro = new PRO_MEDICO_PATOLOGISTA();
        }

        return pro;
    }

}
