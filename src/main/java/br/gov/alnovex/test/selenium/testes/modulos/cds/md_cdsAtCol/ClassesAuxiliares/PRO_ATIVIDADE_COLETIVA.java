/*
 * Fixed professional for the collective-activity tests, with personal data, one workplace
 * assignment at UBS1 and a weekday morning and afternoon schedule. The constants feed the private
 * constructor, and getProfissional builds the object on first use and then returns that same
 * instance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares;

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

public class PRO_ATIVIDADE_COLETIVA extends ProfissionalDto {

    public static final String NOME = "PRO ATENDIMENTO ATIVIDADE COLETIVA";
    public static final String CPF = "43233415044";
    public static final String CNS = "253243096430006";
    public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar( 1980, 2, 1 );
    public static final Sexo SEXO = Sexo.MASCULINO;
    public static final String SENHA = "123456";

    public static final UnidadeDeSaudeDto LOT0_UBS = UBS1.getUnidadeDeSaude();
    /**
     * Static fields initialize in declaration order, so LOT0_UBS must stay above this line. Index
     * 1 takes the second INE of UBS1 and needs at least two, or class initialization fails with an
     * index error.
     */
    public static final INEDto LOT0_INE = LOT0_UBS.getInes()[1];
    public static final CBO LOT0_CBO = CBO.AGENTE_COMUNITARIO_DE_SAUDE;
    public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
    public static final PerfilDto LOT0_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();

    /**
     * Times are strings in hours and minutes: mornings run from 08:00 to 11:40 and afternoons from
     * 13:00 to 17:40.
     */
    public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
    public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
    public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
    public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";

    private static ProfissionalDto pro;

    private PRO_ATIVIDADE_COLETIVA() {
        super();
        super.setNome( NOME );
        super.setCpf( CPF );
        super.setCns( CNS );
        super.setDataDeNascimento( DATA_NASCIMENTO );
        super.setSexo( SEXO );
        super.setSenha( SENHA );

        //Lotacao0:
        LotacaoDto LOT0 = new LotacaoDto(this);
        // The assignment is created with a reference back to this professional before its unit,
        // INE, CBO, profile type, profile and weekly schedule are set.
        LOT0.setUbs(LOT0_UBS);
        LOT0.setIne(LOT0_INE);
        LOT0.setCbo(LOT0_CBO);
        LOT0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
        LOT0.setPerfil(LOT0_PERFIL);
        LOT0.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(
                                 AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO,
                                 AGENDA_SEGUNDA_A_SEXTA_MAT_FIM,
                                 AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO,
                                 AGENDA_SEGUNDA_A_SEXTA_VESP_FIM
                             ));
        // The professional ends with exactly one assignment, the single element of the array
        // passed here.
        super.setLotacoes(new LotacaoDto[] {LOT0});
    }

    /**
     * Built on the first call and then shared, so every caller gets the same professional object.
     */
    public static ProfissionalDto getProfissional(){
        if(pro == null)
            pro = new PRO_ATIVIDADE_COLETIVA();
        return pro;
    }

}
