package br.gov.alnovex.test.selenium.testes.modulos.md_saudebucal;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * <p>
 * Suite de teste que define a ordem de execução dos cenários de testes para
 * Saúde Bucal.
 * </p>
 *
 */
@RunWith(Suite.class)
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key = "module", value = "saude-bucal")
@Suite.SuiteClasses({

})
public class SuiteSaudeBucal {

}
