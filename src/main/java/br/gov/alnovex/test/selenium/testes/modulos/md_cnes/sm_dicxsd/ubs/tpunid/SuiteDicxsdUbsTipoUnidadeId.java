package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.tpunid;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Colocar Identificação na hora de gerar o XML (TAG: TP_UNID_ID)
 * <ul>
 * <li>Deixar nulo(null)</li>
 * <li>String vazia("")</li>
 * <li>Colocar tamanho 10</li>
 * <li>Colocar tamanho 11</li>
 * <li>Identificação inválida : não possuir a lista de valores válidos, qualquer letra pode ser enviada.</li>
 * </ul>
 * .
 */
@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
    // The order follows the list above. Every case depends on AdministracaoBaseZerada and edits
    // only TP_UNID_ID on the first establishment tag.
    CDT001_tpunidNula.class,
    CDT002_tpunidVazia.class,
    CDT003_tpunidTamanho10.class,
    CDT004_tpunidTamanho11.class,
    CDT005_tpunidInvalida.class,
})
public class SuiteDicxsdUbsTipoUnidadeId {
}
