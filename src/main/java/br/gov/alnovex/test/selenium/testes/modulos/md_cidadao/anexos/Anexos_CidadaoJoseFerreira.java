/*
 * Gives a minimal citizen persona for registration tests, holding name, birth date, sex,
 * race/color, mother's name and birth municipality, with no document numbers or father's name.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Anexos de dados de personas
 */
@Artefato(ArtefatoEnum.ANEXO)
public class Anexos_CidadaoJoseFerreira {

    public static final String NOME_COMPLETO = "José Ferreira Lima";
    /**
     * The month argument 1 is the second month, since Calendar counts months from 0.
     */
    public static final Calendar DATA_DE_NASCIMENTO = new GregorianCalendar(2002, 1,2);
    public static final Sexo SEXO = Sexo.MASCULINO;
    public static final RacaCorDbEnum RACA_COR = RacaCorDbEnum.PARDA;
    public static final String NOME_DA_MAE = "Marta Lima";
    public static final Localidade MUNICIPIO_DE_NASCIMENTO = Localidade.BLUMENAU;
}
