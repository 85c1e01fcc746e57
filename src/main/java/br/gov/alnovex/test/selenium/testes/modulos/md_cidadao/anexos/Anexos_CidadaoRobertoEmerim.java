/*
 * Gives a minimal citizen persona of name, birth date, sex, race/color, mother's name and birth
 * municipality, set in its own municipality value.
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
public class Anexos_CidadaoRobertoEmerim {
    public static final String NOME_COMPLETO = "Roberto Emerim";
    /**
     * Each persona class builds its own GregorianCalendar, so equal dates in different classes are
     * separate objects.
     */
    public static final Calendar DATA_DE_NASCIMENTO = new GregorianCalendar(2002, 1,2);
    public static final Sexo SEXO = Sexo.MASCULINO;
    public static final RacaCorDbEnum RACA_COR = RacaCorDbEnum.BRANCA;
    public static final String NOME_DA_MAE = "Joana Emerim";
    public static final Localidade MUNICIPIO_DE_NASCIMENTO = Localidade.PALHOCA;
}
