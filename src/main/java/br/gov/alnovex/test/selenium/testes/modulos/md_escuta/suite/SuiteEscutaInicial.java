/*
 * Groups the Escuta Inicial module's Selenium test cases into one JUnit 4 suite. It lists 42
 * classes: the numbered CDT cases and three CDTredMine cases. The cases are run through
 * SuiteTestRunner instead of JUnit's default suite runner. Each numbered case shown declares its
 * starting state with @PreRequisito. CDT001 builds on EstadoEscuta, and CDT002 to CDT010 each
 * build on CDT001, so every case depends on that shared prerequisite chain rather than on the
 * cases listed before it. The class body stays empty because a JUnit suite is defined entirely by
 * its annotations.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.redmine.CDTredMine4529_visualizarDados_escutaInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.redmine.CDTredMine5982_breadcrumb_visualizacaoEscutaInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.redmine.CDTredMine6204_mensagensEHints_foraPadrao_escutaInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT001;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT002;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT003;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT004;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT005;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT006;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT007;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT008;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT009;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT010;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT011;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT012;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT013;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT014;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT015;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT016;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT017;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT018;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT019;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT020;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT021;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT022;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT023;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT024;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT025;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT026;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT027;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT028;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT029;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT030;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT031;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT032;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT033;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT034;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT035;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT036;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT037;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT039;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase.CDT040;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@GroupSemantic(key = "module", value = "escuta-inicial")
@Suite.SuiteClasses({
        // A case has to be listed here to run as part of this suite, and it is listed here by its
        // class literal. The listing order is the order handed to the runner, not the dependency
        // order, which comes from each case's @PreRequisito. Adding a case means importing it and
        // appending its class here; a class listed twice would be handed to the runner twice.
        CDT001.class,
        CDT002.class,
        CDT003.class,
        CDT004.class,
        CDT005.class,
        CDT006.class,
        CDT007.class,
        CDT008.class,
        CDT009.class,
        CDT010.class,
        CDT011.class,
        CDT012.class,
        CDT013.class,
        CDT014.class,
        CDT015.class,
        CDT016.class,
        CDT017.class,
        CDT018.class,
        CDT019.class,
        CDT020.class,
        CDT021.class,
        CDT022.class,
        CDT023.class,
        CDT024.class,
        CDT025.class,
        CDT026.class,
        CDT027.class,
        CDT028.class,
        CDT029.class,
        CDT030.class,
        CDT031.class,
        CDT032.class,
        CDT033.class,
        CDT034.class,
        CDT035.class,
        CDT036.class,
        CDT037.class,
        CDT039.class,
        CDT040.class,
        CDTredMine5982_breadcrumb_visualizacaoEscutaInicial.class,
        CDTredMine6204_mensagensEHints_foraPadrao_escutaInicial.class,
        CDTredMine4529_visualizarDados_escutaInicial.class,
})
public class SuiteEscutaInicial {
}
