/*
 * Defines one shared doctor fixture with a single lotação at the Palhoça unit's first INE, using
 * the family health strategy CBO and a weekday schedule. The private constructor copies the
 * constants into ProfissionalDto and one LotacaoDto. getProfissional creates the instance on first
 * use and then keeps returning it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.estados;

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
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.UBS_PALHOCA_1;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_MED_PALHOCA_1 extends ProfissionalDto {

    public static final Localidade[] LOCALIDADES                           = new Localidade[] {Localidade.FLORIANOPOLIS};

    public static final String NOME = "PRO MED FPOLIS UM";
    public static final String CPF = "79678864371";
    public static final String CNS = "174438034800003";
    /**
     * The birth date is fixed, with the month given as Calendar.DECEMBER, so it does not depend on
     * when the tests run.
     */
    public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1982,Calendar.DECEMBER,4);
    public static final Sexo SEXO = Sexo.MASCULINO;
    public static final String SENHA = "123456";


    /**
     * The unit is fetched while the class initialises. The [0] index on the next line requires
     * UBS_PALHOCA_1 to have at least one INE, or initialisation throws.
     */
    public static final UnidadeDeSaudeDto LOT0_UBS                        = UBS_PALHOCA_1.getUnidadeDeSaude();
    public static final INEDto            LOT0_INE                        = LOT0_UBS.getInes()[0];
    public static final CBO               LOT0_CBO                        = CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA;
    public static final TipoDePerfil      LOT0_TIPO_DE_PERFIL             = TipoDePerfil.ATENDIMENTO;
    public static final PerfilDto         LOT0_PERFIL                     = PERFIL_MEDICO.getPerfil();

    /**
     * The shift limits are HH:mm strings for the weekday morning and afternoon. Example:
     * 08:00–11:40 and 13:00–17:40.
     */
    public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO         = "08:00";
    public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM            = "11:40";
    public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO        = "13:00";
    public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM           = "17:40";

    private static ProfissionalDto pro;

    private PRO_MED_PALHOCA_1() {
        super();
        super.setLocalidades                (LOCALIDADES                        );
        super.setNome                       (NOME                               );
        super.setCpf                        (CPF                                );
        super.setCns                        (CNS                                );
        super.setDataDeNascimento           (DATA_NASCIMENTO                    );
        super.setSexo                       (SEXO                               );
        super.setSenha                      (SENHA                              );

        // The lotação receives this professional while construction is still under way, after the
        // identity setters and before setLotacoes.
        LotacaoDto lot0 = new LotacaoDto(this);
        lot0.setUbs                      (LOT0_UBS                          );
        lot0.setIne                      (LOT0_INE                          );
        lot0.setCbo                      (LOT0_CBO                          );
        lot0.setTipoDePerfil                (LOT0_TIPO_DE_PERFIL               );
        lot0.setPerfil                      (LOT0_PERFIL                       );

        // The schedule goes on the only lotação this professional has.
        lot0.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO,AGENDA_SEGUNDA_A_SEXTA_MAT_FIM,
                AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO,AGENDA_SEGUNDA_A_SEXTA_VESP_FIM));

        // This is a one-element array, so any code reading index 1 of these lotações would go out
        // of bounds.
        super.setLotacoes(new LotacaoDto[]{lot0});
    }

    /**
     * Builds the doctor lazily on the first call and returns the cached reference afterwards. All
     * callers share and can change the same object.
     */
    public static ProfissionalDto getProfissional(){
        if(pro == null) pro = new PRO_MED_PALHOCA_1();
        return pro;
    }


}
