/*
 * Gives a minimal citizen persona holding only name, birth date, sex, race/color, mother's name
 * and birth municipality, with no document numbers.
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
public class Anexos_CidadaoGabriela {
    public static final String NOME_COMPLETO = "Gabriela Ferreira";
    /**
     * Calendar months are zero-based, so 0 selects the first month; the literal 0 stands here
     * where Calendar.JANUARY could be used.
     */
    public static final Calendar DATA_DE_NASCIMENTO = new GregorianCalendar(2001, 0,1);
    public static final Sexo SEXO = Sexo.FEMININO;
    public static final RacaCorDbEnum RACA_COR = RacaCorDbEnum.BRANCA;
    public static final String NOME_DA_MAE = "Helena da Rosa";
    public static final Localidade MUNICIPIO_DE_NASCIMENTO = Localidade.BLUMENAU;
}
