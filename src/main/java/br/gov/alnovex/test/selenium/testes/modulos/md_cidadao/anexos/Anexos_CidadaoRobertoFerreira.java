/*
 * Gives a minimal citizen persona with name, birth date, sex, race/color, birth municipality and
 * both parents' names; among the short persona classes shown, only this one sets NOME_DO_PAI.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

import java.util.Calendar;
import java.util.GregorianCalendar;

@Artefato(ArtefatoEnum.ANEXO)
public class Anexos_CidadaoRobertoFerreira {
    public static final String NOME_COMPLETO = "Roberto Ferreira";
    /**
     * Zero-based month 0 with day 1 gives the first day of the first month.
     */
    public static final Calendar DATA_DE_NASCIMENTO = new GregorianCalendar(2001, 0,1);
    public static final Sexo SEXO = Sexo.MASCULINO;
    public static final RacaCorDbEnum RACA_COR = RacaCorDbEnum.AMARELA;
    public static final String NOME_DA_MAE = "Joana Ferreira";
    public static final String NOME_DO_PAI = "Paulo Silva";
    public static final Localidade MUNICIPIO_DE_NASCIMENTO = Localidade.PALHOCA;
}
