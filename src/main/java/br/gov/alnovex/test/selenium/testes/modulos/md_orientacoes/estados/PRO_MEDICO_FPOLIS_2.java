/*
 * Defines one shared doctor fixture tied to Florianópolis. The constants hold the identity data,
 * the password and two lotações, both at the first INE of UBS_FPOLIS_1 with different CBOs, plus a
 * weekday schedule. The private constructor copies these into ProfissionalDto and two LotacaoDto
 * objects. getProfissional builds the instance lazily and then keeps returning it.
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
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.UBS_FPOLIS_1;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_MEDICO_FPOLIS_2 extends ProfissionalDto {

    /**
     * This is a one-element array, so the professional is linked only to Florianópolis.
     */
    public static final Localidade[] LOCALIDADES = new Localidade[] {Localidade.FLORIANOPOLIS};

    public static final String NOME = "PROMED FPOLIS";
    public static final String CPF = "68868063786";
    public static final String CNS = "217898772750006";
    /**
     * The birth date is fixed, with the month given as the Calendar.DECEMBER constant. It does not
     * move with the current date.
     */
    public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1982,Calendar.DECEMBER,4);
    public static final Sexo SEXO = Sexo.MASCULINO;
    /**
     * The password is passed to setSenha in the constructor.
     */
    public static final String SENHA = "123456";


    /**
     * This initialiser calls UBS_FPOLIS_1.getUnidadeDeSaude() during class initialisation.
     * getInes()[0] on the next line needs that unit to have at least one INE. An empty array would
     * throw while the class initialises, which surfaces as ExceptionInInitializerError.
     */
    public static final UnidadeDeSaudeDto LOT0_UBS                        = UBS_FPOLIS_1.getUnidadeDeSaude();
    public static final INEDto            LOT0_INE                        = LOT0_UBS.getInes()[0];
    public static final CBO               LOT0_CBO                        = CBO.MEDICO_PEDIATRA;
    public static final TipoDePerfil      LOT0_TIPO_DE_PERFIL             = TipoDePerfil.ATENDIMENTO;
    public static final PerfilDto         LOT0_PERFIL                     = PERFIL_MEDICO.getPerfil();

    /**
     * The second lotação uses the same unit and the same first INE as the first one. The two
     * lotações differ only in their CBO: MEDICO_PEDIATRA versus MEDICO_CLINICO.
     */
    public static final UnidadeDeSaudeDto LOT1_UBS                        = UBS_FPOLIS_1.getUnidadeDeSaude();
    public static final INEDto            LOT1_INE                        = LOT1_UBS.getInes()[0];
    public static final CBO               LOT1_CBO                        = CBO.MEDICO_CLINICO;
    public static final TipoDePerfil      LOT1_TIPO_DE_PERFIL             = TipoDePerfil.ATENDIMENTO;
    public static final PerfilDto         LOT1_PERFIL                     = PERFIL_MEDICO.getPerfil();

    /**
     * The schedule times are HH:mm strings for weekday morning and afternoon shifts. Example:
     * 08:00–11:40 and 13:00–17:40.
     */
    public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO         = "08:00";
    public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM            = "11:40";
    public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO        = "13:00";
    public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM           = "17:40";

    private static ProfissionalDto pro;

    private PRO_MEDICO_FPOLIS_2() {
        super();
        super.setLocalidades                (LOCALIDADES                        );
        super.setNome                       (NOME                               );
        super.setCpf                        (CPF                                );
        super.setCns                        (CNS                                );
        super.setDataDeNascimento           (DATA_NASCIMENTO                    );
        super.setSexo                       (SEXO                               );
        super.setSenha                      (SENHA                              );

        // Each LotacaoDto receives this professional while the constructor is still running. At
        // this point the identity setters above have already been called, but setLotacoes has not.
        LotacaoDto lot0 = new LotacaoDto(this);
        lot0.setUbs                      (LOT0_UBS                          );
        lot0.setIne                      (LOT0_INE                          );
        lot0.setCbo                      (LOT0_CBO                          );
        lot0.setTipoDePerfil                (LOT0_TIPO_DE_PERFIL               );
        lot0.setPerfil                      (LOT0_PERFIL                       );

        LotacaoDto lot1 = new LotacaoDto(this);
        lot1.setUbs                      (LOT1_UBS                          );
        lot1.setIne                      (LOT1_INE                          );
        lot1.setCbo                      (LOT1_CBO                          );
        lot1.setTipoDePerfil                (LOT1_TIPO_DE_PERFIL               );
        lot1.setPerfil                      (LOT1_PERFIL                       );

        // Only lot0 receives the weekday schedule. No schedule is set on lot1 here.
        lot0.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO,AGENDA_SEGUNDA_A_SEXTA_MAT_FIM,
                AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO,AGENDA_SEGUNDA_A_SEXTA_VESP_FIM));

        // Both lotações are stored in the order lot0, lot1, so index 0 is the pediatric one and
        // index 1 the clinical one.
        super.setLotacoes(new LotacaoDto[]{lot0,lot1});
    }

    /**
     * Creates the doctor on the first call and returns the cached reference afterwards. All
     * callers share the same object.
     */
    public static ProfissionalDto getProfissional(){
        if(pro == null) pro = new PRO_MEDICO_FPOLIS_2();
        return pro;
    }


}
