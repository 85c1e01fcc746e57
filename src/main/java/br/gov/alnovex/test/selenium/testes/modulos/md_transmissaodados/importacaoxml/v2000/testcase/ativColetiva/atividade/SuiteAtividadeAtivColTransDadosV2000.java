/*
 * Groups the sixteen activity-field import cases, CDT001 through CDT016, into one JUnit suite run
 * by SuiteTestRunner. A case class in this package runs in the suite only if it is listed in
 * SuiteClasses.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.atividade;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The trailing comma after the last class is legal in a Java annotation array, so entries can be
 * appended without editing the previous line.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({CDT001_TipoAtividadeForaFaixa.class,
        CDT002_TipoAtividadeSemPreench.class,
        CDT003_TipoAtividadeInvalido.class,
        CDT004_TipoAtividadeInvalido2.class,
        CDT005_TemasReuniaoComAtivInvalido.class,
        CDT006_TemasReuniaoForaFaixa.class,
        CDT007_TemasReuniaoSemPreench.class,
        CDT008_TemasReuniaoInvalido.class,
        CDT009_PublicoAlvoComAtivInvalido.class,
        CDT010_PublicoAlvoForaFaixa.class,
        CDT011_PublicoAlvoSemPreench.class,
        CDT012_PublicoAlvoInvalido.class,
        CDT013_TemasSaudeComAtivInvalido.class,
        CDT014_TemasSaudeForaFaixa.class,
        CDT015_TemasSaudeSemPreench.class,
        CDT016_TemasSaudeInvalido.class,
})
public class SuiteAtividadeAtivColTransDadosV2000 {

}
