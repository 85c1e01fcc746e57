/*
 * Supplies ready-made AlergiaDto values for the allergy tests, each factory building a new
 * instance through the DTO builder. Each one sets category, substance, manifestation, criticality,
 * date and evolution. Most use fixed literal dates, while DATA_UM_ANO_ATRAS and
 * alergiaAoutrasSubstancias derive their dates from the current clock, so those values shift with
 * the day the tests run. The last two factories pair one-character or long multi-sentence text
 * with a blank date.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.mock;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.dtos.AlergiaDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.saude.esus.enums.CategoriaAgenteAlergiaEnum;
import br.gov.saude.esus.enums.CriticidadeAlergiaEnum;

public class TestAlergias {

    /**
     * Computed once when the class loads: the current date moved back 12 months and formatted the
     * way the system date field expects. For example, a run in March yields a date in March of the
     * previous year.
     */
    public static final String DATA_UM_ANO_ATRAS = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(Calendar.MONTH, -12));

    /**
     * Contains an embedded line break, so typing it into a field also sends a newline.
     */
    public static String LOREM_263_COM_QUEBRA_DE_LINHA = "Lorem ipsum dolor sit amet consectetur adipisicing elit sed" +
            " do eiusmod \ntempor incididunt ut labore et dolore magna aliqua Ut enim ad minim veniam" +
            "quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo";

    /**
     * Carries two embedded line breaks, one in the second piece and one in the fourth.
     */
    public static String  LOREM_438_COM_QUEBRA_DE_LINHA = "Lorem ipsum dolor sit amet consectetur adipisicing elit sed" +
            " do eiusmod \ntempor incididunt ut labore et dolore magna aliqua Ut enim ad minim veniam" +
            "quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo" +
            "consequat Duis aute irure dolor in reprehenderit in voluptate velit esse \ncillum dolore eu fugiat nulla" +
            " pariatur Excepteur sint occaecat cupidatat non" +
            "proident sunt in culpa qui officia deserunt mollit anim id est laborum";
    /**
     * Same wording as the version with line breaks, but it has no newline characters, so only the
     * text length is tested, not line handling.
     */
    public static String  LOREM_438_SEM_QUEBRA_DE_LINHA= "Lorem ipsum dolor sit amet consectetur adipisicing elit sed" +
            " do eiusmod" +
            "tempor incididunt ut labore et dolore magna aliqua Ut enim ad minim veniam" +
            "quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo" +
            "consequat Duis aute irure dolor in reprehenderit in voluptate velit esse" +
            "cillum dolore eu fugiat nulla" +
            " pariatur Excepteur sint occaecat cupidatat non" +
            "proident sunt in culpa qui officia deserunt mollit anim id est laborum";

    /**
     * Food allergy with high criticality, so filling it clicks the high criticality button; the
     * date is a fixed literal in year-month-day form.
     */
    public static AlergiaDto alergiaAlactose(){
        return AlergiaDto.builder().
                categoriaAgenteAlergia(CategoriaAgenteAlergiaEnum.ALIMENTO).
                substanciaEspecificaAlergia("Lactose").
                manifestacoesAlergia("5 HORA APÓS INGERIR").
                criticidadeAlergiaEnum(CriticidadeAlergiaEnum.ALTA).
                dataAlergia("2017-04-21").
                evolucaoAlergia("PACIENTE COM NAUSEA").
                build();
    }

    public static AlergiaDto alergiaAleite(){
        return AlergiaDto.builder().
                categoriaAgenteAlergia(CategoriaAgenteAlergiaEnum.ALIMENTO).
                substanciaEspecificaAlergia("Leite").
                manifestacoesAlergia("5 HORA APÓS INGERIR").
                criticidadeAlergiaEnum(CriticidadeAlergiaEnum.ALTA).
                dataAlergia("2017-04-21").
                evolucaoAlergia("PACIENTE COM DIARREIA").
                build();
    }

    /**
     * Animal allergy with low criticality; it shares its manifestation, date and evolution with
     * the bee factory and differs only in substance.
     */
    public static AlergiaDto alergiaAanimalInseto(){
        return AlergiaDto.builder().
                categoriaAgenteAlergia(CategoriaAgenteAlergiaEnum.ANIMAL).
                substanciaEspecificaAlergia("Inseto").
                manifestacoesAlergia("30 MINUTOS APÓS SER PICADO").
                criticidadeAlergiaEnum(CriticidadeAlergiaEnum.BAIXA).
                dataAlergia("2017-03-21").
                evolucaoAlergia("PACIENTE COM COCEIRA").
                build();
    }

    public static AlergiaDto alergiaAanimalCachorro(){
        return AlergiaDto.builder().
                categoriaAgenteAlergia(CategoriaAgenteAlergiaEnum.ANIMAL).
                substanciaEspecificaAlergia("Cachorro").
                manifestacoesAlergia("30 MINUTOS APÓS SER MORDIDO").
                criticidadeAlergiaEnum(CriticidadeAlergiaEnum.BAIXA).
                dataAlergia("2017-03-21").
                evolucaoAlergia("PACIENTE COM COCEIRA").
                build();
    }

    public static AlergiaDto alergiaAanimalAbelha(){
        return AlergiaDto.builder().
                categoriaAgenteAlergia(CategoriaAgenteAlergiaEnum.ANIMAL).
                substanciaEspecificaAlergia("Abelha").
                manifestacoesAlergia("30 MINUTOS APÓS SER PICADO").
                criticidadeAlergiaEnum(CriticidadeAlergiaEnum.BAIXA).
                dataAlergia("2017-03-21").
                evolucaoAlergia("PACIENTE COM COCEIRA").
                build();
    }

    /**
     * The only factory that uses the class-wide date, so all its calls in one run share the same
     * value one year back.
     */
    public static AlergiaDto alergiaAmedicamento(){
        return AlergiaDto.builder().
                categoriaAgenteAlergia(CategoriaAgenteAlergiaEnum.INGREDIENTE_NAO_ATIVO).
                substanciaEspecificaAlergia("Diclofenato").
                manifestacoesAlergia("1 hora após ingerir").
                criticidadeAlergiaEnum(CriticidadeAlergiaEnum.ALTA).
                dataAlergia(DATA_UM_ANO_ATRAS).
                evolucaoAlergia("INCHAÇO").
                build();
    }

    /**
     * Unlike DATA_UM_ANO_ATRAS, this date is computed on every call: the current date minus 25
     * months. The manifestation is a single space, which is a non-empty but blank value.
     */
    public static AlergiaDto alergiaAoutrasSubstancias(){
        return AlergiaDto.builder().
                categoriaAgenteAlergia(CategoriaAgenteAlergiaEnum.OUTRAS_SUBSTANCIAS).
                substanciaEspecificaAlergia("Renite").
                manifestacoesAlergia(" ").
                criticidadeAlergiaEnum(CriticidadeAlergiaEnum.BAIXA).
                dataAlergia(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(
                        Calendar.MONTH, -25))).
                evolucaoAlergia("INCHAÇO").
                build();
    }

    /**
     * NAO_INFORMADA criticality makes the form-filling flow skip both criticality buttons.
     */
    public static AlergiaDto alergiaOutros(){
        return AlergiaDto.builder().
                categoriaAgenteAlergia(CategoriaAgenteAlergiaEnum.OUTROS).
                substanciaEspecificaAlergia("Polén").
                manifestacoesAlergia("CONTATO COM FLORES").
                criticidadeAlergiaEnum(CriticidadeAlergiaEnum.NAO_INFORMADA).
                dataAlergia("2016-01-10").
                evolucaoAlergia("COCEIRA").
                build();
    }

    /**
     * Same data as alergiaDataPosterior except the date, which sits far in the past, so the two
     * differ only in how the date field treats them.
     */
    public static AlergiaDto alergiaDataAnterior(){
        return AlergiaDto.builder().
                categoriaAgenteAlergia(CategoriaAgenteAlergiaEnum.OUTROS).
                substanciaEspecificaAlergia("Flor").
                manifestacoesAlergia("CONTATO COM FLORES").
                criticidadeAlergiaEnum(CriticidadeAlergiaEnum.BAIXA).
                dataAlergia("1948-04-03").
                evolucaoAlergia("COCEIRA").
                build();
    }

    /**
     * A fixed date in year-month-day form. Its position relative to the current date depends on
     * when the tests run.
     */
    public static AlergiaDto alergiaDataPosterior(){
        return AlergiaDto.builder().
                categoriaAgenteAlergia(CategoriaAgenteAlergiaEnum.OUTROS).
                substanciaEspecificaAlergia("Flor").
                manifestacoesAlergia("CONTATO COM FLORES").
                criticidadeAlergiaEnum(CriticidadeAlergiaEnum.BAIXA).
                dataAlergia("2018-04-03").
                evolucaoAlergia("COCEIRA").
                build();
    }

    /**
     * Every text field holds one non-alphanumeric character and the date is a single space,
     * together with NAO_INFORMADA criticality.
     */
    public static AlergiaDto alergiaComTamanhoMinimoInvalido(){
        return AlergiaDto.builder().
                categoriaAgenteAlergia(CategoriaAgenteAlergiaEnum.FARMACO_PRESENTE).
                substanciaEspecificaAlergia("£").
                manifestacoesAlergia("¢").
                criticidadeAlergiaEnum(CriticidadeAlergiaEnum.NAO_INFORMADA).
                dataAlergia(" ").
                evolucaoAlergia("¬").
                build();
    }

    /**
     * Fills the text fields with the long lorem strings: the shortest goes to substance and the
     * two longest go to manifestation and evolution, and only the evolution text has no line
     * breaks. The date is left as a single space.
     */
    public static AlergiaDto alergiaComTamanhoMaximoInvalido(){
        return AlergiaDto.builder().
                categoriaAgenteAlergia(CategoriaAgenteAlergiaEnum.INGREDIENTE_NAO_ATIVO).
                substanciaEspecificaAlergia(LOREM_263_COM_QUEBRA_DE_LINHA).
                manifestacoesAlergia(LOREM_438_COM_QUEBRA_DE_LINHA).
                criticidadeAlergiaEnum(CriticidadeAlergiaEnum.NAO_INFORMADA).
                dataAlergia(" ").
                evolucaoAlergia(LOREM_438_SEM_QUEBRA_DE_LINHA).
                build();
    }

}
