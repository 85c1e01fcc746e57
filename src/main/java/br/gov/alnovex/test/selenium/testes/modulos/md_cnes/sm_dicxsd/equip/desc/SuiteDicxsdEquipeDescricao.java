/*
 * Groups the four DS_EQUIPE cases for DADOS_EQUIPES (absent, empty, 100 and 101 characters), runs
 * them through SuiteTestRunner and marks the suite as a CENARIO artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.desc;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
    CDT001_descricaoNula.class,
    CDT002_descricaoVazia.class,
    CDT003_descricaoTamanho100.class,
    CDT004_descricaoTamanho101.class
})
public class SuiteDicxsdEquipeDescricao {

}
