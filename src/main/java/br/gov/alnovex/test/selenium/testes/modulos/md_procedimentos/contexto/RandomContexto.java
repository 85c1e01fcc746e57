/*
 * Builds a Contexto with every field drawn at random from one shared Random. The page and CBO come
 * from a uniform pick over their enum constants, the sex from a coin toss, and the birth date from
 * stepping back from now by random years, months and days. get() is the only entry point, and each
 * call returns a new object.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;
import java.util.Random;

public class RandomContexto {

    private static final Random RDM = new Random();

    public static Contexto get() {
        Contexto c = new Contexto();
        c.setPagina(getRandomEnumValue(Pagina.class));
        c.setProfissionalCbo(getRandomEnumValue(CBO.class));
        c.setCidadaoSexo(getRandomSex());
        c.setCidadaoDataNascimento(getRandomDate().getTimeInMillis());
        return c;
    }

    //<editor-fold defaultstate="collapsed" desc="Enum Helpers">
    @SuppressWarnings("unchecked")
    private static <E extends Enum<E>> E getRandomEnumValue(Class<E> enumClass) {
        // getEnumConstants returns the constants in declaration order; an enum with no constants
        // would make nextInt(0) throw IllegalArgumentException.
        Enum<E>[] values = (Enum<E>[]) enumClass.getEnumConstants();
        return (E) values[RDM.nextInt(values.length)];
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Helpers">
    private static Calendar getRandomDate() {
        // The offsets are zero or negative: 0 to 130 years, then 0 to 12 months and 0 to 31 days,
        // so the same call can return the current moment itself.
        Calendar c = FuncoesData.getCalendarNow(Calendar.YEAR, -RDM.nextInt(131));
        c = FuncoesData.getCalendarPlus(c, Calendar.MONTH, -RDM.nextInt(13));
        c = FuncoesData.getCalendarPlus(c, Calendar.DAY_OF_MONTH, -RDM.nextInt(32));
        return c;
    }

    private static Sexo getRandomSex() {
        // Only the two values named here are ever produced, whatever other constants Sexo may
        // have.
        return RDM.nextBoolean() ? Sexo.MASCULINO : Sexo.FEMININO;
    }
    //</editor-fold>

}
